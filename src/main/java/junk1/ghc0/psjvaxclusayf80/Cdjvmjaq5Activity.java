/*
 * Activity whose onCreate calls buildLabel with fixed arguments before setting its layout;
 * buildLabel returns the same three-letter string for every input, a null prefix or suffix
 * included.
 */
package junk1.ghc0.psjvaxclusayf80;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cdjvmjaq5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel("luxi", 8.786917e-4f, "diwvu", true);
  setContentView(R.layout.junk1_ghc0_psjvaxclusayf80_activity_cdjvmjaq5);
}

  public static String buildLabel(String prefix, float scale, String suffix, boolean flag) {
    return "rbp";
  }

}
