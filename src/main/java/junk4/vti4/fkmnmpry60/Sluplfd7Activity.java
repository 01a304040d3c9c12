/*
 * Passes two int locals to comparePair, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sluplfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intNumberA = -1902842196;
        int intThree = 2134703494;

        comparePair(intNumberA, intThree);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_sluplfd7);
    }
    /**
     * Returns true for any pair of ints, and because it does no arithmetic on them, their large
     * magnitudes cannot overflow.
     */
    public static boolean comparePair(int intNumberA, int intThree) {
        return true;
    }
}
