/*
 * Shows a list of country entries as rows inflated from a data-bound layout and reports taps to a
 * click listener. The adapter keeps the list it was given and reads its size and elements
 * directly, so changes to that list appear only after the RecyclerView is notified. Each bound row
 * gets a click handler that passes the tapped country's code and its position to the listener.
 */
package com.velvania.shopper.app_modules.profile;

import com.velvania.asilmoda.R;

public final class CountryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<com.velvania.shopper.app_modules.profile.CountryAdapter.CountryViewHolder> {
    private java.util.List<com.velvania.shopper.model.data.CountryModel> countries;
    private final com.velvania.shopper.app_modules.profile.CountryClickListener clickListener;

    public CountryAdapter(@org.jetbrains.annotations.NotNull()
    java.util.List<com.velvania.shopper.model.data.CountryModel> countries, @org.jetbrains.annotations.NotNull()
    com.velvania.shopper.app_modules.profile.CountryClickListener countryClickListener) {
        super();
        this.countries = countries;
        clickListener = countryClickListener;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public com.velvania.shopper.app_modules.profile.CountryAdapter.CountryViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // The last argument is false because the RecyclerView attaches the row view itself.
        com.velvania.shopper.databinding.CountryRegionItemBinding binding = androidx.databinding.DataBindingUtil.inflate(
                android.view.LayoutInflater.from(parent.getContext()), R.layout.country_region_item, parent, false);
        return new com.velvania.shopper.app_modules.profile.CountryAdapter.CountryViewHolder(binding);
    }

    @java.lang.Override()
    public int getItemCount() {
        return countries.size();
    }

    @java.lang.Override()
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    com.velvania.shopper.app_modules.profile.CountryAdapter.CountryViewHolder holder, int position) {
        // The binding object is kept by the holder, so rebinding a recycled row only swaps the
        // model it shows.
        holder.getBinding().setCountry(countries.get(position));
        holder.getBinding().getRoot().setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override()
            public void onClick(android.view.View view) {
                // The element is read again at click time using the position captured when the row
                // was bound, so it reflects the list's contents at that index when tapped.
                com.velvania.shopper.model.data.CountryModel model = countries.get(position);
                java.lang.String code;
                // A null model or a null code is reported as an empty string, so the listener
                // always receives a non-null code.
                if (model == null || (code = model.getCode()) == null) {
                    code = "";
                }
                clickListener.onCountryClick(code, position);
            }
        });
    }

    public static final class CountryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can reach the generated views without looking them up
         * again.
         */
        private final com.velvania.shopper.databinding.CountryRegionItemBinding binding;

        @org.jetbrains.annotations.NotNull()
        public final com.velvania.shopper.databinding.CountryRegionItemBinding getBinding() {
            return binding;
        }

        public CountryViewHolder(@org.jetbrains.annotations.NotNull()
        com.velvania.shopper.databinding.CountryRegionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
