/*
 * Wraps the inflated activity_deep_link_layout view; apart from the root tag, every inherited
 * binding call does nothing.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_deep_link_layout: its root only. */
public class ActivityDeepLinkLayoutBinding extends BaseBinding {
    public ActivityDeepLinkLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
