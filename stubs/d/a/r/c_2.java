package d.a.r;

import android.app.Application;

/**
 * Stand-in for the CandyBar library's application: keeps the app-wide configuration that a()
 * returns.
 */
public abstract class c_2 extends Application {

    private a configuration;

    public abstract a a();

    public void citrus() {}

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = a();
    }

    public a getConfiguration() {
        return configuration;
    }

    /**
     * Stand-in for the library's app-wide configuration: three flags, off until set.
     */
    public static class a {

        private boolean z;
        private boolean A;
        private boolean B;

        public void z(boolean z) {
            this.z = z;
        }

        public void A(boolean A) {
            this.A = A;
        }

        public void B(boolean B) {
            this.B = B;
        }

        public boolean isZ() {
            return z;
        }

        public boolean isA() {
            return A;
        }

        public boolean isB() {
            return B;
        }
    }
}
