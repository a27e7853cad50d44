/*
 * Checks the generated data-binding classes against the layout folder under Robolectric. The first
 * test inflates every layout file and expects a binding whose class name is the layout name in
 * camel case plus BindingImpl, with item_hometown as the one layout that has no binding. The
 * second test probes the mapper with a mismatched view, a plain view and an unbound layout. Both
 * inflate through a Material Components theme wrapper around the application.
 */
package com.bridedex.easyworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        int count = 0;
        // The source layout directory is read relative to the working directory, so the test must
        // run from the module root.
        for (String name : new File("src/main/res/layout").list()) {
            // The file name becomes the resource name, e.g. activity_about.xml becomes
            // activity_about.
            name = name.replace(".xml", "");
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            if (name.equals("item_hometown")) {
                assertNull(binding);
                continue;
            }
            StringBuilder impl = new StringBuilder();
            // Each underscore-separated part is capitalized, e.g. activity_about becomes
            // ActivityAbout, so the expected class is ActivityAboutBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // The mapper must turn the root tag layout/<name>_0 back into the same layout id.
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
            count++;
        }
        // Only layouts that have bindings are counted, so adding or removing a layout changes this
        // expected total.
        assertEquals(45, count);
    }

    @Test
    public void badTagsAndUnknownLayouts() {
        View about = LayoutInflater.from(context).inflate(R.layout.activity_about, null);
        // The about root carries the about layout's tag, which must be rejected when the view is
        // claimed as activity_share.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, about, R.layout.activity_share));
        // A bare View has no tag at all, and that must fail as well.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.activity_about));
        // item_hometown has no binding, so the mapper gives null for it and 0 as its id.
        assertNull(mapper.getDataBinder(null, about, R.layout.item_hometown));
        assertSame(about, mapper.getDataBinder(null, about, R.layout.activity_about).getRoot());
        assertEquals(0, mapper.getLayoutId("layout/item_hometown_0"));
        // BR id 0 is data binding's catch-all _all.
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
