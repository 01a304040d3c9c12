package app.jsbridge2;

/**
 * Receives the console output that the page forwards through JsBridge.receiveConsole.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
