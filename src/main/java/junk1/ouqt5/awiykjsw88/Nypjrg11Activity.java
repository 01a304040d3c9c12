/*
 * Creates a screen that first calls an empty static method and then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nypjrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_nypjrg11);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
}
