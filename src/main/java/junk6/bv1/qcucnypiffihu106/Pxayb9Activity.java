/*
 * An Android screen that calls a static counter read with a fixed long before inflating its
 * layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pxayb9Activity extends Activity {

	/**
	 * Returns one int constant, whatever flag is passed.
	 */
	public static int readCounter(long flag) {
		return 783107605;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readCounter(2238077796746080447L);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_pxayb9);
    }
}
