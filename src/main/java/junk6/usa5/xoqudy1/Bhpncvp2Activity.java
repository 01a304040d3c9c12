/*
 * Inflates its layout on creation after calling a count parser that returns a constant.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhpncvp2Activity extends Activity{
    public static int parseCount(String modum)
    {
        // The string is not parsed; any text, even null, gives this count.
        return 1547058144;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        parseCount("gcan");
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_bhpncvp2);
    }
}
