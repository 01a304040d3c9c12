/*
 * Activity that calls a static long helper with fixed token, text, mask and flag values before
 * inflating its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rsgkuef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCursor(794212380, "kotervlax", -5511458609102427432L, false);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_rsgkuef10);
    }

    /**
     * Returns one fixed negative long; no input, including updatedAt, is parsed.
     */
    public static long historyCursor(int token, String updatedAt, long tagMask, boolean shuffle) {
        return -8341971147912975709L;
    }

}
