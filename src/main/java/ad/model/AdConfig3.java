/*
 * Holds an app's remote configuration as a plain serializable bean. It covers bottom and channel
 * navigation tab setups, a download prompt with its app list, a block of ad risk thresholds, two
 * open-ended maps, and many string flags and app identifiers. Data enters only through the setters
 * and leaves through the getters, which hand back the stored references themselves, so lists, maps
 * and the array stay shared with whoever set or read them. BottomNavigationList, Download and
 * GuideInfo are inner classes tied to an enclosing AdConfig3 instance, while RiskIndicator is a
 * static nested class that stands alone.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class's members. Adding, removing or retyping a field changes that value, and copies written
 * before the change then fail to read back with InvalidClassException; the nested classes behave
 * the same way.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    /**
     * A single tab configuration. It is an inner-class instance, so it can only be created through
     * an existing AdConfig3, as in config.new BottomNavigationList().
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Several tab configurations, each element again bound to some AdConfig3 instance; the field
     * stays null if the setter is never called.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must check and cast each entry, and a missing key reads
     * as null from the map.
     */
    private Map<String, Object> extData;
    /**
     * Length and contents are whatever the setter received; no check on size or order is made
     * here.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Flags such as this one and showRewardVideoTips are kept as strings, not booleans, so callers
     * decide how to parse them and must handle null when unset.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this config
     * as well.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy, so writes into it change this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeWeight("");
    }

    public void setBrp(String brp) {
        this.brp = brp;
        checkFeature(0.7929738833153521, 0.13292485F, "", -1627964920);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeWeight("");
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeTimeout(927730254);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        checkFeature(0.818676357005568, 0.70813227F, "", -1252070898);
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeTimeout(-721902908);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeTimeout(1479531948);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        checkFeature(0.7894130685954298, 0.0067555904F, "", 1893711775);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight("");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeTimeout(-672923829);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeTimeout(-1018459967);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        checkFeature(0.7474746279128106, 0.7073045F, "", -1978441651);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeWeight("");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkFeature(0.3568638818978107, 0.4508252F, "", -1451745181);
    }

    public static long computeTimeout(int seed) {
        return 2036404521444384352L;
    }

    public static boolean checkFeature(double weight, float scale, String tag, int code) {
        return true;
    }

    public static float computeWeight(String key) {
        return 0.97223556F;
    }

    /**
     * Inner class: every instance holds a hidden reference to the AdConfig3 that created it, and
     * serializing one also writes that whole enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Two default indices kept side by side. Neither is checked against the size of list or
         * channel, so readers must bound them before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * One map of loosely typed values per entry; the keys inside each map are not fixed by
         * this class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Returns 0 when never set, which is also a valid first index, so an unset value cannot be
         * told apart from an explicit 0.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeTabWeight(0.6328225F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            buildTitle(7693860379060200508L, 8631790717918872309L, 0.47594512F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            buildTitle(-609880722141793518L, 4744052396969338375L, 0.0223642F);
        }

        public static long hashTabIndex(String key, int index) {
            return -3197586149302410637L;
        }

        public static float computeTabWeight(float scale) {
            return 0.9111038F;
        }

        public static String buildTitle(long first, long second, float scale) {
            return "";
        }

        public static String buildLabel(float x, float y, long time, double ratio) {
            return "";
        }
    }

    /**
     * Inner class like BottomNavigationList, holding the download prompt settings. Its int fields
     * read 0 and onoff reads false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Entries are GuideInfo objects, which are themselves inner-class instances bound to an
         * AdConfig3.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Uses the is-prefix accessor form for the boolean onoff property, and returns false when
         * it was never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDelayFactor(true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDelayFactor(true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeRetryRate(-1132530586, 0.5207589937872691);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDelayFactor(false);
        }

        public static double computeDelayFactor(boolean enabled) {
            return 0.32677226070984144;
        }

        public static float computeRetryRate(int count, double ratio) {
            return 0.7072979F;
        }

        public static void scheduleDownload(long time, double delay, int count) {
        }
    }

    /**
     * Inner class pairing a package name with a URL. Both stay null until set, and nothing here
     * ties one value to the other.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyGuideChanged(-1191499944, 0.6114676F, 0.46394378F, 0.035139978F);
        }

        public void setUrl(String url) {
            this.url = url;
            notifyGuideChanged(-2019086094, 0.2053386F, 0.2711963F, 0.047814548F);
        }

        public static void notifyGuideChanged(int code, float x, float y, float z) {
        }
    }

    /**
     * Static nested class, unlike the others, so it can be built on its own with new
     * AdConfig3.RiskIndicator() and serializes without an enclosing config.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * All thresholds are plain ints that default to 0, and both booleans default to false. A
         * field that was never set therefore cannot be told from one set to 0 or false, and units
         * are not recorded in this class.
         */
        private int clickManyTimesInterval;         // 点击频繁时间
        private int ctr;                            // ctr 值
        private int ctrDisplayCount;                // ctr 展示数阈值
        private boolean enablePhoneCheck;           // 是否启用手机检查

        private int ecpm;                           // ecpm 值
        private int ecpmCount;                      // ecpm 次数
        private int ecpmDuration;                   // ecpm 限制时长
        private int feedLimit;                      // feed 收益限制
        private int limit;                          // 普通限额
        private int multiAdCount;                   // 多广告阈值
        private int multiClickCount;                // 多广告点击次数阈值
        private boolean showExitNow;                // 是否立刻呈现退出广告
        private int splashLimit;                    // 开屏广告收益限额
        private int displayCount;                   // 展示数阈值

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeBidScore(0.98814064F, 0.6173873227063001);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeBidScore(0.3132915F, 0.23157411725399601);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRate(true, false, 0.6294243057450378);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRate(false, false, 0.3877823460462563);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeDelay("");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeDelay("");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeDelay("");
        }

        public static String formatKey(long id, boolean flag) {
            return "";
        }

        public static int computeBidScore(float weight, double ratio) {
            return 97404559;
        }

        public static void recordMetric(String name, double value) {
        }

        public static float computeRate(boolean enabled, boolean flag, double ratio) {
            return 0.6510699F;
        }

        public static double computeDelay(String key) {
            return 0.4421906658563888;
        }
    }
}
