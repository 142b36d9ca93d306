/*
 * Robolectric tests that check the app's generated resource ids and the permissions declared in
 * its manifest.
 */
package com.selbevia.sniperamerica;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R is a resource type; for R.string.title the expected name is
        // "<package>:string/title", and getInt(null) reads the static field's id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // GET_PERMISSIONS makes the permissions array filled; only the first declared permission
        // is compared.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
    }
}
