/*
 * Activity that queries lookupKey with a fixed string and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bndckepe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            String k_level = "sqwdohuud";

            lookupKey(k_level);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_bndckepe16);
        }
    }

    /**
     * Returns the same long for every key, null included, because the body never reads the
     * argument.
     */
    public static long lookupKey(String key) {
        return 7308778546550229371L;
    }
}
