/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_discount_coupon_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_discount_coupon_dialog: its root only. */
public class FragmentDiscountCouponDialogBinding extends BaseBinding {
    public FragmentDiscountCouponDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
