/*
 * An Android screen whose onCreate calls a static label formatter with four fixed numbers and then
 * inflates its layout resource.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Olgrnp15Activity extends Activity {

	/**
	 * Returns one literal string; index, range, alpha and limit have no effect on the result.
	 */
	public static String formatLabel(double index, long range, double alpha, long limit) {
		return "kirhl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel(0.17549074509772045, 8945385063375912233L, 0.9114476351966811, -988010121464279265L);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_olgrnp15);
    }
}
