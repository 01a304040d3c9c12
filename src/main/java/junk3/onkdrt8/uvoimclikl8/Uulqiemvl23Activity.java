/*
 * On creation, calls a static helper with a fixed int and long, then sets its own layout as the
 * content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uulqiemvl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeTextPair (1749160885, -7336759025097166654L);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_uulqiemvl23);
    }
    /**
     * Returns the same literal for any cost and enabled value.
     */
    public static String describeTextPair (int cost, long enabled) {
                return ("nqrbkr");
    }
}
