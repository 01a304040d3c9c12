/*
 * Inflates one layout on creation, after calling a static check whose boolean result is discarded.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kjxlacc7Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			checkToken(-1368982190468364062L, "sqvdxv", -188795477);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_kjxlacc7);
      
   }
   
   /**
    * Returns true for any count, status or rank and never reads status, so a null string is
    * accepted.
    */
   public static boolean checkToken(long count, String status, int rank)
   {
   return(true);
   }
}
