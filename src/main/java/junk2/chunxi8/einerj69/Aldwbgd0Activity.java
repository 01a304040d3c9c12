/*
 * Shows a single layout when the activity is created, then calls an empty static helper with fixed
 * arguments, so that call has no effect.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aldwbgd0Activity extends Activity
{
 public static void runProbe(long newSize, String part, long push, double maxVal){
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_aldwbgd0);
		
		runProbe(8320064271762518891L,  "vaqoh",  1436401640349707326L,  0.12117797038232803);
		
	}

}
