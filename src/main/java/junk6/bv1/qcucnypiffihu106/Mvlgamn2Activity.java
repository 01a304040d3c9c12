/*
 * An Android screen that passes fixed zoom, shift, density and alpha values to a static draw
 * method before setting its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mvlgamn2Activity extends Activity {

	/**
	 * Its body is empty, so nothing is drawn.
	 */
	public static void drawGrid(double zoom, long shift, int density, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		drawGrid(0.5673451703887684, -6181166136311304637L, 1297609209, 0.7899985F);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_mvlgamn2);
    }
}
