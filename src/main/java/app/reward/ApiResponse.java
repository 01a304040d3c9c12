/*
 * Generic envelope that pairs a status code and message with session data in ext and a typed
 * payload in model.
 */
package app.reward;

public class ApiResponse<T> {

    public int status;

    public String msg;

    public AccountSession ext;

    public T model;

    public static float scaleForResponse(String flag, float code, double status, boolean model) {
        return 0.9348278F;
    }

}
