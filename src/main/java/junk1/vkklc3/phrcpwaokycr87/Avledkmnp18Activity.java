/*
 * Screen that calls a static double helper, ignores the result, then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Avledkmnp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-79409791, 7412355232890707760L);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_avledkmnp18);
    }

    /**
     * Neither argument is read, so the same double comes back for any int and long pair.
     */
    public static double computeDouble(int number, long value) {
        return 0.881231112160039D;
    }
}
