/*
 * Reads the active network from ConnectivityManager: whether it reports itself available, and its
 * link properties, which are written as text into a JSON object.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class NetworkUtils2 {
    public static String noOpString() {
        return "bbalpec";
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            noOpString();
            // The service name comes from StringDecryptor.decrypt. Unlike putLinkProperties, this
            // method catches nothing, so a failed cast or a null manager throws to the caller.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            noOpString();
            if (activeNetworkInfo != null) {
                // A null context or no active network gives false.
                return activeNetworkInfo.isAvailable();
            }
        }
        noOpString();
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        if (context != null && jsonObject != null) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                noOpString();
                // With no active network the lookup can return null, and then nothing is added.
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    // The whole LinkProperties text goes under a single key. Any exception leaves
                    // jsonObject unchanged.
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable ignored) {
                return;
            }
            noOpString();
            return;
        }
        noOpString();
    }
}
