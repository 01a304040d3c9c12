/*
 * Activity that reads getLimit before inflating its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ibcnkjhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            getLimit();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ibcnkjhl3);
        }
    }

    /**
     * Returns the same negative int on every call and touches no state.
     */
    public static int getLimit() {
        return -47470354;
    }
}
