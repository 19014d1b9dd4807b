/*
 * Checks the app's package info against the Manifest.permission constants: each constant must be
 * one of the package's requested permissions, and the package must declare exactly one permission
 * of its own, JPUSH_MESSAGE.
 */
package cn.raldetix.shop.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void packageRequestsEveryPermissionAndDeclaresItsOwn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is what fills in requestedPermissions and permissions; without that flag
        // the lookups below would have nothing to read.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        for (Field field : Manifest.permission.class.getFields()) {
            // field.get(null) reads the static constant, and the field name is the failure
            // message, so a missing permission is reported by name.
            assertTrue(field.getName(), Arrays.asList(info.requestedPermissions).contains(field.get(null)));
        }
        // Declaring a second permission fails here, even if it is also requested.
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
    }
}
