/*
 * Shows one screen. onCreate passes a fixed number to computeSlot and then inflates the activity's
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eyjgbo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(1932498011);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_eyjgbo23);
	}

    /**
     * Returns one negative constant whatever value is passed in, and keeps no state.
     */
    public static int computeSlot(int value) {
		return -1716652738;
	}

}
