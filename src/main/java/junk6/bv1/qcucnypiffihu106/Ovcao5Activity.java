/*
 * An Android screen that reads a string from a static method on creation, then sets its content
 * view.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ovcao5Activity extends Activity {

	/**
	 * Returns the same literal on each call.
	 */
	public static String readSource() {
		return "yvfdwffl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readSource();
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_ovcao5);
    }
}
