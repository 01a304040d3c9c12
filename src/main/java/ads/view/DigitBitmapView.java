/*
 * Renders the digits of the string from ActivityLauncher.getModelId() as a horizontal strip of
 * digit images, all tinted white. The constructor loads ten digit drawables and records the
 * largest width and height among them. It then maps each digit character to its bitmap, summing
 * the widths into calWidth. onMeasure reports exactly calWidth by calHeight, and onDraw lays the
 * collected bitmaps left to right. Everything is decided at construction, so a later change to the
 * model id shows only in a newly created view.
 */
package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.app.R;

import app.device.ActivityLauncher;

public class DigitBitmapView extends View {

    /**
     * SRC_IN with opaque white keeps each pixel's alpha but replaces its colour, so every digit is
     * drawn as a white silhouette.
     */
    public PorterDuffColorFilter colorFilter;

    public final Paint paint;
    public final Rect bounds;
    /**
     * Bitmaps in model-id order; a repeated digit adds the same Bitmap object again.
     */
    public final List<Bitmap> bitmaps;
    /**
     * Taken over all ten digit images, not only those used, so the height stays the same whatever
     * digits the model id holds.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;

    public int calHeight;
    public int calWidth;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);

        Drawable[] resources = new Drawable[10];
        resources[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        resources[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        resources[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        resources[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);

        resources[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        resources[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        resources[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        resources[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        resources[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        resources[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);


        // Null or non-bitmap drawables fail the instanceof test and add nothing to the maxima.
        for (int i = 0; i < 10; i++) {
            if (resources[i] instanceof BitmapDrawable) {
                Bitmap resource = ((BitmapDrawable) resources[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, resource.getWidth());

                maxBitmapHeight = Math.max(maxBitmapHeight, resource.getHeight());
            }
        }

        String modelId = ActivityLauncher.getModelId();
        calHeight = maxBitmapHeight;

        // With a null or empty model id, calWidth stays 0, so the view measures zero wide and
        // draws nothing.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // parseInt on a single character yields 0 to 9 for a digit, which indexes the
                    // array directly; any other character throws and is skipped by the catch
                    // below.
                    Drawable drawable = resources[Integer.parseInt(String.valueOf(c))];

                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();

                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ex) {
                    // skip it
                }
            }
        }

        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores both measure specs, so parent constraints never shrink or stretch the strip.
        setMeasuredDimension(calWidth, calHeight);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int right = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centres each bitmap vertically in the tallest digit's height: with a maximum of 40
            // and a bitmap of 36, top is (40 - 36) / 2 = 2.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;

            bounds.set(right, top, right + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Each bitmap starts where the previous one ended, so the total drawn width equals
            // calWidth.
            right += bitmap.getWidth();
        }
    }
}
