/*
 * An abstract row binding that finds the country name view and leaves setCountry to a subclass, so
 * the concrete binding decides how a CountryModel fills the row.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.velvania.asilmoda.R;
import com.velvania.shopper.model.data.CountryModel;

/** Binding of layout country_region_item, with its variable country. */
public abstract class CountryRegionItemBinding extends BaseBinding {
    public final TextView countryNameText;

    protected CountryRegionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        countryNameText = root.findViewById(R.id.country_name_text);
    }

    public abstract void setCountry(CountryModel country);
}
