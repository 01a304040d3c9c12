/*
 * Shows one screen by inflating its layout in onCreate and then calling isEnabled, which has no
 * side effects.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dforq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_dforq20);
		isEnabled();

	}

    /**
     * Returns false for every call and touches no state.
     */
    public static boolean isEnabled() {
		return false;
	}

}
