package app.jsbridge2;

import java.util.Map;

/**
 * Java side of a handler name registered on a bridge: gets the decoded data of the page's message and the
 * callback that answers it.
 */
public interface JsHandler {
    void call(Map data, JsCallback callback) throws Throwable;
}
