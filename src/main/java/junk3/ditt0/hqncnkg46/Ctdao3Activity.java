/*
 * Creates a screen from one layout resource, first calling a static helper and ignoring what it
 * returns.
 */
package junk3.ditt0.hqncnkg46;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ctdao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.24569488f, 0.24329878970172658);

        setContentView(R.layout.junk3_ditt0_hqncnkg46_activity_ctdao3);
    }

    /**
     * Both arguments are ignored; the result is always the same long literal, whatever a and b
     * hold.
     */
    public static long computeStamp(float a, double b) {
        return 6792249554360878258L;
    }
}
