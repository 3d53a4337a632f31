/*
 * Wraps the inflated fragment_change_password view for DataBindingUtil; BaseBinding supplies every
 * binding method.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_change_password: its root only. */
public class FragmentChangePasswordBinding extends BaseBinding {
    public FragmentChangePasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
