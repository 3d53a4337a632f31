/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_address_field_checkbox straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_address_field_checkbox: its root only. */
public class ItemAddressFieldCheckboxBinding extends BaseBinding {
    public ItemAddressFieldCheckboxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
