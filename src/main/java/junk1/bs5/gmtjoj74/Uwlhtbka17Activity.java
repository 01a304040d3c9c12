/*
 * Shows one screen whose onCreate calls getMargin with a long and two doubles before inflating
 * this activity's layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uwlhtbka17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(8555469469861352340L, 0.8600886145151052d, 0.06920164158023534d);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_uwlhtbka17);
    }

    /**
     * Ignores timeout, left and right and returns one fixed double, so swapping or changing the
     * values onCreate passes leaves the result the same.
     */
    public static double getMargin(long timeout, double left, double right) {
        return 0.6333621526254185d;
    }
}
