/*
 * Shows CountryModel rows in a RecyclerView that is measured and laid out by hand at 480 by 800,
 * so rows exist without an activity. Each click callback is recorded as code@position to check
 * what the adapter reports.
 */
package com.velvania.shopper.app_modules.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.shopper.model.data.CountryModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryAdapterTest {
    /**
     * Empty at the start of every test, since JUnit makes a new instance for each one.
     */
    private final List<String> clicks = new ArrayList<String>();

    @Test
    public void rowsShowTheirCountriesAndAClickReportsCodeAndPosition() {
        RecyclerView list = show(new CountryModel("TR", "Turkey"), new CountryModel("DE", "Germany"));
        assertEquals("Turkey", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Germany", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("DE@1"), clicks);
    }

    @Test
    public void aCountryWithoutACodeReportsAnEmptyCode() {
        // A null code is reported as an empty string, so the record is @0 rather than null@0.
        show(new CountryModel(null, "Nowhere")).getChildAt(0).performClick();
        assertEquals(Arrays.asList("@0"), clicks);
    }

    private RecyclerView show(CountryModel... countries) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new CountryAdapter(Arrays.asList(countries), (code, position) -> clicks.add(code + "@" + position)));
        // Measuring and laying out by hand makes the RecyclerView create and bind its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }
}
