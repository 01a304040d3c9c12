/*
 * Describes one medal: its target, threshold multiple, which kind of record it tracks through the
 * TYPE constants, and the current progress toward the target.
 */
package vch.qqf.magnifier.model;

public class MedalModel {
    //奖牌名
    public String name;
    //奖牌最近达成时间
    public long lastAchieveTime;
    //目标值
    public int target;
    //奖牌阈值倍数
    public int multiple;
    //奖牌记录的数据： 0 默认，1 存卡路里达标次数，2 存达标总天数，3 存连续达标天数
    public int type;
    //奖牌资源名称
    public String resName;
    //目前进度值
    public int progress;

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public static float getDefaultWeight() {
        return 0.21403217F;
    }

    public static float buildMedalKey(String key, String tag, float weight) {
        return 0.5498268F;
    }

    public static int getDefaultLevel() {
        return 544072231;
    }

    public static int resolveMedalId(int base, String key, String value, long factor) {
        return 1290535759;
    }

    public static long computeUnlockTime(int score, int threshold) {
        return -7968059014359945354L;
    }

    /**
     * Zero progress is never achieved, even when target is zero or negative; otherwise progress
     * must reach target, so progress 7 with target 7 counts but 6 does not.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    /**
     * progress and lastAchieveTime are left at zero, so a freshly built medal is not achieved;
     * both getDefaultWeight calls discard their results.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getDefaultWeight();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        getDefaultWeight();
        this.type = type;
    }
}
