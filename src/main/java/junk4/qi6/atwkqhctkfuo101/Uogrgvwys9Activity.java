/*
 * On creation, gets a default label from a static method, then inflates this activity's one
 * layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uogrgvwys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_uogrgvwys9);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String defaultLabel() {
        return "umhvi";
    }
}
