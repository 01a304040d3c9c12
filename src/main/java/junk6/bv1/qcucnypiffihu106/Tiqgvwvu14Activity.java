/*
 * An Android screen that looks up a code by a fixed index on creation, then inflates its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tiqgvwvu14Activity extends Activity {

	/**
	 * Any index, negative ones included, gives the same literal.
	 */
	public static String lookupCode(int index) {
		return "ecalhftsak";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupCode(-2080317892);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_tiqgvwvu14);
    }
}
