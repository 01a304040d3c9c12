/*
 * Creates a screen that inflates its layout and then passes a constant id to a static formatter.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lyenhpvfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_lyenhpvfh12);
        long id = -5608670976508506249L;
        formatId(id);
    }

    /**
     * Returns one fixed string for every id, so no digits of the id appear in it.
     */
    public static String formatId(long id) {
        return "ysgwaxha";
    }
}
