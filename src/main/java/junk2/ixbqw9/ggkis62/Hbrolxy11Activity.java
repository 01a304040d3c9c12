/*
 * Shows one screen. onCreate calls readTitle and then inflates the activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hbrolxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_hbrolxy11);
	}

    /**
     * Takes no input and holds no state, so it returns the same three-letter string on every call.
     */
    public static String readTitle() {
		return "lfg";
	}

}
