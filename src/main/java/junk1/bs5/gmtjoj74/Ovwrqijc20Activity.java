/*
 * Shows one screen whose onCreate calls isSelected with a float and true before setting the
 * content view.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ovwrqijc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.08534664f, true);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_ovwrqijc20);
    }

    /**
     * Returns false whatever the factor or flag; passing true, as onCreate does, still yields
     * false.
     */
    public static boolean isSelected(float factor, boolean flag) {
        return false;
    }
}
