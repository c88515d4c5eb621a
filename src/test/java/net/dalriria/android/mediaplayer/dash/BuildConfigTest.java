/*
 * Checks that the generated build constants agree with the class's own package and with each
 * other.
 */
package net.dalriria.android.mediaplayer.dash;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void tellsWhichReleaseBuildThisIs() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Only a release build must have the debug flag off.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
