package app.device;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads a system resource by name for the device report: an integer resource, or a dimension in
 * pixels (such as the bar heights); the default when the system has neither.
 */
public class ResourceUtils {

    public static int getIntResource(Context context, String name, int defaultValue) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "integer", "android");
        if (id != 0) {
            return res.getInteger(id);
        }
        id = res.getIdentifier(name, "dimen", "android");
        if (id != 0) {
            return res.getDimensionPixelSize(id);
        }
        return defaultValue;
    }
}
