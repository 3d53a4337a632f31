/*
 * Holds no view fields for activity_new_get_orders; every inherited binding call is a no-op from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_new_get_orders: its root only. */
public class ActivityNewGetOrdersBinding extends BaseBinding {
    public ActivityNewGetOrdersBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
