/*
 * Inflates this screen's layout first and fetches a caption string afterwards.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kmniakt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_kmniakt5);
        // Running this after setContentView is not required, because the getter touches no views.
        getCaption();
    }

    public static String getCaption() {
        return "ggvnqof";
    }
}
