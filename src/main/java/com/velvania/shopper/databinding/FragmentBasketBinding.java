/*
 * Wraps the inflated fragment_basket view; all behaviour, root tag included, comes from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_basket: its root only. */
public class FragmentBasketBinding extends BaseBinding {
    public FragmentBasketBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
