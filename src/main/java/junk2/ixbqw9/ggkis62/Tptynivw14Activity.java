/*
 * Shows one screen. onCreate calls strideLength with fixed arguments of several types and then
 * inflates its layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tptynivw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		strideLength(0.9320297903106937, 3275949012628621142L, 1485385269, -746998798);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_tptynivw14);
	}

    /**
     * Returns one fixed negative long whatever ratio, value, extra and otherExtra hold, so nothing
     * is computed from them.
     */
    public static long strideLength(double ratio, long value, int extra, int otherExtra) {
		return -7380406497264813968L;
	}

}
