/*
 * Shows one screen: onCreate inflates its layout first and then calls seedFor, which returns a
 * fixed negative long for any factor.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xjmlrikv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_xjmlrikv0);
        seedFor(0.6391737f);
    }

    public static long seedFor(float factor) {
        return -8496042570665484165L;
    }
}
