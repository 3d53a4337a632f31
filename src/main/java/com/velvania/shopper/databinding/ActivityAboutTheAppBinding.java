/*
 * Wraps the inflated activity_about_the_app view for DataBindingUtil; all of its behaviour, root
 * tag included, comes from BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_about_the_app: its root only. */
public class ActivityAboutTheAppBinding extends BaseBinding {
    public ActivityAboutTheAppBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
