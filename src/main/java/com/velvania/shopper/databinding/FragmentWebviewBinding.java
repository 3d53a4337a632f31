/*
 * Adds no views or variables to BaseBinding; the constructor passes the DataBindingComponent and
 * root of fragment_webview up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_webview: its root only. */
public class FragmentWebviewBinding extends BaseBinding {
    public FragmentWebviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
