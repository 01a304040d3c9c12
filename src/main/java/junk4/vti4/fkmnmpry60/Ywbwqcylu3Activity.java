/*
 * Passes a false flag and a negative int to pickInt, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ywbwqcylu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean Ps = false;
        int numbers = -1628560366;

        pickInt(Ps, numbers);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_ywbwqcylu3);
    }
    /**
     * Makes no selection: the same positive int comes back for any Ps and numbers.
     */
    public static int pickInt(boolean Ps, int numbers) {
        return 190084747;
    }
}
