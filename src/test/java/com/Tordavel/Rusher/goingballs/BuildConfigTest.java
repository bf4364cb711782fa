/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package holding R.
 */
package com.Tordavel.Rusher.goingballs;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesThePackageOfAReleaseBuild() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
