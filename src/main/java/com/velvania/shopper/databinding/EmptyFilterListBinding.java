/*
 * Gives empty_filter_list a binding that only tags its root; nothing is looked up or bound.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_filter_list: its root only. */
public class EmptyFilterListBinding extends BaseBinding {
    public EmptyFilterListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
