/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of layout_search_bar up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout layout_search_bar: its root only. */
public class LayoutSearchBarBinding extends BaseBinding {
    public LayoutSearchBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
