/*
 * Shows one screen. onCreate calls seedValue with fixed arguments before inflating the activity's
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wotwotg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.09994116822955124, true, false);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_wotwotg16);
	}

    /**
     * The offset, primary and key arguments are never read, so every call yields the same positive
     * long.
     */
    public static long seedValue(double offset, boolean primary, boolean key) {
		return 6958076597129105472L;
	}

}
