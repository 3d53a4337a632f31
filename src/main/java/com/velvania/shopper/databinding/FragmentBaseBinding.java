/*
 * Holds no view fields for fragment_base; every inherited binding method does nothing.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_base: its root only. */
public class FragmentBaseBinding extends BaseBinding {
    public FragmentBaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
