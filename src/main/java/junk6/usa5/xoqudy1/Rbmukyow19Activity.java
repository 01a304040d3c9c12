/*
 * Inflates its layout on creation after calling a counter update with two constant ints.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rbmukyow19Activity extends Activity{
    /**
     * Empty body: the class has no counter field and nothing is stored.
     */
    public static void updateCounters(int amalis, int undae)
    {}

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        updateCounters(-2121063873, 1621571773);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_rbmukyow19);
    }
}
