/*
 * Sets the layout on creation after calling a static method whose body is empty.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipppwcccg12Activity extends Activity {

    /**
     * Neither urgent nor key is read, so a null key is accepted and no event is kept.
     */
    public static void recordEvent(boolean urgent, String key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "lvbvdgfyo");
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_ipppwcccg12);
    }

}
