/*
 * A modal loading dialog tied to an Activity that shows a message with one of two indicators. A
 * positive duration shows a progress bar that fills linearly over that time, and the dialog closes
 * itself when the bar is full. A duration of zero or less shows a spinning icon that stays until
 * dismiss is called. show(msg) uses 2000 ms. dismiss stops the pending close, the animator and the
 * icon spin, so the next show starts from a clean state.
 */
package app.sport.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    public Handler handler;
    public ValueAnimator progressAnimator;
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        // Held weakly so the dialog does not keep the Activity reachable; shouldSkipShow reads it
        // to refuse showing over a dying Activity.
        activityRef = new WeakReference<>(context);
        // Neither back nor an outside tap closes it; only dismiss, or the timed close, ends it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence msg) {
        showWithDuration(msg, 2000);
    }

    public boolean shouldSkipShow() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public final void startProgressAnimation(long millis) {
        // The animator is built once with the duration passed here, then reused. dismiss nulls it,
        // so the first call after a dismiss decides the duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(millis);
            progressAnimator.setInterpolator(new LinearInterpolator());

            progressAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        progressAnimator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The animated value runs from 0 to 1 and is scaled to the bar's 0 to 100 range, e.g. 0.25
        // becomes 25.
        progressBar.setProgress(value*100);
    }

    @Override
    public void dismiss() {
        // Clearing the handler drops any queued timed dismiss, so a close left over from an
        // earlier show cannot close a later one.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    public void showWithDuration(CharSequence msg, long duration) {
        if (shouldSkipShow()) {
            return;
        }
        // super.show() runs onCreate on first display, which binds messageView and the other views
        // used below.
        super.show();
        messageView.setText(msg);

        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Rotates from 360 to 0 degrees about the icon's centre, i.e. counter-clockwise, one
            // turn per second without end.
            RotateAnimation anim = new RotateAnimation(
                    360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setInterpolator(new LinearInterpolator());

            // 启动动画
            loadingIcon.startAnimation(anim);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);

            // Posting on the main looper runs dismiss on the UI thread. For example, 2000 ms fills
            // the bar over two seconds and closes the dialog at the same moment.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // 关闭
            Runnable dismissRunnable = this::dismiss;
            handler.postDelayed(dismissRunnable, duration);
        }
    }

}
