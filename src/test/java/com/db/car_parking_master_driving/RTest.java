/*
 * Checks under Robolectric that the generated resource ID classes, string values and the
 * manifest's application attributes agree with the packaged resources, with both tests reading one
 * shared application context.
 */
package com.db.car_parking_master_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsAndLabelResolve() throws Exception {
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals("Start", context.getString(R.string.start_text));
        var pm = context.getPackageManager();
        // The label is loaded from the manifest, so matching app_name shows the manifest label
        // points at that string resource.
        var label = pm.getApplicationInfo(context.getPackageName(), 0).loadLabel(pm);
        assertEquals(context.getString(R.string.app_name), label.toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = context.getResources();
        for (var r : new Class<?>[] {R.class, com.db.car_parking_master_driving.resources.R.class}) {
            for (var type : r.getClasses()) {
                // Each nested type class is read reflectively and each static ID must map back to
                // its own name and type, e.g. R.drawable.notificon must resolve to entry notificon
                // of type drawable.
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                }
            }
        }
        // Resolving a name alone does not prove the file loads, so the drawable is fetched too.
        assertNotNull(res.getDrawable(R.drawable.notificon, null));
        var info = context.getApplicationInfo();
        // Manifest icon and theme must reference exactly these IDs.
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
