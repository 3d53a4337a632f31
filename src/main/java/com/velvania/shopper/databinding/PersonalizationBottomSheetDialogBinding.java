/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of personalization_bottom_sheet_dialog straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout personalization_bottom_sheet_dialog: its root only. */
public class PersonalizationBottomSheetDialogBinding extends BaseBinding {
    public PersonalizationBottomSheetDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
