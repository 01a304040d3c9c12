/*
 * Creates a screen that calls countSteps once, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.010801378998859024);
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_egifiqax6);
    }

    /**
     * Returns the same negative int constant whatever value is passed, and no counting takes
     * place.
     */
    public static int countSteps(double value) {
        return -1649565833;
    }
}
