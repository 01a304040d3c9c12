/*
 * Builds the common, signed parameter map sent with requests. addCommonParams is the entry point:
 * fillDeviceParams writes locale, app, version, device and network fields, encryptParams then
 * folds some of them into Base64 values, and sign hashes the result. The network and proxy checks
 * are cached in two static flags, so they are worked out only once per process.
 */
package app.net.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.common.StringDecryptor;
import app.ads.display.ReceiverManager;
import app.ads.init.AppContext;
import app.device.DeviceInfo2;
import app.device.DeviceInfo3;
import app.device.JsonUtils;

public class RequestParams {
 /**
  * Null until isNetworkAvailable first runs, then holds its result for the rest of the process.
  */
 public static   Boolean cachedNetworkFlag;
 /**
  * Null until isProxyEnabled first runs, then holds its result for the rest of the process.
  */
 public static   Boolean cachedProxyFlag;
    /**
     * Joins the values of every entry whose key is non-empty, in the map's iteration order,
     * appends the sign key from AppContext, and stores the hex digest back under a decrypted key.
     * The same entries in a differently ordered map give a different signature, and a null value
     * is appended as "null".
     */
    public static void sign(Map<String, Object> params) {
        // A decrypted key is removed first, so its value is not part of the string being hashed.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry)iterator.next();
            stub(0.38950936660703017, "", "");
            // Entries with a null or empty key are skipped, so their values are not signed.
            if (!TextUtils.isEmpty((String)entry.getKey())) {
                stub(0.23623840536568563, "", "");
                stringBuilder.append(entry.getValue());
            }
        }

        String raw = stringBuilder.append(AppContext.getInstance().getSignKey()).toString();
        stub(0.802398612208392, "", "");
        String sign = DeviceInfo3.digestHex(raw);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

 /**
  * Rewrites the map in two steps. First, one string value is Base64-encoded and stored under
  * another key, and a key is dropped. Second, up to three string values are gathered into a JSON
  * object, which is Base64-encoded into a single entry, and three keys are removed.
  */
 public static void encryptParams(Map<String, Object> params) {
     if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stub(0.41033366310678354, "", "");
            String sn = getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         // If the value is missing or is not a String, sn is null and getBytes throws. The empty
         // catch then leaves the map as it was for this step.
         try {
           // Base64.DEFAULT wraps lines. trim drops only the trailing newline, so output longer
           // than 76 characters keeps its inner line breaks.
           String base64=Base64.encodeToString(sn.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),base64);

             stub(0.649462318642267, "", "");
                 params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         } catch (Exception e) {}
     }
        stub(0.3148133859119837, "", "");
     // A key that is present but holds a non-String value is still added here, with a null value,
     // because getStringParam returns null for it.
     Map encryptMap = new HashMap();

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encryptMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        stub(0.09026377161969146, "", "");
     if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        encryptMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

     if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stub(0.6896992194611966, "", "");
            encryptMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
     }

     // When none of the three keys is present there is nothing to encode, and the map is left
     // untouched.
     if (encryptMap.isEmpty()) {
            return;
        } else {
            stub(0.20320714552691377, "", "");
            String json = JsonUtils.toJson(encryptMap);
            if (!TextUtils.isEmpty(json)) {
                try {
                    String base64=Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),base64);
                    stub(0.17255950936442022, "", "");
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {
                    return;
                }
                stub(0.19096509516078142, "", "");
            }
        }
    }

    /**
     * Returns true as soon as any network reports transport 4 (the VPN constant). It returns false
     * when no network does or when any call throws, for example when the service lookup returns
     * null.
     */
    public static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stub(0.9882862717829054, "", "");
            Network[] networks = cm.getAllNetworks();
            int count = networks.length;

            for(int index = 0; index < count; ++index) {
                Network n = networks[index];
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps != null) {
                    // 4 = NetworkCapabilities.TRANSPORT_VPN
                    if (caps.hasTransport(4)) {
                        stub(0.0462053533054132, "", "");
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }

       stub(0.012785561448085847, "", "");
        return false;
    }

    /**
     * A null map is ignored. Otherwise the device fields are filled and encoded before signing, so
     * the signature covers their final values.
     */
    public static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            stub(0.7669527582842258, "", "");
        } else {
            fillDeviceParams(params);
            sign(params);
            stub(0.5749230475020164, "", "");
        }
    }

    /**
     * Returns true only for an interface that is up, has at least one address, and whose name
     * matches one of two decrypted names. If getNetworkInterfaces returns null, the loop throws
     * and the method returns false.
     */
    public static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            stub(0.9641897924081168, "", "");
            while(ifs.hasMoreElements()) {
                NetworkInterface nif = (NetworkInterface)ifs.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    stub(0.3360726764222616, "", "");
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
                stub(0.9641897924081168, "", "");
            }
        } catch (Throwable e) {
            return false;
        }
        stub(0.665680453875264, "", "");
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key, or a value such as
     * the Integer 1 gives null.
     */
    public static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            Object v = params.get(key);
            if (v instanceof String) {
                stub(0.5871809832482137, "", "");
                return (String)v;
            }
        }

        return null;
    }

    /**
     * Country and language are written only when absent, so a caller's own values survive. Every
     * other field is overwritten on each call. Null or empty channel, version name, MAC and brand
     * become "". The network and proxy flags are stored as the Integers 1 or 0, not as strings.
     */
    public static void fillDeviceParams(Map<String, Object> params) {
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stub(0.18290702599638387, "", "");
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        stub(0.8569933389348803, "", "");
        AppContext setting = AppContext.getInstance();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), setting.getAppId());
        // The time is stored as its decimal string form.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ReceiverManager.currentTime() + "");
        String uc = setting.getChannel();
        stub(0.8616802415146542, "", "");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uc) ? "" : uc);
        String vn = DeviceInfo2.getVersionName(setting.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(vn) ? "" : vn);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getClientVersion());
        stub(0.3847216346947039, "", "");
        String mac = setting.getMacAddress();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mac) ? "" : mac);
        String brand = setting.getBrand();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(brand) ? "" : brand);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
        stub(0.861598853578474, "", "");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        // Must run after all fields are in place, since it reads and removes some of them.
        encryptParams(params);
    }

    /**
     * Computed once and then cached. Both checks run before they are combined, so the VPN lookup
     * happens even when an interface already matched. Two threads calling for the first time may
     * each compute and store the flag.
     */
    public static boolean isNetworkAvailable() {
        if (cachedNetworkFlag != null) {
            stub(0.398888021168903, "", "");
            return cachedNetworkFlag;
        } else {
            boolean currentAvailable = hasActiveInterface();
            boolean vpnAvailable = hasVpnTransport(AppContext.getInstance().getContext());
            stub(0.6103577311584452, "", "");
            currentAvailable = currentAvailable || vpnAvailable;
            cachedNetworkFlag = currentAvailable;
            return currentAvailable;
        }
    }


    public static boolean isProxyEnabled() {
        if (cachedProxyFlag != null) {
            return cachedProxyFlag;
        } else {
           stub(0.007135888457772688, "", "");
            // The host and port come from two JVM system properties read by decrypted names. A
            // missing port falls back to a decrypted default string.
            String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String port = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A non-numeric port string makes parseInt throw. The exception reaches the caller and
            // the cache stays null.
            int proxyPort = Integer.parseInt(port == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : port);

            boolean enabled = false;
            if (!TextUtils.isEmpty(host)) {
                enabled = proxyPort != -1;
            }

            cachedProxyFlag = enabled;
            stub(0.533647713260553, "", "");
            return cachedProxyFlag;
        }
    }

    public static double stub(double d, String s, String s1) {
        return 0.3312359002774492;
    }


}
