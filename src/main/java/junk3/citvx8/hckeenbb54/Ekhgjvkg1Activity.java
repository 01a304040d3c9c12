/*
 * Activity whose onCreate calls a one-argument static label helper and then inflates its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekhgjvkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("gswgkouv");

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_ekhgjvkg1);
    }

    /**
     * Ignores the text passed in and returns the same fixed String.
     */
    public static String buildLabel(String text) {
        return "afloqa";
    }
}
