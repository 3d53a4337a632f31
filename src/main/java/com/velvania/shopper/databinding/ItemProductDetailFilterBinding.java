/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_product_detail_filter straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_detail_filter: its root only. */
public class ItemProductDetailFilterBinding extends BaseBinding {
    public ItemProductDetailFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
