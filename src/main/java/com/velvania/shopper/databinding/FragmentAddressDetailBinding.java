/*
 * Gives fragment_address_detail a binding object with nothing to look up; the constructor only
 * passes its root on.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_address_detail: its root only. */
public class FragmentAddressDetailBinding extends BaseBinding {
    public FragmentAddressDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
