/*
 * Activity that runs a float-to-long helper during onCreate and then shows its layout.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Teakspdo7Activity extends Activity {
    /**
     * No conversion happens: the method returns one fixed negative long for any value or number.
     */
    public static long convertFloatToLong(float value, int number) {
        return -4237533201248687075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloatToLong(0.9317637F, 377088968);
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_teakspdo7);
    }
}
