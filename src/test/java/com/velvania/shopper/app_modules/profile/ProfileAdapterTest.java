/*
 * Binds ProfileItems through ProfileAdapter into a RecyclerView that is measured and laid out by
 * hand at 480 by 800. It then checks each row's title text, font, icon and badge visibility, and
 * that an item with no image makes binding throw.
 */
package com.velvania.shopper.app_modules.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.asilmoda.R;
import com.velvania.shopper.custom_views.FontProvider;
import com.velvania.shopper.model.ProfileItem;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileAdapterTest {
    @Test
    public void rowsShowIconTitleWithDescriptionAndTheBadgeOnlyWhenFlagged() {
        RecyclerView list = show(new ProfileItem("Orders", "3", R.drawable.ic_profile_orders, true),
                new ProfileItem("Settings", "", R.drawable.ic_profile_settings, false));
        View orders = list.getChildAt(0);
        View settings = list.getChildAt(1);

        TextView ordersTitle = orders.findViewById(R.id.title);
        // The title is the name, a space, and the description in brackets, as in Orders (3); an
        // empty description leaves just "Settings " with its trailing space.
        assertEquals("Orders (3)", ordersTitle.getText().toString());
        // The row must use the very Typeface instance that FontProvider returns.
        assertSame(FontProvider.getTypeface(), ordersTitle.getTypeface());
        assertNotNull(((ImageView) orders.findViewById(R.id.icon_image)).getDrawable());
        // The item's last flag sets the badge: true shows it, and false hides it with GONE.
        assertEquals(View.VISIBLE, orders.findViewById(R.id.mini_orange).getVisibility());

        assertEquals("Settings ", ((TextView) settings.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.mini_orange).getVisibility());
    }

    @Test
    public void anItemWithoutAnImageThrows() {
        // The NullPointerException must come while show binds the rows.
        assertThrows(NullPointerException.class, () -> show(new ProfileItem("Help", null, null, false)));
    }

    private static RecyclerView show(ProfileItem... items) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new ProfileAdapter(new ArrayList<ProfileItem>(Arrays.asList(items))));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }
}
