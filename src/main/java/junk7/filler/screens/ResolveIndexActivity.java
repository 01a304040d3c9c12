/*
 * Shows a fixed layout after calling a static index resolver with a position, a key and a
 * fallback.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ResolveIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resolveIndex(-1009885852, "xdm", "owsqgo");
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_nvwlvs12);
	}

	/**
	 * Neither key nor fallback is consulted, and the result is the same negative constant whatever
	 * the position.
	 */
	public static int resolveIndex(int position, String key, String fallback) {
		int index = -573119062;
		return index;
	}
	}
