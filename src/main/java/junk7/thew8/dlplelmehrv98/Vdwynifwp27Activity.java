/*
 * Displays its layout on creation after calling a parameterless static helper that always returns
 * the int -1863314250 and holds no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vdwynifwp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_vdwynifwp27);
    }

    public static int getSeed() {
        return -1863314250;
    }
}
