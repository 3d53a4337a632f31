/*
 * Gives empty_stock_alarm_list a binding that only tags its root, with no variables or views to
 * bind.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_stock_alarm_list: its root only. */
public class EmptyStockAlarmListBinding extends BaseBinding {
    public EmptyStockAlarmListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
