/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_viewpager_recyclerview straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_viewpager_recyclerview: its root only. */
public class ItemViewpagerRecyclerviewBinding extends BaseBinding {
    public ItemViewpagerRecyclerviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
