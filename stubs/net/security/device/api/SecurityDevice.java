/*
 * Stand-in for the device-security SDK (net.security.device.api.SecurityDevice). The SDK's device
 * fingerprinting and its server can't be had: init succeeds (code 10000) for a non-empty app key, and the
 * device token is made on the device from the app key and the Android id, so it is stable per app and
 * device. Before a successful init the token is empty (null).
 */
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_BAD_APP_KEY = 10001;

    private static SecurityDevice instance;
    private volatile String token;

    private SecurityDevice() {
    }

    public static synchronized SecurityDevice getInstance() {
        if (instance == null) {
            instance = new SecurityDevice();
        }
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code;
        if (appKey == null || appKey.isEmpty()) {
            code = CODE_BAD_APP_KEY;
        } else {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            token = UUID.nameUUIDFromBytes((appKey + "|" + androidId).getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "");
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            listener.onInitFinish(code);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken result = new SecurityToken();
        result.token = token;
        return result;
    }
}
