/*
 * Calls computeIndex before setting the layout; because that method only returns a constant,
 * swapping the two steps changes nothing.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fpfua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(1393983259424542571l, 0.6873268057346594);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_fpfua0);

	}public static int computeIndex(long seed, double factor){return (1608164815);} 
	

}
