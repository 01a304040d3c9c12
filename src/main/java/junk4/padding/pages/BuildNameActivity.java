/*
 * Calls a static helper with three doubles and a kind string during creation, then inflates the
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.12603311543900475, 0.423671683735242, "imncxvu", 0.1708776936422992);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_wbujglpq1);
    }

    /**
     * Returns the same short string literal whatever a, b, kind and c are.
     */
    public static String buildName(double a, double b, String kind, double c) {
        return "fef";
    }
}
