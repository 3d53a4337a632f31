/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_stock_alarm_list straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_stock_alarm_list: its root only. */
public class ItemStockAlarmListBinding extends BaseBinding {
    public ItemStockAlarmListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
