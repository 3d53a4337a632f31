/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_order_return straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_order_return: its root only. */
public class FragmentOrderReturnBinding extends BaseBinding {
    public FragmentOrderReturnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
