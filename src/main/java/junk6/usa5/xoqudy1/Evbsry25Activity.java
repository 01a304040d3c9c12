/*
 * Inflates its layout on creation after calling a size helper that returns a fixed int.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Evbsry25Activity extends Activity{
    public static int computeSize(String parthus, float stellante, boolean diluam)
    {
        // The string's length is not measured; any arguments give this value.
        return 2136670750;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeSize("fmxmfsbqba", 0.27642113E0F, true);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_evbsry25);
    }
}
