/*
 * Checks the generated DataBinderMapperImpl against the app's resources. Every layout it maps must
 * inflate into a binding class of the expected name whose view fields are all filled. Its lookups
 * by tag, layout id and BR id must also answer as asserted for both known and unknown keys.
 */
package com.brivofen.kuka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        // Reflection over R.layout yields every layout, including library ones, and getInt(null)
        // reads each static id.
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int layoutId = layout.getInt(null);
            // A layout counts as mapped only when its tag "layout/<name>_0" maps back to the same
            // id. Other layouts get another id, often 0, and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            // Builds the expected class name from the file name. For example, item_game_search
            // gives ItemGameSearch and so ItemGameSearchBindingImpl.
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
            // A binding's public fields are its views with ids, so a null one means a view the
            // inflated layout lacks.
            for (Field view : binding.getClass().getFields()) {
                assertNotNull(name + "." + view.getName(), view.get(binding));
            }
            bound++;
        }
        // This is the number of layouts the mapper owns, so adding or removing a data-binding
        // layout changes it.
        assertEquals(59, bound);
    }

    @Test
    public void tagsLayoutIdsAndBrNames() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrongTag = new View(context);
        // The view carries another layout's tag, which the mapper rejects when asked to bind
        // activity_toload.
        wrongTag.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_toload));
        View noTag = new View(context);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, noTag, R.layout.activity_toload)).getMessage());
        // a layout the mapper does not own is not bound and its tag is not read
        assertNull(mapper.getDataBinder(null, noTag, android.R.layout.simple_list_item_1));

        assertEquals(R.layout.item_game_search, mapper.getLayoutId("layout/item_game_search_0"));
        // An unknown tag and a null tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("info", mapper.convertBrIdToString(BR.info));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // An id with no BR name gives null.
        assertNull(mapper.convertBrIdToString(4));
    }
}
