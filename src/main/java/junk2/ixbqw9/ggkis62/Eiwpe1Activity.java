/*
 * Shows one screen. onCreate calls computeCode with fixed arguments before inflating the layout,
 * and that call does not change what is displayed.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eiwpe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5151782697489027, "ugid", 1860382822);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_eiwpe1);
	}

    /**
     * Ignores all three arguments and returns the same negative constant, so its result never
     * depends on input.
     */
    public static int computeCode(double profit, String imeiKey, int defendValue) {
		return -920346650;
	}

}
