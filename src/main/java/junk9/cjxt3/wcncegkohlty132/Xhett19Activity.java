/*
 * Activity that reads getRate and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xhett19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            getRate();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_xhett19);

        }
    }

    /**
     * Returns the same double on every call and holds no state, so a recreated Activity sees the
     * same value.
     */
    public static double getRate() {
        return 0.8307301643605833d;
    }
}
