/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_product_description straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_description: its root only. */
public class FragmentProductDescriptionBinding extends BaseBinding {
    public FragmentProductDescriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
