package app.device;

import android.content.Context;
import android.widget.ImageView;

import media.imageloader.core.GlideManager;
import media.imageloader.core.engine.cache.CacheStrategies;
import media.imageloader.core.request.ImageRequestOptions;

public class ImageLoader {
    public static float noOpFloat() {
        return 0.9653095f;
    }

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        ImageRequestOptions options = new ImageRequestOptions();
        noOpFloat();
        options.diskCacheStrategy(CacheStrategies.ALL);
        GlideManager.with(context).load(imageUrl).apply(options).into(imageView);
    }
}
