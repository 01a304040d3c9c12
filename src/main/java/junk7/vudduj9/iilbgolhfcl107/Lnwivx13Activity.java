/*
 * Activity screen that passes a fixed string and float to a static double getter, then shows its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lnwivx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getCaptionValue("xvdhxjyaik", 0.81301934f);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_lnwivx13);
    }

    /**
     * Neither count nor left is read, so a null or empty string gives the same 0.6110114118299502.
     */
    public static double getCaptionValue(String count, float left){

        return 0.6110114118299502d;
    }
}
