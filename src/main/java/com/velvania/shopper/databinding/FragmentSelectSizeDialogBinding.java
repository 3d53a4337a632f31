/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_select_size_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_select_size_dialog: its root only. */
public class FragmentSelectSizeDialogBinding extends BaseBinding {
    public FragmentSelectSizeDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
