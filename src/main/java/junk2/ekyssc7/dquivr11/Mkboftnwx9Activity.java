/*
 * Calls a no-argument helper that returns a fixed float, ignores the result, and then shows the
 * activity's layout on creation.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mkboftnwx9Activity extends Activity
{
 public static float readRate(){
	    return 0.017784595F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		readRate();
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_mkboftnwx9);
		
	}

}
