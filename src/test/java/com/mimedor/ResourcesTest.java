/*
 * Checks the generated resource table under Robolectric: one test walks every nested class of R by
 * reflection and maps each id back to its name, and the other loads one resource of each kind,
 * including a theme attribute.
 */
package com.mimedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name uses the package:type/entry form, so field app_name of class
                // string gives com.mimedor:string/app_name.
                String name = "com.mimedor:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // The exact total makes the test fail whenever a resource is added or removed, even if
        // every id still resolves.
        assertEquals(369, checked);
    }

    @Test
    public void eachKindOfResourceLoads() throws IOException {
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.parseColor("#023C69"), resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream font = resources.openRawResource(R.raw.app_assets_fonts_fontawesome5_pro_solid)) {
            assertNotNull(font);
        }

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Index 0 matches the single attribute requested, and getResourceId returns 0 if the theme
        // leaves it unset.
        TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
        window.recycle();
    }
}
