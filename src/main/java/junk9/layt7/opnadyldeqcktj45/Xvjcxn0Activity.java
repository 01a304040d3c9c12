/*
 * Activity that calls a static helper during creation, drops the returned text, then inflates its
 * layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xvjcxn0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		keyLabel(-9152503617849463860L,"xdn",0.32825726f);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_xvjcxn0);
	}

	/**
	 * Key, label and weight are ignored, and one fixed string is always returned.
	 */
	public static String keyLabel(long key,String label,float weight){
		return "lbrf";}
}
