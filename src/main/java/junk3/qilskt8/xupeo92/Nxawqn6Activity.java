/*
 * Android screen that calls a static float helper on an int and a string, then inflates its
 * layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxawqn6Activity extends Activity
{

    /**
     * The result is constant for any input.
     */
    public static float evaluate(int count, String text) {
        return 0.4092309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(-1110838112, "jkjga");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_nxawqn6);
    }
}
