/*
 * Sets its layout on creation, then calls a weight helper that returns one constant float.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Beosr7Activity extends Activity{
    public static float computeWeight(int memor, double illis, float propior, double contractibus)
    {
        // None of the four numeric arguments feeds into this value.
        return 0.79995346F;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_beosr7);
        computeWeight(-430971576, 0.8421801331878344, 0.82346094F, 3.7182371725869634E-1);
    }
}
