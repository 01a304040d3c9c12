/*
 * An Android screen that builds a string key from three flags on creation and then displays its
 * layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ffgdw4Activity extends Activity {

	/**
	 * Ignores all three flags and returns the same literal.
	 */
	public static String buildKey(boolean flag, boolean enabled, boolean active) {
		return "xxvd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildKey(true, false, false);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_ffgdw4);
    }
}
