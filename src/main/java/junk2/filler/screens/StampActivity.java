/*
 * An Android screen that calls nextStamp in onCreate and then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_ygcjljs14);
    }

    /**
     * Returns the same long on each call and keeps no counter or clock.
     */
    public static long nextStamp() {
        return -5106695948771967433L;
    }
}
