/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_last_viewed_products straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_last_viewed_products: its root only. */
public class FragmentLastViewedProductsBinding extends BaseBinding {
    public FragmentLastViewedProductsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
