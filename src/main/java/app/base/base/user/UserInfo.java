package app.base.base.user;

import lib.json.annotation.base.JsonName;

public class UserInfo {

    @JsonName("icon")
    public String icon;

    @JsonName("nickname")
    public String nickname;

    @JsonName("wechat")
    public int wechat;

    @JsonName("alipay")
    public int alipay;

    @JsonName("shareCode")
    public String shareCode;

    @JsonName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() { //是否绑定微信
        return 1 == wechat;
    }

    public boolean isAlipayBound() { //是否绑定支付宝
        return 1 == alipay;
    }

}
