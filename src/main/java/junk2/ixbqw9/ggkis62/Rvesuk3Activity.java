/*
 * Shows one screen. onCreate calls prefixed with a fixed title and false, then inflates the
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvesuk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixed("hgyfo", false);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_rvesuk3);
	}

    /**
     * Returns the same three-letter string for any title, including null, and for either selected
     * value.
     */
    public static String prefixed(String title, boolean selected) {
		return "wlj";
	}

}
