package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public int coin;
    @Deprecated
    public int status;
    public int remain;
    @Deprecated
    public String message;
    public VideoTaskStatus additional;
    /**
     * The @SerializedName key "drawtypesupport" differs from the field name. Renaming the field does not
     * change that key.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;

    public static boolean isWithdrawReady(double onset) {
        return true;
    }

    public static float withdrawRatio() {
        return 0.046198785F;
    }

    public static int withdrawOffset(boolean code) {
        return -208878800;
    }

}
