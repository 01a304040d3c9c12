/*
 * Base for report types: each instance owns one JSONObject, jsObj, created in the constructor and
 * seeded with the default locale's country and language, which subclasses extend in toJsonObj. The
 * private toGenernalJsonObj builds a separate object from AppContext with app name, version,
 * channel, package version, user id, brand and locale.
 */
package app.sensor.events;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.ads.init.AppContext;
import app.device.JsonUtils;

public abstract class JsonReportBase {
    /**
     * Public and non-final; the constructor creates it and subclasses keep adding to it, so its
     * contents accumulate across toJsonObj calls.
     */
    public JSONObject jsObj;

    public JsonReportBase() {
        stubFloatFromText("hhtnde", 0.8268633931324828, 0.7778990115542138);
        // Created before the puts, so jsObj is non-null after construction even when the early
        // return below is taken.
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ex) {
            // A failed locale put skips only the trailing stub call; the object keeps whatever was
            // already added.
            return;
        }
        stubLongFromFlags(0.13330906861860703, false, false, 6281282739599663440L);
    }

    private JSONObject toGenernalJsonObj() {
        // A fresh object on each call, independent of jsObj.
        JSONObject obj = new JSONObject();
        try {
            stubCheck(0.12442917F, 0.6954313F);
            // Blank values become empty strings; each AppContext getter is called twice, once for
            // the test and once for the value.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppContext.getInstance().getAppName()) ? "" : AppContext.getInstance().getAppName());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppContext.getInstance().getVersionName()) ? "" : AppContext.getInstance().getVersionName());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppContext.getInstance().getChannel()) ? "" : AppContext.getInstance().getChannel());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(app.device.DeviceInfo2.getVersionName(AppContext.getInstance().getContext())) ? "" : app.device.DeviceInfo2.getVersionName(AppContext.getInstance().getContext()));
            stubFloatFromText("", 0.992040490931935, 0.03546761718585201);
            // userId has no blank check, so a null user id leaves this key out.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getUserId());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppContext.getInstance().getBrand()) ? "" : AppContext.getInstance().getBrand());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ex) {
            // Returns the fields added before the failure.
            return obj;
        }
        stubFloatFromText("", 0.42657450986658807, 0.07031742165726351);
        return obj;
    }

    /**
     * Implementations return jsObj after adding their own fields.
     */
    public abstract JSONObject toJsonObj();

    // The stubs below ignore their arguments and return fixed values.
    public static float stubFloatFromText(String str, double d, double d2) {
        return 0.931586F;
    }

    public static long stubLongFromFlags(double d, boolean z, boolean z2, long j) {
        return -33974064702676186L;
    }

    public static double stubDouble(long j) {
        return 0.09668348408638439;
    }

    public static boolean stubCheck(float f, float f2) {
        return true;
    }
}
