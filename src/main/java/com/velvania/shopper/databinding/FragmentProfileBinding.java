/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_profile up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_profile: its root only. */
public class FragmentProfileBinding extends BaseBinding {
    public FragmentProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
