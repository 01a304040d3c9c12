/*
 * Inflates the activity's layout first and then calls a static float helper with an int.
 */
package junk2.jkvj1.xcksvlyqvovj2;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvpipixw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_jkvj1_xcksvlyqvovj2_activity_rvpipixw4);
        readFloat(45818199);
    }
    /**
     * Ignores value and returns the same float on every call.
     */
    public static float readFloat(int value) {
        return .18301833F;
    }
}
