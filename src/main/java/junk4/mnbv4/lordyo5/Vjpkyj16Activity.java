/*
 * Calls a total helper, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vjpkyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_vjpkyj16);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int computeTotal() {
        return -207167628;
    }
}
