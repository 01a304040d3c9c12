/*
 * Inflates its layout on creation after calling a distance helper that returns one constant
 * double.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Myxucpo3Activity extends Activity{
    public static double computeDistance(double discurrere, double coeperunt)
    {
        // Independent of both arguments; swapping them or passing equal values gives this same
        // result.
        return 2.8122005800252370E-1;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeDistance(1.8675629657510373E-1, 9.5053287909355570E-1);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_myxucpo3);
    }
}
