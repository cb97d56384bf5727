/*
 * Checks that an intent with Muzei's art-source action, limited to this package, resolves to
 * MuzeiService, and that the service can be created and started.
 */
package com.norrevio.iconpack.net.white.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    @Test
    public void muzeiFindsAndStartsTheArtSource() {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent artSource = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource")
                .setPackage(context.getPackageName());
        // resolveService returns null when nothing matches, so this line would then throw instead
        // of failing the assertion.
        assertEquals(MuzeiService.class.getName(),
                context.getPackageManager().resolveService(artSource, 0).serviceInfo.name);
        // Runs onCreate, then onStartCommand with no flags and start id 1; the assertion mostly
        // rests on neither call throwing.
        assertNotNull(Robolectric.buildService(MuzeiService.class, artSource).create().startCommand(0, 1).get());
    }
}
