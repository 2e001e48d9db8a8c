/*
 * Uses Robolectric's application Resources to check the R classes of the drawerlayout and
 * recyclerview libraries. Every int id must resolve to a resource whose type and entry names match
 * its nested class and field. Each dimen must hold its expected dp value, and the styleable index
 * constants must read back the values placed in a built attribute set.
 */
package velsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: the ids of androidx.drawerlayout.R and androidx.recyclerview.R resolve in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * The application Context is enough here: only resource lookups and styled attribute reads are
     * made.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToAResourceOfItsOwnNameAndType() throws Exception {
        int checked = 0;
        // getClasses returns the public nested classes of each R, such as attr and dimen.
        for (Class<?> r : new Class<?>[] {androidx.drawerlayout.R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int[] arrays or index constants rather than resource ids,
                // so getInt on them would fail or resolve nothing.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // For R.dimen.def_drawer_elevation the resource type must be "dimen" and the
                    // entry name "def_drawer_elevation".
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Total id fields across both libraries' non-styleable classes; adding or removing any
        // resource changes this count.
        assertEquals(20, checked);
    }

    @Test
    public void dimensReadTheLibrariesValues() {
        // getDimension returns pixels, i.e. dp times density, so each expected value is scaled by
        // dp; at density 2, 10dp becomes 20px.
        float dp = resources.getDisplayMetrics().density;
        assertEquals(10 * dp, resources.getDimension(androidx.drawerlayout.R.dimen.def_drawer_elevation), 0.01f);
        assertEquals(8 * dp, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0.01f);
        // A zero dimension stays zero at any density.
        assertEquals(0, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_margin), 0.01f);
        assertEquals(50 * dp, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_minimum_range), 0.01f);
        assertEquals(20 * dp, resources.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0.01f);
        assertEquals(800 * dp, resources.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_max_velocity), 0.01f);
        assertEquals(120 * dp, resources.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity), 0.01f);
    }

    @Test
    public void styleablesReadAnAttributeSetAtTheirIndexConstants() {
        // These names and values are resolved through the attr ids; "vertical" maps to the
        // framework orientation enum value 1 checked below.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollEnabled, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "false")
                .build();
        // The TypedArray is indexed by position in the RecyclerView styleable array, which is why
        // the RecyclerView_* constants serve as indices.
        TypedArray recycler = context.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(1, recycler.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertTrue(recycler.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_fastScrollEnabled, false));
        // layoutManager is read back as the raw string, not a class.
        assertEquals("GridLayoutManager", recycler.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        assertTrue(recycler.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(3, recycler.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        // The default of true ensures the false result comes from the attribute itself.
        assertFalse(recycler.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
        recycler.recycle();

        AttributeSet drawerAttributes = Robolectric.buildAttributeSet()
                .addAttribute(androidx.drawerlayout.R.attr.elevation, "4dp").build();
        TypedArray drawer = context.obtainStyledAttributes(drawerAttributes, androidx.drawerlayout.R.styleable.DrawerLayout);
        // "4dp" is converted to pixels, so the expected value is 4 times density, within 0.01.
        assertEquals(4 * resources.getDisplayMetrics().density,
                drawer.getDimension(androidx.drawerlayout.R.styleable.DrawerLayout_elevation, 0), 0.01f);
        drawer.recycle();
    }
}
