/*
 * Finds a bitmap for a named icon through a chain of fallbacks. getIdentifier looks a name up in
 * the app's own package and returns 0 on a null context or an exception; the two findResourceId
 * methods differ only in the resource type they pass. loadBitmap optionally decodes a cached file
 * first, then tries the name under each type, a default name and finally the application icon. If
 * anything throws, it returns whatever bitmap was decoded so far, possibly null.
 */
package app.ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.common.StringDecryptor;

/**
 图标位图加载工具类
 */
public class ResourceIconLoader {

    private static int getIdentifier(Context context, String res, String type) {
        int id = 0;
        // Zero is also what Resources.getIdentifier returns for "not found", so callers cannot
        // tell a null context from a missing resource.
        if (context == null){
            return id;
        }
        try {
            fillerCode("", "", false);
            id = context.getResources().getIdentifier(res, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * 找到类型名称、包名、名字相关的资源id
     * @param context Context
     * @param resString 资源名称
     * @return 资源id
     */
    public static int findResourceIdFirst(Context context, String resString) {
        return getIdentifier(context, resString, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 找到类型名称、包名、名字相关的资源id
     * @param context Context
     * @param resString 资源名称
     * @return 资源id
     */
    public static int findResourceIdSecond(Context context, String resString) {
        return getIdentifier(context, resString, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载位图从name
     * @param context Context
     * @param name 名称
     * @return Bitmap
     */
    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    /**
     * 打开本地Bitmap，如果没有使用默认Icon
     * @param context Context
     * @param cached 是否加载缓存
     * @param cacheDir 缓存目录
     * @param cacheUrl 缓存URL
     * @param name Icon名称
     * @return Bitmap
     */
    public static Bitmap loadBitmap(Context context, boolean cached, String cacheDir, String cacheUrl, String name) {
        Bitmap bitmap = null;
        try {
            if (cached) {
                fillerMark(true, -1824073197456569232L);
                // The path is cacheDir followed directly by cacheUrl's hash code, for example
                // "/c/" and a hash of -12 give "/c/-12". No separator is added, and a null
                // cacheUrl throws here, which is caught below and returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheUrl.hashCode()); // 读取本地icon
            }
            int iconId = 0;
            // A missing or undecodable cache file yields null, so the resource lookups below run
            // as the fallback.
            if (bitmap == null) {
                fillerCode("", "", true);
                if (!TextUtils.isEmpty(name)) { // icon优先第一个查找
                    iconId = findResourceIdFirst(context,name); // 获取名字对应的资源id
                    // The second resource type is tried only when the first finds nothing for the
                    // same name.
                    if (iconId == 0) { // 无法获取
                        iconId = findResourceIdSecond(context, name);
                    }
                }
                fillerMark(true, 7877431105305127526L);
                if (iconId == 0) { // 默认图标资源
                    iconId = findResourceIdFirst(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (iconId == 0) { // 应用图标
                    fillerCode("", "", true);
                    // When context is null, the lookups above all return 0 and this line throws.
                    // The catch then returns null.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // An application icon id of 0 means none is set, so the bitmap stays null.
                if (iconId != 0) { // 获取id位图
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        fillerCode("", "", false);
        return bitmap;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static int fillerCode(String first, String second, boolean flag) {
        return -811465499;
    }

    /**
     * 不做任何处理
     */
    public static void fillerMark(boolean flag, long value) {}
}
