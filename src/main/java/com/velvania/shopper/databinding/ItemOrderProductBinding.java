/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_order_product up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_order_product: its root only. */
public class ItemOrderProductBinding extends BaseBinding {
    public ItemOrderProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
