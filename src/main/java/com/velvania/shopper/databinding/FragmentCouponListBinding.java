/*
 * Gives fragment_coupon_list a binding object that only tags its root, with no views looked up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_coupon_list: its root only. */
public class FragmentCouponListBinding extends BaseBinding {
    public FragmentCouponListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
