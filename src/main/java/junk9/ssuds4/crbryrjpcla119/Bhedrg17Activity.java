/*
 * Inflates one layout when the screen is created, after calling a static helper whose body is
 * empty, so the call changes no state.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhedrg17Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			logProbe(0.16199761109584876, "ttblvaom", 0.6926784F);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_bhedrg17);
      
   }
   
   /**
    * Ignores all three arguments.
    */
   public static void logProbe(double threshold, String label, float delta)
   {
   }
}
