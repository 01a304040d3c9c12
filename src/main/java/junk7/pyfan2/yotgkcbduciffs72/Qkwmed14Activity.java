/*
 * A single-screen Activity: onCreate runs the base setup, calls the static buildGreeting helper,
 * then inflates this screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qkwmed14Activity extends Activity {

    /** Returns a fixed value; the argument is not used. */
    public static String buildGreeting(String name) {
        return "kervugap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Must come first; the platform fails the launch if it is skipped.
     super.onCreate(savedInstanceState);

     buildGreeting("dsa");
     setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_qkwmed14);
    }
}
