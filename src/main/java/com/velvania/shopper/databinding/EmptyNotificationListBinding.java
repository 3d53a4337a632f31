/*
 * Carries no view fields for empty_notification_list; setVariable and executeBindings are
 * inherited no-ops.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_notification_list: its root only. */
public class EmptyNotificationListBinding extends BaseBinding {
    public EmptyNotificationListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
