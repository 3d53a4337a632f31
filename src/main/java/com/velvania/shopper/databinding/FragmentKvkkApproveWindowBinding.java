/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_kvkk_approve_window straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_kvkk_approve_window: its root only. */
public class FragmentKvkkApproveWindowBinding extends BaseBinding {
    public FragmentKvkkApproveWindowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
