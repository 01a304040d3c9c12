/*
 * Activity whose onCreate calls format with an int and two string literals, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format(1273094233, "qftuh", "rxcqeyn");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_ionjwetye18);
    }

    /**
     * The arguments play no part in the result, which is the same literal each time.
     */
    public static String format(int i, String s, String s1) {
        return "etnregtavk";
    }
}
