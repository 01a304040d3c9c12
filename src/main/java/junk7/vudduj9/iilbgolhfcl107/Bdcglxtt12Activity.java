/*
 * Activity screen that, once the base Activity is initialized, calls a static float helper and
 * then loads its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bdcglxtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeScale(0.46068442f, -2504989747256290588L);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_bdcglxtt12);
    }

    /**
     * Ignores ratio and length and returns 0.3571949f, so negative or very large arguments change
     * nothing.
     */
    public static float computeScale(float ratio, long length){

        float w = 0.3571949f;

        return w;
    }
}
