/*
 * Shows one screen: onCreate calls update with two doubles and a float, then inflates this
 * activity's layout resource.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ivhmktrm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.7222626914784037d, 0.6279543470575885d, 0.8437797f);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_ivhmktrm13);
    }

    /**
     * The body is empty; threshold, factor and ratio are not stored or checked, so any values,
     * out-of-range ones too, pass through without effect.
     */
    public static void update(double threshold, double factor, float ratio) {
    }
}
