/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of layout_price_filter_input_bar straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_price_filter_input_bar: its root only. */
public class LayoutPriceFilterInputBarBinding extends BaseBinding {
    public LayoutPriceFilterInputBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
