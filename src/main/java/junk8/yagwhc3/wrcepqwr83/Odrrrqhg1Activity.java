/*
 * Sets up a screen that calls the static isExpired helper with a float, then sets its content
 * view.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Odrrrqhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.91331124f);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_odrrrqhg1);
    }

    /**
     * value is not compared to anything, and the answer is always false.
     */
    public static boolean isExpired(float value) {
        return false;
    }
}
