/*
 * Holds the details of one ad action (ids, call site, parameter and return values, eCPM, load time
 * and extra collected fields) and writes them into the inherited jsObj when toJsonObj is called.
 * The base constructor has already put the default locale's country and language into jsObj, so
 * toJsonObj adds to that object instead of building a new one. Blank text fields are written as
 * empty strings, while ecpm, requestId and loadSecond are written only when present or in range. A
 * SensorsTracker preset object, extended with app key, user, session and version, is embedded as a
 * JSON string. Each call to toJsonObj puts into the same jsObj, replacing values under the same
 * keys.
 */
package app.sensor.events;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.ads.init.AppContext;
import ads.config.SensorsTracker;
import app.device.JsonUtils;

/**
 * 广告动作上报参数
 */
public class AdActionReport extends JsonReportBase {
    private String codeId;
    private String paramValue;
    private String platform;
    private String requestId;
    /**
     * Extra key/value pairs copied into the top level of the report after most fixed fields, so a
     * matching key replaces the value written earlier.
     */
    private Map<String, Object> collectInfo;
    private String actionId;
    private String source;
    private String returnValue;
    /**
     * Kept as text; toJsonObj writes it, and the per-class flag below, only when it is non-empty.
     */
    private String ecpm;
    private String taskId;
    /**
     * Besides being reported, it is appended to the MMKV key of the per-class flag read in
     * toJsonObj.
     */
    private String className;
    private String extValue;
    private String code;
    private String methodName;
    /**
     * Defaults to 0; the setter accepts any int and toJsonObj drops values outside 0 to 999.
     */
    private int loadSecond;
    private boolean playAgain;

    /**
     * The superclass constructor runs first and seeds jsObj with the locale fields; the stub's
     * return value is discarded.
     */
    public AdActionReport() {
        stubLongFromValues(1922146859, false, 0.4509762288543505, "");
    }


    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }
    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }


    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        stubLong(-1648689085);
    }

    public void setCode(String code) {
        this.code = code;
        stubLongFromValues(-929842056, false, 0.26559046881547144, "");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stubLong(1424070347);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stubVoid("", false, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stubLongFromValues(-983149227, true, 0.14116654961594666, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stubLongFromValues(1649940443, true, 0.2561382142079499, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stubFloat(-165883081, 6713361246586442419L, 0.9352056F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stubVoid("", false, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubLongFromValues(49701935, false, 0.7327733958349401, "");
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stubLong(1524154743);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stubLong(2105023782);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        stubLongFromValues(-1025900077, true, 0.5455211326276097, "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stubVoid("", true, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            stubLongFromValues(-1709489315, false, 0.6175047341121471, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            stubFloat(-1364723693, 6550780396784366998L, 0.27694517F);
            // Only paramValue is URL-encoded, using a charset name from StringDecryptor; if that
            // name is unsupported, encode throws and the method ends with a partial object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            stubLong(429146743);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm leaves out both this
            // key and the flag below; a value of spaces is not empty and is written.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);

                // Calling equals on the constant rather than on methodName keeps a null methodName
                // from throwing.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    stubLong(-282453376);
                    // Reads the per-class flag (default true) and then clears it
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // Because false is stored right after the read, only the first qualifying
                    // report for a given className carries true (the default when nothing is
                    // stored); each later one carries false, since the value persists in the
                    // default MMKV instance.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            stubLongFromValues(-1122078183, false, 0.3145971869231159, "");

            // requestId is included only when non-empty; otherwise the key is absent rather than
            // "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            stubLongFromValues(1521689925, false, 0.9171789238746089, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 12 is written, while -1 or 1000 leaves the key out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            stubVoid("", true, true);
            // A null map is skipped; entries are put without filtering, so they can replace fixed
            // fields such as source or platform.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            stubLongFromValues(-2089116708, true, 0.6889071551061181, "");

            // The presets are serialized with toString and stored as one string value, so a reader
            // must parse that field again to reach the app key, user, session and version.
            JSONObject presets = SensorsTracker.getPresetOrDeviceProperties();
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppKey());
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getUserId());
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getSessionId());
            stubLongFromValues(1839589866, false, 0.3883989342104367, "");
            String versionName = AppContext.getInstance().appInfo.getVersionName();
            presets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(versionName) ? "" : versionName);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presets.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the same object as the normal path, possibly with only some fields set.
            return jsObj;
        }
        stubVoid("", true, true);
        return jsObj;
    }

    // The stubs below ignore their arguments and return fixed values.
    public static void stubVoid(String str, boolean z, boolean z1) {
    }

    public static long stubLong(int i) {
        return -8802510871167371961L;
    }

    public static long stubLongFromValues(int i, boolean z, double d, String str) {
        return -1777829162956244638L;
    }

    public static float stubFloat(int i, long j, float f) {
        return 0.3315969F;
    }
}
