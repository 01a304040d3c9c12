package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server configuration the common library asks the app for (the app's implementation is
 * ad.loader.QfqConfigInterfaceLoaderImpl): withdraw config, an A/B test's data, function config.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
