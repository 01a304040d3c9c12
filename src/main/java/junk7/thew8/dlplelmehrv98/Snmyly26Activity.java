/*
 * Shows its layout on creation after calling a parameterless static helper that always returns
 * false and reads or writes no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Snmyly26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_snmyly26);
    }

    public static boolean isDisabled() {
        return false;
    }
}
