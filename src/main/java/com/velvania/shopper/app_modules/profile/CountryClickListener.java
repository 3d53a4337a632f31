/*
 * A callback that MainActivity implements to show the code of the clicked country.
 */
package com.velvania.shopper.app_modules.profile;

/** Told which country of the region list was clicked, by its code and row. */
public interface CountryClickListener {
    void onCountryClick(String code, int position);
}
