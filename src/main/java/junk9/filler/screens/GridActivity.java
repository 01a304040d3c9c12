/*
 * onCreate calls drawGrid with literal coordinates before the layout exists, then sets the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GridActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawGrid(0.873511F, 0.056640208F, 596314585, -921935605);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_igtrskw16);
  }

  /**
   * The body is empty, so nothing is drawn and none of the arguments is read.
   */
  public static void drawGrid(float x, float y, int order, int style) {
  }
}
