/*
 * Calls a helper with a double, two booleans and an int, ignores the long it returns, then
 * inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Faatrdow13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBitrate(0.13265183540864045, false,  true, 331929248);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_faatrdow13);
    }

    /**
     * Returns one constant long; no combination of the four arguments changes it.
     */
    public static long resolveBitrate(double value, boolean first,  boolean second, int count) {
        return 5996920291087211328L;
    }
}
