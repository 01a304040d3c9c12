/*
 * Carries user profile fields that Gson fills from JSON by the serialized names, with two int
 * flags for payment-account binding.
 */
package app.base.base.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as unbound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() { //是否绑定微信
        return 1 == wechat;
    }

    public boolean isAlipayBound() { //是否绑定支付宝
        return 1 == alipay;
    }

}
