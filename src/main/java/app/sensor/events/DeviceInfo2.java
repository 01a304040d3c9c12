/*
 * Builds a device snapshot in the inherited jsObj: OS level, package, screen size, manufacturer
 * and model, identifiers from app.device.DeviceInfo2, the stored oaid, two integer resources,
 * fields written by network and install helpers, and a WebView user agent. Risk-detector fields
 * are added only when the app package is outside the whitelist tested by app.device.DeviceInfo2.
 * Caller-supplied ext entries fill only keys not already present, and a SensorsTracker preset
 * object with user, session and version is attached last as a JSON string. Any Throwable stops the
 * filling and returns the partial object.
 */
package app.sensor.events;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.ads.init.AppContext;
import ads.config.SensorsTracker;
import app.device.AppInstallInfo;
import app.device.DeviceRiskDetector;
import app.device.JsonUtils;
import app.device.NetworkUtils2;
import app.device.ResourceUtils;
import app.device.ScreenUtils;

public class DeviceInfo2 extends JsonReportBase {

    /**
     * Extra fields that can only add new keys; they never replace a device field already
     * collected.
     */
    private Map<String, Object> ext;
    /**
     * Written as is; with org.json, putting a null value removes the key instead of storing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        stubText(-5242433638902977320L, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        stubText(6577686927298556861L, "");
    }
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AppContext.getInstance().getContext();
            // Fully qualified because this class shares its simple name with
            // app.device.DeviceInfo2.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.device.DeviceInfo2.getBlankValue(context));
            stubText(2238845128798747191L, "");
            // Numbers here are sent as strings, for example SDK level 33 becomes "33", as the
            // screen sizes below are.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            stubText(-4801052847657357249L, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.device.DeviceInfo2.getAndroidId(context));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            stubText(7054456894571413138L, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceUtils.getIntResource(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceUtils.getIntResource(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers put their fields straight into jsObj instead of returning values.
            NetworkUtils2.putLinkProperties(context, jsObj);
            stubText(6342974908746764863L, "");
            AppInstallInfo.putInstallInfo(context, jsObj);
            try {
                // The inner catch keeps a WebView failure from abandoning the rest of the report;
                // if getSettings throws, destroy is not reached.
                WebView webView = new WebView(context);
                stubText(8343622878036712000L, "");
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
                stubText(-1355814784496148221L, "");
            } catch (Throwable e) {
                // The user agent is optional; a WebView that cannot be created is skipped.
            }
            // The risk detector also writes directly into jsObj, and only for packages not on the
            // whitelist.
            if (!app.device.DeviceInfo2.isInWhitelist(context, AppContext.getInstance().getAppPackage())) {
                stubText(5398797437669404121L, "");
                DeviceRiskDetector.fillDeviceInfo(context, jsObj);
            }
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has check means ext entries run after all device fields and cannot
                    // overwrite them.
                    if (!jsObj.has(entry.getKey())) {
                        stubText(727175473502373862L, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            stubText(6592848758568135575L, "");
            // Unlike AdActionReport, no app key is added to these presets.
            JSONObject presets = SensorsTracker.getPresetOrDeviceProperties();
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getUserId());
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getSessionId());
            String versionName = AppContext.getInstance().appInfo.getVersionName();
            stubText(2837005911679888399L, "");
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(versionName) ? "" : versionName);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presets.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the partial object filled before the failure.
            return jsObj;
        }
        stubText(4740194626108573248L, "");
        return jsObj;
    }

    // Returns an empty string; the arguments are ignored.
    public static String stubText(long l, String s) {
        return "";
    }
}
