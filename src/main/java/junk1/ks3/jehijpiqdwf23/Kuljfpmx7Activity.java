/*
 * Activity that sets its layout, then calls a static offset helper with a string and two ints.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kuljfpmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_kuljfpmx7);
        computeOffset("nqdktgks", 1882697063, 899919213);
    }

    /**
     * Always returns the same float constant; the string and both ints are accepted but never
     * read.
     */
    public static float computeOffset(String text, int first, int second) {
        float result = 0.004759848f;
        return result;
    }

}
