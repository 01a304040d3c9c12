package sdk.core.base.util;

import android.app.Activity;

import ads.config.AdUtils;
import app.device.UrlConfig;

/**
 * Opens the feedback page of the app's service in the in-app browser, as the risk page's feedback
 * link does.
 */
public class FeedbackHelper {
    public static final String FEEDBACK_PATH = "feedback";

    public static void openFeedback(Activity activity) {
        AdUtils.dispatchClick(0, UrlConfig.getBaseUrl() + FEEDBACK_PATH, "", activity);
    }
}
