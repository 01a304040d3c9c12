/*
 * Displays one screen; onCreate calls release and then sets the content view from its layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kujpbo0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        release();

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_kujpbo0);
    }

    /**
     * Empty body with no fields to free, so calling it before the layout is inflated has no
     * effect.
     */
    public static void release() {
    }
}
