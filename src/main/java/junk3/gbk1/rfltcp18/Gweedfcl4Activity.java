/*
 * Creates a screen by calling a static helper with literal arguments, discarding its int result,
 * and setting a layout.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gweedfcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, -935776871, 0.6073232791562229);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_gweedfcl4);
    }

    /**
     * flag, count and rate are ignored; the same negative int comes back on every call.
     */
    public static int computeIndex(boolean flag, int count, double rate) {
        return -1344665014;
    }
}
