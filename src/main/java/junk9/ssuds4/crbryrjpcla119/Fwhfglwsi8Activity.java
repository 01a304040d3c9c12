/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed string,
 * which onCreate discards.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fwhfglwsi8Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			buildLabel();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_fwhfglwsi8);
      
   }
   
   /**
    * Takes no input, so each call returns the same literal.
    */
   public static String buildLabel()
   {
   return("ttciqpvyb");
   }
}
