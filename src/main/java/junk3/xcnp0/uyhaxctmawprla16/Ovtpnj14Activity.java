/*
 * Activity that calls a static helper with two fixed strings before inflating its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ovtpnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCredentials("pwhlancxfo", "oetdwfislx");
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_ovtpnj14);
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null key or value causes no error.
     */
    public static void storeCredentials(String key, String value) {
    }

}
