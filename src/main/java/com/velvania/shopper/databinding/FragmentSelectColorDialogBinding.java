/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_select_color_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_color_dialog: its root only. */
public class FragmentSelectColorDialogBinding extends BaseBinding {
    public FragmentSelectColorDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
