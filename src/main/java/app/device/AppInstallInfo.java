/*
 * Collects this app's install details once into a shared static map, then copies them into a
 * caller's JSON object on every call. putInstallInfo fills the map on the first call that finds it
 * empty. It reads install and update times from PackageInfo and, from API 30, the install source
 * packages, adding the package source from API 33. Later calls skip the package manager and only
 * copy the cached entries. getVersionName is a separate lookup of any package's version name. The
 * noOp helpers ignore their arguments and return fixed values, which callers discard.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

public class AppInstallInfo {
    /**
     * Shared cache of install facts, keyed by strings from StringDecryptor.decrypt. It is a plain
     * HashMap with no locking, so two first calls running at once can both fill it.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    public static String getVersionName(Context context, String packageName) {
        // Returned unchanged when the package is not found, because the catch does not touch it.
        String versionName = "";
        try {
            noOpInt(false, -8151689724042878257L, "", "");
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            noOpInt(false, -493597360013091762L, "", "");
            e.printStackTrace();
        }
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            noOpString(0.14449852274579267, "", 0.4400229F);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            noOpString(0.6731383641835098, "", 0.89403945F);
            return;
        }
        // 安装信息只采集一次，之后复用缓存
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                noOpInt(true, 6082208159766105599L, "", "");
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                noOpString(0.6914791698659333, "", 0.28058392F);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30, so on older devices the cache holds
            // just the two timestamps.
            if (Build.VERSION.SDK_INT >= 30) {//Build.VERSION_CODES.R
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    noOpString(0.7961874856251502, "", 0.89557207F);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//TIRAMISU
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // The originating, installing and initiating names may be null, and they are
                    // stored in the map as they are.
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    noOpInt(true, 7542213950492277034L, "", "");
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    noOpString(0.60264260960469, "", 0.13461488F);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, whether or not the cache was just filled. For a null value,
        // JSONObject.put removes that key instead of adding it.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                noOpInt(false, 1213880656688085830L, "", "");
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noOpInt(true, -7346286858254437830L, "", "");
    }

    /**
     * Ignores every argument and always returns the same constant, as does noOpString below.
     */
    public static int noOpInt(boolean flag, long seed, String text, String extra) {
        return -604351871;
    }

    public static String noOpString(double factor, String text, float ratio) {
        return "";
    }
}
