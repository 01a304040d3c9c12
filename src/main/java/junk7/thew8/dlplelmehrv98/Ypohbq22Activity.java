/*
 * Sets a fixed layout on creation after calling a static helper with an empty body that ignores
 * its double argument and changes no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ypohbq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.10015099065322386);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_ypohbq22);
    }

    public static void reset(double bias) {
        // No operation.
    }
}
