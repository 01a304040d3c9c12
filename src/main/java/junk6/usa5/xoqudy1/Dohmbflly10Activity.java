/*
 * Inflates its layout on creation after calling an input check that accepts any arguments.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dohmbflly10Activity extends Activity{
    public static boolean verifyInput(float refluxa, String aera, double corrigit, int cedat)
    {
        // True for every input, including a null string or a negative count.
        return true;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        verifyInput(0.8703329F, "vnummum", 9.7645800631605E-3, -2075549183);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_dohmbflly10);
    }
}
