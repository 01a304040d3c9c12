/*
 * Calls a static double helper with a float and an int in onCreate, then inflates the activity's
 * layout.
 */
package junk2.jkvj1.xcksvlyqvovj2;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qpafh2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDouble(0.19558746F, 1641559650);
        setContentView(R.layout.junk2_jkvj1_xcksvlyqvovj2_activity_qpafh2);
    }
    /**
     * Neither factor nor value is read, so the double returned never changes.
     */
    public static double readDouble(float factor, int value) {
        return .30237484080039734D;
    }
}
