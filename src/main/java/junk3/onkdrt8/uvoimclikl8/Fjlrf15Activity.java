/*
 * On creation, calls a helper that returns a fixed long, then sets its own layout as the content
 * view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fjlrf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongOffset();

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_fjlrf15);
    }
    /**
     * Returns one constant long on every call.
     */
    public static long computeLongOffset () {
                return -1247231529616589978L;
    }
}
