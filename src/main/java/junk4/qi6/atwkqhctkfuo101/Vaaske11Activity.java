/*
 * On creation, gets a default count from a static method before inflating this activity's one
 * layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vaaske11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_vaaske11);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCount() {
        return 918659605;
    }
}
