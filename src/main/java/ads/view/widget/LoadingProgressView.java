package ads.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator of the loading overlay (app.ui.loading.ProgressLoader): a turning arc while
 * loading, then a full circle with a tick on success or a cross on failure.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final long TURN_MILLIS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path mark = new Path();
    private Status status = Status.Loading;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the tick: the load succeeded. */
    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the cross: the load failed. */
    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = size / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        if (status == Status.Loading) {
            float start = (SystemClock.uptimeMillis() % TURN_MILLIS) * 360f / TURN_MILLIS;
            canvas.drawArc(oval, start, 270f, false, paint);
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(cx - r * 0.45f, cy);
            mark.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            mark.lineTo(cx + r * 0.45f, cy - r * 0.3f);
        } else {
            mark.moveTo(cx - r * 0.35f, cy - r * 0.35f);
            mark.lineTo(cx + r * 0.35f, cy + r * 0.35f);
            mark.moveTo(cx + r * 0.35f, cy - r * 0.35f);
            mark.lineTo(cx - r * 0.35f, cy + r * 0.35f);
        }
        canvas.drawPath(mark, paint);
    }
}
