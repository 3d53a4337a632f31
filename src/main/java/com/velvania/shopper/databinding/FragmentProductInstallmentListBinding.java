/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_product_installment_list straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_installment_list: its root only. */
public class FragmentProductInstallmentListBinding extends BaseBinding {
    public FragmentProductInstallmentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
