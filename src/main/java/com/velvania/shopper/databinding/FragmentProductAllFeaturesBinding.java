/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_product_all_features straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_all_features: its root only. */
public class FragmentProductAllFeaturesBinding extends BaseBinding {
    public FragmentProductAllFeaturesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
