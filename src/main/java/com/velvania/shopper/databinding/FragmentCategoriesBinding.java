/*
 * Gives fragment_categories a binding with nothing to bind; the constructor only hands its root
 * over.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_categories: its root only. */
public class FragmentCategoriesBinding extends BaseBinding {
    public FragmentCategoriesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
