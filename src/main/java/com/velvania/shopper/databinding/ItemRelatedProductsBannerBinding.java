/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_related_products_banner straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_related_products_banner: its root only. */
public class ItemRelatedProductsBannerBinding extends BaseBinding {
    public ItemRelatedProductsBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
