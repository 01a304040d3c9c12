/*
 * Inflates one layout on creation, then calls a static helper with four numbers and discards its
 * float result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rtoing19Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_rtoing19);
      
      
      
			weighValue(0.18730325F, 0.02776591025471198, 407925773, 0.3110256332140968);
      
   }
   
   /**
    * Does no arithmetic on weight, gain, total or bias, so each call yields the same constant.
    */
   public static float weighValue(float weight, double gain, int total, double bias)
   {
   return(0.54970515F);
   }
}
