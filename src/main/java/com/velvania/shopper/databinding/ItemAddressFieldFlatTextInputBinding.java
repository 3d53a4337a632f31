/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_address_field_flat_text_input straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_address_field_flat_text_input: its root only. */
public class ItemAddressFieldFlatTextInputBinding extends BaseBinding {
    public ItemAddressFieldFlatTextInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
