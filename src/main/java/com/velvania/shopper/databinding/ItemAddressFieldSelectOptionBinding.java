/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_address_field_select_option straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_address_field_select_option: its root only. */
public class ItemAddressFieldSelectOptionBinding extends BaseBinding {
    public ItemAddressFieldSelectOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
