/*
 * Shows its layout on creation after calling a parameterless static helper that returns the
 * constant int -930357063 every time.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xvwskyuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_xvwskyuu3);
    }

    public static int getRevision() {
        return -930357063;
    }
}
