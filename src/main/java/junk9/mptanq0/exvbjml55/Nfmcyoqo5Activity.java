/*
 * Sets up one screen: onCreate runs the base setup, calls applyBorder, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nfmcyoqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorder(false,1380441204,0.34335065f);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_nfmcyoqo5);
    }

    /**
     * The body is empty, so animate, duration and radius have no effect and no view is changed.
     */
    public static void applyBorder(boolean animate, int duration, float radius) {

    }
}
