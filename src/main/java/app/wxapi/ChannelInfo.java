/*
 * Holds a channel and a platform string with plain getters and setters. Each setter also calls a
 * static helper that returns a fixed value, and the result is discarded, so the stored value is
 * exactly what was passed in.
 */
package app.wxapi;

/**
 * @Description 配置渠道
 */

public class ChannelInfo {

    private String channel;
 
    private  String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getCode();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getTag(0.13957871236740715);
    }

    /**
     * Neither ratio helper is used by this class, and both return constants.
     */
    public static double computeRatio(double value) {
        return 0.13856166471831854;
    }

    public static double getDefaultRatio() {
        return 0.08187951121714498;
    }

    public static int getCode() {
        return -556569147;
    }

    public static String getTag(double value) {
        return "ulrirk";
    }
}
