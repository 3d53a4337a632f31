/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_sort up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_sort: its root only. */
public class FragmentSortBinding extends BaseBinding {
    public FragmentSortBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
