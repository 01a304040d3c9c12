package ad.loader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ads.config.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * The app's sender of the common library's statistics: each event goes to the analytics as a custom
 * event with its parameters as properties.
 */
public class StatisticsSender implements QfqStatistics.Sender {

    @Override
    public void send(String eventName, Map<String, Object> params) {
        JSONObject properties = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                properties.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackCustomEvent(eventName, properties);
    }
}
