/*
 * Provides a HorizontalScrollView that jumps to a configured horizontal offset on every layout
 * pass. It can also claim touch gestures from its parent. The offset comes from the origin_x XML
 * attribute in the attribute-set constructor; the other constructors use 0. Because scrollTo runs
 * in onLayout, any relayout resets the position the user scrolled to.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.main.R;

/**
 * 可根据originx配置横向指定偏移位置的HorizontalScrollView
 */

public class OriginHorizontalScrollView extends HorizontalScrollView {

    public int originX;
    /**
     * When true, onInterceptTouchEvent returns false at once, so this view neither intercepts nor
     * asks its parent to stop intercepting.
     */
    public boolean isDisableParentInterception;

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(0.6835135F, 0.5749879073229093, 5032943323373344695L, "");
        originX = 0;
        getLabel(false, 0.41353218151551463);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // The dimension is in pixels and defaults to 0; the int cast truncates it, so 12.7 becomes
        // 12.
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,
                0.0F);
        applyScale(0.11014491F);
        originX = (int) dimension;
        // The TypedArray must be recycled after reading; originX is already copied out.
        typedArray.recycle();
    }

    public OriginHorizontalScrollView(Context context) {
        super(context);
        applyScale(0.66988766F);
        originX = 0;
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyScale(0.41765404F);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(isDisableParentInterception) {
            return false;
        }
        getStatusCode();
        if (getParent() != null) {
            // Asking the parent not to intercept keeps horizontal drags inside this view, for
            // example inside a vertical scroller.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyScale(0.7360906F);
        // This runs after every layout, so originX wins over any earlier scroll position.
        scrollTo(originX, 0);
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed values, so calling
     * them has no effect.
     */
    public static int getStatusCode()
    {
        return 1214062403;
    }

    public static void applyScale(float scale) {}

    public static int computeCode(float scaleX, double scaleY, long time, String label)
    {
        return 1166723332;
    }

    public static String getLabel(boolean flag1, double scaleY)
    {
        return "";
    }
}
