/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of product_detail_comment_view straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout product_detail_comment_view: its root only. */
public class ProductDetailCommentViewBinding extends BaseBinding {
    public ProductDetailCommentViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
