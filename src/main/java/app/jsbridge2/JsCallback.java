package app.jsbridge2;

import java.util.Map;

/**
 * Answer to one bridge message: the data goes back to the page (or to the Java caller of JsBridge.call).
 */
public interface JsCallback {
    void call(Map data);
}
