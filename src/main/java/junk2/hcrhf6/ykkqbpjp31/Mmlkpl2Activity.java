/*
 * Calls an int-returning helper with a double, a label, false and a long, then inflates the layout
 * without using the result.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mmlkpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.732964268352363, "ewbahtbhjl", false,  1585008313939619913L);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_mmlkpl2);
    }

    /**
     * Returns a fixed negative int; it reads none of its four arguments.
     */
    public static int computeChecksum(double value, String label, boolean flag,  long seed) {
        return -978909420;
    }
}
