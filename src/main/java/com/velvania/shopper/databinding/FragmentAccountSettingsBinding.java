/*
 * Wraps the inflated fragment_account_settings view for DataBindingUtil; all behaviour comes from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_account_settings: its root only. */
public class FragmentAccountSettingsBinding extends BaseBinding {
    public FragmentAccountSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
