/*
 * Shows one layout resource. Here the static helper is called after setContentView rather than
 * before it.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Viknvpdkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_viknvpdkf0);
        fetchTag(-935123194, 0.6658120230768668);
    }

    /**
     * Returns a fixed string; code and limit do not influence it, so any int or double, negative
     * or NaN, is accepted.
     */
    public static String fetchTag(int code, double limit) {
        return "pajh";
    }
}
