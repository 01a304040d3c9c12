/*
 * Sets the layout on creation after calling a static helper that returns a fixed string literal.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Txnjvr16Activity extends Activity {

    /**
     * Every call returns the same interned String instance, since the value is a compile-time
     * literal.
     */
    public static String fetchLabel() {
        return "lujnssksh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_txnjvr16);
    }

}
