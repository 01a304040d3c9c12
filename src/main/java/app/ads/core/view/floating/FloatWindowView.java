/*
 * Lets the user drag this view around inside its parent, then slides it horizontally to the nearer
 * side edge when the finger lifts. onTouchEvent drives everything. A press stores the start point
 * and time, records the allowed range and stops any running slide. Each move shifts the view by
 * the finger's delta within that range, and a release starts the slide and may report a click.
 * snapToEdge and cancelAnimator share the single animator field.
 */
package app.ads.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Screen coordinates are used so that moving the view does not change the reference the next
     * delta is measured from.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    /**
     * Largest x and y that keep the view inside the parent; they stay 0 until recordBounds sees a
     * parent.
     */
    public int maxX, maxY;
    public ValueAnimator animator;

    public long downTime;
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                recordBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                //点击只有在手抬起的时候才回调
                if (System.currentTimeMillis() - downTime <= 500) {
                    // 位移判断
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event, the press included, is what makes the later move and release
        // events arrive here.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end callback, which calls back into
            // this method, does not run during cancellation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void recordBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界限制
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }


    public final void snapToEdge() {
        float curX = getX();

        // 吸附到较近的左右边缘
        float targetX = curX < maxX / 2f ? 0 : maxX;

        // The animated value is an offset from the starting x, so in the first case it runs from 0
        // to -300; y never changes.
        animator = ValueAnimator.ofFloat(0, targetX - curX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(curX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }
}
