/*
 * Shows one screen. Before the layout is inflated, onCreate calls measureRatio with fixed numbers,
 * and the screen does not depend on that call.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ffhhq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(6410907414470487574L, 0.21805457710960852, -728145332, 0.13206184f);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_ffhhq22);
	}

    /**
     * Returns a fixed float between 0 and 1 without reading value, randomFactor, count or limit.
     */
    public static float measureRatio(long value, double randomFactor, int count, float limit) {
		return 0.16950339f;
	}

}
