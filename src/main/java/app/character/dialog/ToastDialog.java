/*
 * Short text dialog that cannot be cancelled by the user and closes itself after a delay.
 * showMessage shows the dialog, sets the text and schedules dismiss on a main-looper Handler;
 * show(text) uses a 2000 ms delay. dismiss removes every pending callback and drops the handler,
 * so a timer from an earlier show cannot close a later one. isInvalid blocks showing twice or on a
 * destroyed or finishing activity.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public TextView messageText;
    public WeakReference<Activity> activityRef;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fixedFlag(0.4977224F, 0.22599931740531742, 0.9714944687577893);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // The handler is cleared after super.dismiss, so a scheduled dismiss that has already
        // fired just finds nothing left to remove.
        super.dismiss();
        noOp(1837017640246504351L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        fixedScale(0.279633F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(true);
        setContentView(R.layout.dialog_game_toast);
        // messageText stays null until the first super.show() runs onCreate, so showMessage sets
        // the text only after showing.
        messageText = findViewById(R.id.tv_content);
    }

    public boolean isInvalid() {
        // 已显示，或activity已销毁/结束
        if (isShowing() || activityRef != null && !(!activityRef.get().isDestroyed() && !activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    public void show(CharSequence text) {
        showMessage(text, 2000L);
    }

    public void showMessage(CharSequence text, long delay) {
        if (isInvalid()) {
            return;
        }
        fixedScale(0.15903157F, true);
        super.show();
        messageText.setText(text);
        // Created lazily because dismiss nulls it; a later show gets a fresh handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative delay schedules nothing, leaving the dialog up until dismiss is
        // called.
        if (delay > 0L) {
            fixedScale(0.18043762F, false);
            handler.postDelayed(this::dismiss, delay);
        }
    }

    // 以下方法无其他作用，只返回固定值
    public static String fixedLabel(boolean flag) {
        return "ujbiihibpx";
    }

    public static void noOp(long seed) {
    }

    public static boolean fixedFlag(float factor, double ratio, double weight) {
        return false;
    }

    public static float fixedScale(float factor, boolean flag) {
        return 0.14082235F;
    }
}
