/*
 * Activity whose onCreate builds a label from two longs and a float, then inflates its layout
 * resource.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oufqrrv3Activity extends Activity {
    /**
     * The label is the literal "beschy" every time; the numeric arguments are never read.
     */
    public static String labelFromLongs(long first, long second, float value) {
        return "beschy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongs(4112793280441994817L, 3015430609383999798L, 0.39845526F);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_oufqrrv3);
    }
}
