/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of price_bar_with_count up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout price_bar_with_count: its root only. */
public class PriceBarWithCountBinding extends BaseBinding {
    public PriceBarWithCountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
