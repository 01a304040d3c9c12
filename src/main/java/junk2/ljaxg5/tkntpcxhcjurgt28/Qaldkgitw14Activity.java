/*
 * Sets the layout on creation after calling a static helper that returns a fixed long.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qaldkgitw14Activity extends Activity {

    /**
     * Reverse, index and label are ignored, so a null label is fine and each call returns
     * 4732851175234034256L.
     */
    public static long buildKey(boolean reverse, int index, String label) {
        return 4732851175234034256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1663019966, "nunx");
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_qaldkgitw14);
    }

}
