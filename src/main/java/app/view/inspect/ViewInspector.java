package app.view.inspect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what a shown ad put on screen (its texts and how many views and images it has) for the ad
 * report of the platform.
 */
public class ViewInspector {

    /** What the ad view tree shows; null without a view. */
    public static Map<String, Object> lookupChildInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        int[] counts = new int[2];
        walk(view, texts, counts);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("texts", texts);
        info.put("view_count", counts[0]);
        info.put("image_count", counts[1]);
        return info;
    }

    /** What the Activity of the ad shows, with its class name; null without an Activity. */
    public static Map<String, Object> lookupActivityInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = lookupChildInfo(activity.getWindow().getDecorView(), platform);
        if (info != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }

    private static void walk(View view, List<String> texts, int[] counts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        counts[0]++;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            counts[1]++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, counts);
            }
        }
    }
}
