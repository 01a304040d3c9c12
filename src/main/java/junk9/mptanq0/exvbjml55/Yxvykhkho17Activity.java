/*
 * Sets up one screen: onCreate runs the base setup, calls validateHeader, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxvykhkho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateHeader(0.5117054f,0.09595454f,"cqnmp");
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_yxvykhkho17);
    }

    /**
     * Always returns true and never compares min with peak, so even min above peak, as onCreate
     * passes them, is accepted.
     */
    public static boolean validateHeader(float min, float peak, String name) {
        return true;
    }
}
