/*
 * Checks whether a package is installed by requesting its PackageInfo; success means installed,
 * while any exception, such as NameNotFoundException for an unknown name, is printed and gives
 * false.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            placeholder(0.08180702f , 429479123591357882L);
            e.printStackTrace();
        }

        return false;
    }
    public static void placeholder(float length , long value ) {
         
    }
}
