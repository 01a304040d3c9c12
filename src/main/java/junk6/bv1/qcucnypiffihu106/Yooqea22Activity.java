/*
 * An Android screen that submits a batch through a static method with a fixed name and numbers
 * before inflating its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yooqea22Activity extends Activity {

	/**
	 * Empty body, so name, count, limit and delta have no effect.
	 */
	public static void submitBatch(String name, int count, int limit, long delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		submitBatch("cfacjt", 144425483, 1711062082, -912249657573325617L);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_yooqea22);
    }
}
