/*
 * Stand-in for the vivo ads SDK's unified splash error (here under the project's name
 * vendor.mobile.ad.unified.base.AdError).
 */
package vendor.mobile.ad.unified.base;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
