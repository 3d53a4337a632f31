/*
 * Writes the country's name into the row text at the moment the variable is set, either through
 * setCountry directly or through setVariable with BR.country.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velvania.shopper.BR;
import com.velvania.shopper.model.data.CountryModel;

/** The binding that the mapper builds for country_region_item: the row shows the country's name. */
public class CountryRegionItemBindingImpl extends CountryRegionItemBinding {
    public CountryRegionItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setCountry(CountryModel country) {
        // A null country clears the text instead of throwing.
        countryNameText.setText(country != null ? country.getName() : null);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.country) {
            // The cast throws ClassCastException if a value that is not a CountryModel is passed
            // under BR.country.
            setCountry((CountryModel) value);
            return true;
        }
        return false;
    }
}
