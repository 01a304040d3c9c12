/*
 * Screen that calls a string-taking long helper, ignores the result, then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lrsckfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("uqbu");

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_lrsckfk3);
    }

    /**
     * The text is never read, so null or empty input returns the same constant.
     */
    public static long computeLong(String text) {
        return 3789890422506179431L;
    }
}
