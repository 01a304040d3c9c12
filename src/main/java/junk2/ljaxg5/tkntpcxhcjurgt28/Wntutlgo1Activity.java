/*
 * Sets the layout on creation after calling a static method with an empty body.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wntutlgo1Activity extends Activity {

    /**
     * Start and end are not compared or stored, so an end before start is accepted as readily as
     * any range.
     */
    public static void trackRange(long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(6759212560757197707L, 8493259612659026045L);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_wntutlgo1);
    }

}
