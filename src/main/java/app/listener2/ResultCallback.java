/*
 * Callback that receives foreground/background changes as a single boolean.
 */
package app.listener2;

public interface ResultCallback {
    void onForegroundChanged(boolean isForeground);
}
