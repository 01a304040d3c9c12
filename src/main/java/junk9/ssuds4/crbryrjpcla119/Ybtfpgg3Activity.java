/*
 * Inflates one layout on creation, then calls a static helper and discards the int it returns.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ybtfpgg3Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_ybtfpgg3);
      
      
      
			findOffset(583454220, "hosbg");
      
   }
   
   /**
    * Performs no lookup, so any key or label, even a null label, yields the same value.
    */
   public static int findOffset(int key, String label)
   {
   return(739116818);
   }
}
