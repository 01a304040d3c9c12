/*
 * On creation, gets a default scale from a static method, then inflates this activity's one
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gqflmif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_gqflmif11);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultScale() {
        return 0.301571F;
    }
}
