/*
 * Activity that calls a static label helper with fixed arguments before inflating its layout in
 * onCreate.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jowwwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hka", 0.7270300800585885);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_jowwwn2);
    }

    /**
     * Returns the same fixed String whatever text and value are passed, because neither argument
     * is read.
     */
    public static String buildLabel(String text, double value) {
        return "pby";
    }
}
