/*
 * Checks the clock widget end to end. The update broadcast must reach exactly one receiver,
 * ClockWidget, whose provider metadata names an initial layout that inflates to an AnalogClock. A
 * second test checks that the clock drawables resolve under their expected entry names and that
 * the background loads.
 */
package com.norrevio.iconpack.net.white.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.widget.AnalogClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void updateBroadcastFindsTheClockWidget() throws Exception {
        final PackageManager packageManager = context.getPackageManager();
        // GET_META_DATA makes activityInfo carry the metadata that loadXmlMetaData reads below,
        // and setPackage keeps out receivers from other installed packages.
        final List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, receivers.size());
        final ActivityInfo receiver = receivers.get(0).activityInfo;
        assertEquals(ClockWidget.class.getName(), receiver.name);

        final XmlResourceParser providerInfo =
                receiver.loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // Skips START_DOCUMENT and any text to reach the root element, since attributes can only
        // be read while the parser sits on a start tag.
        while (providerInfo.next() != XmlResourceParser.START_TAG) {}
        // Reads the android:initialLayout reference by namespace URI; 0 comes back when the
        // attribute is absent or is not a resource reference.
        final int initialLayout = providerInfo.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0);
        final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The shadow inflates the given layout for a new widget id and keeps the resulting view,
        // which getViewFor returns.
        final int widgetId = widgets.createWidget(ClockWidget.class, initialLayout);
        assertTrue(widgets.getViewFor(widgetId) instanceof AnalogClock);
    }

    @Test
    public void drawableIdsNameTheClockArt() {
        final Resources resources = context.getResources();
        // getResourceEntryName drops the package and type, so plain clock_bg is compared rather
        // than drawable/clock_bg.
        assertEquals("clock_bg", resources.getResourceEntryName(d.a.drawable.clock_bg));
        assertEquals("clock_hour", resources.getResourceEntryName(d.a.drawable.clock_hour));
        assertEquals("clock_minute", resources.getResourceEntryName(d.a.drawable.clock_minute));
        // Unlike the name lookups, getDrawable actually loads the resource, so this fails if the
        // id exists but the drawable cannot be loaded.
        assertNotNull(context.getDrawable(d.a.drawable.clock_bg));
    }
}
