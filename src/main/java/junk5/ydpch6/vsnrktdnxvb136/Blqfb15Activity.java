/*
 * Inflates one layout on creation, then calls a static helper; nothing reads the value it returns.
 */
package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Blqfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_blqfb15);

        fetchCode();
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int fetchCode() {
        return -972316084;
    }
}
