/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_notification_list straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_notification_list: its root only. */
public class FragmentNotificationListBinding extends BaseBinding {
    public FragmentNotificationListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
