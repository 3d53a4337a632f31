/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_coupon_list up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_coupon_list: its root only. */
public class ItemCouponListBinding extends BaseBinding {
    public ItemCouponListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
