/*
 * Sets the layout on creation after calling a static check that takes no input and always answers
 * true.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvvysgki2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the layout is set the same way regardless.
        isReady();
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_dvvysgki2);
    }

}
