package ads.config;

import app.config3.ApiUrls;
import net.jalvovia.client.HttpRequest;
import remote.api.client.model.config.bean.ConfigResult;

/**
 * Loads the app config from the backend for the update check (LaunchDialogHandler): its update part
 * as a {@link ConfigResult}, or null when the request fails.
 */
public class ConfigLoader {

    public interface Callback {
        void onResult(ConfigResult result);
    }

    public void load(Callback callback) {
        HttpRequest.newRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<ConfigResult>(ConfigResult.class) {
                    @Override
                    public void onSuccess(ConfigResult data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        callback.onResult(null);
                    }
                });
    }
}
