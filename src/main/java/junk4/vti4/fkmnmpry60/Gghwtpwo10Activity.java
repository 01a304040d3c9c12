/*
 * Passes a long and a boolean to hashLongFlag, then inflates its layout during creation.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gghwtpwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean punct = true;
        long userId = 4294294663534670056L;

        hashLongFlag(userId, punct);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_gghwtpwo10);
    }
    /**
     * Computes nothing from its arguments: both are ignored, and the same int is returned for
     * every userId and punct.
     */
    public static int hashLongFlag(long userId, boolean punct) {
        return 1056828401;
    }
}
