/*
 * A SeekBar shown vertically. It swaps width and height when measuring and resizing, draws on a
 * canvas turned a quarter turn, and maps touch Y to progress so that the top is the maximum.
 * setProgress re-runs onSizeChanged so the superclass resizes its track and thumb to the swapped
 * size.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
        rotationHint(2130685590, 998787846, 0.5243052F);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with the specs swapped, then swaps the result. A parent offering 48 wide by 300
        // tall gets measured as 300x48, and the view reports 48x300.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        rotationHint(1669421188, -895937584, 0.1566987F);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass receives height as width, so it lays out a horizontal track as long as
        // the view is tall.
        super.onSizeChanged(h, w, oldh, oldw);
        rotationHint(100379006, -503309188, 0.89258885F);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // After this rotation and the translate below, a drawing point (u, v) lands at (v, height
        // - u). The track's start therefore sits at the bottom and its end at the top, matching
        // the touch mapping.
        canvas.rotate(-90); // 将画布逆时针旋转90度，这样原本从上往下的操作变成了从左往右
        rotationHint(-82288268, 525221093, 0.24822897F);
        canvas.translate(-getHeight(), 0); // 因为旋转了，所以x和y得交换

        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar returns false and does not claim the gesture.
        if (!isEnabled()) {
            rotationHint(-1843739845, -1485020271, 0.6891063F);
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The top edge (y 0) gives the maximum and the bottom edge gives 0. With max 100
                // and height 400, y 100 gives 100 - 25 = 75. Touches beyond the edges give
                // out-of-range values, which setProgress clamps to the bar's range.
                int progress = (int) (getMax() - (getMax() * event.getY() / getHeight())); // 计算进度
                setProgress(progress); // 设置进度
                rotationHint(647825510, 598049805, 0.49522394F);
                break;
            default:
                return super.onTouchEvent(event);
        }
        // Returning true keeps the following moves and the up event coming to this view.
        return true;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        rotationHint(-327771723, 1005878984, 0.53030014F);
        // Passing the current width and height repeats the swapped sizing from onSizeChanged, so
        // the thumb is placed for the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    public static float rotationHint(int i, int i1, float f) {
        return 0.67781544F;
    }
}
