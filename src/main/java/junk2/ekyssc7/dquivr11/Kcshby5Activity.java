/*
 * Passes four fixed arguments to a static helper whose body is empty, so the call has no effect,
 * and then shows the activity's layout on creation.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kcshby5Activity extends Activity
{
 public static void recordEvent(int key, float push, int threshold, String part){
	}	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		recordEvent(-1744716141,  0.82184285F,  -1362329410,  "jrdtvbqtdf");
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_kcshby5);
		
	}

}
