/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_velvania_setting_viewer straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_velvania_setting_viewer: its root only. */
public class FragmentVelvaniaSettingViewerBinding extends BaseBinding {
    public FragmentVelvaniaSettingViewerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
