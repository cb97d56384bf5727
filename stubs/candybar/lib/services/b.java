package candybar.lib.services;

import android.appwidget.AppWidgetProvider;

/**
 * Stand-in for the CandyBar library's clock widget: a plain AppWidgetProvider. The clock in its
 * layout runs by itself on the launcher, its host.
 */
public class b extends AppWidgetProvider {
}
