package app.config3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * App shortcuts and widget buttons: builds the intent that opens the main page with a shortcut id,
 * keeps the id that page was opened with until the page handles it, and publishes the app's
 * dynamic shortcuts.
 */
public class ShortcutHelper {
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    public static final ShortcutHelper INSTANCE = new ShortcutHelper();

    public String pendingId;
    public WeakReference<Activity> hostRef = new WeakReference<>(null);

    public static ShortcutHelper report() {
        return INSTANCE;
    }

    /** Opens the main page (ACTION_MAIN, DEFAULT category, this package) carrying the shortcut id. */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_SHORTCUT_ID, shortcutId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /** Takes the shortcut id of an intent that reached the main page; an intent without one leaves it. */
    public void onNewIntent(Activity host, Intent intent) {
        hostRef = new WeakReference<>(host);
        String id = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (!TextUtils.isEmpty(id)) {
            pendingId = id;
        }
    }

    public boolean hasShortcutId() {
        return !TextUtils.isEmpty(pendingId);
    }

    /** Hands the pending id to the main page that received it. */
    public void onNewIntent2() {
        handlePendingShortcut(hostRef.get());
    }

    /** The main page runs the pending shortcut's action once; the id is cleared first. */
    public void handlePendingShortcut(Activity activity) {
        if (!hasShortcutId() || !(activity instanceof CommonBaseMainActivity)) {
            return;
        }
        String id = pendingId;
        pendingId = null;
        ((CommonBaseMainActivity) activity).handleWidgetAction(id);
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }
}
