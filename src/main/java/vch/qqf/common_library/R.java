package vch.qqf.common_library;

/**
 * Resource ids under this package name, as the code here reads them (R.id.x and the like). Each
 * field copies the id of the same-named entry in the app's one resource table.
 */
public final class R {
    /** R.mipmap.x here resolves through this field to the static fields of the tree's own R$mipmap. */
    public static final R$mipmap mipmap = null;

    public static final class id {
        public static final int cl_turntable = loupe.feifan.extraordinary.R.id.cl_turntable;
        public static final int et_content = loupe.feifan.extraordinary.R.id.et_content;
        public static final int iv_close = loupe.feifan.extraordinary.R.id.iv_close;
        public static final int iv_logo = loupe.feifan.extraordinary.R.id.iv_logo;
        public static final int iv_main_pic = loupe.feifan.extraordinary.R.id.iv_main_pic;
        public static final int iv_product = loupe.feifan.extraordinary.R.id.iv_product;
        public static final int iv_received = loupe.feifan.extraordinary.R.id.iv_received;
        public static final int root_view = loupe.feifan.extraordinary.R.id.root_view;
        public static final int rv_scale = loupe.feifan.extraordinary.R.id.rv_scale;
        public static final int tipTextView = loupe.feifan.extraordinary.R.id.tipTextView;
        public static final int tv_confirm = loupe.feifan.extraordinary.R.id.tv_confirm;
        public static final int tv_content = loupe.feifan.extraordinary.R.id.tv_content;
        public static final int tv_countdown = loupe.feifan.extraordinary.R.id.tv_countdown;
        public static final int tv_highlight = loupe.feifan.extraordinary.R.id.tv_highlight;
        public static final int tv_message = loupe.feifan.extraordinary.R.id.tv_message;
        public static final int tv_normal = loupe.feifan.extraordinary.R.id.tv_normal;
        public static final int tv_scale = loupe.feifan.extraordinary.R.id.tv_scale;
        public static final int tv_title = loupe.feifan.extraordinary.R.id.tv_title;
        public static final int view_divider = loupe.feifan.extraordinary.R.id.view_divider;
    }
    public static final class layout {
        public static final int activity_set_scale = loupe.feifan.extraordinary.R.layout.activity_set_scale;
        public static final int dialog_alipay_arrival = loupe.feifan.extraordinary.R.layout.dialog_alipay_arrival;
        public static final int dialog_common_notify = loupe.feifan.extraordinary.R.layout.dialog_common_notify;
        public static final int dialog_editable = loupe.feifan.extraordinary.R.layout.dialog_editable;
        public static final int dialog_loading = loupe.feifan.extraordinary.R.layout.dialog_loading;
        public static final int dialog_permission_request = loupe.feifan.extraordinary.R.layout.dialog_permission_request;
        public static final int dialog_play_rule = loupe.feifan.extraordinary.R.layout.dialog_play_rule;
        public static final int dialog_set_font_confirm = loupe.feifan.extraordinary.R.layout.dialog_set_font_confirm;
        public static final int dialog_turntable_second_tip = loupe.feifan.extraordinary.R.layout.dialog_turntable_second_tip;
        public static final int dialog_turntable_tip = loupe.feifan.extraordinary.R.layout.dialog_turntable_tip;
        public static final int dialog_withdraw_choice = loupe.feifan.extraordinary.R.layout.dialog_withdraw_choice;
        public static final int item_font_size = loupe.feifan.extraordinary.R.layout.item_font_size;
        public static final int layout_reward_tips = loupe.feifan.extraordinary.R.layout.layout_reward_tips;
    }
    public static final class string {
        public static final int app_name = loupe.feifan.extraordinary.R.string.app_name;
        public static final int cash_hongbao = loupe.feifan.extraordinary.R.string.cash_hongbao;
        public static final int common_account = loupe.feifan.extraordinary.R.string.common_account;
        public static final int common_check_in = loupe.feifan.extraordinary.R.string.common_check_in;
        public static final int common_withdraw = loupe.feifan.extraordinary.R.string.common_withdraw;
        public static final int common_yuan = loupe.feifan.extraordinary.R.string.common_yuan;
        public static final int get_100_yuan_hongbao = loupe.feifan.extraordinary.R.string.get_100_yuan_hongbao;
        public static final int get_one_yuan_remind = loupe.feifan.extraordinary.R.string.get_one_yuan_remind;
        public static final int hongbao_can_receive = loupe.feifan.extraordinary.R.string.hongbao_can_receive;
        public static final int max_n_yuan_hongbao = loupe.feifan.extraordinary.R.string.max_n_yuan_hongbao;
        public static final int reward_arrived = loupe.feifan.extraordinary.R.string.reward_arrived;
        public static final int reward_can_receive = loupe.feifan.extraordinary.R.string.reward_can_receive;
        public static final int reward_can_withdraw = loupe.feifan.extraordinary.R.string.reward_can_withdraw;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = loupe.feifan.extraordinary.R.style.QfqDialogTranslucentTheme;
        public static final int QfqTopEnterAnim = loupe.feifan.extraordinary.R.style.QfqTopEnterAnim;
    }
}
