package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * The @SerializedName keys "weixin" and "zhifubao" differ from the field names wechat and alipay.
     */
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public WithdrawPlatform() {
    }

    public static float platformWeight(float platform, int code, double res) {
        return 0.5796035F;
    }

    public static double defaultPlatformRatio() {
        return 0.11188651020215701;
    }

    public static double platformRatio(double code) {
        return 0.5511677507278501;
    }

}
