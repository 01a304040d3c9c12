/*
 * Shows its layout on creation, then calls a check that returns true whatever its arguments are;
 * the result is not stored, so it changes nothing.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ivnbtltps6Activity extends Activity
{
 public static boolean verifyState(int security, boolean value, boolean maxVal, String part){
		return true;
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_ivnbtltps6);
		
		verifyState(-1698530199,  false,  true,  "jldkwur");
		
	}

}
