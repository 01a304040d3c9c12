/*
 * Stand-in for the vivo ads SDK's unified error (here under the project's name
 * vendor.sdk.ads.unified.base.AdError).
 */
package vendor.sdk.ads.unified.base;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
