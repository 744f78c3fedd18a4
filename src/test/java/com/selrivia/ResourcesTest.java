/*
 * Checks that the generated R class and the packaged resources agree by reflecting over every
 * nested R class. It then loads a few specific resources to show they decode, open or hold the
 * expected value.
 */
package com.selrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is named after a resource type, and that simple name must match
        // the type the framework reports for each id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Looking the name back up by type and package must return the same id, so the
                // mapping is checked in both directions.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.selrivia"));
            }
        }
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.lib_assets_images_logo));
        // try-with-resources closes the raw stream even when the assertion fails.
        try (InputStream sound = res.openRawResource(R.raw.shofar)) {
            assertNotNull(sound);
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
