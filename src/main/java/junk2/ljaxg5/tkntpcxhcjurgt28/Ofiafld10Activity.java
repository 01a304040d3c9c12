/*
 * Sets the layout on creation after first calling a static method with an empty body.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ofiafld10Activity extends Activity {

    /**
     * Nothing is loaded or cached here, so the layout step that follows does not depend on it.
     */
    public static void prepareResources() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_ofiafld10);
    }

}
