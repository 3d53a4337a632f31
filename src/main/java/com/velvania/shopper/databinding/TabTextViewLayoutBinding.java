/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of tab_text_view_layout up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout tab_text_view_layout: its root only. */
public class TabTextViewLayoutBinding extends BaseBinding {
    public TabTextViewLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
