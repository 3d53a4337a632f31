/*
 * Gives activity_stock_alarm_list a binding object that only tags its root; there is nothing to
 * look up or bind.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_stock_alarm_list: its root only. */
public class ActivityStockAlarmListBinding extends BaseBinding {
    public ActivityStockAlarmListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
