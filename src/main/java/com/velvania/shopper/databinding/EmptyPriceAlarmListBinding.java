/*
 * Wraps the inflated empty_price_alarm_list view; the root tag and no-op binding come from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_price_alarm_list: its root only. */
public class EmptyPriceAlarmListBinding extends BaseBinding {
    public EmptyPriceAlarmListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
