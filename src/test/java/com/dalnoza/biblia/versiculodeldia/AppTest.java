/*
 * Runs under Robolectric to check that the app's packaged resources resolve: the application
 * label, the launcher background color as opaque white, and the listed drawable and mipmap icons.
 */
package com.dalnoza.biblia.versiculodeldia;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Versículo del día", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
        // An id that cannot be resolved makes getDrawable throw, so each listed id fails the test
        // either by exception or by a null result.
        for (int id : new int[] {R.drawable.corona_statusbar_icon_default, R.mipmap.ic_launcher,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(id));
        }
    }
}
