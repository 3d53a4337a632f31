/*
 * Builds the main screen from parallel resource arrays: a profile menu list and a country list,
 * each shown in a vertical RecyclerView. A country click comes back to this activity, which writes
 * the country's code into the selected-region text. From onCreate until onDestroy, a subscription
 * on the app event bus rewrites the basket total text on every cart-count event. When the launch
 * intent carries a campaign product id, the basket sheet for that product is laid over the content
 * on first creation only, with this activity as its listener. The sheet's callback only writes a
 * log line.
 */
package com.velvania.shopper.app_modules.main;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvania.asilmoda.R;
import com.velvania.shopper.app_modules.basket.BasketFragment;
import com.velvania.shopper.app_modules.basket.BasketRecyclerViewListener;
import com.velvania.shopper.app_modules.profile.CountryAdapter;
import com.velvania.shopper.app_modules.profile.CountryClickListener;
import com.velvania.shopper.app_modules.profile.ProfileAdapter;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.event.CartCountChangedEvent;
import com.velvania.shopper.event.EventBus;
import com.velvania.shopper.model.ProfileItem;
import com.velvania.shopper.model.data.CountryModel;
import com.velvania.shopper.util.Logger;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * The launcher: the profile menu, the region list and the basket total; started with a campaign
 * product id, the add-to-cart sheet of that product over them.
 */
public final class MainActivity extends FragmentActivity implements CountryClickListener, BasketRecyclerViewListener {
    /**
     * Intent extra key read in onCreate; when the extra is missing, no basket sheet is opened.
     */
    public static final String CAMPAIGN_PRODUCT_ID_KEY = "campaign_product_id";

    private final String tag = getClass().getSimpleName();

    private ActivityMainBinding binding;

    /**
     * Kept so that onDestroy can dispose it and stop bus events from reaching this activity's
     * views.
     */
    private Disposable cartCountChanges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The loop runs over the titles' length, so the description, mini-orange and icon arrays
        // each need at least as many entries as profile_titles, or indexing them throws.
        String[] titles = getResources().getStringArray(R.array.profile_titles);
        String[] descriptions = getResources().getStringArray(R.array.profile_descriptions);
        int[] miniOranges = getResources().getIntArray(R.array.profile_mini_oranges);
        TypedArray icons = getResources().obtainTypedArray(R.array.profile_icons);
        ArrayList<ProfileItem> profileItems = new ArrayList<ProfileItem>();
        for (int i = 0; i < titles.length; i++) {
            // A non-zero entry in profile_mini_oranges turns the item's flag on: 0 gives false,
            // while 1 or 5 give true. An icon entry that holds no resource gives id 0.
            profileItems.add(new ProfileItem(titles[i], descriptions[i], icons.getResourceId(i, 0), miniOranges[i] != 0));
        }
        // Recycled only after every icon id has been copied into the items; the TypedArray must
        // not be read after this.
        icons.recycle();
        binding.profileList.setLayoutManager(new LinearLayoutManager(this));
        binding.profileList.setAdapter(new ProfileAdapter(profileItems));

        String[] codes = getResources().getStringArray(R.array.country_codes);
        String[] names = getResources().getStringArray(R.array.country_names);
        ArrayList<CountryModel> countries = new ArrayList<CountryModel>();
        // Codes and names pair up by index, so country_names needs at least as many entries as
        // country_codes.
        for (int i = 0; i < codes.length; i++) {
            countries.add(new CountryModel(codes[i], names[i]));
        }
        binding.countryList.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself is the listener, so row clicks arrive at onCountryClick below.
        binding.countryList.setAdapter(new CountryAdapter(countries, this));

        // Each event's data total price is formatted through the basket_total string into the
        // total text.
        cartCountChanges = EventBus.Companion.listen(CartCountChangedEvent.class).subscribe(event ->
                binding.basketTotalText.setText(getString(R.string.basket_total, event.getData().getTotalPrice())));

        String campaignProductId = getIntent().getStringExtra(CAMPAIGN_PRODUCT_ID_KEY);
        // savedInstanceState is null only on first creation. After a recreation the fragment
        // manager restores the sheet itself, so adding it again would stack a second sheet.
        if (campaignProductId != null && savedInstanceState == null) {
            // Not on the back stack: the sheet's own back press finishes this screen, and the
            // sheet stays attached until the presenter answers.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, BasketFragment.FACTORY.newInstance(campaignProductId, this))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed before super so no bus event touches the binding once the screen is torn down.
        cartCountChanges.dispose();
        super.onDestroy();
    }

    @Override
    public void onCountryClick(String code, int position) {
        // Only the code goes into the selected_region string.
        binding.selectedRegionText.setText(getString(R.string.selected_region, code));
    }

    @Override
    public void onClick(View view) {
        Logger.INSTANCE.d(tag, "product sent to the cart");
    }
}
