/*
 * Creates a screen that calls a static helper returning a fixed int, then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xjajev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_xjajev0);
    }

    /**
     * Returns a negative literal; nothing is read.
     */
    public static int readOffset() {
        return -705166920;
    }
}
