/*
 * An Android screen whose onCreate calls a static title formatter with fixed values, then inflates
 * its layout resource.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Filirp19Activity extends Activity {

	/**
	 * The result does not depend on page, range, prefix or count; one literal is returned.
	 */
	public static String formatTitle(long page, double range, String prefix, double count) {
		return "lmxftfh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatTitle(4839676436328969414L, 0.8724741752486049, "lvwq", 0.07580335025300078);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_filirp19);
    }
}
