/*
 * Callback with no arguments that only signals some work has finished.
 */
package app.web.model;

public interface VoidCallback {

    void onComplete();
}
