/*
 * Inflates one layout, then calls scaleValue with fixed arguments and discards the double it
 * returns.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qxnbuvhiw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_qxnbuvhiw0);
		scaleValue(0.13483924f, -780174007069748238L, 326439890, 0.6318052131806523);
	}

    /**
     * Does no arithmetic on its float, long, int or double inputs; every call returns the same
     * constant, so NaN or extreme values change nothing.
     */
    public static double scaleValue(float floatValue, long longValue, int intValue, double doubleValue) {
        return 0.829159075934363;
    }
}
