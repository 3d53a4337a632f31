/*
 * Wraps the inflated empty_coupon_list view; BaseBinding supplies the root tag and no-op binding
 * calls.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_coupon_list: its root only. */
public class EmptyCouponListBinding extends BaseBinding {
    public EmptyCouponListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
