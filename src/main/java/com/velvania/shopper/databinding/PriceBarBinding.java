/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of price_bar up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout price_bar: its root only. */
public class PriceBarBinding extends BaseBinding {
    public PriceBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
