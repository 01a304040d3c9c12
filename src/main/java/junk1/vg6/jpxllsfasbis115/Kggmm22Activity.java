/*
 * Fetches a fixed label string from a static getter, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kggmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_kggmm22);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "ywjuitvb";
    }
}
