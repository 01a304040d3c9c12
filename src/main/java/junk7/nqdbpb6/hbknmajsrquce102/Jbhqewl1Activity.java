/*
 * On creation, stores three literals in locals, passes them to a static helper and then inflates
 * this screen's layout.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jbhqewl1Activity extends Activity {

	/**
	 * The returned int is fixed, whatever the three arguments.
	 */
	public static int compute(double param1,long param2,String param3){
		return 657365748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double param1=0.10145632827822693;
		long param2=-8921617310858127186L;
		String param3="vqsjovinr";
		compute(param1,param2,param3);
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_jbhqewl1);
	}

}
