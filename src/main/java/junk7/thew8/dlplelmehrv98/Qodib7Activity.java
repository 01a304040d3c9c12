/*
 * Shows a fixed layout on creation after calling a static helper that returns true whatever
 * version, flag or string it receives, a null string included, since none is read.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qodib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1911063183,true,"uoo");
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_qodib7);
    }

    public static boolean isOpen(int version, final boolean enabled, final String code) {
        return true;
    }
}
