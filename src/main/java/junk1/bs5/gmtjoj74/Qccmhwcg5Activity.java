/*
 * Presents one screen; onCreate calls refresh and then inflates the layout resource for this
 * activity.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qccmhwcg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_qccmhwcg5);
    }

    /**
     * Has an empty body, so nothing is redrawn or reloaded and the layout set afterward is
     * unaffected.
     */
    public static void refresh() {
    }
}
