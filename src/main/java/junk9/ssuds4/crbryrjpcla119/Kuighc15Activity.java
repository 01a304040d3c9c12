/*
 * Inflates one layout when the screen is created; the saved-state bundle is passed only to the
 * superclass call.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kuighc15Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_kuighc15);
      
   }
}
