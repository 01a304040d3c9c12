/*
 * On creation, calls a static helper that yields a fixed long, then sets its own layout as the
 * content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhydg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag (false, false);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_bhydg10);
    }
    /**
     * Both flags are ignored, so the result never varies.
     */
    public static long computeLongFlag (boolean flag, boolean mirror) {
        return -6040359050794584564L;
    }
}
