/*
 * Tells whether the app currently holds one runtime permission, whose name comes from
 * StringDecryptor.decrypt.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.common.StringDecryptor;

public class PermissionUtils {
    /**
     * 是否有权限
     *
     * @param context 上下文
     * @return true：允许，false：禁用
     */
    public static boolean hasPermission(Context context) {
        // True only when the app's own check returns PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
