/*
 * Carries no view fields for fragment_add_price_alarm; BaseBinding supplies the root tag and no-op
 * binding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_add_price_alarm: its root only. */
public class FragmentAddPriceAlarmBinding extends BaseBinding {
    public FragmentAddPriceAlarmBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
