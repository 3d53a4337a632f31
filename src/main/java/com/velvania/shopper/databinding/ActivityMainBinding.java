/*
 * Looks up by id, once in the constructor, the four views that MainActivity fills, and keeps them
 * in final fields.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.asilmoda.R;

/** Binding of layout activity_main. */
public class ActivityMainBinding extends BaseBinding {
    public final TextView basketTotalText;

    public final TextView selectedRegionText;

    public final RecyclerView profileList;

    public final RecyclerView countryList;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the layout lacks an id, so a renamed or removed id shows
        // up later as a null field when it is used, not here.
        basketTotalText = root.findViewById(R.id.basket_total_text);
        selectedRegionText = root.findViewById(R.id.selected_region_text);
        profileList = root.findViewById(R.id.profile_list);
        countryList = root.findViewById(R.id.country_list);
    }
}
