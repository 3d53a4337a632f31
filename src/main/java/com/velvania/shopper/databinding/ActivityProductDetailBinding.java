/*
 * Finds the product title view by id in the constructor; ProductDetailActivity writes either the
 * product title or the not-found text into it.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.velvania.asilmoda.R;

/** Binding of layout activity_product_detail. */
public class ActivityProductDetailBinding extends BaseBinding {
    public final TextView productTitleText;

    public ActivityProductDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        productTitleText = root.findViewById(R.id.product_title_text);
    }
}
