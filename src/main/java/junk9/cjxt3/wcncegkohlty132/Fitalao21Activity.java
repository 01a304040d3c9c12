/*
 * Activity that queries getTimestamp for a fixed index and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fitalao21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            int index = 1799198338;

            getTimestamp(index);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_fitalao21);

        }
    }

    /**
     * Returns one fixed negative long for any index, so the result depends neither on the clock
     * nor on the index value.
     */
    public static long getTimestamp(int index) {
        return -8511452940310026062L;
    }
}
