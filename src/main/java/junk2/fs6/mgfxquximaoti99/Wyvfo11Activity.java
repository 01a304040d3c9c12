/*
 * Displays one layout after calling readOffset and ignoring its float result.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wyvfo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_wyvfo11);
	}

    /**
     * Takes no input and reads no field; each call returns the same float.
     */
    public static float readOffset() {
        return 0.7163862f;
    }
}
