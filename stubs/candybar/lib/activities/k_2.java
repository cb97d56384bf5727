package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the CandyBar library's splash screen: shows the configured title, opens the
 * configured activity and finishes.
 */
public abstract class k_2 extends Activity {

    public abstract candybar.lib.activities.m.b a();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final candybar.lib.activities.m.b config = a();
        final TextView title = new TextView(this);
        title.setText(config.getTitle());
        setContentView(title);
        startActivity(new Intent(this, config.getMainActivity()));
        finish();
    }
}
