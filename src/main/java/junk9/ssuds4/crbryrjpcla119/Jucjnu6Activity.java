/*
 * Inflates one layout on creation, after calling a static helper and discarding its constant int
 * result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jucjnu6Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Jucjnu6Activity.readLimit();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_jucjnu6);
      
   }
   
   /**
    * Returns the same negative int on every call, with no input or state involved.
    */
   public static int readLimit()
   {
   return(-225149293);
   }
}
