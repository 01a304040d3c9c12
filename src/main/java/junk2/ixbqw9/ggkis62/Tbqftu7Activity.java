/*
 * Shows one screen. onCreate calls capacityLimit and then inflates the activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tbqftu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		capacityLimit();
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_tbqftu7);
	}

    /**
     * Returns one fixed positive int on every call, without reading input or state.
     */
    public static int capacityLimit() {
		return 611350011;
	}

}
