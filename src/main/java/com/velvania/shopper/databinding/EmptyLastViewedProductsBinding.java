/*
 * Wraps the inflated empty_last_viewed_products view for DataBindingUtil; all behaviour comes from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_last_viewed_products: its root only. */
public class EmptyLastViewedProductsBinding extends BaseBinding {
    public EmptyLastViewedProductsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
