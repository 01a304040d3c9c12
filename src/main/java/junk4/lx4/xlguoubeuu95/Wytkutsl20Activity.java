/*
 * On creation, runs the superclass setup, calls computeOffset with an int, two doubles and a
 * float, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wytkutsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(332072412, 0.8576819532436039, 0.35195732f, 0.5169614988158503);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_wytkutsl20);
    }

    /**
     * No arithmetic on base, longitude, scale or factor takes place; a fixed negative int is
     * returned on every call.
     */
    public static int computeOffset(int base, double longitude, float scale, double factor) {
        return -776743352;
    }
}
