/*
 * On creation, calls a static weight helper with a double, a float and an int, then inflates this
 * activity's single layout resource.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rykkxaxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18492666596706553, 0.6685102F, 1928171247);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_rykkxaxy5);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeWeight(double first, float second, int third) {
        return -1787267925591715834L;
    }
}
