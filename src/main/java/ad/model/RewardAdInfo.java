/*
 * Holds one reward ad's text and payout: title, ad code, multiplier, text, and the reward count
 * and unit as strings. It has the same fields as AdItemInfo except the icon URL. The constructor
 * and setters call decodeReward and scaleReward, which return constants that are discarded, so
 * every field holds exactly the value passed in.
 */
package ad.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. rewardUnit
     * is assigned after the scaleReward call, and that order has no effect because the call reads
     * no field.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        decodeReward();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        scaleReward(6473215478689147267L, "", true, 0.47201627F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        decodeReward();
    }

    /**
     * No parsing happens here, so text such as "10" or "abc" is stored unchanged.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        decodeReward();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleReward(1497164634377309000L, "", false, 0.9597327F);
    }

    public void setText(String text) {
        this.text = text;
        decodeReward();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String decodeReward() {
        return "";
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float scaleReward(long l, String s, boolean z, float f) {
        return 0.2628618F;
    }
}
