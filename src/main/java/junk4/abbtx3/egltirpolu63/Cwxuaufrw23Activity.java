/*
 * Activity that calls a static helper with a fixed size and type string before inflating its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cwxuaufrw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLabel(4485747216516058688L, "uaqdcoohpm");
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_cwxuaufrw23);
    }

    /**
     * Returns one fixed string; neither fileSize nor mime is read.
     */
    public static String uploadLabel(long fileSize, String mime) {
        return "yrsgcuq";
    }

}
