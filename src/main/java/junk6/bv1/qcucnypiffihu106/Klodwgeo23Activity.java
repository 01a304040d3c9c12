/*
 * An Android screen that sets its layout first and only afterwards calls a static hint method.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Klodwgeo23Activity extends Activity {

	/**
	 * Empty body; the argument is ignored.
	 */
	public static void applyHint(boolean type) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_klodwgeo23);
		applyHint(false);
    }
}
