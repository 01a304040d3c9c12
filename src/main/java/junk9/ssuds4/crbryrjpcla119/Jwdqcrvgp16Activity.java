/*
 * Inflates one layout on creation, then calls a static helper and discards its float result; the
 * helper touches no views, so calling it after setContentView makes no difference.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jwdqcrvgp16Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_jwdqcrvgp16);
      
      
      
			scaleValue(-831315629605403299L, true, true);
      
   }
   
   /**
    * Returns one fixed float regardless of epoch or the two flags.
    */
   public static float scaleValue(long epoch, boolean active, boolean reset)
   {
   return(0.3231606F);
   }
}
