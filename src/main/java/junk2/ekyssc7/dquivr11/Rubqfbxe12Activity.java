/*
 * Shows its layout, then calls a helper that returns one fixed long without reading its string or
 * long argument; onCreate keeps no result.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rubqfbxe12Activity extends Activity
{
 public static long hashKey(String value, long push){
		return -7050414650661675268L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_rubqfbxe12);
		
		hashKey("glq",  2489329249618099594L);
		
	}

}
