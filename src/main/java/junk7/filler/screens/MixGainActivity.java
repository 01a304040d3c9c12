/*
 * Shows a fixed layout after calling a static mixing helper with a channel name, two ints and a
 * gain.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MixGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixGain("ogaxtyjc", -1566886867, 0.18524212f, -768360494);
		setContentView(R.layout.junk7_xbn4_blwxvh57_activity_qkuakqbmw10);
	}

	/**
	 * Does no arithmetic on left, right or gain, so no int overflow or float rounding can occur;
	 * it returns a fixed float.
	 */
	public static float mixGain(String channel, int left, float gain, int right) {
		float mixed = 0.62414503f;
		return mixed;
	}
	}
