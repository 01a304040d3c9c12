/*
 * On creation, calls a static helper with fixed float, long, double and string arguments, then
 * sets its own layout as the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xkedvsxai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildTextSummary (0.31821585f, 4299547056984454830L, 0.3244335876370593, "eqdgpf");

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_xkedvsxai17);
    }
    /**
     * Returns one literal, and none of count, key, mode or value affects it.
     */
    public static String buildTextSummary (float count, long key, double mode, String value) {
                return ("cfdg");
    }
}
