/*
 * Wraps the inflated fragment_address_list view; setVariable and executeBindings are BaseBinding's
 * no-ops.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_address_list: its root only. */
public class FragmentAddressListBinding extends BaseBinding {
    public FragmentAddressListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
