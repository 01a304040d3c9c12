/*
 * An Android screen that calls a static timer reset with fixed arguments, then inflates its
 * layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lidrq20Activity extends Activity {

	/**
	 * Does nothing with hash or force, since the body is empty.
	 */
	public static void resetTimer(long hash, boolean force) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetTimer(-4053061083244477587L, true);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_lidrq20);
    }
}
