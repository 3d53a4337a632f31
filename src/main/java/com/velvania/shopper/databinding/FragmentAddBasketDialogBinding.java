/*
 * The concrete form of BasketFragmentBinding. It adds nothing, so all view lookups happen in the
 * parent's constructor.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper builds for fragment_add_basket_dialog. */
public class FragmentAddBasketDialogBinding extends BasketFragmentBinding {
    public FragmentAddBasketDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
