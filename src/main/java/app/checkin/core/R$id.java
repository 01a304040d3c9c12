package app.checkin.core;

/**
 * id resource ids under this package name, imported as R$id; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$id {
    public static final int appNameTv = loupe.feifan.extraordinary.R.id.appNameTv;
    public static final int coin_iv = loupe.feifan.extraordinary.R.id.coin_iv;
    public static final int coin_tv = loupe.feifan.extraordinary.R.id.coin_tv;
    public static final int dailyBeanTv = loupe.feifan.extraordinary.R.id.dailyBeanTv;
    public static final int iconIv = loupe.feifan.extraordinary.R.id.iconIv;
    public static final int iv_anim_bg = loupe.feifan.extraordinary.R.id.iv_anim_bg;
    public static final int iv_icon = loupe.feifan.extraordinary.R.id.iv_icon;
    public static final int moneyInfoPnl = loupe.feifan.extraordinary.R.id.moneyInfoPnl;
    public static final int moneyTv = loupe.feifan.extraordinary.R.id.moneyTv;
    public static final int taskPnl = loupe.feifan.extraordinary.R.id.taskPnl;
    public static final int totalBeanTv = loupe.feifan.extraordinary.R.id.totalBeanTv;
    public static final int tv_content = loupe.feifan.extraordinary.R.id.tv_content;
    public static final int tv_desc = loupe.feifan.extraordinary.R.id.tv_desc;
    public static final int tv_left = loupe.feifan.extraordinary.R.id.tv_left;
    public static final int tv_right = loupe.feifan.extraordinary.R.id.tv_right;
    public static final int welfareTitleTv = loupe.feifan.extraordinary.R.id.welfareTitleTv;
    public static final int withdrawBtn = loupe.feifan.extraordinary.R.id.withdrawBtn;
}
