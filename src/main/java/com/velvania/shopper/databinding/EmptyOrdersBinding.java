/*
 * Gives empty_orders a binding object with nothing to look up; the constructor only passes the
 * root.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_orders: its root only. */
public class EmptyOrdersBinding extends BaseBinding {
    public EmptyOrdersBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
