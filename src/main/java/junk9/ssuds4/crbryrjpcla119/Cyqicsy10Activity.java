/*
 * Inflates one layout on creation, after calling a static helper and discarding its constant float
 * result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cyqicsy10Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Cyqicsy10Activity.readRatio();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_cyqicsy10);
      
   }
   
   /**
    * Takes no input and reads no state, so every call returns the same float.
    */
   public static float readRatio()
   {
   return(0.7108302F);
   }
}
