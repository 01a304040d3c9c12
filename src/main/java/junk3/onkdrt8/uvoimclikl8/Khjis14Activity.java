/*
 * Sets its own layout as the content view, then calls a static helper with two fixed strings.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Khjis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_khjis14);
                joinTextPair ("pyql", "ljpn");
    }
    /**
     * Returns one literal whatever prefix and value hold, including null.
     */
    public static String joinTextPair (String prefix, String value) {
                return ("tkjapi");
    }
}
