/*
 * Pairs a channel name with a splash string. The constructor and both setters call resolveSplash,
 * which ignores its arguments and returns a constant, so the stored values are exactly what was
 * passed in.
 */
package ad.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        resolveSplash(-124003140, -889714132, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        resolveSplash(346908286, -1722792350, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        resolveSplash(-890987302, -1070016525, false);
    }

    public static int resolveSplash(int i, int i1, boolean z) {
        return -1552061865;
    }
}
