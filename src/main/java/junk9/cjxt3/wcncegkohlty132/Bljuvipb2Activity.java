/*
 * Activity that passes four fixed values to configure and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bljuvipb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            long seed = 2171375455886503481L;
            float bias = 0.33241343f;
            float min = 0.78258544f;
            int max = 1150538411;

            configure(seed, bias, min, max);
        }

        setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_bljuvipb2);
    }

    /**
     * Has an empty body, so calling it changes no state, and moving the call before or after
     * setContentView leaves the screen unchanged.
     */
    public static void configure(long seed, float bias, float min, int max) {
    }

}
