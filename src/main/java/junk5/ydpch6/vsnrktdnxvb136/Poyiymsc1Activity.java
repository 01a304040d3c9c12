package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Poyiymsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-420517092);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_poyiymsc1);
    }

    /**
     * Gives back one fixed string for any int.
     */
    public static String describeCode(int i) {
        return "cpfwxi";
    }
}
