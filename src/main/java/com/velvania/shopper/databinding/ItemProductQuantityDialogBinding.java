/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_product_quantity_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_product_quantity_dialog: its root only. */
public class ItemProductQuantityDialogBinding extends BaseBinding {
    public ItemProductQuantityDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
