/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_address_list up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_address_list: its root only. */
public class ItemAddressListBinding extends BaseBinding {
    public ItemAddressListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
