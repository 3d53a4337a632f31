/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_product_detail_title_bar straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_detail_title_bar: its root only. */
public class ItemProductDetailTitleBarBinding extends BaseBinding {
    public ItemProductDetailTitleBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
