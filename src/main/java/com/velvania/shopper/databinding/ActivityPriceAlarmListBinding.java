/*
 * Gives activity_price_alarm_list a binding with nothing to bind; the constructor only passes its
 * root to BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_price_alarm_list: its root only. */
public class ActivityPriceAlarmListBinding extends BaseBinding {
    public ActivityPriceAlarmListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
