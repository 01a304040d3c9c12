/*
 * Activity that calls a static stamp helper with a long and two strings before setting its layout
 * as content.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xyrluvtfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-8104072072575205854L, "avupjoeh", "iwp");

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_xyrluvtfl0);
    }

    /**
     * Returns one fixed long regardless of arguments, and the strings are never dereferenced, so
     * null would not throw.
     */
    public static long computeStamp(long number, String text, String otherText) {
        return 2394834985537877881L;
    }
}
