package app.reward;

import u648.u3cc5.u4fd.u348c.u648_2;

public class WithdrawPlatform {
    /**
     * The u648_2 keys "weixin" and "zhifubao" differ from the field names wechat and alipay.
     */
    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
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
