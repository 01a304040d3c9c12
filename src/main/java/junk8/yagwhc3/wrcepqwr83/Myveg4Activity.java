/*
 * Creates a screen that calls the static hashKey helper with a long before inflating its layout.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Myveg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-9182084569002972050L);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_myveg4);
    }

    /**
     * Hashes nothing: key is ignored and one fixed int is returned for every input.
     */
    public static int hashKey(long key) {
        return 1674913435;
    }
}
