/*
 * Carries no view fields for activity_slidable_features; setVariable and executeBindings are
 * BaseBinding's no-ops.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_slidable_features: its root only. */
public class ActivitySlidableFeaturesBinding extends BaseBinding {
    public ActivitySlidableFeaturesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
