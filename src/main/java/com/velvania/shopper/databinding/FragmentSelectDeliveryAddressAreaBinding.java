/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_select_delivery_address_area straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_delivery_address_area: its root only. */
public class FragmentSelectDeliveryAddressAreaBinding extends BaseBinding {
    public FragmentSelectDeliveryAddressAreaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
