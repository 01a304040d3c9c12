/*
 * Activity that calls a static helper with a fixed seed, mode and budget before inflating its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Obulhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-1405307915836819839L, "pbixu", 0.48385518374562764);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_obulhl2);
    }

    /**
     * The body is empty, so nothing is scheduled for any input.
     */
    public static void scheduleReminder(long seed, String mode, double budget) {
    }

}
