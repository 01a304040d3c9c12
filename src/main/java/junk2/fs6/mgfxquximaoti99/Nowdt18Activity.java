/*
 * Displays one layout after calling readRate, whose float result is not kept.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nowdt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(false);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_nowdt18);
	}

    /**
     * Returns the same float whatever the flag, and reads no stored state.
     */
    public static float readRate(boolean flag) {
        return 0.10926658f;
    }
}
