/*
 * Holds ad and feature switches, counts and intervals as a mutable bean. Each field starts at the
 * default in its declaration and keeps it until the matching setter overwrites it. Getters and
 * setters only read or assign the field, with no range checks, null checks or locking, so any
 * value passed in is stored as is, including negative numbers and null strings. Two string
 * defaults come from StringDecryptor.decrypt when an instance is created. Beyond construction, no
 * call order is required.
 */
package app.config;

import app.common.StringDecryptor;

/**
 * Fields without an initializer take the Java defaults: false for booleans, 0 for ints and the
 * long, and null for strings. Fields with an initializer keep that value until a setter runs.
 */
public class AdConfig2 {
    /**
     * Starts false. Only setOnSwitch changes it.
     */
    private boolean onSwitch = false;
    private boolean openModuleSplash = true;
    private boolean openSplash2 = false;
    private int pullUpNumber = 10;
    /**
     * Defaults to 1800, written as 30 * 60. The unit is not fixed by this class, and
     * setPullUpInterval replaces the value without any bound.
     */
    private int pullUpInterval = 30 * 60;
    private boolean resNotice = false;
    /**
     * Null until setCalendarDeeplink runs, so getCalendarDeeplink can return null on a fresh
     * instance.
     */
    private String calendarDeeplink;
    private int splash2Time = 30;
    /**
     * Has no initializer, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus; //上传电池状态的间隔
    private int speedUpInterval = 240;          //加速功能的间隔时间
    private int maxPacketTimes = 3;         //领取红包的最大次数
    private boolean isNativeWithdraw = true;
    private boolean supportWriteCalendar; //是否支持设置日历提醒
    private boolean isGuide; //是否进行新手教学
    private boolean gdtHideInteractionAfterSigning; //签到后隐藏gdt插屏
    private boolean hideInteractionAfterSigning; //签到后隐藏插屏
    /**
     * Unlike hideInteractionAfterSigning and gdtHideInteractionAfterSigning, which start false,
     * this one starts true. The three flags are stored independently, and no setter touches
     * another.
     */
    private boolean hideInteractionAfterSigningNew = true; //签到后隐藏插屏（新）
    private boolean showFullScreenInstead = true;  //是否改为全屏播放
    private boolean showFloatPacket; //是否展示悬浮红包
    /**
     * Reads 0 until set.
     */
    private int tabClickInterval; //点击tab，间隔时间
    private boolean isShowReceivePacketTips = true; //是否开启收到好运提示
    private int receivePacketTipsInterval = 120; //收到好运提示频率播放间隔
    private boolean hasWalkNotice; //是否走通知策略
    /**
     * Null until setNewcomerAdCode runs. The same holds for newcomerAllAdCode below.
     */
    private String newcomerAdCode; //新人奖励广告position_code
    private String newcomerAllAdCode; //新人全程广告position_code
    private boolean autoShowWithdrawDialog = true; //是否自动弹出提现框
    private boolean autoPlayVideoTheNextDay = false; //次日是否自动播放视频
    private String floatEntrance;
    private boolean showInteractionAfterDialogClose; //弹框关闭后，是否显示插屏
    private boolean showInteractionAfterSplash; //启动页后，是否显示插屏
    /**
     * Only a getter exists for this field. Nothing in this class assigns it, so it stays null
     * after construction.
     */
    private String userLabelAnchor; //用户生命周期标签
    /**
     * Computed by StringDecryptor.decrypt once per instance, during field initialization and
     * before any setter can run. setFragmentPackAdCode later overwrites it.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); //碎片宝广告ID
    private boolean isSupportAutoSign = true; //是否支持自动签到
    /**
     * Kept as a String rather than a number and initialized the same way as fragmentPackAdCode. No
     * parsing happens in this class.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd; //true轮训完可以再显示广告，false不行。
    private boolean isRewardVideo = true; //是否显示激励视频广告
    private boolean isDoubleNewcomerReward = true; //新人现金是否双倍
    /**
     * A long that reads 0 until setExpiredAt is called.
     */
    private long expiredAt;
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime = 3; //激励视频延迟请求时间
    private boolean closeMissionCompleted;
    private boolean isOpenCharacter; //是否开启人物形象

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Returns 0 if setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Accepts any int, including 0 or negative values.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Returns 0 unless a value was set.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No lower bound is enforced. A value of 0 or below is stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The property is named nativeWithdraw, so the setter drops the "is" prefix while writing the
     * field isNativeWithdraw. setGuide, setShowReceivePacketTips, setSupportAutoSign,
     * setRewardVideo, setDoubleNewcomerReward and setOpenCharacter follow the same pattern.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Reads the field isGuide, which has no initializer and is therefore false by default.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Defaults to 120 and is stored independently of isShowReceivePacketTips. Turning the tips off
     * leaves this interval unchanged.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * The accessor adds an "is" prefix to the field hasWalkNotice, giving the property name
     * hasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Null until setFloatEntrance runs.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * Has no matching setter in this class.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Returns the string computed at construction unless setFragmentPackAdCode replaced it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns the stored string unchanged. Any interpretation as an interval must happen outside
     * this class.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * False by default, since the field has no initializer.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Starts true, so it must be set false explicitly to change.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Starts true.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns 3 unless setRewardSplashDelayTime stored another value. No range check is applied.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * False by default.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Writes the field isOpenCharacter. The property name is openCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }
}
