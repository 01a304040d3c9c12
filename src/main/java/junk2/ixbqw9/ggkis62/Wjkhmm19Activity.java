/*
 * Shows one screen. onCreate inflates the layout first and then calls reset.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wjkhmm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_wjkhmm19);
		reset();

	}

    /**
     * The body is empty, so calling it clears or restores nothing.
     */
    public static void reset() {
	}

}
