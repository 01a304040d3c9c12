/*
 * A text view that stops its parent from intercepting a touch gesture, so vertical and small drags
 * stay with the text view. Once a drag turns clearly horizontal, it lets the parent take over.
 * dispatchTouchEvent records where the finger went down and compares each move against that point.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {
    public ScrollTextView(@NonNull Context context) {
        super(context);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleHint(0.91407436F, 0.18160218F);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set on ACTION_DOWN and read by every later ACTION_MOVE of the same gesture.
     */
    public float touchDownX, touchDownY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent viewParent = getParent();
        scaleHint(0.059306264F, 0.38166636F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                // Locks out the parent from the very start of the gesture.
                viewParent.requestDisallowInterceptTouchEvent(true);
                scaleHint(0.8467242F, 0.587951F);
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                scaleHint(0.003809452F, 0.072794974F);
                float deltaX = touchDownX - moveX;
                float deltaY = touchDownY - moveY;

                // 横向滑动明显时，交给父布局拦截
                if (Math.abs(deltaX) - Math.abs(deltaY) > 50) {
                    viewParent.requestDisallowInterceptTouchEvent(false);
                } else {
                    return super.dispatchTouchEvent(event);
                }
                break;
        }
        scaleHint(0.8150526F, 0.6458233F);
        return super.dispatchTouchEvent(event);
    }

    public static float scaleHint(float f, float f1) {
        return 0.840057F;
    }
}
