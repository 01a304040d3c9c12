/*
 * Implements QfqConfigInterfaceLoader by passing withdraw, A/B-test and function-config requests
 * to their network fetchers. Each one relays the result to a listener that may be null.
 */
package ad.loader;

import app.network2.DataRequester;
import app.network2.DefaultConfig;
import app.network2.ServerConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * A public static field created when the class loads, so every instance and any outside code
     * share and can replace this one requester.
     */
    public static DataRequester abTestManager = new DataRequester();
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultConfig.getInstance().fetchWithdrawConfig(defaultConfig -> {
            if (listener != null) {
                listener.onResponse(defaultConfig);
            }
        });
    }

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener listener) {
        abTestManager.fetchData(abTestId, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ServerConfig.getInstance().fetchFunctionConfig(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }
}
