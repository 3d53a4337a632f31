/*
 * Drives the add-to-cart sheet inside MainActivity against the live server process, covering
 * opening with a campaign product, the colour and size spinners, adding, refused adds, the
 * fallback to the detail screen, closing, late answers after destroy and recreation. The helpers
 * open the activity and wait for the gallery, select spinner items, and pump the main looper until
 * each selection has settled, because every colour choice sends another request.
 */
package com.velvania.shopper.app_modules.basket;

import static com.velvania.shopper.ShopServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvania.asilmoda.R;
import com.velvania.shopper.ShopServer;
import com.velvania.shopper.app_modules.main.MainActivity;
import com.velvania.shopper.app_modules.product_detail.ProductDetailActivity;
import com.velvania.shopper.event.CartCountChangedEvent;
import com.velvania.shopper.event.EventBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasketFragmentTest {
    @Rule
    public final ShopServer shopServer = new ShopServer();

    @Test
    public void opensWithTheProductTitleAndItsColours() {
        MainActivity activity = open("1001");
        TextView title = view(activity, R.id.title_text);
        assertEquals("Add Linen Shirt to cart", title.getText().toString());
        // Index 0 is the placeholder, followed by the server's colours in its order.
        assertEquals(Arrays.asList("Color Select", "White", "Blue"), items(view(activity, R.id.color_spinner)));
    }

    @Test
    public void aColourShowsItsSizesAndThePlaceholderHidesThem() {
        MainActivity activity = open("1001");
        View sizeList = view(activity, R.id.size_list_layout);
        chooseColour(activity, "Blue");
        // Sizes come per colour, here M and XL after the size placeholder.
        assertEquals(Arrays.asList("Size Select", "M", "XL"), items(view(activity, R.id.size_spinner)));
        assertEquals(View.VISIBLE, sizeList.getVisibility());

        choose(view(activity, R.id.color_spinner), "Color Select");
        assertEquals(View.GONE, sizeList.getVisibility());
    }

    @Test
    public void addingTheChosenSizeSendsItsVariantAndPostsTheServersTotal() {
        List<CartCountChangedEvent> events = new ArrayList<CartCountChangedEvent>();
        // Listens before any add, so every cart event is recorded.
        Disposable subscription = EventBus.Companion.listen(CartCountChangedEvent.class).subscribe(events::add);
        MainActivity activity = open("1001");
        chooseColour(activity, "White");
        // M is in stock; L, the colour's last size, is not, so only M's own variant is accepted.
        choose(view(activity, R.id.size_spinner), "M");
        // Clears earlier logs, so the check below sees only what the click logged.
        ShadowLog.clear();
        view(activity, R.id.add_to_cart_button).performClick();

        ProgressBar loading = loadingIndicator(activity);
        // Right after the click, the indicator is showing and the activity is already finishing,
        // while the answer still waits on the main looper until waitFor idles it.
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(activity.isFinishing());
        assertFalse(ShadowLog.getLogsForTag("MainActivity").isEmpty());

        waitFor(() -> !events.isEmpty());
        subscription.dispose();
        // 249.9 is the total the server returns after the M variant is added to the empty cart
        // that each test starts with.
        assertEquals(249.9, events.get(0).getData().getTotalPrice(), 0.001);
        assertTrue(events.get(0).getData().getShouldAlertBasket());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void aRefusedAddShowsTheServersMessage() {
        MainActivity activity = open("1001");
        chooseColour(activity, "White");
        // L is out of stock for White, so the server refuses the add and its message appears in
        // the toast.
        choose(view(activity, R.id.size_spinner), "L");
        view(activity, R.id.add_to_cart_button).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Linen Shirt in size L is out of stock.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIncompleteChoiceOpensTheProductDetailScreen() {
        MainActivity activity = open("1001");
        chooseColour(activity, "Blue");
        // A colour is chosen but no size, so the click opens the detail screen instead of adding.
        view(activity, R.id.add_to_cart_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.anim.slide_in_right_medium, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertTrue(activity.isFinishing());

        // The detail screen loads the same product and shows its name once the server answers.
        assertEquals("Linen Shirt", productDetailTitle(started));
    }

    @Test
    public void theProductDetailScreenSaysWhenThereIsNoSuchProduct() {
        // The server does not know id 999, so the detail screen shows its not-found title.
        Intent intent = ProductDetailActivity.intentFactory.createIntent(RuntimeEnvironment.getApplication(), "999", new Bundle());
        assertEquals("Product not found", productDetailTitle(intent));
    }

    @Test
    public void theCloseImageAndTheOutsideAreaCloseTheSheet() {
        MainActivity closed = open("1001");
        view(closed, R.id.close_image).performClick();
        assertTrue(closed.isFinishing());

        MainActivity outside = open("1001");
        view(outside, R.id.outside_layout).performClick();
        assertTrue(outside.isFinishing());
    }

    @Test
    public void aSheetClosedBeforeTheServerAnswersIgnoresTheAnswer() {
        // The TestScheduler holds requests until triggerActions, so their answers arrive only
        // after the activity is destroyed; nothing may reach RxJava's global error handler.
        // ShopServer's after() resets both handlers.
        TestScheduler requests = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> requests);
        List<Throwable> errors = new ArrayList<Throwable>();
        RxJavaPlugins.setErrorHandler(errors::add);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, intent("1001")).setup();
        view(screen.get(), R.id.close_image).performClick();
        screen.pause().stop().destroy();

        // Runs the held requests, then delivers their answers on the main looper.
        requests.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<Throwable>(), errors);
    }

    @Test
    public void theSheetIsBackAndStillAddsAfterTheScreenIsRecreated() {
        // recreate() rebuilds the activity with the same intent, so the sheet must load again and
        // still work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent("1002")).setup().recreate().get();
        Spinner colours = view(activity, R.id.color_spinner);
        waitFor(() -> colours.getCount() > 1);
        assertEquals("Add Pleated Skirt to cart", ((TextView) view(activity, R.id.title_text)).getText().toString());

        chooseColour(activity, "Black");
        choose(view(activity, R.id.size_spinner), "38");
        ShadowLog.clear();
        view(activity, R.id.add_to_cart_button).performClick();
        // Uses the same MainActivity log check as the in-stock add above.
        assertFalse(ShadowLog.getLogsForTag("MainActivity").isEmpty());
    }

    private static Intent intent(String campaignProductId) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.CAMPAIGN_PRODUCT_ID_KEY, campaignProductId);
    }

    private static MainActivity open(String campaignProductId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent(campaignProductId)).setup().get();
        Spinner colours = view(activity, R.id.color_spinner);
        // More than one item means the gallery answer has replaced the placeholder.
        waitFor(() -> colours.getCount() > 1);
        return activity;
    }

    private static String productDetailTitle(Intent intent) {
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.product_title_text);
        waitFor(() -> title.getText().length() > 0);
        return title.getText().toString();
    }

    private static void chooseColour(MainActivity activity, String colour) {
        choose(view(activity, R.id.color_spinner), colour);
        Spinner sizes = view(activity, R.id.size_spinner);
        // Waits until the sizes have arrived and the size spinner is back on its placeholder, so
        // that this colour's answer cannot reset a size chosen afterwards.
        waitFor(() -> sizes.getCount() > 1 && sizes.getSelectedItemPosition() == 0);
    }

    private static void choose(Spinner spinner, String item) {
        // An item that is not in the list gives index -1, and the wait then times out.
        spinner.setSelection(items(spinner).indexOf(item));
        waitFor(() -> item.equals(spinner.getSelectedItem()));
    }

    private static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add((String) spinner.getItemAtPosition(i));
        }
        return items;
    }

    private static ProgressBar loadingIndicator(MainActivity activity) {
        // Takes the first fragment as the sheet, and its first direct ProgressBar child as the
        // indicator, where BaseFragment.initView places it.
        ViewGroup sheet = (ViewGroup) activity.getSupportFragmentManager().getFragments().get(0).getView();
        for (int i = 0; i < sheet.getChildCount(); i++) {
            if (sheet.getChildAt(i) instanceof ProgressBar) {
                return (ProgressBar) sheet.getChildAt(i);
            }
        }
        throw new AssertionError("no loading indicator");
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V view(MainActivity activity, int id) {
        return (V) activity.findViewById(id);
    }
}
