/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_related_products_bottom_sheet straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_related_products_bottom_sheet: its root only. */
public class FragmentRelatedProductsBottomSheetBinding extends BaseBinding {
    public FragmentRelatedProductsBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
