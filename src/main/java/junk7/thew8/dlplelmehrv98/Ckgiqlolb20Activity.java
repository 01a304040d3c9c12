/*
 * Sets its layout in onCreate after calling a static helper that takes four arguments, reads none
 * of them, and returns one fixed string literal.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ckgiqlolb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.26602006F,0.9659695370440424,false,238476984);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_ckgiqlolb20);
    }

    public static String getLabel(float bias, double scale, boolean debug, int version) {
        return "xaqx";
    }
}
