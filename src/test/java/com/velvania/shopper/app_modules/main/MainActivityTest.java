/*
 * Runs MainActivity once end to end with campaign product 1002. It checks the sheet title, the
 * three profile menu rows and choosing a region, then picks a colour and a size and adds them,
 * which must update the basket total on the main screen.
 */
package com.velvania.shopper.app_modules.main;

import static com.velvania.shopper.ShopServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvania.asilmoda.R;
import com.velvania.shopper.ShopServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final ShopServer shopServer = new ShopServer();

    @Test
    public void startsWithMenuRegionsAndTheSheetAndShowsTheNewBasketTotal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.CAMPAIGN_PRODUCT_ID_KEY, "1002");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView sheetTitle = activity.findViewById(R.id.title_text);
        // The title stays empty until the server's product answer arrives.
        waitFor(() -> sheetTitle.getText().length() > 0);
        assertEquals("Add Pleated Skirt to cart", sheetTitle.getText().toString());

        RecyclerView menu = activity.findViewById(R.id.profile_list);
        // The child counts and positions below rely on setup having laid out the lists.
        assertEquals(3, menu.getChildCount());
        assertEquals("Orders (3)", ((TextView) menu.getChildAt(0).findViewById(R.id.title)).getText().toString());
        RecyclerView regions = activity.findViewById(R.id.country_list);
        assertEquals("Germany", ((TextView) regions.getChildAt(1)).getText().toString());
        regions.getChildAt(1).performClick();
        assertEquals("Region: DE", ((TextView) activity.findViewById(R.id.selected_region_text)).getText().toString());

        Spinner colours = activity.findViewById(R.id.color_spinner);
        // Position 1 is the first real colour after the placeholder.
        colours.setSelection(1);
        Spinner sizes = activity.findViewById(R.id.size_spinner);
        // Waits for that colour's sizes, with the spinner back on its placeholder, before choosing
        // a size.
        waitFor(() -> sizes.getCount() > 1 && sizes.getSelectedItemPosition() == 0);
        // Position 2 must hold size 38 in the server's data, and the next wait checks that.
        sizes.setSelection(2);
        waitFor(() -> "38".equals(sizes.getSelectedItem()));
        activity.findViewById(R.id.add_to_cart_button).performClick();

        TextView total = activity.findViewById(R.id.basket_total_text);
        // 189.50 is the cart total the server returns for this add, shown with two decimals.
        waitFor(() -> total.getText().toString().equals("Basket total: 189.50"));
    }
}
