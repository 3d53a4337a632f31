/*
 * Wraps the inflated activity_multi_splash view for DataBindingUtil; BaseBinding gives it the root
 * tag and no-op binding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_multi_splash: its root only. */
public class ActivityMultiSplashBinding extends BaseBinding {
    public ActivityMultiSplashBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
