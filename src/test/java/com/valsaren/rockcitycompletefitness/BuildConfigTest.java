/*
 * Checks that generated build constants stay consistent with each other, without running the app.
 */
package com.valsaren.rockcitycompletefitness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void permissionIsNamedAfterApplicationId() {
        // The permission name must be the application id followed by the fixed suffix.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void debugAgreesWithBuildType() {
        // Compares booleans, so any build type other than exactly "debug" must have DEBUG false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
