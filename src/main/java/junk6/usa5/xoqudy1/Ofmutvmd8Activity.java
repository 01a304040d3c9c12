/*
 * Inflates its layout on creation after calling a slot helper that returns a fixed negative int.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ofmutvmd8Activity extends Activity{
    public static int computeSlot(long scaenae, int ibus, boolean susceperit)
    {
        // The inputs are not used to pick this slot.
        return -1344075353;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeSlot(3397249318121000025L, -68249578, false);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_ofmutvmd8);
    }
}
