/*
 * Builds a screen that calls the static countItems helper, then inflates its layout resource.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vibltuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk8_smcd1_imehci134_activity_vibltuw9);
    }

    /**
     * Counts nothing and returns the same negative long constant on every call.
     */
    public static long countItems() {
        return -9115181607629713730L;
    }
}
