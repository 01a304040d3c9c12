package vch.qqf.common_walk;

/**
 * Resource ids under this package name, as the code here reads them (R.id.x and the like). Each
 * field copies the id of the same-named entry in the app's one resource table.
 */
public final class R {
    public static final class drawable {
        public static final int shape_2e8cff_circular = loupe.feifan.extraordinary.R.drawable.shape_2e8cff_circular;
        public static final int shape_2e8cff_radius_16 = loupe.feifan.extraordinary.R.drawable.shape_2e8cff_radius_16;
        public static final int shape_5ecd54_circular = loupe.feifan.extraordinary.R.drawable.shape_5ecd54_circular;
        public static final int shape_5ecd54_radius_16 = loupe.feifan.extraordinary.R.drawable.shape_5ecd54_radius_16;
        public static final int walk_ic_common_aliapy = loupe.feifan.extraordinary.R.drawable.walk_ic_common_aliapy;
        public static final int walk_ic_common_wechat = loupe.feifan.extraordinary.R.drawable.walk_ic_common_wechat;
    }
    public static final class id {
        public static final int cl_bg = loupe.feifan.extraordinary.R.id.cl_bg;
        public static final int iv_close = loupe.feifan.extraordinary.R.id.iv_close;
        public static final int iv_loading = loupe.feifan.extraordinary.R.id.iv_loading;
        public static final int pb_loading = loupe.feifan.extraordinary.R.id.pb_loading;
        public static final int rl_root = loupe.feifan.extraordinary.R.id.rl_root;
        public static final int tv_content = loupe.feifan.extraordinary.R.id.tv_content;
        public static final int tv_done = loupe.feifan.extraordinary.R.id.tv_done;
        public static final int tv_expect = loupe.feifan.extraordinary.R.id.tv_expect;
        public static final int tv_num_1 = loupe.feifan.extraordinary.R.id.tv_num_1;
        public static final int tv_num_2 = loupe.feifan.extraordinary.R.id.tv_num_2;
        public static final int tv_num_3 = loupe.feifan.extraordinary.R.id.tv_num_3;
        public static final int tv_reward = loupe.feifan.extraordinary.R.id.tv_reward;
        public static final int tv_tips = loupe.feifan.extraordinary.R.id.tv_tips;
    }
    public static final class layout {
        public static final int dialog_offline_walk = loupe.feifan.extraordinary.R.layout.dialog_offline_walk;
        public static final int dialog_step_loading = loupe.feifan.extraordinary.R.layout.dialog_step_loading;
        public static final int dialog_withdraw_success = loupe.feifan.extraordinary.R.layout.dialog_withdraw_success;
    }
    public static final class string {
        public static final int common_income = loupe.feifan.extraordinary.R.string.common_income;
    }
    public static final class style {
        public static final int dialog_transparent_style = loupe.feifan.extraordinary.R.style.dialog_transparent_style;
    }
}
