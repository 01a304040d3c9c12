/*
 * Activity that passes three strings and an int to an empty static helper, then sets its layout.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wohhqyjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop("geeir", 2039695812, "shliovghhn", "fbjtwmdj");

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_wohhqyjp9);
    }

    /**
     * Has an empty body, so any argument, null strings included, leaves state unchanged.
     */
    public static void runNoop(String text, int count, String otherText, String thirdText) {}
}
