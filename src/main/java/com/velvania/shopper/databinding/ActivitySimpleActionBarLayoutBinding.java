/*
 * Wraps the inflated activity_simple_action_bar_layout view; the root tag and no-op binding
 * methods come from BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_simple_action_bar_layout: its root only. */
public class ActivitySimpleActionBarLayoutBinding extends BaseBinding {
    public ActivitySimpleActionBarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
