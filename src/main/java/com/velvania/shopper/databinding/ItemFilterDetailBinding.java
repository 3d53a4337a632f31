/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_filter_detail up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_filter_detail: its root only. */
public class ItemFilterDetailBinding extends BaseBinding {
    public ItemFilterDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
