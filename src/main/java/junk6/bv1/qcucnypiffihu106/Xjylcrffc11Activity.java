/*
 * An Android screen that builds a note string from a flag, two strings and a double on creation,
 * then shows its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xjylcrffc11Activity extends Activity {

	/**
	 * The arguments, null strings included, do not change the returned literal.
	 */
	public static String buildNote(boolean type, String label, double value, String tag) {
		return "xblvexka";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildNote(false, "cfrbawgvtk", 0.5931738959960179, "wfwa");
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_xjylcrffc11);
    }
}
