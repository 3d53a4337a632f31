/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_select_second_variant straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_second_variant: its root only. */
public class FragmentSelectSecondVariantBinding extends BaseBinding {
    public FragmentSelectSecondVariantBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
