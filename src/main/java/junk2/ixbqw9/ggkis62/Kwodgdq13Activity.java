/*
 * Shows one screen. onCreate calls elapsedTicks with fixed arguments before inflating the
 * activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kwodgdq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(false, 0.80821973f);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_kwodgdq13);
	}

    /**
     * Ignores touching and amount and returns the same negative long on every call.
     */
    public static long elapsedTicks(boolean touching, float amount) {
		return -8093450124531893541L;
	}

}
