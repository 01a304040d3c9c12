/*
 * Calls a static method that does nothing, then sets the Activity's only layout during onCreate.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aqjplowpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.46076572f);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_aqjplowpe1);
    }

    /**
     * Empty body: any delay value, including negative or NaN, leaves all state unchanged.
     */
    public static void applyLevel(float delay) {

    }
}
