/*
 * On creation, calls a static helper with a constant long, then shows a fixed layout.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ttyxlagv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByTicks(7175743940174098047L);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_ttyxlagv11);
    }

    /**
     * The long argument is never read, so large or negative values cannot overflow anything here.
     */
    public static float scaleByTicks(long l) {
        return 0.63893896F;
    }
}
