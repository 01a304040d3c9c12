/*
 * Shows one screen. onCreate calls joinDistance with two fixed strings and then inflates the
 * activity's layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tgfaaedmk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinDistance("jlqlg", "hdtktkdwgy");
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_tgfaaedmk5);
	}

    /**
     * Neither id nor connect is read, so every call returns the same double, which lies between 0
     * and 1.
     */
    public static double joinDistance(String id, String connect) {
		return 0.5597496505249813;
	}

}
