/*
 * Activity that reads getScale and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qlrthcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            getScale();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_qlrthcn12);

        }
    }

    /**
     * Returns one fixed float below 1 on every call, and no view is scaled by it.
     */
    public static float getScale() {
        return 0.7289782f;
    }
}
