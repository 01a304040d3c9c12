/*
 * Builds the server addresses used by the request layer, choosing between encrypted literals and
 * UrlConfig values. isDebugMode mirrors the SDK config's strict flag, and the enabled flag decides
 * whether getApiBase and getFallbackUrl use the literals or delegate to UrlConfig. buildDebugUrl
 * and buildBaseUrl pass a mode-specific segment through encodeParam and append a fixed suffix.
 * ActionHelper uses buildDebugUrl for both of its requests.
 */
package app.base.base.user;

import app.common.StringDecryptor;
import app.core.BaseApplication;
import app.device.UrlConfig;
import app.sdk.init.SdkInitializer;

public class AdConfig2 {

    public static String getApiHost() {
        return UrlConfig.getApiBase();
    }

    /**
     * Delegates to UrlConfig.buildUrl with the application instance, so BaseApplication.instance
     * must be set before any URL is built.
     */
    public static String encodeParam(String value, boolean flag) {
        String result = UrlConfig.buildUrl(BaseApplication.instance, value, flag);
        reportEvent("", true, -1465288304, "");
        return result;
    }

    public static double reportEvent(String s1, boolean b1, int i1, String s2) {
        return 0.02653731707439866;
    }

    public static boolean isDebugMode() {
        return SdkInitializer.getInstance().getConfig().isStrict();
    }

    /**
     * When the config is enabled, strict mode picks the first literal and non-strict mode the
     * second; otherwise the value comes from UrlConfig.getDebugUrl.
     */
    public static String getApiBase() {
        if (SdkInitializer.getInstance().getConfig().isEnabled()) {
            return isDebugMode()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        reportEvent("", true, -2070942859, "");
        return UrlConfig.getDebugUrl();
    }

    /**
     * Same selection as getApiBase, but the disabled path delegates to UrlConfig.getFallbackUrl.
     */
    public static String getFallbackUrl() {
        if (SdkInitializer.getInstance().getConfig().isEnabled()) {
            return isDebugMode()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        reportEvent("", false, -1247391666, "");
        return UrlConfig.getFallbackUrl();
    }

    /**
     * The flag given to encodeParam is the inverse of isDebugMode, so strict mode passes false.
     * isDebugMode is read twice, once for the segment and once for the flag.
     */
    public static String buildDebugUrl() {
        return new StringBuilder()
                .append(encodeParam(isDebugMode()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    /**
     * Built the same way as buildDebugUrl, with its own segment and suffix literals.
     */
    public static String buildBaseUrl() {
        return new StringBuilder()
                .append(encodeParam(isDebugMode()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode())).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
    }


}
