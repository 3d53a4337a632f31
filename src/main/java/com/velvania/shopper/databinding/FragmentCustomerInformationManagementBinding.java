/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_customer_information_management straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_customer_information_management: its root only. */
public class FragmentCustomerInformationManagementBinding extends BaseBinding {
    public FragmentCustomerInformationManagementBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
