/*
 * Sets up one screen: onCreate runs the base setup and sets the content layout before calling
 * formatQuery.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewpbatia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_ewpbatia1);

        formatQuery("rni");
    }

    /**
     * The query argument is never read, so the same short literal comes back for any input,
     * including null.
     */
    public static String formatQuery(String query) {
        return "tpy";
    }
}
