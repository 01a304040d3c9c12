/*
 * Activity that computes an index through a static helper before setting its content view.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bnbaqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-719704298, true, 2604677833715624372L, "vxjaoj");
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_bnbaqb16);
    }

    /**
     * Returns a fixed negative int no matter the count, flag, id or text, so the index is the same
     * on every call.
     */
    public static int computeIndex(int count, boolean enabled, long id, String text) {
        int result = -1267322171;
        return result;
    }

}
