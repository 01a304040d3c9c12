/*
 * Sets up one screen: onCreate runs the base setup, calls mapSpeedFactor, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cqhsuukni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSpeedFactor(false,0.8002007652593839);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_cqhsuukni16);
    }

    /**
     * Neither isOn nor factor affects the result. For the call in onCreate, a factor of about 0.80
     * still gives about 0.74.
     */
    public static double mapSpeedFactor(boolean isOn, double factor) {
        return 0.7421607662564911;
    }
}
