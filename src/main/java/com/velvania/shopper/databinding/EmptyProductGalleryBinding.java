/*
 * Holds no view fields for empty_product_gallery; every inherited binding call is a no-op.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_product_gallery: its root only. */
public class EmptyProductGalleryBinding extends BaseBinding {
    public EmptyProductGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
