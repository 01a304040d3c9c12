/*
 * Sets up one screen: onCreate runs the base setup, calls computeZoom, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Enqakjhh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(-6290905634196440181L,136501559);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_enqakjhh15);
    }

    /**
     * widthMm and heightMm are not read, so any sizes, including the negative width passed from
     * onCreate, give the same value below 1.
     */
    public static float computeZoom(long widthMm, int heightMm) {
        return 0.49015015f;
    }
}
