/*
 * Inflates the layout on creation, then calls a static helper with a flag, a string and a long.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_xmruwixf22);
        storeEntry(false, "objy", 4575753786926807840L);
    }

    /**
     * Its body is empty, so nothing is stored.
     */
    public static void storeEntry(boolean strict, String value, long cycles) {
    }
}
