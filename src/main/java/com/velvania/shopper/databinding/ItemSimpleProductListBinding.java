/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_simple_product_list straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_simple_product_list: its root only. */
public class ItemSimpleProductListBinding extends BaseBinding {
    public ItemSimpleProductListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
