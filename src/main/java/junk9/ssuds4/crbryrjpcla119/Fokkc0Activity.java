/*
 * Inflates one layout on creation, after calling a static helper with an empty body, so the call
 * affects neither state nor views.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fokkc0Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			resetState();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_fokkc0);
      
   }
   
   public static void resetState()
   {
   }
}
