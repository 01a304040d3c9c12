/*
 * Displays one screen whose onCreate passes a string literal to getKey before setting its content
 * view.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bnkekbksa14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey("joiymakqdc");

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_bnkekbksa14);
    }

    /**
     * The label argument is ignored; one fixed string is returned for any label, null included.
     */
    public static String getKey(String label) {
        return "kuac";
    }
}
