/*
 * Shows a fixed layout after calling a static helper with two int arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ComputeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLabel(-488608417, 187971775);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_byclliv19);
	}

	/**
	 * Neither seed nor offset is read, so any pair, however large, yields the same literal label.
	 */
	public static String computeLabel(int seed, int offset) {
		String label = "recyauqvm";
		return label;
	}
	}
