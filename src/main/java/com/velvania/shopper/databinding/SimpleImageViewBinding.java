/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of simple_image_view up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout simple_image_view: its root only. */
public class SimpleImageViewBinding extends BaseBinding {
    public SimpleImageViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
