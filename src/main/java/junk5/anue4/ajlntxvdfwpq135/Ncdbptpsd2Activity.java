/*
 * Single-screen Activity. onCreate calls super.onCreate, invokes the static fetchCode helper with
 * fixed arguments, then sets its layout.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ncdbptpsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(-1674782418, true, 0.61116356f, false);
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_ncdbptpsd2);
    }

    /**
     * Produces the same short string whatever count, flag, limit or request hold, so negative
     * counts need no handling.
     */
    public static String fetchCode(int count, boolean flag, float limit, boolean request) {
        return "ekm";
    }
}
