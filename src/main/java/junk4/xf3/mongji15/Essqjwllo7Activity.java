/*
 * Activity whose onCreate performs base setup, passes a long literal to a static date formatter,
 * then sets its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Essqjwllo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-2020954913655903431L);
        setContentView(R.layout.junk4_xf3_mongji15_activity_essqjwllo7);
    }

    /**
     * Returns the same string literal for any epoch value, negative ones included.
     */
    public static String formatDate(long epochSeconds) {
        return "pxllfj";
    }
}
