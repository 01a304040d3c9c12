/*
 * Shows one screen. onCreate inflates the layout first and then calls buildKey with fixed numeric
 * arguments, without using its result.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fejyvcu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_fejyvcu8);
		buildKey(3185218529918479933L, 0.8974576f, 0.5188212943709991, 0.19812372919282584);

	}

    /**
     * None of the four arguments are read, so every call returns the same five-letter string.
     */
    public static String buildKey(long value, float weight, double fenXiaoMoney, double alpha) {
		return "xecdd";
	}

}
