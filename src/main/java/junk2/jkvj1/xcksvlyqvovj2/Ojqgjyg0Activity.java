/*
 * Calls a static int helper with a string in onCreate, then inflates the activity's layout.
 */
package junk2.jkvj1.xcksvlyqvovj2;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ojqgjyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readInt("ayr");
        setContentView(R.layout.junk2_jkvj1_xcksvlyqvovj2_activity_ojqgjyg0);
    }
    /**
     * Text is not read, so every call yields the same positive int, even for null.
     */
    public static int readInt(String text) {
        return 1013792203;
    }
}
