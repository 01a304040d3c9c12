/*
 * An Android screen whose onCreate passes fixed numbers to a static method before inflating its
 * layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eoxpqgkev8Activity extends Activity {

	/**
	 * Has an empty body, so the call changes nothing.
	 */
	public static void recordSample(int key, int count, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordSample(-65770500, -201862529, -2083469944527369755L);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_eoxpqgkev8);
    }
}
