/*
 * Shows one layout and afterwards calls describeMode, ignoring the string it gives back.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wfeyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_wfeyd6);
		describeMode(false, 0.20502096f, -1866973755174846510L, false);
	}

    /**
     * The returned string is a fixed literal; neither flag, the float nor the long is read, so
     * every combination of inputs gives the same text.
     */
    public static String describeMode(boolean firstFlag, float floatValue, long longValue, boolean secondFlag) {
        return "eqasy";
    }
}
