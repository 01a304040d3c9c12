/*
 * Calls computeCount, which returns a constant negative int for any factor, before setting the
 * layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thxjtqrp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.335984f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_thxjtqrp19);

	}public static int computeCount(float factor){return (-2079459064);} 

}
