/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_order_return_product straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_order_return_product: its root only. */
public class ItemOrderReturnProductBinding extends BaseBinding {
    public ItemOrderReturnProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
