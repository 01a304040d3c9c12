/*
 * A short-lived activity opened by the widget's buttons. For each of the four known shortcut_id
 * values, it starts the screen that ShortcutHelper builds for that id and reports a click event.
 * It finishes at once in every case, and an unknown or missing id does nothing else.
 */
package vch.qqf.magnifier.widget;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.ad.OrientationFixActivity;

import app.widget.shortcut.ShortcutPinner;
import app.config3.ShortcutHelper;

public class WidgetActionActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        noopIntWithArgs("kelbroub", 2727617281483829508L, 0.13087064F);
        String intentAction = intent.getStringExtra("shortcut_id");
        String message = " onCreate()>> widgetAction：" + intentAction + " || intentAction：" + intent.getAction();

        // Calling equals on the literal means a null extra throws nothing and simply matches no
        // branch.
        if ("action.widget.font.sub".equals(intentAction)) {
            noopText(0.04505054587150448);
            launchAction(intentAction, "字号调小按钮点击");

        } else if ("action.widget.font.add".equals(intentAction)) {
            launchAction(intentAction, "字号调大按钮点击");

        } else {
            noopInt();
            if ("action.widget.font.more".equals(intentAction)) {
                launchAction(intentAction, "更多调整点击");

            } else if ("action.widget.camera.magnify".equals(intentAction)) {
                launchAction(intentAction, "放大镜按钮点击");
            }
        }

        noopInt();
        // finish() is reached on every path, so nothing of this activity stays once the target has
        // been started.
        finish();
    }

    public final void launchAction(String shortcutId, String eventName) {
        // ShortcutHelper builds the target from the same id the widget stored; eventName only
        // labels the report.
        startActivity(ShortcutHelper.report().createShortcutIntent(this, shortcutId));
        noopText(0.9488470245094826);
        ShortcutPinner.getInstance().reportShow(eventName);
    }

    public static int noopInt() {
        return -225100254;
    }

    public static int noopIntWithArgs(String key1, long key2, float key3) {
        return -87979156;
    }

    public static String noopText(double key1) {
        return "egbsqcasq";
    }
}
