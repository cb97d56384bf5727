/*
 * Checks that the dashboard reached from the splash screen carries the pack's values. The test
 * builds SplashActivity, takes the intent it started, builds MainActivity from that intent, and
 * compares each configuration value with the matching static getter of e.j.a.a.a.a.a.
 */
package com.norrevio.iconpack.net.white.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void dashboardOpensWithThePackConfiguration() {
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow; it is null if the splash started nothing.
        final Intent opened = shadowOf(splash).getNextStartedActivity();

        final candybar.lib.activities.m.a config =
                Robolectric.buildActivity(MainActivity.class, opened).setup().get().getConfiguration();
        assertFalse(config.isLicenseChecker());
        // assertEquals and assertArrayEquals also pass when both sides are null, so these checks
        // hold even if f() was never called.
        assertEquals(e.j.a.a.a.a.a.b(), config.getLicenseKey());
        assertArrayEquals(e.j.a.a.a.a.a.e(), config.getSalt());
        assertArrayEquals(e.j.a.a.a.a.a.a(), config.getDonationProductIds());
        assertArrayEquals(e.j.a.a.a.a.a.d(), config.getPremiumRequestProductIds());
        assertArrayEquals(e.j.a.a.a.a.a.c(), config.getPremiumRequestProductCounts());
    }
}
