/*
 * Calls a static helper with a literal int, drops the result, then sets the content view from a
 * layout.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecdhav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(225847687);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_ecdhav1);
    }

    /**
     * The argument is never read; every call returns the same double.
     */
    public static double computeScore(int a) {
        return 0.6206081936173933;
    }
}
