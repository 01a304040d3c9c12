/*
 * Shows a fixed layout on creation after a static helper call that ignores its int argument and
 * returns one constant string.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Icvif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-362134800);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_icvif10);
    }

    public static String getTitle(int version) {
        return "quta";
    }
}
