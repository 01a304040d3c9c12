/*
 * Receives a fetched JSON document, which may be null.
 */
package app.data.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject data);
}
