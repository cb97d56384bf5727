package candybar.lib.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the CandyBar library's dashboard: keeps the configuration that a() returns.
 */
public abstract class j_2 extends Activity {

    private candybar.lib.activities.m.a configuration;

    public abstract candybar.lib.activities.m.a a();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = a();
    }

    public candybar.lib.activities.m.a getConfiguration() {
        return configuration;
    }
}
