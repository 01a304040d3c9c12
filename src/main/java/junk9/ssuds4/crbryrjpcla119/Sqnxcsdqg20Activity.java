/*
 * Inflates one layout on creation, after passing four numbers to a static helper whose body is
 * empty.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sqnxcsdqg20Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			trackMetrics(0.27182896479411367,3436448594863470098L, 0.36077273F, 0.286095752130317);
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_sqnxcsdqg20);
      
   }
   
   /**
    * Keeps no metrics state, so repeated calls leave nothing behind.
    */
   public static void trackMetrics(double margin, long count, float pulse, double total)
   {
   }
}
