/*
 * Shows one screen: onCreate calls countItems and then inflates its layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gsoeblyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-361385964);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_gsoeblyu1);
    }

    /**
     * Yields one constant whatever limit is passed, including negative values like the one
     * onCreate sends.
     */
    public static int countItems(int limit) {
        return 206759639;
    }
}
