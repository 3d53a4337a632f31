/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_product_detail_showcase_product straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_detail_showcase_product: its root only. */
public class ItemProductDetailShowcaseProductBinding extends BaseBinding {
    public ItemProductDetailShowcaseProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
