/*
 * Holds no view fields for empty_favorite_list; every inherited binding method does nothing.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout empty_favorite_list: its root only. */
public class EmptyFavoriteListBinding extends BaseBinding {
    public EmptyFavoriteListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
