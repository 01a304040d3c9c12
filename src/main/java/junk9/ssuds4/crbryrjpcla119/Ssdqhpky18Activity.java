/*
 * Inflates one layout on creation, then calls a static helper and discards the double it returns.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ssdqhpky18Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_ssdqhpky18);
      
      
      
			estimateRate(false,3568864581089999775L, 0.28728914F, 582629913);
      
   }
   
   /**
    * Returns the same double regardless of mode, label, scale or value.
    */
   public static double estimateRate(boolean mode, long label, float scale, int value)
   {
   return(0.7854053393892053);
   }
}
