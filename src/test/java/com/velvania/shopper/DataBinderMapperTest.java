/*
 * Checks the data-binding mapper against every layout in R.layout: a layout it maps must inflate
 * to its own binding class through both DataBindingUtil.inflate and bind, and any other layout
 * must inflate to null. Further tests give getDataBinder views with wrong, missing or unmapped
 * tags, and check that BR ids map back to their names.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.asilmoda.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private final LayoutInflater inflater = LayoutInflater.from(context);

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperInflatesAndBindsToItsOwnBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Layout fields are static, so getInt takes null.
            int layoutId = field.getInt(null);
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            // The mapper knows a layout by the tag layout/<name>_0; a tag it does not know, or one
            // mapped to a different id, counts as unmapped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                assertNull(name, inflated);
                continue;
            }
            mapped++;
            // Builds the binding class name from the layout name; for example, price_bar becomes
            // PriceBarBinding.
            Class<?> binding = Class.forName("com.velvania.shopper.databinding." + camelCase(name) + "Binding");
            assertTrue(name, binding.isInstance(inflated));
            // The binding must also be the one registered on its root view.
            assertSame(name, inflated, DataBindingUtil.getBinding(inflated.getRoot()));
            // bind() goes from the root's tag back to the layout id.
            ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(layoutId, null, false));
            assertTrue(name, binding.isInstance(bound));
        }
        // Pins the count of mapped layouts, so adding or dropping a binding layout changes it.
        assertEquals(99, mapped);
    }

    @Test
    public void tagsThatDoNotMatchTheLayoutAreRefused() {
        View wrongTag = inflater.inflate(R.layout.empty_orders, null, false);
        wrongTag.setTag("layout/empty_coupon_list_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.empty_orders));
        assertTrue(wrong.getMessage().contains("empty_orders"));

        View noTag = inflater.inflate(R.layout.price_bar, null, false);
        noTag.setTag(null);
        // With no tag, any RuntimeException is accepted, not one specific type.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, noTag, R.layout.price_bar));

        // item_profile is unmapped, so the mapper returns null and getLayoutId gives 0, as it does
        // for a null tag.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_profile, null, false), R.layout.item_profile));
        assertEquals(0, mapper.getLayoutId("layout/item_profile_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void bindingVariablesAreNamed() {
        assertEquals("country", DataBindingUtil.convertBrIdToString(BR.country));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    }

    private static String camelCase(String layoutName) {
        StringBuilder name = new StringBuilder();
        // An empty part, from a leading or doubled underscore, would make charAt(0) throw.
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
