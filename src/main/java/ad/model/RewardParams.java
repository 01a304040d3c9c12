/*
 * Holds a channel name, a media id, and reward and splash slot ids, set either through setters or
 * through the nested Builder. Builder collects values and build copies them into a new
 * RewardParams in one step, so any value that was never set stays null. Each build call creates a
 * separate instance, so reusing a Builder after changing one field gives a new object and leaves
 * earlier ones untouched.
 */
package ad.model;

/**
 * 设置渠道信息
 */
public class RewardParams {
    private String channel; //渠道名称
    private String mediaId; //媒体ID
    private String reward; //激励视频代码位ID
    private String splash; //开屏代码位ID

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannel();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifySplash(true, 1678889517, false, 0.49336028f);
    }

    /**
     * Empty body, so setChannel only assigns.
     */
    public static void notifyChannel() {
    }

    /**
     * Empty body, so setSplash only assigns.
     */
    public static void notifySplash(boolean force, int retryCount, boolean delay, float threshold) {
    }

    public static String formatKey(int channelId) {
        return "";
    }

    public static void notifyMedia(long mediaId, double ratio) {
    }

    public static long generateToken(float ttl) {
        return -2617354534019125422L;
    }


    /**
     * Fields mirror the outer class; the setters return this so calls chain, for example new
     * Builder().setChannel(a).setMediaId(b).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the outer class's private fields directly, which a nested class may do in Java;
         * no value is checked or given a default.
         */
        public RewardParams build() {

            RewardParams params = new RewardParams();

            debugLog(1195012289229968152L, -2484606877071724931L, "", 545360669);

            params.channel = channel;
            params.mediaId = mediaId;
            params.reward = reward;
            params.splash = splash;

            debugLog(-329063585136870003L, -4068668895089080472L, "", 2029261293);
            return params;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;

            debugLog(5299005127358928400L, -772556692752873938L, "", 1748425211);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;

            debugLog(-286019645189181972L, 7004938746874798115L, "", 1496366369);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;

            debugLog(-1536446140626993063L, -2411732570025873800L, "", 1818069013);
            return this;
        }

        /**
         * Empty body, so the calls in the builder have no effect.
         */
        public static void debugLog(long seed, long delay, String tag, int attempt) {
        }
    }

}
