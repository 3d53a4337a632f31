/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_new_get_order up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_new_get_order: its root only. */
public class ItemNewGetOrderBinding extends BaseBinding {
    public ItemNewGetOrderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
