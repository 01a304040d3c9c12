/*
 * Sets its layout in onCreate and afterwards calls a static helper that yields a constant index.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Emcll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_emcll8);
        fetchIndex();
    }

    /**
     * Returns the same int on every call; it reads no state and takes no arguments.
     */
    static public int fetchIndex() {
        return 918972467;
    }
}
