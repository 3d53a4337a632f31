/*
 * Adds no views or variables to BaseBinding; its constructor hands the DataBindingComponent and
 * root view of fragment_hopi_select_campaign straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_hopi_select_campaign: its root only. */
public class FragmentHopiSelectCampaignBinding extends BaseBinding {
    public FragmentHopiSelectCampaignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
