/*
 * Robolectric creates the manifest's application and runs its onCreate before the test, so this
 * reads the start-up configuration.
 */
package com.norrevio.iconpack.net.white.applications;

import static org.junit.Assert.assertTrue;

import d.a.r.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CandyBarTest {

    @Test
    public void appStartSetsTheThreeFlags() {
        final c_2.a config = ((CandyBar) RuntimeEnvironment.getApplication()).getConfiguration();
        assertTrue(config.isZ());
        assertTrue(config.isA());
        assertTrue(config.isB());
    }
}
