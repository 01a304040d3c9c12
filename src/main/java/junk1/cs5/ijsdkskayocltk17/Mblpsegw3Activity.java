/*
 * Activity that calls a float helper on a double and a string in onCreate before setting its
 * layout.
 */
package junk1.cs5.ijsdkskayocltk17;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mblpsegw3Activity extends Activity {
    /**
     * Returns one fixed float, about 0.20, whatever value or text is given.
     */
    public static float floatFromDoubleString(double value, String text) {
        return 0.19973612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleString(0.12186161707306387, "kaqurx");
        setContentView(R.layout.junk1_cs5_ijsdkskayocltk17_activity_mblpsegw3);
    }
}
