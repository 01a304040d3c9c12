/*
 * Calls a helper with two floats, a flag and a long; it returns the same long for any input, which
 * onCreate drops before setting its layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Igovgg6Activity extends Activity
{
 public static long deriveStamp(float total, boolean limit, long gate, float newSize){
		return -3638687301984367412L;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		deriveStamp(0.074846566F,  true,  -8805827169206168992L,  0.42393136F);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_igovgg6);
		
	}

}
