/*
 * Inflates one layout on creation, then passes a string and a flag to a static helper.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ynrgj13Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_ynrgj13);
      
      
      
			Ynrgj13Activity.notifyUser("igayyg", false);
      
   }
   
   /**
    * The body is empty, so no notification is shown and no state changes.
    */
   public static void notifyUser(String epoch, boolean ratio)
   {
   }
}
