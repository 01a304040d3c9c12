/*
 * Loads an image URL into an ImageView with Glide, keeping the result in Glide's disk cache.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static float noOpFloat() {
        return 0.9653095f;
    }

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        noOpFloat();
        // DiskCacheStrategy.ALL keeps both the fetched source data and the decoded image on disk.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }
}
