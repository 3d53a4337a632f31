/*
 * Gives activity_coupon_game a binding object with nothing to look up or bind; the constructor
 * only hands over its root.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_coupon_game: its root only. */
public class ActivityCouponGameBinding extends BaseBinding {
    public ActivityCouponGameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
