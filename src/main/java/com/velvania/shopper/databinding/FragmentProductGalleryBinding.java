/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_product_gallery straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_product_gallery: its root only. */
public class FragmentProductGalleryBinding extends BaseBinding {
    public FragmentProductGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
