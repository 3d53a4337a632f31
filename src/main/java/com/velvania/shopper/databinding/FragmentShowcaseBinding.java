/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_showcase up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_showcase: its root only. */
public class FragmentShowcaseBinding extends BaseBinding {
    public FragmentShowcaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
