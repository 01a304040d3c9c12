/*
 * An Android screen that sends a pulse through a static method with fixed arguments before
 * inflating its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xnlah10Activity extends Activity {

	/**
	 * Empty body, so channel, flag and level are all ignored.
	 */
	public static void sendPulse(int channel, boolean flag, double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sendPulse(1214269487, false, 0.4501383235983931);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_xnlah10);
    }
}
