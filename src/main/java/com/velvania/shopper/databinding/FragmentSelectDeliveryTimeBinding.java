/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_select_delivery_time straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_delivery_time: its root only. */
public class FragmentSelectDeliveryTimeBinding extends BaseBinding {
    public FragmentSelectDeliveryTimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
