/*
 * Activity that inflates its own layout and then calls a static helper with a fixed delay.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cudssnbkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_cudssnbkv4);
        startTimer(0.45498312F);
    }

    /**
     * The body is empty, so no timer is created for any delay.
     */
    public static void startTimer(float delay) {
    }

}
