/*
 * An Android screen that reads a counter helper once when created, then inflates its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ftpvgon7Activity extends Activity {

    /**
     * No state is read; the value is a constant.
     */
    public static int readCounter() {
        return 1765135217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ftpvgon7);
    }
}
