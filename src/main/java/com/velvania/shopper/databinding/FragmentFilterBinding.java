/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_filter up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_filter: its root only. */
public class FragmentFilterBinding extends BaseBinding {
    public FragmentFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
