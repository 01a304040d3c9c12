/*
 * Activity that calls a static helper with a long and a float during onCreate, then inflates its
 * layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lgkpyub11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lgkpyub11Activity.runLongFloat(4399971142894115337L, 0.80439466F);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_lgkpyub11);
    }

    /**
     * Returns a fixed int whatever it is given.
     */
    public static int runLongFloat(long startId, float threshold) {
        return -1504057504;
    }
}
