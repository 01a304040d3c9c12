/*
 * Sets one layout resource, then calls a static method whose body is empty with three fixed
 * arguments.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Flyjttipa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_flyjttipa10);
        applyPulse(false, 0.8478362f, 0.96535575f);
    }

    /**
     * Does nothing for any combination of request, limit and scale.
     */
    public static void applyPulse(boolean request, float limit, float scale) {

    }
}
