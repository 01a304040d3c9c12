/*
 * Activity that checks readiness through a static helper before setting its content view.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Drwexr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.83374745f);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_drwexr4);
    }

    /**
     * Always returns true for any level, including NaN or negative values.
     */
    public static boolean checkReady(float level) {
        boolean result = true;
        return result;
    }

}
