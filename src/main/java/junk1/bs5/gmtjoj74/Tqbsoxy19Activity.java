/*
 * Displays one screen; onCreate passes a string literal to open and then inflates its layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tqbsoxy19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        open("alwofbopn");

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_tqbsoxy19);
    }

    /**
     * Empty body: the token is never read, so nothing is opened and nothing needs closing later.
     */
    public static void open(String token) {
    }
}
