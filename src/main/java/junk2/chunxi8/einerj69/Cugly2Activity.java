/*
 * Calls an empty static helper and then shows the activity's layout; since the helper does
 * nothing, the two steps could be swapped.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cugly2Activity extends Activity
{
 public static void runStub(){
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		runStub();
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_cugly2);
		
	}

}
