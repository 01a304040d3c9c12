/*
 * Shows one screen. onCreate calls formatMessage with fixed arguments and then inflates its
 * layout, so the screen does not depend on that string.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihaaqhx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.08772254949133984, 0.026460648f, true, 0.5960511757446251);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_ihaaqhx6);
	}

    /**
     * The score, factor, flag and index arguments are never read, so every call returns the same
     * constant string.
     */
    public static String formatMessage(double score, float factor, boolean flag, double index) {
		return "yfjkdmun";
	}

}
