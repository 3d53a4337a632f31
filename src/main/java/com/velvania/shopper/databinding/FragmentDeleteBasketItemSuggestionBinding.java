/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_delete_basket_item_suggestion straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_delete_basket_item_suggestion: its root only. */
public class FragmentDeleteBasketItemSuggestionBinding extends BaseBinding {
    public FragmentDeleteBasketItemSuggestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
