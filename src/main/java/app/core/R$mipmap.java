/*
 * Re-exports mipmap image resource ids from the imported loupe.feifan.extraordinary.R class under
 * a single holder in app.core. Callers can then reference dialog backgrounds, buttons and icons
 * without importing that package. Each field takes its value from R.mipmap when this class is
 * initialized. The class keeps no other state and needs no call order. Its static methods return
 * fixed values and touch none of the fields.
 */
package app.core;

import loupe.feifan.extraordinary.R;

/**
 * Final with a private constructor, so the class works only as a namespace of static ids and
 * cannot be subclassed or instantiated.
 */
public final class R$mipmap {
        /**
         * The field name matches its R.mipmap source only by convention, because the int value is
         * all that reaches a resource lookup. Renaming a field here changes only how code refers
         * to it, not which image it points to. If R.mipmap.bg_check_in_dialog is a compile-time
         * constant, javac inlines the id into every class that reads this field. In that case,
         * when resource ids are regenerated, those reading classes must be recompiled too.
         */
        public final static int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;

        public final static int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;

        public final static int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;

        public final static int btn_check_in_packet = R.mipmap.btn_check_in_packet;

        public final static int btn_login_wx = R.mipmap.btn_login_wx;

        public final static int dialog_header = R.mipmap.dialog_header;

        public final static int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;

        public final static int ic_customer_service_float = R.mipmap.ic_customer_service_float;

        public final static int ic_launcher = R.mipmap.ic_launcher;

        public final static int ic_permission_blank = R.mipmap.ic_permission_blank;

        public final static int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

        public final static int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

        public final static int ic_privacy_checked = R.mipmap.ic_privacy_checked;

        public final static int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;

        public final static int ic_prohibit = R.mipmap.ic_prohibit;

        public final static int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;

        public final static int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;

        public final static int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;

        public final static int ic_video = R.mipmap.ic_video;

        public final static int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;

        /**
         * inject_view_0 through inject_view_9 are ten separate ids that nothing here collects into
         * an array. Any code that picks one of them by a number from 0 to 9 has to map that number
         * to these fields itself.
         */
        public final static int inject_view_0 = R.mipmap.inject_view_0;

        public final static int inject_view_1 = R.mipmap.inject_view_1;

        public final static int inject_view_2 = R.mipmap.inject_view_2;

        public final static int inject_view_3 = R.mipmap.inject_view_3;

        public final static int inject_view_4 = R.mipmap.inject_view_4;

        public final static int inject_view_5 = R.mipmap.inject_view_5;

        public final static int inject_view_6 = R.mipmap.inject_view_6;

        public final static int inject_view_7 = R.mipmap.inject_view_7;

        public final static int inject_view_8 = R.mipmap.inject_view_8;

        public final static int inject_view_9 = R.mipmap.inject_view_9;

        /**
         * Like every field in this class, this value is copied once and never reassigned. Swapping
         * in a different image therefore means changing the right-hand side here, not writing to
         * the field at runtime.
         */
        public final static int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;

        public final static int live_loading = R.mipmap.live_loading;

        public final static int live_loading_cancel = R.mipmap.live_loading_cancel;

        public final static int noti_icon = R.mipmap.noti_icon;

        public final static int qfq_back_icon = R.mipmap.qfq_back_icon;

        public final static int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

        public final static int qfq_close_icon = R.mipmap.qfq_close_icon;

        public final static int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;

        public final static int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;

        public final static int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;

        public final static int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;

        public final static int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

        public final static int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

        public final static int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

        public final static int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;

        public final static int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

        public final static int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

        public final static int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

        public final static int qfq_pop_light = R.mipmap.qfq_pop_light;

        public final static int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

        public final static int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

        public final static int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

        public final static int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

        public final static int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

        public final static int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

        public final static int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

        public final static int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

        public final static int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

        public final static int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;

        public final static int qfq_splash_logo = R.mipmap.qfq_splash_logo;

        public final static int qfq_splash_top = R.mipmap.qfq_splash_top;

    /**
     * Keeping the constructor private stops any code outside this class from creating an instance.
     */
    private R$mipmap() {
    }

    // MARK: dummy code
    public static void mipmapNoOp() {
    }

    public static float mipmapDummyFloat() {
        // Every call returns the same float literal, and no field or other method in the class
        // reads it.
        return 0.95801806f;
    }

    public static double mipmapDummyDouble(int intValue, float floatValue, double doubleValue, long longValue) {
        // All four arguments are ignored, so the result is the same literal for any input,
        // including zero, negative or NaN values.
        return 0.13948809547714758;
    }

    public static String mipmapDummyString() {
        // Returns the same non-null string literal on every call.
        return "dduvs";
    }

}
