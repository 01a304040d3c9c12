/*
 * Callback with a sample-rate setter and a three-string event-tracking method.
 */
package app.tracking;

public interface JsCallback {

    void setSampleRate(int sampleRate);

    void track(String event, String sourceAction, String routePath);
}
