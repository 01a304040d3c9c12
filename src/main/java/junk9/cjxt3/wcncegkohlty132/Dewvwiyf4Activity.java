/*
 * Activity that inflates its layout first and then calls isReady with a fixed prefix and spin.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dewvwiyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_dewvwiyf4);

            String prefix = "qrtghjhitf";
            int spin = -1892654795;

            isReady(prefix, spin);
        }
    }

    /**
     * Yields false for any prefix and spin, null prefix included. It has no side effects, so
     * calling it after setContentView leaves the inflated views untouched.
     */
    public static boolean isReady(String prefix, int spin) {
        return false;
    }
}
