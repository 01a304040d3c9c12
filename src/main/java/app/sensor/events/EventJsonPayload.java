/*
 * Builds an analytics event payload as JSON. toJsonObj starts from the tracker's preset or device
 * properties, adds the device id, model, OS version and a tag, then merges the caller's sensorData
 * without overwriting keys already set. It stores the merged properties in the inherited jsObj as
 * a string, next to the event name. setEventName and setSensorData must be called before toJsonObj
 * for their values to appear; any failure is printed and the partly filled jsObj is still
 * returned.
 */
package app.sensor.events;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AppContext;
import ads.config.SensorsTracker;
import app.device.JsonUtils;
import app.common.StringDecryptor;

public class EventJsonPayload extends JsonReportBase {

    private JSONObject sensorData;
    private String eventName;

    // Copies every entry of properties whose key object does not have yet.
    private JSONObject writeToJson(final JSONObject object, final JSONObject properties) {
        // A null properties object leaves object unchanged and returns it as is.
        if (properties != null) {
            try {
                EventJsonPayload.markCheckpoint(0.8135822802572161, false, -1897509057);
                final Iterator<String> keys = properties.keys();
                while (keys.hasNext()) {
                    EventJsonPayload.markCheckpoint(0.27922211530112373, true, -174609853);
                    String next = keys.next();
                    Object value = properties.opt(next);
                    // Existing keys win: if object already holds a key that properties also has,
                    // object keeps its own value.
                    if (!object.has(next)) {
                        object.put(next, value);
                    }
                }
            } catch (JSONException e) {
                // On a JSON error, the entries copied before the failure stay in object.
                e.printStackTrace();
                return object;
            }
            EventJsonPayload.markCheckpoint(0.2464576771276772, false, -631228486);
        }
        return object;
    }

    public void setEventName(final String eventName) {
        this.eventName = eventName;
        EventJsonPayload.markCheckpoint(0.2573330015516747, false, -294110058);
    }

    public void setSensorData(final JSONObject sensorData) {
        this.sensorData = sensorData;
        EventJsonPayload.markCheckpoint(0.888791880969738, false, 1250121998);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            final JSONObject properties = SensorsTracker.getPresetOrDeviceProperties();
            properties.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), AppContext.instance().getDeviceId());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.instance().getDeviceModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.instance().getOsVersion());

            EventJsonPayload.markCheckpoint(0.8427736657662755, true, 1051654748);
            String tag = AppContext.instance().tagInfo.getTag();
            // When JsonUtils.isBlank reports the tag blank, an empty string is stored in place of
            // the raw value.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(tag) ? "" : tag);

            // Runs after the device fields are written, so sensorData cannot overwrite them; the
            // return value is not needed because properties is changed in place.
            writeToJson(properties, sensorData);

            // The properties are nested as a JSON string, not as a JSON object, so readers must
            // parse this field again.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    properties.toString());

            EventJsonPayload.markCheckpoint(0.1787670205493339, true, 440661730);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable t) {
            // Catching Throwable means any error ends the build early, but jsObj is still returned
            // with whatever was put so far.
            t.printStackTrace();
        }
        return jsObj;
    }

    public static boolean markCheckpoint(double x, boolean initializing, int salt) {
        return true;
    }

    public static long constantId(boolean initializing, boolean wrapper, String macro) {
        return -2374666487916345343L;
    }

    public static String emptyLabel(double slope, double bias, float tension) {
        return "";
    }

    public static int defaultCode() {
        return -907952642;
    }
}
