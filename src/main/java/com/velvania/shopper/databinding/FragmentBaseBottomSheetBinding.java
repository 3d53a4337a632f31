/*
 * Gives fragment_base_bottom_sheet a binding that only tags its root; there are no views or
 * variables to bind.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_base_bottom_sheet: its root only. */
public class FragmentBaseBottomSheetBinding extends BaseBinding {
    public FragmentBaseBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
