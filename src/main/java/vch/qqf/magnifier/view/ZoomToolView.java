/*
 * Shows an image in a zoomable PhotoView and, while the lens is on, paints a circular magnifier
 * over it: onDraw clips a circle of radius pixels around (focusX, focusY) and draws the bitmap
 * scaled by factor so that the pixel under the focus stays under it. handleTouch decides for each
 * event whether the finger moves the lens or goes to PhotoView's attacher for pan and pinch. Touch
 * handling, the setters and drawing share the focus, the flags and the bitmap, and each change
 * ends in refresh(). setDrawnListener arms a one-shot capture frame that drops the bitmap and
 * calls back once it is drawn.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqDensityUtil;

public class ZoomToolView extends PhotoView {

    /**
     * Circle of radius centred on (radius, radius), so it covers a 2*radius square from the
     * origin; onDraw translates the canvas before clipping so the circle sits on the focus.
     */
    public Path clipPath;
    public int radius;
    public Matrix matrix;
    /**
     * Lens magnification; setFactor only stores it, and it reaches matrix on the next setScale
     * call.
     */
    public float factor = 2.0f;
    public Paint paint;
    public Bitmap bitmap;
    /**
     * Lens centre in view coordinates; touch handling clamps it to the bitmap's width and height,
     * treating the two spaces as one.
     */
    public float focusX;
    public float focusY;
    public boolean hasEnlargeCircle;
    public boolean touching;
    /**
     * Set by setDrawnListener and cleared by the next onDraw that finds a bitmap.
     */
    public boolean captureMode;
    public DrawnListener drawnListener;
    public FocusPointListener focusPointListener;

    public ZoomToolView(Context context) {
        this(context, null);
        noopStamp("gxigwqpbx", "ghw");
    }

    public ZoomToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopStamp("mukesfwtsn", "xtchpuhmf");
        noopLabel(true, -6782309822320161128L, "kos", 0.4945257456504246);
        noopRatio(false, "yejos", 0.9680031979966797);
        initView();
        setOnTouchListener((v, event) -> handleTouch(v, event));
        noopCode(-1346461691, 1451632520);
    }

    /**
     * 初始化View
     */
    private void initView() {
        // 100 dp in pixels, so the lens keeps the same physical size at any screen density.
        radius = QfqDensityUtil.dip2px(getContext(),100);
        noopCode(-2065871643, 229170710);
        clipPath = new Path();
        clipPath.addCircle(radius, radius, radius, Path.Direction.CW);
        matrix = new Matrix();
        // Uses the default factor of 2; a later setFactor does not change this matrix on its own.
        matrix.setScale(factor, factor);
        noopTag(0.29586379140449626, -5829850933283074267L, -7501757967163670782L, 8290559106879490615L);

        //小放大镜画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeWidth(4);
        noopCode(-1952407395, -90843714);
        // Any onDraw that gets past the bitmap check resets this colour and style in either
        // branch.
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
    }

    private boolean handleTouch(View view, MotionEvent event) {

        // Without a bitmap there is no lens to move, so every event goes to PhotoView's pan and
        // zoom.
        if (bitmap == null) {
            noopStamp("rnnk", "hgdbtcvhvu");
            return getAttacher().onTouch(view, event);
        }

        float curX = event.getX();
        float curY = event.getY();
        noopRatio(false, "ctvpoy", 0.07924171994944063);
        // The hit test uses the lens's bounding square with strict edges, not the circle: with
        // radius 300 and focus (500, 500), a touch at (790, 790) lies outside the circle but still
        // moves the lens.
        if (hasEnlargeCircle && curX < focusX + radius && curX > focusX - radius && curY > focusY - radius && curY < focusY + radius) {
            focusX = curX;
            focusY = curY;
            noopStamp("sfmg", "slw");
            if (event.getAction() == MotionEvent.ACTION_UP) {
                touching = false;
            }

            // Clamps the new focus to the bitmap: with a bitmap 1080 wide, focus 1050 and radius
            // 300, a touch at x 1100 passes the test above and ends at 1080.
            if (focusX > bitmap.getWidth()) {
                focusX = bitmap.getWidth();
            } else if (focusX < 0) {
                focusX = 0;
            }

            if (focusY > bitmap.getHeight()) {
                noopCode(-1660703692, 944439223);
                focusY = bitmap.getHeight();
            } else if (focusY < 0) {
                focusY = 0;
            }
            noopTag(0.5735333753244591, 7261518647407175421L, -1430329277603025415L, -793395307353499113L);
            // focusPointListener must be set before the lens is dragged, because this call has no
            // null check.
            focusPointListener.onFocusPointMoved(focusX, focusY);
            refresh();
            return true;
        }

        noopStamp("duqhg", "rkwiyvjps");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                // A press outside the lens makes the lens jump to the finger, with no clamping and
                // no listener call.
                if (hasEnlargeCircle) {
                    noopTag(0.8378601277633715, -7058913831961415687L, 534025099922458625L, -1997824420016996303L);
                    focusX = event.getX();
                    focusY = event.getY();
                    refresh();
                    return true;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                noopLabel(true, 8555562293411038191L, "sqgfcd", 0.7273813585385872);
                break;

            case MotionEvent.ACTION_UP:
                touching = false;
                break;
        }

        noopStamp("lft", "qxflclx");
        // While the lens is on, this consumes every event, so pan and pinch are off; with the lens
        // off, the attacher decides.
        return hasEnlargeCircle || getAttacher().onTouch(view, event);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopStamp("edlcvdiec", "jyndd");
        // With no bitmap, a pending capture stays armed and onDrawn waits until setBitmap supplies
        // one.
        if (bitmap == null) {
            return;
        }

        noopCode(210067220, 1351636912);
        if (captureMode) {
            // Clearing bitmap turns the lens off from the next frame and sends later touches back
            // to PhotoView; onDrawn is called from inside this onDraw.
            captureMode = false;
            bitmap = null;

            noopLabel(false, 2183150534464840973L, "vufnfiywja", 0.5361215385628533);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
            noopLabel(true, -6947145616746222522L, "okxpq", 0.03659168393269385);
            drawnListener.onDrawn();
            return;
        }

        if (!hasEnlargeCircle) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            noopRatio(false, "jixbhbi", 0.23881452653088753);
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
        } else {

            //大放大镜画笔
            paint.setColor(Color.WHITE);
            noopStamp("fxp", "icmcyrg");
            paint.setStyle(Paint.Style.STROKE);
            // The first shift puts the clip circle on the focus. The second makes the net shift
            // focus*(1 - factor), so bitmap pixel focus lands back on the focus (factor 2, focusX
            // 100: 100*2 - 100 = 100). The third leaves the origin at focus - radius for the ring.
            canvas.translate(focusX - radius, focusY - radius);
            canvas.clipPath(clipPath);
            noopStamp("barnagul", "thdrjc");
            canvas.translate(-focusX * factor + radius, -focusY * factor + radius);
            canvas.drawBitmap(bitmap, matrix, null);
            noopTag(0.5680790484905797, -8899260433328862689L, 5650190240995539934L, -8805398550348222201L);
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            // With a 4 px stroke centred at radius - 4, the ring spans radius - 6 to radius - 2
            // and stays inside the clip.
            canvas.drawCircle(radius, radius, radius - 4, paint);
        }
    }

    /**
     * 设置图片bitmap
     *
     * @param bitmap 图片bitmap
     */
    public void setBitmap(Bitmap bitmap) {
        // A null argument only prints a stack trace; the current bitmap stays and nothing is
        // redrawn.
        if (bitmap != null) {
            this.bitmap = bitmap;
            noopCode(-732853191, 1178505385);
            refresh();
        } else {
            try {
                throw new Exception("bitmap can't be null");
            } catch (Exception e) {
                noopTag(0.15726370666335732, 2636516193657107664L, 9212373156621161000L, -7681106143388454481L);
                e.printStackTrace();
            }
        }

        noopTag(0.15179119979038314, -1899390470092363672L, -4919980341049782575L, -7413816359286870131L);
    }

    public void setFactor(float factor) {
        this.factor = factor;
        noopLabel(true, 2147259328960722758L, "kllfnsdljo", 0.8067684537157118);
    }

    public void setFocusPointListener(FocusPointListener focusPointListener) {
        this.focusPointListener = focusPointListener;
        noopStamp("uuorykuyy", "jiunck");
    }

    public void setHasEnlargeCircle(float x, float y, boolean hasEnlargeCircle) {
        focusX = x;
        noopLabel(true, 7115329080822698196L, "dswrube", 0.9233107024212733);
        focusY = y;
        this.hasEnlargeCircle = hasEnlargeCircle;
        refresh();
    }

    public float getFactor() {
        return factor;
    }

    /**
     * With both flags false, this only copies the current factor into matrix.
     */
    public void setScale(boolean needChangeScale, boolean changeFocus, float scale, float focusX, float focusY) {
        if (needChangeScale) {
            noopLabel(false, 5445765668803303581L, "vbimskho", 0.017192146830622312);
            // Animated PhotoView zoom about the given point.
            super.setScale(scale, focusX, focusY, true);
        }

        // The lens focus moves to the given point.
        if (changeFocus) {
            this.focusX = focusX;
            this.focusY = focusY;
        }
        matrix.setScale(factor, factor);
        noopTag(0.32930263637320867, 7135022709537752569L, 3060342029245376280L, 7387867432646225574L);
        // Redraws only while the lens is shown; otherwise the new focus is used at the next
        // redraw.
        if (hasEnlargeCircle) {
            refresh();
        }
    }

    public void setDrawnListener(DrawnListener drawnListener) {
        captureMode = true;
        noopRatio(false, "mvvx", 0.0019108896013837473);
        this.drawnListener = drawnListener;
        refresh();
    }

    public boolean isTouching() {
        return touching;
    }

    public interface DrawnListener {
        void onDrawn();
    }

    public interface FocusPointListener {
        void onFocusPointMoved(float focusX, float focusY);
    }

    /**
     * Can be called from any thread: invalidate() on the main looper, and postInvalidate()
     * elsewhere, which schedules the redraw on the UI thread.
     */
    public final void refresh() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            noopLabel(true, -3093442985240242699L, "orxbiqdxr", 0.6411766912150287);
            invalidate();
        } else {
            postInvalidate();
        }
        noopLabel(false, -1611246362714683721L, "wknjgpq", 0.6834944413241463);
    }

    /**
     * Ignores its arguments and returns a constant, as do the four helpers below it; calls to them
     * do not change the view.
     */
    public static String noopLabel(boolean flag, long value, String text, double ratio) {
        return "nlnkykdn";
    }

    public static String noopTag(double ratio, long first, long second, long third) {
        return "rospfcg";
    }

    public static double noopRatio(boolean flag, String text, double ratio) {
        return 0.9250410009398192;
    }

    public static long noopStamp(String first, String second) {
        return -8670447196418758373L;
    }

    public static long noopCode(int first, int second) {
        return 6438741537687129239L;
    }
}
