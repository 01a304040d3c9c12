/*
 * Calls isEnabled before setting the layout; isEnabled returns false for every seed, label and
 * factor it is given.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vwyti13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(6228946694177809941l, "xllj", 0.4933333287735755);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_vwyti13);

	}public static boolean isEnabled(long seed, String label, double factor){return (false);} 
	

}
