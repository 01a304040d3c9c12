/*
 * Creates a screen that calls formatCode and then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.22103417F, -300509075);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_invkrqkmr18);
    }

    /**
     * Returns one literal string for every value and code, so a negative code, as passed from
     * onCreate, changes nothing.
     */
    public static java.lang.String formatCode(float value, int code) {
        return "ubtcugudj";
    }
}
