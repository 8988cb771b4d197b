/*
 * Robolectric tests that load the app's resources in a simulated Android runtime and check its
 * label, its title-less theme, that all string resources are non-empty, the dev server port, and
 * that every drawable and mipmap loads.
 */
package com.galnora;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("galnora", app.getString(info.labelRes));
        assertEquals(R.style.AppTheme, info.theme);
        // The fallback false means a theme that never sets windowNoTitle fails.
        assertTrue(app.getTheme().obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }

    @Test
    public void settingsResolveByTheirIds() throws Exception {
        // Each public static field of R.string is a resource id, read with getInt(null), so any
        // string added later is checked too.
        for (var field : R.string.class.getFields()) {
            assertFalse(app.getString(field.getInt(null)).isEmpty());
        }
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (var field : kind.getFields()) {
                // Both R.drawable and R.mipmap ids go through the same loader.
                assertNotNull(app.getDrawable(field.getInt(null)));
            }
        }
    }
}
