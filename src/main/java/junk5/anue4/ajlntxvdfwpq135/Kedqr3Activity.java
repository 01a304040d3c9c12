/*
 * Activity that inflates one layout after calling a static flag helper in onCreate.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kedqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag();
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_kedqr3);
    }

    /**
     * Always returns true; no state lies behind the flag.
     */
    public static boolean fetchFlag() {
        return true;
    }
}
