package ad.loader;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's reporter of the common library's events: tracked through the Sensors analytics SDK.
 */
public class EventReporter implements QfqReportEvent.Reporter {

    @Override
    public void report(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
