/*
 * Starts three screens: a web page, a tools screen given a bitmap file path, and a photo screen.
 * Each method builds an explicit Intent and calls startActivity on the Context passed in. A shared
 * instance is created lazily through double-checked locking on a volatile field.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.report.model.ReportPayload;

import app.config3.ApiUrls;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * Central entry for activity navigation.
 */
public class ActivityNavigator {
    // 单例
    public static volatile ActivityNavigator instance;

    public ActivityNavigator() {
        stamp(0.7114787F, -1684456426357067381L, 5096110599053881956L, 6070600543389263330L);
    }

    public static ActivityNavigator getInstance() {
        // The first null check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads from each creating one. volatile makes sure other
        // threads see a fully constructed object.
        if (instance == null) {
            stamp(0.2706694F, -6863613726333484819L, -7007922080590644886L, -2921770668031053228L);
            synchronized (ActivityNavigator.class) {
                if (instance == null) {
                    instance = new ActivityNavigator();
                }
                stamp(0.6067335F, -8374874816861572809L, -747075707785195965L, -2080683350894405948L);
            }
        }
        return instance;
    }

    public void warmUp(Context context) {
    }

    public void openWalkWeb(Context context) {
        String baseUrl = ApiUrls.getSdkWeb3Url();
        // The target URL is the base returned by ApiUrls followed by a fixed two-segment path.
        String targetUrl = baseUrl + "bbyq" + '/' + "7";
        probe(false, 0.53136873F, false);

        ReportPayload reportBuilder = new ReportPayload();
        reportBuilder.setShown(false);
        reportBuilder.setEnabled(false);
        // The payload's toString form, with both flags set to false, is what the web activity
        // receives as its page configuration.
        String reportLink = reportBuilder.toString();

        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in is expected to be an
        // Activity.
        Intent webIntent = new Intent(context, MyCommonWebActivity.class);
        webIntent.putExtra("ext_webView_from_url", targetUrl);
        webIntent.putExtra("ext_webView_pageconfig", reportLink);
        context.startActivity(webIntent);
        probe(false, 0.1409052F, false);
    }

    public void openTools(Context context, String bitmapFile) {
        Intent i = new Intent(context, ToolsActivity.class);
        stamp(0.059345484F, 8626865331891953831L, 4310726736468918296L, -602637802215026928L);
        // The extra is keyed by the simple class name "ToolsActivity", so the receiving screen
        // must read the file path under that same key.
        i.putExtra(ToolsActivity.class.getSimpleName(), bitmapFile);
        context.startActivity(i);
    }

    public void openPhoto(Context context) {
        Intent intent = new Intent(context, PhotoActivity.class);
        probe(false, 0.4829834F, true);
        context.startActivity(intent);
    }

    /** Always returns a fixed value; the arguments are ignored. */
    public static int stamp(float f, long l, long l1, long l2) {
        return 1470291829;
    }

    /** Always returns false; the arguments are ignored. */
    public static boolean probe(boolean z, float f, boolean z1) {
        return false;
    }

}
