/*
 * Creates the screen by running the superclass setup and inflating one layout, with nothing else.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qeoovhvg9Activity extends Activity{
    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_qeoovhvg9);
    }
}
