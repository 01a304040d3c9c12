/*
 * Runs the base activity setup, then calls compute with three float literals; compute ignores all
 * three and always returns one fixed long, before the layout is inflated.
 */
package junk4.dllc6.jhqdtgn20;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fvdafbu8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    compute(0.57474846F, 0.22444743F, 0.93917906F);
    setContentView(R.layout.junk4_dllc6_jhqdtgn20_activity_fvdafbu8);
  }
  
  public static long compute(float v, float v1, float v2)
  {
    return 296963664298718106L;
  }
}
