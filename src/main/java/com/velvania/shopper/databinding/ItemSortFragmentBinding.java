/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_sort_fragment up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_sort_fragment: its root only. */
public class ItemSortFragmentBinding extends BaseBinding {
    public ItemSortFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
