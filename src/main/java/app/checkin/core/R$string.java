package app.checkin.core;

/**
 * string resource ids under this package name, imported as R$string; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$string {
    public static final int component_4_user_center_btn = loupe.feifan.extraordinary.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = loupe.feifan.extraordinary.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = loupe.feifan.extraordinary.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = loupe.feifan.extraordinary.R.string.component_4_video_reward_tips;
}
