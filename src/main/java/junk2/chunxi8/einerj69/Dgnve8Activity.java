/*
 * Sets the activity's layout on creation and then calls a helper that ignores its four arguments
 * and returns one fixed long, which onCreate does not keep.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dgnve8Activity extends Activity
{
 public static long computeLong(int security, String part, long newSize, String secret){
	    return -227145505451533414L;
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_dgnve8);
		
		computeLong(-1735432677,  "qpuyjxerrj",  -7145205557435768048L,  "rmjfp");
		
	}

}
