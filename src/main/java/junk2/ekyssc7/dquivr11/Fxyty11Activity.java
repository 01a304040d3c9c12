/*
 * Sets the layout on creation, then passes four numbers to a helper that ignores them and returns
 * one fixed long; the value is dropped, so the call has no effect.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxyty11Activity extends Activity
{
 public static long combineValues(int total, long pairKey, int maxSize, int newSize){
	    return -8963459373113802896L;
	}
	
	
	 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_fxyty11);
		
		combineValues(1205638250,  -9044451062027222334L,  -1346190767,  -1874039371);
		
	}

}
