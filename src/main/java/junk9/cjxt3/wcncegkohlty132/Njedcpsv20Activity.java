/*
 * Activity that calls isVisible with a fixed int and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Njedcpsv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            int s_level = 1878844301;

            isVisible(s_level);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_njedcpsv20);

        }
    }

    /**
     * Returns false for every level, and the layout below is shown regardless. It does not alter
     * the visibility of any view.
     */
    public static boolean isVisible(int s_level) {
        return false;
    }
}
