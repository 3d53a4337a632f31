/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of product_detail_rich_bar straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout product_detail_rich_bar: its root only. */
public class ProductDetailRichBarBinding extends BaseBinding {
    public ProductDetailRichBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
