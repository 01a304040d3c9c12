package app.jsbridge2;

/**
 * Marks an object whose @JavascriptInterface methods a browser page may reach through BridgeInvoker.
 */
public interface JsExposed {
}
