/*
 * Holds check-in settings and progress: flags for whether check-in is open, done or automatic, a
 * first-reward block, coin lists, video type codes and several countdowns. Some fields are public
 * and used directly; the rest go through accessors. Many setters call logFieldChange, which has an
 * empty body, so setting a field has no further effect. getCountdown derives its result instead of
 * returning a field: it picks the first positive value of countdown and then npCountdown, falling
 * back to 8. The video-type checks map int codes to booleans, and notices travel as a list of
 * nested name/value pairs.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
    /**
     * Public fields such as this one are read and written directly, bypassing any setter.
     */
    public boolean        checkinCloseAD;
    private int checkinCloseAble;
    public boolean activate;
    private boolean ischeckin;
    private boolean isautocheckin;

    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private String  firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    public boolean        isDoubleCheckin;
    private int checkinFromGeneral;
    /**
     * Coin amounts per check-in step; the setter stores the caller's list and the getter returns
     * that same reference, so both sides share one list.
     */
    private List<Integer> checkinCoinList;
    private int countdown;
    public List<Integer> checkinList;
    private boolean        checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Check-in video mode code: noVideo4Checkin treats -1 as no video, showFullScreen4Checkin
     * treats 2 as full screen, and any other value makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    private int checkinTimes;
    public int npWithdraw;
    /**
     * Video mode code for the newcomer flow, read by isNoVideo4NewCommer and
     * isShowFullScreenVideo; it has no setter here.
     */
    private int npVideoType;
    public boolean        isNpCloseBtn;
    public boolean        unShowAfterNp;
    /**
     * Fallback countdown that getCountdown uses only when countdown is not positive.
     */
    private int npCountdown;
    private int checkinRemain;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        // logFieldChange has an empty body, so the assignment is the setter's only effect.
        logFieldChange("iyx", 9206463740368874925L);
    }

    /**
     * Example: countdown 0 with npCountdown 5 returns 5; countdown 3 returns 3 whatever
     * npCountdown holds; both zero or negative returns 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Reached only when countdown is zero or negative; the call does nothing and does not
        // change the outcome.
        logFieldChange("yasebcgo", 986202645340614940L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The fallback applies when neither countdown is positive, so the result is always at
        // least 1.
        return 8;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logFieldChange("fxes", -7606886530551443765L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logFieldChange("ckr", -1945421856364638938L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * This setter and setAutoEjectWindow skip logFieldChange; behaviour matches the other setters
     * because that method does nothing.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logFieldChange("ammbmghn", -1198666464085536610L);
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logFieldChange("ybxqqtnkkr", -1722872100728396340L);
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logFieldChange("fhbscweib", 7088061718577476626L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logFieldChange("riuyablcq", -3189800350538594725L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logFieldChange("xweawn", -2036656595215540617L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * The list is kept as passed, so a null is stored as null, and later edits by the caller show
     * through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logFieldChange("nnqqqduvsv", 3792503806394154118L);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logFieldChange("hrtrjcukit", 9084408766798977115L);
    }

    /**
     * True only for -1; an unset field holds 0 and so does not count as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * 3: 新用户无视频
     * -1: 空表示新用户无视频
     */
    public boolean isNoVideo4NewCommer() {
        // An unset field holds 0 and returns false here, as does 2, which instead makes
        // isShowFullScreenVideo true.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logFieldChange("bngqxuf", 5810374550309286471L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logFieldChange("pnrbob", -7601173060138224947L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logFieldChange("mja", 1880329927104047777L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logFieldChange("yudwh", -5107140011289413467L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logFieldChange("gdhjpi", -7942085674138099032L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logFieldChange("yrlu", 5771140404514965045L);
    }

    /**
     * Name/value pair for one notice; setName calls markNoticeDirty, whose body is empty, while
     * setValue only assigns.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeDirty(true, 333493576, 764464253);
        }

        public String getValue() {
            return value;
        }

        /**
         * Empty body; all three arguments are ignored.
         */
        public static void markNoticeDirty(boolean st, int tk, int uid) {
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Empty static method called by most setters above; the label and number passed to it are not
     * used.
     */
    public static void logFieldChange(String title, long se) {
    }

}
