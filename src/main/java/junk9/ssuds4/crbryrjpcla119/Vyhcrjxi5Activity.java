/*
 * Inflates one layout on creation, after calling a static helper with a long key and a flag and
 * discarding its int result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vyhcrjxi5Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Vyhcrjxi5Activity.pickIndex(6847373593208202181L, false);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_vyhcrjxi5);
      
   }
   
   /**
    * Returns one fixed int whether alt is true or false.
    */
   public static int pickIndex(long key, boolean alt)
   {
   return(1529602009);
   }
}
