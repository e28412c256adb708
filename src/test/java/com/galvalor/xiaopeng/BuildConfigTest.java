/*
 * Checks that generated constants agree: the application ID equals this package, DEBUG tracks the
 * build type, and permission names embed the ID.
 */
package com.galvalor.xiaopeng;

import static com.galvalor.xiaopeng.Manifest.permission.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionNamesCarryApplicationId() {
        for (String name : new String[] {C2D_MESSAGE, JPUSH_MESSAGE, MESSAGE, MIPUSH_RECEIVE}) {
            // The dot stops a longer package that merely shares the ID as a prefix from passing.
            assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        assertEquals("getui.permission.GetuiService." + BuildConfig.APPLICATION_ID, xiaopeng);
    }
}
