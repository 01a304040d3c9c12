/*
 * On creation, calls a helper that returns one fixed long regardless of its long, flag and text
 * arguments, discards it, and then sets the layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kjemuqvl2Activity extends Activity
{
 public static long lookupCount(long total, boolean size, String name){
		return 3791119426496115318L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		lookupCount(2266575318685684060L,  true,  "xtmsglgeod");
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_kjemuqvl2);
		
	}

}
