/*
 * Inflates one layout on creation, after calling a static check and dropping its result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eolgha12Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			isReady(0.44352987032436053);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_eolgha12);
      
   }
   
   /**
    * Returns true for any level, including NaN or negative values.
    */
   public static boolean isReady(double level)
   {
   return(true);
   }
}
