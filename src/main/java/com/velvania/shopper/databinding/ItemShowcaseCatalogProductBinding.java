/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_showcase_catalog_product straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_showcase_catalog_product: its root only. */
public class ItemShowcaseCatalogProductBinding extends BaseBinding {
    public ItemShowcaseCatalogProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
