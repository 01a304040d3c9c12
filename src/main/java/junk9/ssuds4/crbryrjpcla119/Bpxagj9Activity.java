/*
 * Inflates one layout when the screen is created, after calling a static helper that returns a
 * constant long, which onCreate discards.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bpxagj9Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			computeSample(-7862850785346512430L, 0.9557723853293175, -553114102);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_bpxagj9);
      
   }
   
   /**
    * Returns the same value for any weight, gain or index.
    */
   public static long computeSample(long weight, double gain, int index)
   {
   return(-849580516032421100L);
   }
}
