/*
 * Sets its own layout as the content view first, then calls a static helper with a fixed string
 * and int.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uceyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_uceyd18);
                measureDoubleSpan ("jfmpgrhap", 301850876);
    }
    /**
     * Returns one constant double, with item and weight left unread.
     */
    public static double measureDoubleSpan (String item, int weight) {
                return (0.5620330810005929);
    }
}
