/*
 * Shows one screen. onCreate inflates the layout first and afterwards calls checkValid with a
 * fixed string and true.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhuayvuj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_lhuayvuj17);
		checkValid("tijs", true);

	}

    /**
     * Reports false for any string, including null, and for either flag, because neither argument
     * is read.
     */
    public static boolean checkValid(String biography, boolean user) {
		return false;
	}

}
