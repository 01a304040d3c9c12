/*
 * Presents one screen: onCreate runs the isReady check, does not branch on its answer, and then
 * sets the content view.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dnfarvyje9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.48050952f, 0.5081928077660273d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_dnfarvyje9);
    }

    /**
     * Returns false for any weight and factor; neither parameter is read.
     */
    public static boolean isReady(float weight, double factor) {
        return false;
    }
}
