/*
 * Fills each profile row from a ProfileItem: the title uses the app's typeface and shows the
 * item's title, followed by its description in parentheses when that description is not empty. A
 * small marker view is shown only when the item asks for it, and the icon is set from the item's
 * image resource.
 */
package com.velvania.shopper.app_modules.profile;

import com.velvania.asilmoda.R;

public final class ProfileAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<com.velvania.shopper.model.ProfileItem, com.chad.library.adapter.base.BaseViewHolder> {
    public ProfileAdapter(java.util.ArrayList<com.velvania.shopper.model.ProfileItem> items) {
        super(R.layout.item_profile, items);
    }

    @java.lang.Override()
    protected void convert(@org.jetbrains.annotations.Nullable()
    com.chad.library.adapter.base.BaseViewHolder holder, @org.jetbrains.annotations.Nullable()
    com.velvania.shopper.model.ProfileItem item) {
        android.widget.ImageView iconImage = null;
        android.widget.TextView title = null;
        android.widget.ImageView miniOrange = null;
        // Each view lookup is guarded because both the holder and the item are declared nullable.
        if (holder != null) {
            iconImage = holder.getView(R.id.icon_image);
        }
        if (holder != null) {
            title = holder.getView(R.id.title);
        }
        if (holder != null) {
            miniOrange = holder.getView(R.id.mini_orange);
        }
        if (title != null) {
            title.setTypeface(com.velvania.shopper.custom_views.FontProvider.getTypeface());
        }
        if (miniOrange != null) {
            // GONE removes the marker from layout, so the row does not reserve space for it.
            miniOrange.setVisibility(((item != null) && item.getHasMiniOrange()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // For title "Orders" with description "3" this gives "Orders (3)"; with an empty or null
        // description it gives "Orders " with a trailing space, and a null item yields "null ".
        java.lang.String formatedTitle = (((item != null) ? item.getTitle() : null) + ' ') + ((((item == null) || (item.getDescription() == null)) || !(item.getDescription().length() > 0)) ? "" : ("(" + item.getDescription()) + ")");
        if (title != null) {
            title.setText(formatedTitle);
        }
        if (iconImage != null) {
            java.lang.Integer image = (item != null) ? item.getImage() : null;
            // If the icon view exists but the item has no image, this throws instead of leaving
            // the previous row's icon in place.
            if (image == null) {
                throw new java.lang.NullPointerException();
            }
            iconImage.setImageResource(image);
        }
    }
}
