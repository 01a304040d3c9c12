/*
 * Inflates its layout on creation after calling a position helper with two constant floats.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxdtkh15Activity extends Activity{
    /**
     * Empty: the class holds no position state to adjust.
     */
    public static void adjustPosition(float mediae, float vere)
    {}

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        adjustPosition(0.43494838F, 0.8111037F);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_yxdtkh15);
    }
}
