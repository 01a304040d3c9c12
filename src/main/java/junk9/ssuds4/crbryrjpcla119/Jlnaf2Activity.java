/*
 * Inflates one layout on creation, after calling a static helper and discarding the constant long
 * it returns.
 */
package junk9.ssuds4.crbryrjpcla119;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jlnaf2Activity extends Activity {

   @Override  public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      
      
			Jlnaf2Activity.readCounter();
      
      setContentView(R.layout.junk9_ssuds4_crbryrjpcla119_activity_jlnaf2);
      
   }
   
   /**
    * Reads no stored counter, so each call returns the same literal.
    */
   public static long readCounter()
   {
   return(3845003507469533328L);
   }
}
