/*
 * Shows its layout on creation, then calls a check that returns false for any arguments; onCreate
 * ignores the result, so nothing depends on the check.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hfduld9Activity extends Activity
{
 public static boolean checkFlags(long mark, double ratio, float maxVal, String part){
		return false;
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_hfduld9);
		
		checkFlags(2682623160354954252L,  0.37358608197025234,  .67451066F,  "xsfvuei");
		
	}

}
