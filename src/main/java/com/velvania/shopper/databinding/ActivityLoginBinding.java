/*
 * Carries no view fields for activity_login; BaseBinding supplies the root tag and no-op binding
 * methods.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_login: its root only. */
public class ActivityLoginBinding extends BaseBinding {
    public ActivityLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
