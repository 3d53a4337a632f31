/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_select_first_variant straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_first_variant: its root only. */
public class FragmentSelectFirstVariantBinding extends BaseBinding {
    public FragmentSelectFirstVariantBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
