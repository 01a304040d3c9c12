/*
 * Activity that calls a helper with an empty body during creation, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vdytf16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshPanel(0.6389636485598241,true,0.5514211370211612);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_vdytf16);
	}

	/**
	 * The body is empty, so x, y and animate change nothing.
	 */
	public static void refreshPanel(double x,boolean animate,double y){
		}
}
