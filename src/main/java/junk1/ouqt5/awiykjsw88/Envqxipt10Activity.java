/*
 * Creates a screen that calls a static helper on a constant key and then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Envqxipt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dtvxtru");
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_envqxipt10);
    }

    /**
     * Returns the same long for every key, null included, since the key is never dereferenced.
     */
    public static long hashKey(String key) {
        return -7179282872535722379L;
    }
}
