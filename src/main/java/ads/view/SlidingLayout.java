/*
 * Drags its parent view horizontally, scrolling the parent's content rather than its own. Touches
 * that go down at a raw x of 800 px or less are intercepted once the finger moves past the touch
 * slop horizontally while staying within it vertically. onTouchEvent then scrolls the parent by
 * each move delta, and on release a Scroller animates it either nearly a full width to the right
 * or back to zero. computeScroll drives that animation and tells the listener when an open
 * animation ends.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.common.StringDecryptor;

public class SlidingLayout extends RelativeLayout {
    /**
     * The parent, captured in onLayout; touches are handled before layout only at the risk of this
     * being null.
     */
    public ViewGroup contentView;
    /**
     * This layout's width, used as the open distance and as the half-width threshold on release.
     */
    public int contentWidth;
    public int touchSlop;
    /**
     * Raw screen coordinates of the last ACTION_DOWN.
     */
    public int downX;
    public int downY;
    /**
     * Previous raw x, so each move scrolls by its own delta only.
     */
    public int lastX;
    public int maxVelocity;
    public int pointerId;
    /**
     * Set when an open animation starts; computeScroll fires the listener only while it is true.
     */
    public boolean isOpen;
    public boolean dragging;
    public int flingVelocity;

    public VelocityTracker velocityTracker;
    public Scroller scroller;
    public OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        logRatio();
    }

    public static float logRatio() {
        return 0.64993364f;
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logRatio();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logValue(0.8388308496084239d);
        init(context);
        logRatio();
    }

    public static void logValue(double ratio) {
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logRatio();
        scroller = new Scroller(context);
        // The static getMaximumFlingVelocity used next is not scaled for density.
        ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logRatio();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logValue(0.43276195610450685d);
            // For a startScroll, computeScrollOffset still returns true on the frame it finishes,
            // so the listener runs once at the end of each open animation.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE.
        if (action != 0) {
            if (action == 2) {
                logRatio();
                // Example: slop 24, down at (100, 500), move to (140, 510): dx 40 > 24 and dy 10 <
                // 24, so the gesture is taken from the children.
                if (downX <= 800 && Math.abs(((int) ev.getRawX()) - downX) > touchSlop && Math.abs(((int) ev.getRawY()) - downY) < touchSlop) {
                    logValue(0.9552558111485084d);
                    return true;
                }
            }
        } else {
            logRatio();
            downX = (int) ev.getRawX();
            lastX = downX;
            downY = (int) ev.getRawY();
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logRatio();
        if (changed) {
            contentView = (ViewGroup) getParent();
            logValue(0.022522527214825727d);
            // Recomputed on each changed layout, so rotation updates the open distance.
            contentWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }

        logRatio();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond x 800 fall back to default handling.
        if (downX > 800) {
            logValue(0.20317975729540672d);
            return super.onTouchEvent(event);
        } else {
            trackVelocity(event);
            logRatio();
            int action = event.getAction();
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        logRatio();
                        int curX = (int) event.getRawX();
                        // Moving right by 10 px gives -10, and scrollBy with a negative x shifts
                        // the content right.
                        int deltaX = lastX - curX;
                        lastX = curX;
                        logValue(0.09772274846969631d);
                        if (Math.abs(curX - downX) > touchSlop && Math.abs(((int) event.getRawY()) - downY) < touchSlop) {
                            dragging = true;
                        }

                        logValue(0.9732614810968465d);
                        // Drags only while the finger is right of the down point; dragging stays
                        // true until release.
                        if (curX - downX >= 0 && dragging) {
                            // Units of 1000 give pixels per second, capped at maxVelocity.
                            velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                            contentView.scrollBy(deltaX, 0);
                        }
                    }
                } else {
                    logValue(0.3474442002452143d);
                    dragging = false;
                    flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                    logValue(0.13928948256059848d);
                    // A rightward fling over 300 px/s opens at any distance; otherwise, with width
                    // 1080, scrollX -600 (past -540) opens and -400 closes.
                    if (flingVelocity > 300) {
                        snapToOpen();
                    } else {
                        logRatio();
                        if (contentView.getScrollX() <= -contentWidth / 2) {
                            animateToOpen();
                        } else {
                            closeMenu();
                        }
                    }

                    logValue(0.330473905283058d);
                    releaseVelocity();
                }
            } else {
                pointerId = event.getPointerId(0);
            }

            // Consuming every event keeps the rest of the gesture coming here.
            return true;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        logRatio();
        velocityTracker.addMovement(event);
    }

    public final void snapToOpen() {
        // Example: width 1080, scrollX -300: startX 780, so the scroll runs from -300 by -779 to
        // -1079 in 200 ms.
        int startX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX + 1, 0, 200);
            logValue(0.4735387373301537d);
            postInvalidate();
        }

        isOpen = true;
    }

    public final void animateToOpen() {
        int dx = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            logRatio();
            // Duration in ms equals the remaining distance, so the case above takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        logRatio();
        isOpen = true;
    }

    public final void closeMenu() {
        int dx = contentView.getScrollX();
        if (scroller != null) {
            logRatio();
            // Returns to scroll 0; from -300 this moves 300 px in 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }

        logValue(0.4997598332573173d);
        isOpen = false;
    }

    /**
     * Recycled after each release; the next touch obtains a fresh tracker in trackVelocity.
     */
    public final void releaseVelocity() {
        if (velocityTracker != null) {
            logValue(0.5840840269026568d);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logRatio();
    }
}
