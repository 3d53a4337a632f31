/*
 * Holds no view fields for activity_base_layout; setVariable, executeBindings and the rest are
 * BaseBinding's no-ops.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_base_layout: its root only. */
public class ActivityBaseLayoutBinding extends BaseBinding {
    public ActivityBaseLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
