/*
 * In onCreate it passes literal values to a static helper, throws away the returned int, then sets
 * the layout.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nkcwpbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-6493508782165689351L, true, 0.006430686833094557);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_nkcwpbb0);
    }

    /**
     * seed, flag and rate are never read, so any input, including extreme values, yields the same
     * int.
     */
    public static int computeOffset(long seed, boolean flag, double rate) {
        return 1666485608;
    }
}
