/*
 * Sets the layout, then calls static parseRate, which returns a fixed double without parsing its
 * text.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvlon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_rvlon14);
        parseRate("xggegymh");
    }

    /**
     * Empty, null or non-numeric text cannot throw here.
     */
    public static double parseRate(String text) {
        return 0.2077756541147271;
    }
}
