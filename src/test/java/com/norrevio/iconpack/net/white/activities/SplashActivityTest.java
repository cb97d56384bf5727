/*
 * Follows a launcher start. The package's launch intent must resolve to SplashActivity, which is
 * then built with that intent and must show the splash title string as its first content view,
 * start MainActivity and be finishing.
 */
package com.norrevio.iconpack.net.white.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norrevio.iconpack.net.white.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartShowsTitleAndOpensDashboard() {
        final Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line would then throw.
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // android.R.id.content is the frame that setContentView fills, so child 0 is the view the
        // activity set; if that view is not a TextView, the cast throws.
        final ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(context.getString(R.string.splash_screen_title),
                ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash must already have called finish() by the time setup() returns, which
        // isFinishing() reports.
        assertTrue(splash.isFinishing());
    }
}
