/*
 * Inflates one layout on creation, after calling a static helper with two numbers and two strings
 * and discarding its long result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iyrwdph4Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			hashPair(0.2213745694012228, "lui", "owi", 0.75269586F);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_iyrwdph4);
      
   }
   
   /**
    * Returns the same constant for any input and never reads the key or value strings, so null
    * strings cause no error.
    */
   public static long hashPair(double ratio, String key, String value, float bias)
   {
   return(394778681032739355L);
   }
}
