/*
 * Inflates one layout on creation, after passing a long to a static helper.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mworpe1Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Mworpe1Activity.recordStamp(-8922803665371500511L);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_mworpe1);
      
   }
   
   /**
    * The body is empty, so the value is neither stored nor checked.
    */
   public static void recordStamp(long delta)
   {
   }
}
