/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_filter_detail straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_filter_detail: its root only. */
public class FragmentFilterDetailBinding extends BaseBinding {
    public FragmentFilterDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
