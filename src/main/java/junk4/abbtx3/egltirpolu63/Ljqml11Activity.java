/*
 * Activity that only inflates its own layout when created.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ljqml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_ljqml11);
    }

}
