/*
 * Displays one screen whose onCreate calls getHost with a string and a double before inflating its
 * layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Igmgey1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost("kkacljg", 0.21000153987457926d);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_igmgey1);
    }

    /**
     * Neither code nor score is read; the method returns the same string literal on every call and
     * does no lookup.
     */
    public static String getHost(String code, double score) {
        return "hokdrnb";
    }
}
