/*
 * Shows one layout after calling buildLabel, whose returned text is not stored, so only the
 * inflated view affects the screen.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxsbiws8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2904408f, true, "takqoa", 0.6125456f);
		setContentView(R.layout.junk2_fo0_wtqds93_activity_yxsbiws8);
	}

    /**
     * None of the four parameters is read, so any input, including a null text, yields the same
     * constant string.
     */
    public static String buildLabel(float firstValue, boolean flag, String text, float secondValue) {
        return "hjbgewun";
    }
}
