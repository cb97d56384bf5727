package candybar.lib.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the CandyBar library's Muzei art source. Muzei, its host, is another app and is not
 * rebuilt here: this is a plain Service that starts and binds to nothing.
 */
public class a extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
