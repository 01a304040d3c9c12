package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image (URL, file path or URI text) into an ImageView with Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width       target width in px, 0 for the view's size
     * @param height      target height in px, 0 for the view's size
     * @param radius      corner radius in px, 0 for square corners
     * @param defaultRes  drawable shown while loading and when the load fails, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultRes) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (defaultRes != 0) {
            options = options.placeholder(defaultRes).error(defaultRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
