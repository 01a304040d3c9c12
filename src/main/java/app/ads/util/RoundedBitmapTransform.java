/*
 * A Glide transformation that rounds the corners of an image. transform first runs CenterCrop to
 * scale and crop the image to the requested size, then passes the result to createRoundedBitmap.
 * That method draws the cropped bitmap into a same-size ARGB_8888 bitmap as a rounded rectangle.
 * The fill comes from a clamped BitmapShader, so only pixels inside the rounded outline are
 * painted. The radius is fixed per instance at construction. The sink helpers return constants
 * that are ignored.
 */
package app.ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius in pixels, converted once from the dp value given to the constructor.
     */
    public final float radius;

    public RoundedBitmapTransform(Context context, int radiusDp) {
        sink("mbywawa");
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * A null input gives null. The output bitmap is taken from the pool when one of matching size
     * and config is available, otherwise it is newly allocated. The source bitmap is not recycled
     * here.
     */
    public final Bitmap createRoundedBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        sinkFlag(0.13353783619420234, false, 0.94457704F);
        Bitmap roundedBitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (roundedBitmap == null) {
            roundedBitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(roundedBitmap);
        sink("");
        Paint paint = new Paint();
        BitmapShader cubeShader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(cubeShader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());

        sinkMix(false, 0.19520545F, 0.28884912F, 0.026532481096035565);
        // The same radius is used on both axes, so the corners are circular arcs. For example, 8
        // dp at density 2 gives 16 px.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return roundedBitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        sinkPair(0.115606785F, 0.45963186F);
        return createRoundedBitmap(pool, bitmap);
    }

    /**
     * Empty, so nothing about this transformation, including its radius, is written into Glide's
     * disk cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public static float sinkPair(float first, float second) {
        return 0.89718217F;
    }

    public static boolean sinkFlag(double value, boolean flag, float amount) {
        return true;
    }

    public static double sink(String src) {
        return 0.2721689917507303;
    }

    public static float sinkMix(boolean flag, float first, float second, double value) {
        return 0.5859045F;
    }
}
