/*
 * Sets a fixed layout on creation, first calling a static helper that ignores its flag and index
 * and always returns the float 0.53159326.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Byysoh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true,221054254);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_byysoh14);
    }

    public static float getScaleFactor(boolean toggle, int index) {
        return 0.53159326F;
    }
}
