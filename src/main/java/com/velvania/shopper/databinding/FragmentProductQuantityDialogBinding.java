/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_product_quantity_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_quantity_dialog: its root only. */
public class FragmentProductQuantityDialogBinding extends BaseBinding {
    public FragmentProductQuantityDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
