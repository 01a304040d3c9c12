package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the main screen: bobs up and down while floating. Bound to a
 * lifecycle, it pauses while the screen is in the background and stops when it is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    public ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    /** Starts the up-and-down float (8dp, 1.5 s each way); does nothing when already floating. */
    public void startFloating() {
        if (floatAnimator == null) {
            float distance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -distance);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            }
            return;
        }
        switch (event) {
            case ON_PAUSE:
                floatAnimator.pause();
                break;
            case ON_RESUME:
                floatAnimator.resume();
                break;
            case ON_DESTROY:
                floatAnimator.cancel();
                floatAnimator = null;
                setTranslationY(0f);
                source.getLifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
