/*
 * Walks every public constant in seven R nested classes. For each one, it checks that the id
 * resolves to a resource whose type and entry name match the class and field, then loads that
 * resource according to its kind. Inflated layouts are kept in a list, so id and attr constants,
 * which reach the default branch, must be found as a view inside one of them.
 */
package cn.raldetix.shop.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantReachesTheResourceOfItsNameAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        List<View> layouts = new ArrayList<>();
        int checked = 0;
        // Keep layout first: the default branch for id and attr searches the layouts list, which
        // must already be full.
        for (Class<?> type : new Class<?>[] {R.layout.class, R.string.class, R.drawable.class, R.raw.class, R.attr.class, R.style.class, R.id.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field foo in R.string must resolve to "string/foo"; any constant whose value
                // points at a differently named or typed entry fails.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    // Inflated with no parent, and kept only for the findViewById lookups.
                    case "layout": layouts.add(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertTrue(res.getString(id).length() > 0); break;
                    case "drawable": assertNotNull(res.getDrawable(id, context.getTheme())); break;
                    // try-with-resources closes the stream even when the assertion fails.
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
                    // Applying the style with force to a fresh theme fails if the id is not a
                    // usable style.
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: assertTrue(field.getName(), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
                }
                checked++;
            }
        }
        // Pins the total number of constants across all seven classes, so adding or removing any
        // such resource means updating 187.
        assertEquals(187, checked);
    }
}
