/*
 * Inflates this screen's layout and then reads a fixed timeout value.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sokpjff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_sokpjff0);
        getTimeout();
    }

    /**
     * Returns a constant long and consults no clock or configuration.
     */
    public static long getTimeout() {
        return 3066717134660025924L;
    }
}
