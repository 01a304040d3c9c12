/*
 * Immutable outcome of an ad request: a success flag, the eCPM as received in text form, and an ad
 * type code. getEcpm converts the text on each call and falls back to 0.0 when it cannot.
 */
package ad.model;

import app.common.StringDecryptor;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        initResult(false);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Null or non-numeric text such as "abc" throws, is caught, and yields 0.0, so 0.0 can mean
     * either a real zero or an unparsable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            recordParseError(-2611190835458697380L, 0.1842420113419857);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // The labels come from StringDecryptor.decrypt; only the quote after ecpm and the closing
        // brace are literals.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.ecpm + "'"
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adType
                + "}";
    }

    public static void initResult(boolean z) {
    }

    public static boolean checkEcpm(String s) {
        return true;
    }

    public static int recordParseError(long l, double d) {
        return 168427423;
    }
}
