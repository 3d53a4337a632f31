/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of item_address_field_phone_number straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_address_field_phone_number: its root only. */
public class ItemAddressFieldPhoneNumberBinding extends BaseBinding {
    public ItemAddressFieldPhoneNumberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
