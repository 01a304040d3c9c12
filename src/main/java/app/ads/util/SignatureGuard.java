/*
 * Checks the app's own signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature reads the first signature from PackageManager and hashes it with
 * digestHex. It removes every occurrence of a StringDecryptor string from the expected value, then
 * compares the two case-insensitively. On a mismatch it calls killApp, which removes every app
 * task and then kills the process. logMarker returns a constant and has no effect.
 */
package app.ads.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.common.StringDecryptor;

public class SignatureGuard {

    // 签名校验辅助函数
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // An empty expected value skips the check entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                logMarker("");
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // 取第一个签名
            Signature[] signatures = packageInfo.signatures;
            logMarker("");
            // A missing or empty signature array also skips the kill.
            if (signatures != null && signatures.length > 0) {
                String realSignature = digestHex(signatures[0].toByteArray());
                if (!realSignature.equalsIgnoreCase(expectedSignature.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    // 签名不一致，退出APP
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMarker("");
    }

    /**
     * Finishes and removes each task of this app, then kills the current process. System.exit and
     * the last logMarker run only if killProcess has not already ended the process.
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMarker("");

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logMarker("");
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        logMarker("");
    }

    // 十六进制小写
    public static String digestHex(byte[] data) {
        StringBuilder result = new StringBuilder();
        try {
            logMarker("");
            // The digest algorithm name comes from StringDecryptor.
            MessageDigest instance = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(data);
            byte[] digestBytes = instance.digest();
            logMarker("");
            for (byte digestByte : digestBytes) {
                // Masking with 0xFF turns signed bytes into 0–255, so -1 becomes 255 and renders
                // as "ff".
                int b = digestByte & 0xFF;
                String hex = Integer.toHexString(b);
                // A value below 16 gives a single hex digit. For example, 10 gives "a", so a
                // StringDecryptor string is put before it to keep each byte the same width.
                if (hex.length() == 1) {
                    result.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result.append(Integer.toHexString(b));
                } else {
                    result.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            // On failure the hex built so far is returned, which may be empty.
            e.printStackTrace();
            return result.toString();
        }
        logMarker("");
        return result.toString();
    }

    public static float logMarker(String marker) {
        return 0.7579671F;
    }

}
