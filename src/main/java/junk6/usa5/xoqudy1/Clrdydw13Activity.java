/*
 * Inflates its layout on creation after calling a level helper that returns a fixed negative int.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Clrdydw13Activity extends Activity{
    public static int computeLevel(float scatem)
    {
        // A NaN input gives this same level.
        return -1636535812;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeLevel(0.63284886F);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_clrdydw13);
    }
}
