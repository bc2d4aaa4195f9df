/*
 * Checks under Robolectric that the app_name string resource resolves to "Brujula".
 */
package com.galtatia.brujula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides an application context on the JVM, so resources load without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void namesTheApp() {
        assertEquals("Brujula", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
