/*
 * A single-screen Activity whose onCreate calls the static joinLabels helper with two literal
 * strings, then shows its layout; it keeps no fields.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxwyakhhq25Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static String joinLabels(String left, String right) {
        return "prbahe";
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      joinLabels("gllgimvyg", "nbfd");
      // Inflates the layout resource for this screen.
      setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_yxwyakhhq25);
    }
}
