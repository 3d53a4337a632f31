/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of item_favorite up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_favorite: its root only. */
public class ItemFavoriteBinding extends BaseBinding {
    public ItemFavoriteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
