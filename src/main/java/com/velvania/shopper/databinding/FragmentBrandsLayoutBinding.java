/*
 * Carries no view fields for fragment_brands_layout; the inherited binding calls are no-ops from
 * BaseBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_brands_layout: its root only. */
public class FragmentBrandsLayoutBinding extends BaseBinding {
    public FragmentBrandsLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
