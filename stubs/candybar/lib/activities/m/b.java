package candybar.lib.activities.m;

import android.app.Activity;

/**
 * Stand-in for the CandyBar library's splash configuration: keeps the activity to open and the title.
 */
public class b {

    private final Class<? extends Activity> mainActivity;
    private String title;

    public b(Class<? extends Activity> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void b(String title) {
        this.title = title;
    }

    public Class<? extends Activity> getMainActivity() {
        return mainActivity;
    }

    public String getTitle() {
        return title;
    }
}
