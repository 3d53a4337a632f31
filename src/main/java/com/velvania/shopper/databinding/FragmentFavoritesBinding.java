/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_favorites up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_favorites: its root only. */
public class FragmentFavoritesBinding extends BaseBinding {
    public FragmentFavoritesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
