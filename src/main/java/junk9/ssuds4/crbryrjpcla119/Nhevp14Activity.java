/*
 * Inflates one layout on creation, then calls a static helper and discards its float result; the
 * helper reads no views, so the call order does not matter.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nhevp14Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_nhevp14);
      
      
      
			Nhevp14Activity.mixLevel(0.8521572F, "kjlfbf",-4500725586708421679L);
      
   }
   
   /**
    * Returns one fixed float for every margin, count string or epoch.
    */
   public static float mixLevel(float margin, String count, long epoch)
   {
   return(0.63959014F);
   }
}
