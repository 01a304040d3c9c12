/*
 * Shows one screen. onCreate first calls nextDelay with fixed arguments and then inflates the
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iynvig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay(true, 1546098366, 6190551842904538296L);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_iynvig4);
	}

    /**
     * Returns a fixed negative long for any inputs, so it cannot serve as a positive delay value.
     */
    public static long nextDelay(boolean publishable, int value, long weighted) {
		return -3261006720459489850L;
	}

}
