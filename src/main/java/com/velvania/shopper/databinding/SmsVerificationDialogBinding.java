/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of sms_verification_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout sms_verification_dialog: its root only. */
public class SmsVerificationDialogBinding extends BaseBinding {
    public SmsVerificationDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
