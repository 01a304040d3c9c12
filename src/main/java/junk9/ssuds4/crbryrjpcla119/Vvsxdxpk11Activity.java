/*
 * Inflates one layout on creation, after calling a static helper and discarding its int result.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vvsxdxpk11Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Vvsxdxpk11Activity.countItems();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_vvsxdxpk11);
      
   }
   
   /**
    * Counts nothing, so each call returns the same literal.
    */
   public static int countItems()
   {
   return(535794479);
   }
}
