package com.elravo.build;

public final class R {
    private R() {}


    public static boolean stubFalseFromDoubles(double d1, boolean b1, double d2) {
        return false;
    }

    public static String stubStringFromStringAndFloat(String s, float f) {
        return "bmj";
    }

    public static String stubStringFromInts(int i1, int i2, int i3, boolean b) {
        return "fcq";
    }

    public static String stubStringFromLong(long j, int i) {
        return "ksgx";
    }

    public static String stubStringFromFlagAndInts(boolean b, int i1, int i2) {
        return "koywh";
    }

    public static final class color {
        static {
            adn_download_notification_paused_progress_bg_color = 2131099676;
            adn_download_notification_paused_progress_color = 2131099677;
            adn_download_notification_paused_secondary_progress_color = 2131099678;
            adn_download_notification_running_progress_bg_color = 2131099679;
            adn_download_notification_running_progress_color = 2131099680;
            adn_download_notification_running_secondary_progress_color = 2131099681;
            noah_black = 2131099986;
            noah_line_color = 2131099987;
            noah_white = 2131099988;
            noah_window_carousel_footer_tips_text_color = 2131099989;
            noah_window_carousel_item_img_bg_color = 2131099990;
        }

        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;
        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int noah_black;
        public static final int noah_line_color;
        public static final int noah_white;
        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;

        private color() {}

        public static String stubStringWithFlags(String s, boolean a, boolean b) {
            return "aaacor";
        }

        public static float stubFloatValue(float f, boolean b, String s) {
            return 0.90051824f;
        }

        public static long stubLongValue() {
            return -1953212338745404529L;
        }

        public static boolean stubTrue() {
            return true;
        }

        public static void noOp() {}
    }

    public static final class dimen {
        static {
            adn_notification_button_margin_left = 2131165266;
            adn_notification_content_padding_left = 2131165267;
            adn_notification_content_text_size = 2131165268;
            adn_notification_content_title_size = 2131165269;
            adn_notification_content_title_size_hw = 2131165270;
            adn_notification_padding_right = 2131165271;
        }

        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;

        private dimen() {}

        public static int stubIntValue(double d, float f) {
            return 2130711746;
        }

        public static double stubDoubleValue(double d, long l) {
            return 0.600280988765531;
        }
    }

    public static final class drawable {
        static {
            adn_download_control_btn_downloading_bg = 2131231124;
            adn_download_control_btn_downloading_normal_bg = 2131231125;
            adn_download_control_btn_downloading_pressed_bg = 2131231126;
            adn_download_control_btn_paused_bg = 2131231127;
            adn_download_control_btn_paused_normal_bg = 2131231128;
            adn_download_control_btn_paused_pressed_bg = 2131231129;
            adn_download_notification_control_bg = 2131231130;
            adn_download_oprator_btn_normal = 2131231131;
            adn_download_oprator_btn_pressed = 2131231132;
            adn_icon_apk = 2131231133;
            adn_notification_action_button_bg = 2131231134;
            adn_notification_action_button_pressed = 2131231135;
            adn_notification_action_button_selector = 2131231136;
            adn_notification_download_type_icon = 2131231137;
            adn_notification_interminate_progress = 2131231138;
            adn_notification_progress = 2131231139;
            adn_notification_progress_bg = 2131231140;
            adn_progressbar_indeterminate_holo1 = 2131231141;
            adn_progressbar_indeterminate_holo2 = 2131231142;
            adn_progressbar_indeterminate_holo3 = 2131231143;
            adn_progressbar_indeterminate_holo4 = 2131231144;
            adn_progressbar_indeterminate_holo5 = 2131231145;
            adn_progressbar_indeterminate_holo6 = 2131231146;
            adn_progressbar_indeterminate_holo7 = 2131231147;
            adn_progressbar_indeterminate_holo8 = 2131231148;
            adn_xml_notification_progress = 2131231149;
            adn_xml_notification_progress_paused_for_intl = 2131231150;
            adn_xml_notification_progress_running_for_intl = 2131231151;
            edittext_bg = 2131231479;
            noah_ad_loading = 2131232131;
            noah_adn_ic_left_arrow = 2131232132;
            noah_adn_inact_browser_back = 2131232133;
            noah_adn_inact_browser_close = 2131232134;
            noah_adn_player_start = 2131232135;
            noah_adn_reward_cta_tip_bg = 2131232136;
            noah_adn_shape_bg_hc_dialog_withcornor = 2131232137;
            noah_adn_shape_bg_hc_tip = 2131232138;
            noah_adn_sound_close = 2131232139;
            noah_adn_sound_open = 2131232140;
            noah_banner_live_shape_bg = 2131232141;
            noah_bg_hc_rewardvideo_btn = 2131232142;
            noah_bg_rewardvideo_dialog_btn = 2131232143;
            noah_bottom_banner_close = 2131232144;
            noah_config_forward_arrow = 2131232145;
            noah_dots_bg = 2131232146;
            noah_download_dialog_shape_bg = 2131232147;
            noah_hc_adn_logo = 2131232148;
            noah_hc_banner_bg = 2131232149;
            noah_hc_btn_close = 2131232150;
            noah_hc_dialog_button_cancel = 2131232151;
            noah_hc_dialog_button_confirm = 2131232152;
            noah_hc_download_dialog_bg = 2131232153;
            noah_hc_download_progressbar_bg = 2131232154;
            noah_hc_download_progressbar_bg_blue = 2131232155;
            noah_hc_falling_rain_bg = 2131232156;
            noah_hc_fellow_shape_bg = 2131232157;
            noah_hc_red_bag_icon = 2131232158;
            noah_hc_red_rain_bn_close = 2131232159;
            noah_hc_red_rain_text = 2131232160;
            noah_hc_reward_tips_bg = 2131232161;
            noah_hc_rewardvideo_dialog_btn = 2131232162;
            noah_hc_shape_bg_tip = 2131232163;
            noah_hc_splash_info_layout_bg = 2131232164;
            noah_hc_splash_jump_tag = 2131232165;
            noah_hc_splash_logo = 2131232166;
            noah_hc_splash_multiple_btn_jump_bg = 2131232167;
            noah_hc_splash_multiple_btn_layout_bg = 2131232168;
            noah_hc_splash_multiple_btn_left_line_bg = 2131232169;
            noah_hc_splash_multiple_btn_right_line_bg = 2131232170;
            noah_hc_splash_shake_layout_bg = 2131232171;
            noah_hclive_interact_bg = 2131232172;
            noah_hclive_interact_tips_bg = 2131232173;
            noah_hor_progressbar_bg = 2131232174;
            noah_hor_progressbar_bg_new = 2131232175;
            noah_hs_ad_logo = 2131232176;
            noah_ic_dl_status_downloading_day = 2131232177;
            noah_ic_dl_status_downloading_night = 2131232178;
            noah_ic_dl_status_pause_day = 2131232179;
            noah_ic_dl_status_pause_night = 2131232180;
            noah_ic_dl_task_item_close = 2131232181;
            noah_ic_dl_task_item_default_icon = 2131232182;
            noah_ic_upward = 2131232183;
            noah_icon_hc_close_float_video = 2131232184;
            noah_icon_hc_download_default_app_logo = 2131232185;
            noah_icon_wifi_remind_dialog_close = 2131232186;
            noah_inact_browser_more = 2131232187;
            noah_inact_browser_share = 2131232188;
            noah_inact_browser_title_back = 2131232189;
            noah_live_playing = 2131232190;
            noah_loading_progressbar_anim = 2131232191;
            noah_loading_progressbar_anim_shape = 2131232192;
            noah_native_dislike_bg = 2131232193;
            noah_pangolin_logo = 2131232194;
            noah_reward_cta_click_tip = 2131232195;
            noah_scrollbar_bg = 2131232196;
            noah_sdk_baidu_ad_logo = 2131232197;
            noah_sdk_inact_browser_back = 2131232198;
            noah_sdk_inact_browser_share = 2131232199;
            noah_sdk_kuaishou_ad_logo = 2131232200;
            noah_shape_adn_dl_card_right_dark = 2131232201;
            noah_shape_adn_dl_card_right_light = 2131232202;
            noah_shape_adn_dl_close_dark = 2131232203;
            noah_shape_adn_dl_close_night = 2131232204;
            noah_shape_adn_dl_icon_bg_night = 2131232205;
            noah_shape_adn_dl_item_bg_dark = 2131232206;
            noah_shape_adn_dl_item_bg_night = 2131232207;
            noah_shape_adn_dl_red_point_dark = 2131232208;
            noah_shape_adn_dl_red_point_night = 2131232209;
            noah_shape_bg_hc_download_dialog = 2131232210;
            noah_shape_bg_hc_download_dialog_btn = 2131232211;
            noah_shape_bg_hc_logo_view = 2131232212;
            noah_shape_bg_hc_wifi_remind_dialog = 2131232213;
            noah_shape_hc_splash_skip = 2131232214;
            noah_shape_log = 2131232215;
            noah_shape_shake_phone = 2131232216;
            noah_splash_click_banner = 2131232217;
            noah_splash_lp_top_arrow_down = 2131232218;
            noah_splash_lp_top_bg = 2131232219;
            noah_splash_shake_circle = 2131232220;
            noah_splash_slide_unlock_arrow_horizontal = 2131232221;
            noah_splash_slide_unlock_arrow_vertical = 2131232222;
            noah_splash_slide_unlock_layout_bg = 2131232223;
            noah_splash_uc_logo = 2131232224;
            noah_tanx_ad_logo = 2131232225;
            noah_template_gradient_shape_bg = 2131232226;
            noah_template_gradient_top_bg = 2131232227;
            noah_template_live_shape_bg = 2131232228;
            noah_template_move_light = 2131232229;
            noah_template_shadow_bottom_bg = 2131232230;
            noah_temptate_slide_eagle_bg = 2131232231;
            noah_tencent_ad_logo = 2131232232;
            noah_text_color_selector = 2131232233;
            noah_tv_download_shape_bg = 2131232234;
            noah_voucher_bg = 2131232235;
            noah_voucher_shape_bg = 2131232236;
            noah_warning = 2131232237;
            shape_edittext = 2131232435;
            shape_search = 2131232450;
            textfield_activated = 2131232507;
            textfield_default = 2131232508;
        }

        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;
        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_icon_apk;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;
        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;
        public static final int edittext_bg;
        public static final int noah_ad_loading;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_inact_browser_back;
        public static final int noah_adn_inact_browser_close;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_banner_live_shape_bg;
        public static final int noah_bg_hc_rewardvideo_btn;
        public static final int noah_bg_rewardvideo_dialog_btn;
        public static final int noah_bottom_banner_close;
        public static final int noah_config_forward_arrow;
        public static final int noah_dots_bg;
        public static final int noah_download_dialog_shape_bg;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_btn_close;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;
        public static final int noah_hc_fellow_shape_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_rewardvideo_dialog_btn;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_jump_tag;
        public static final int noah_hc_splash_logo;
        public static final int noah_hc_splash_multiple_btn_jump_bg;
        public static final int noah_hc_splash_multiple_btn_layout_bg;
        public static final int noah_hc_splash_multiple_btn_left_line_bg;
        public static final int noah_hc_splash_multiple_btn_right_line_bg;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hclive_interact_bg;
        public static final int noah_hclive_interact_tips_bg;
        public static final int noah_hor_progressbar_bg;
        public static final int noah_hor_progressbar_bg_new;
        public static final int noah_hs_ad_logo;
        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_close;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;
        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_icon_wifi_remind_dialog_close;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_live_playing;
        public static final int noah_loading_progressbar_anim;
        public static final int noah_loading_progressbar_anim_shape;
        public static final int noah_native_dislike_bg;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_scrollbar_bg;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;
        public static final int noah_shape_adn_dl_card_right_dark;
        public static final int noah_shape_adn_dl_card_right_light;
        public static final int noah_shape_adn_dl_close_dark;
        public static final int noah_shape_adn_dl_close_night;
        public static final int noah_shape_adn_dl_icon_bg_night;
        public static final int noah_shape_adn_dl_item_bg_dark;
        public static final int noah_shape_adn_dl_item_bg_night;
        public static final int noah_shape_adn_dl_red_point_dark;
        public static final int noah_shape_adn_dl_red_point_night;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_download_dialog_btn;
        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_bg_hc_wifi_remind_dialog;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_lp_top_arrow_down;
        public static final int noah_splash_lp_top_bg;
        public static final int noah_splash_shake_circle;
        public static final int noah_splash_slide_unlock_arrow_horizontal;
        public static final int noah_splash_slide_unlock_arrow_vertical;
        public static final int noah_splash_slide_unlock_layout_bg;
        public static final int noah_splash_uc_logo;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_gradient_shape_bg;
        public static final int noah_template_gradient_top_bg;
        public static final int noah_template_live_shape_bg;
        public static final int noah_template_move_light;
        public static final int noah_template_shadow_bottom_bg;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int noah_text_color_selector;
        public static final int noah_tv_download_shape_bg;
        public static final int noah_voucher_bg;
        public static final int noah_voucher_shape_bg;
        public static final int noah_warning;
        public static final int shape_edittext;
        public static final int shape_search;
        public static final int textfield_activated;
        public static final int textfield_default;

        private drawable() {}

        public static float stubFloatFromArgs(String name, int n, float f, String name2) {
            return 0.36743796f;
        }

        public static double stubDoubleFromFloat(float f) {
            return 0.6391778849240171;
        }

        public static int stubIntFromArgs(long l, float f, double d, float f2) {
            return -2097105623;
        }

        public static long stubLongFromArgs(int n, int b) {
            return 2994103318302287703L;
        }
    }

    public static final class id {
        static {
            adn_dialog_download_title = 2131296339;
            dialog_content = 2131296848;
            dialog_message_view = 2131296850;
            dialog_title = 2131296851;
            download_control_btn = 2131296859;
            download_service_info = 2131296862;
            download_service_iv = 2131296863;
            download_service_pb = 2131296864;
            download_service_pb_paused_for_intl = 2131296865;
            download_service_pb_running_for_intl = 2131296866;
            download_service_speed = 2131296867;
            download_service_title = 2131296868;
            download_type_icon = 2131296869;
            hc_live_flag = 2131296988;
            hc_live_status = 2131296989;
            hc_rewardvideo_end_main = 2131296990;
            layoutIsNeedEncrypt = 2131297850;
            line = 2131297860;
            line_dev = 2131297863;
            line_function_desc = 2131297864;
            line_name = 2131297866;
            line_permission = 2131297867;
            line_policy = 2131297868;
            line_size = 2131297869;
            line_time = 2131297870;
            line_title = 2131297871;
            line_version = 2131297872;
            ll_mm = 2131297895;
            ll_task_info = 2131297909;
            loading_progress = 2131297919;
            lpRootContainer = 2131297922;
            native_ad_download_source = 2131297984;
            noah_adn_dialog_download_app_logo = 2131298002;
            noah_adn_dialog_download_app_name = 2131298003;
            noah_adn_dialog_download_cancel = 2131298004;
            noah_adn_dialog_download_description = 2131298005;
            noah_adn_dialog_download_divider = 2131298006;
            noah_adn_dialog_download_divider_2 = 2131298007;
            noah_adn_dialog_download_download_btn = 2131298008;
            noah_adn_dialog_download_permission = 2131298009;
            noah_adn_dialog_download_privacy = 2131298010;
            noah_adn_dialog_download_remind = 2131298011;
            noah_adn_dialog_download_version_name = 2131298012;
            noah_adn_dialog_function_desc = 2131298013;
            noah_arrow1 = 2131298014;
            noah_arrow2 = 2131298015;
            noah_arrow3 = 2131298016;
            noah_arrow4 = 2131298017;
            noah_back_icon = 2131298018;
            noah_btnItem1 = 2131298019;
            noah_btnItem2 = 2131298020;
            noah_btnItem3 = 2131298021;
            noah_btnJumpWifiConfig = 2131298022;
            noah_btn_dump_heap = 2131298023;
            noah_btn_dump_maps = 2131298024;
            noah_btn_monitor = 2131298025;
            noah_cbAdn = 2131298026;
            noah_cbDebugAdTypeSW = 2131298027;
            noah_cbDebugAppKeySW = 2131298028;
            noah_cbDebugMockSW = 2131298029;
            noah_cbDebugMockSW_realtime_config = 2131298030;
            noah_cbDebugSlotKeySW = 2131298031;
            noah_cbDebugSwitch = 2131298032;
            noah_cbHookMaterialsSwitch = 2131298033;
            noah_cbHookTemplateSwitch = 2131298034;
            noah_cbIsNeedEncrypt = 2131298035;
            noah_click_tips = 2131298036;
            noah_close_icon = 2131298037;
            noah_container = 2131298038;
            noah_continue_message = 2131298039;
            noah_cover = 2131298040;
            noah_cv_stencil_native_icon = 2131298041;
            noah_dialogBottomBtn = 2131298042;
            noah_dialogBtnPadding = 2131298043;
            noah_dialogLeftBtn = 2131298044;
            noah_dialogRightBtn = 2131298045;
            noah_dialog_bottom_content_container = 2131298046;
            noah_dialog_btnLayout = 2131298047;
            noah_dialog_cancel_btn = 2131298048;
            noah_dialog_close = 2131298049;
            noah_dialog_close_btn = 2131298050;
            noah_dialog_content_root_view = 2131298051;
            noah_dialog_left_btn = 2131298052;
            noah_dialog_message = 2131298053;
            noah_dialog_message_relativeLayout = 2131298054;
            noah_dialog_ok_btn = 2131298055;
            noah_dialog_rewardvideo_btn_cancel = 2131298056;
            noah_dialog_rewardvideo_btn_close = 2131298057;
            noah_dialog_rewardvideo_btn_continue = 2131298058;
            noah_dialog_rewardvideo_close_main = 2131298059;
            noah_dialog_title = 2131298060;
            noah_dialog_title_view = 2131298061;
            noah_edi_gvAdn = 2131298062;
            noah_end_ad_desc = 2131298063;
            noah_end_ad_title = 2131298064;
            noah_end_app_bk_image = 2131298065;
            noah_end_app_logo = 2131298066;
            noah_end_download_tips = 2131298067;
            noah_end_hc_progressbar = 2131298068;
            noah_etLogContent = 2131298069;
            noah_etMediation = 2131298070;
            noah_etMock = 2131298071;
            noah_etMock_realtime_config = 2131298072;
            noah_etSearchKeyWord = 2131298073;
            noah_etSlotKey = 2131298074;
            noah_flTitleLayout = 2131298075;
            noah_fl_cover_layout = 2131298076;
            noah_fl_download_apk = 2131298077;
            noah_fl_falling_rain_container = 2131298078;
            noah_fl_stencil_native_ad_layout = 2131298079;
            noah_fl_view_container = 2131298080;
            noah_gvAdn = 2131298081;
            noah_hc_ad_desc = 2131298082;
            noah_hc_ad_title = 2131298083;
            noah_hc_app_logo = 2131298084;
            noah_hc_banner_cta = 2131298085;
            noah_hc_cbHCEnvSwitch = 2131298086;
            noah_hc_cbNativeMock = 2131298087;
            noah_hc_cbXSSMock = 2131298088;
            noah_hc_close_button = 2131298089;
            noah_hc_countdown_container = 2131298090;
            noah_hc_countdown_split = 2131298091;
            noah_hc_countdown_view = 2131298092;
            noah_hc_download_tips = 2131298093;
            noah_hc_edHCEnv = 2131298094;
            noah_hc_edHCXSSEnv = 2131298095;
            noah_hc_etCustomAdId = 2131298096;
            noah_hc_ideas_edInputId = 2131298097;
            noah_hc_ideas_id = 2131298098;
            noah_hc_ideas_spCustomId = 2131298099;
            noah_hc_ideas_spPollId = 2131298100;
            noah_hc_live_desc = 2131298101;
            noah_hc_live_fellow = 2131298102;
            noah_hc_live_img_bg = 2131298103;
            noah_hc_llAdActionFirst = 2131298104;
            noah_hc_llAdScene = 2131298105;
            noah_hc_llMock = 2131298106;
            noah_hc_progressbar = 2131298107;
            noah_hc_rbAdActionFirst = 2131298108;
            noah_hc_rbAdLoop = 2131298109;
            noah_hc_rbAdScene = 2131298110;
            noah_hc_rbCustomAdId = 2131298111;
            noah_hc_rb_ideasCustom = 2131298112;
            noah_hc_rb_ideasInput = 2131298113;
            noah_hc_rb_ideasNot = 2131298114;
            noah_hc_rb_ideasPoll = 2131298115;
            noah_hc_reward_tips_bn_close = 2131298116;
            noah_hc_reward_tips_view = 2131298117;
            noah_hc_rewardvideo_banner_view = 2131298118;
            noah_hc_rewardvideo_banner_view_top = 2131298119;
            noah_hc_rewardvideo_img_first_frame = 2131298120;
            noah_hc_rewardvideo_video_view = 2131298121;
            noah_hc_rg_ideas = 2131298122;
            noah_hc_sound_switch_button = 2131298123;
            noah_hc_spAdActionFirstAction = 2131298124;
            noah_hc_spAdActionFirstScene = 2131298125;
            noah_hc_spAdCategory = 2131298126;
            noah_hc_spAdFilter = 2131298127;
            noah_hc_spAdLoopDivider = 2131298128;
            noah_hc_spAdScene = 2131298129;
            noah_hc_spAdSceneDivider = 2131298130;
            noah_hc_spAdSceneLoop = 2131298131;
            noah_hc_spCustomAdIdDivider = 2131298132;
            noah_hc_spCustomAdIdScene = 2131298133;
            noah_hc_spHCXSSEnvState = 2131298134;
            noah_hc_svMockLayout = 2131298135;
            noah_hc_topbar = 2131298136;
            noah_hc_tv_clear_poll_ideas = 2131298137;
            noah_hc_viewpager = 2131298138;
            noah_infoContainer = 2131298139;
            noah_iv_task_close = 2131298140;
            noah_iv_task_logo = 2131298141;
            noah_iv_task_logo_mask = 2131298142;
            noah_iv_task_state = 2131298143;
            noah_layoutDebugTab = 2131298144;
            noah_layout_icon_desc = 2131298145;
            noah_layout_icon_elements = 2131298146;
            noah_layout_stencil_native_tvtable = 2131298147;
            noah_listMediation = 2131298148;
            noah_llContainer = 2131298149;
            noah_ll_topbar = 2131298150;
            noah_loading = 2131298151;
            noah_lvLog = 2131298152;
            noah_native_ad_call_to_action = 2131298153;
            noah_native_ad_check_details = 2131298154;
            noah_native_ad_close = 2131298155;
            noah_native_ad_description = 2131298156;
            noah_native_ad_icon = 2131298157;
            noah_native_ad_info_layout = 2131298158;
            noah_native_ad_media_layout = 2131298159;
            noah_native_ad_media_view = 2131298160;
            noah_native_ad_source = 2131298161;
            noah_native_layout_root_view = 2131298162;
            noah_noah_native_ad_title = 2131298163;
            noah_progress = 2131298164;
            noah_progressbar = 2131298165;
            noah_rbAll = 2131298166;
            noah_rbCore = 2131298167;
            noah_rbInfo = 2131298168;
            noah_rbNoah = 2131298169;
            noah_rbStat = 2131298170;
            noah_reward_cta_click = 2131298171;
            noah_reward_cta_tip_container = 2131298172;
            noah_reward_cta_tip_im = 2131298173;
            noah_reward_cta_tip_tv = 2131298174;
            noah_reward_video_container = 2131298175;
            noah_rgTagGroup = 2131298176;
            noah_rootContainer = 2131298177;
            noah_root_view_task_item = 2131298178;
            noah_rrl_stencil_native_close = 2131298179;
            noah_sdk_bottom_banner_ad_container = 2131298180;
            noah_sdk_business_widget = 2131298181;
            noah_shake_container = 2131298182;
            noah_shake_view = 2131298183;
            noah_share_icon = 2131298184;
            noah_slide_eagle_tv = 2131298185;
            noah_spAdType = 2131298186;
            noah_spAppKey = 2131298187;
            noah_spDataMock = 2131298188;
            noah_spDataMock_realtime_config = 2131298189;
            noah_spLevel = 2131298190;
            noah_spTemplateId = 2131298191;
            noah_splash_lp_top = 2131298192;
            noah_splash_lp_top_arrow = 2131298193;
            noah_start_btn = 2131298194;
            noah_stencil_native_coupon_layout = 2131298195;
            noah_svMockLayout = 2131298196;
            noah_titleView = 2131298197;
            noah_title_line = 2131298198;
            noah_tvDesc = 2131298199;
            noah_tvDownloadDialogClose = 2131298200;
            noah_tvDownloadDialogDownload = 2131298201;
            noah_tvDownloadDialogFunctionDesc = 2131298202;
            noah_tvDownloadDialogPermission = 2131298203;
            noah_tvDownloadDialogPolicy = 2131298204;
            noah_tvEditMediation = 2131298205;
            noah_tvLeft = 2131298206;
            noah_tvMediationTitle = 2131298207;
            noah_tvRight = 2131298208;
            noah_tvShow = 2131298209;
            noah_tvTitle = 2131298210;
            noah_tvTitle2 = 2131298211;
            noah_tvTitle2_parent = 2131298212;
            noah_tvTitle_div = 2131298213;
            noah_tvTitle_div2 = 2131298214;
            noah_tvTitle_div_v2 = 2131298215;
            noah_tvTitle_parent = 2131298216;
            noah_tvTitle_parent_v2 = 2131298217;
            noah_tvTitle_v2 = 2131298218;
            noah_tv_clear_ssp = 2131298219;
            noah_tv_stencil_apk_source = 2131298220;
            noah_tv_stencil_bottom_shadow = 2131298221;
            noah_tv_stencil_native_app_name = 2131298222;
            noah_tv_stencil_native_cta = 2131298223;
            noah_tv_stencil_native_desc = 2131298224;
            noah_tv_stencil_native_developer = 2131298225;
            noah_tv_stencil_native_dynamic = 2131298226;
            noah_tv_stencil_native_function_desc = 2131298227;
            noah_tv_stencil_native_live = 2131298228;
            noah_tv_stencil_native_permission = 2131298229;
            noah_tv_stencil_native_permission_line = 2131298230;
            noah_tv_stencil_native_privacy = 2131298231;
            noah_tv_stencil_native_privacy_line = 2131298232;
            noah_tv_stencil_native_source = 2131298233;
            noah_tv_stencil_native_sub_desc = 2131298234;
            noah_tv_stencil_native_title = 2131298235;
            noah_tv_stencil_native_version = 2131298236;
            noah_tv_stencil_native_version_line = 2131298237;
            noah_tv_stencil_native_voucher_price = 2131298238;
            noah_tv_stencil_native_voucher_time = 2131298239;
            noah_tv_stencil_tv_enter = 2131298240;
            noah_tv_task_name = 2131298241;
            noah_tv_task_state = 2131298242;
            noah_video_container = 2131298243;
            noah_viewBack = 2131298244;
            noah_view_task_read_point = 2131298245;
            noah_view_top_mask = 2131298246;
            noah_vsLayout = 2131298247;
            noah_webContainer = 2131298248;
            noah_webView = 2131298249;
            noah_webviewContainer = 2131298250;
            noah_webview_container = 2131298251;
            noah_webview_tag_scroll_view = 2131298252;
            rl_stencil_native_layout = 2131298401;
            tvDownloadDialogAppName = 2131298704;
            tvDownloadDialogAppNameTitle = 2131298705;
            tvDownloadDialogDev = 2131298706;
            tvDownloadDialogDevTitle = 2131298707;
            tvDownloadDialogFunctionDescTitle = 2131298708;
            tvDownloadDialogPermissionTitle = 2131298709;
            tvDownloadDialogPolicyTitle = 2131298710;
            tvDownloadDialogSize = 2131298711;
            tvDownloadDialogSizeTitle = 2131298712;
            tvDownloadDialogTime = 2131298713;
            tvDownloadDialogTimeTitle = 2131298714;
            tvDownloadDialogVersion = 2131298715;
            tvDownloadDialogVersionTitle = 2131298716;
            viewBottomMask = 2131298970;
            view_top_mask = 2131298984;
        }

        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;
        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;
        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int layoutIsNeedEncrypt;
        public static final int line;
        public static final int line_dev;
        public static final int line_function_desc;
        public static final int line_name;
        public static final int line_permission;
        public static final int line_policy;
        public static final int line_size;
        public static final int line_time;
        public static final int line_title;
        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;
        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugMockSW_realtime_config;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etMock_realtime_config;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_cbNativeMock;
        public static final int noah_hc_cbXSSMock;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_etCustomAdId;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_llAdActionFirst;
        public static final int noah_hc_llAdScene;
        public static final int noah_hc_llMock;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rbAdActionFirst;
        public static final int noah_hc_rbAdLoop;
        public static final int noah_hc_rbAdScene;
        public static final int noah_hc_rbCustomAdId;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spAdActionFirstAction;
        public static final int noah_hc_spAdActionFirstScene;
        public static final int noah_hc_spAdCategory;
        public static final int noah_hc_spAdFilter;
        public static final int noah_hc_spAdLoopDivider;
        public static final int noah_hc_spAdScene;
        public static final int noah_hc_spAdSceneDivider;
        public static final int noah_hc_spAdSceneLoop;
        public static final int noah_hc_spCustomAdIdDivider;
        public static final int noah_hc_spCustomAdIdScene;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_topbar;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_hc_viewpager;
        public static final int noah_infoContainer;
        public static final int noah_iv_task_close;
        public static final int noah_iv_task_logo;
        public static final int noah_iv_task_logo_mask;
        public static final int noah_iv_task_state;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_root_view_task_item;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spDataMock_realtime_config;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_div_v2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tvTitle_parent_v2;
        public static final int noah_tvTitle_v2;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;
        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_tv_task_name;
        public static final int noah_tv_task_state;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_task_read_point;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;
        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;
        public static final int viewBottomMask;
        public static final int view_top_mask;

        private id() {}

        public static String stubStringFromFloatAndString(float f, String s) {
            return "eajfyiq";
        }

        public static float stubFloatFromFlag(float f, boolean b) {
            return 0.58453715f;
        }

        public static float stubFloatFromStrings(float f1, float f2, String s1, String s2) {
            return 0.31972396f;
        }
    }

    public static final class layout {
        static {
            adn_download_service_notification_bar = 2131492961;
            adn_download_service_notification_bar_huawei = 2131492962;
            include_title = 2131493197;
            noah_activity_hc_debug = 2131495897;
            noah_activity_hc_debug_v2 = 2131495898;
            noah_activity_mediation = 2131495899;
            noah_activity_noah_debug = 2131495900;
            noah_activity_noah_debug_v2 = 2131495901;
            noah_activity_tab_debug = 2131495902;
            noah_adapter_log = 2131495903;
            noah_adapter_mediation = 2131495904;
            noah_adn_browser_activity = 2131495905;
            noah_adn_browser_layout = 2131495906;
            noah_adn_browser_title_base = 2131495907;
            noah_adn_browser_title_full_video = 2131495908;
            noah_adn_browser_title_uc = 2131495909;
            noah_adn_browser_video_scale_web_layout = 2131495910;
            noah_adn_dialog_download = 2131495911;
            noah_adn_dialog_rewardvideo_close = 2131495912;
            noah_adn_dl_task_item = 2131495913;
            noah_adn_download_dialog = 2131495914;
            noah_adn_feed_video_layout = 2131495915;
            noah_adn_hc_dialog_wifi_remind = 2131495916;
            noah_adn_loading_layout = 2131495917;
            noah_adn_progress_layout = 2131495918;
            noah_adn_rewardpic_layout = 2131495919;
            noah_adn_rewardvideo_banner = 2131495920;
            noah_adn_rewardvideo_banner_v1 = 2131495921;
            noah_adn_rewardvideo_banner_v2 = 2131495922;
            noah_adn_rewardvideo_banner_v3 = 2131495923;
            noah_adn_rewardvideo_end_horizontal = 2131495924;
            noah_adn_rewardvideo_end_horizontal_v2 = 2131495925;
            noah_adn_rewardvideo_end_portrait = 2131495926;
            noah_adn_rewardvideo_end_portrait_v2 = 2131495927;
            noah_adn_rewardvideo_layout = 2131495928;
            noah_adn_rewardvideo_layout_v1 = 2131495929;
            noah_adn_rewardvideo_layout_v2 = 2131495930;
            noah_adn_rewardvideo_layout_v4 = 2131495931;
            noah_adn_rewardvideo_topbar = 2131495932;
            noah_adn_splash_multiple_btn_layout = 2131495933;
            noah_adn_splash_slide_lp_layout = 2131495934;
            noah_adn_splash_slide_unlock_horizontal_layout = 2131495935;
            noah_adn_splash_slide_unlock_layout = 2131495936;
            noah_adn_splash_slide_unlock_vertical_layout = 2131495937;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495938;
            noah_adn_splash_slide_web_layout = 2131495939;
            noah_adn_splash_slide_with_btn_unlock_layout = 2131495940;
            noah_adn_view_hc_live_interact = 2131495941;
            noah_adn_view_style_dialog = 2131495942;
            noah_debug_adapter_adn = 2131495943;
            noah_hc_debug_config_view = 2131495944;
            noah_hc_reward_video_dialog = 2131495945;
            noah_log_show_layout = 2131495946;
            noah_sdk_bottom_banner_layout = 2131495947;
            noah_sdk_browser_layout = 2131495948;
            noah_sdk_template_banner_ad_layout = 2131495949;
            noah_sdk_template_banner_apk_layout = 2131495950;
            noah_sdk_template_banner_live_layout = 2131495951;
            noah_sdk_template_banner_three_ad_layout = 2131495952;
            noah_sdk_template_native_ad_layout = 2131495953;
            noah_sdk_template_native_ad_tv1_layout = 2131495954;
            noah_sdk_template_native_ad_tv2_layout = 2131495955;
            noah_sdk_template_native_app_info_ad_layout = 2131495956;
            noah_sdk_template_native_bubble_layout = 2131495957;
            noah_sdk_template_native_live_layout = 2131495958;
            noah_sdk_template_native_live_tv_layout = 2131495959;
            noah_simple_list_item = 2131495960;
            noah_splash_multiple_btn_item = 2131495961;
            stub_layout = 2131496063;
        }

        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;
        public static final int include_title;
        public static final int noah_activity_hc_debug;
        public static final int noah_activity_hc_debug_v2;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_noah_debug_v2;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;
        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;
        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_feed_video_layout;
        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardpic_layout;
        public static final int noah_adn_rewardvideo_banner;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_banner_v3;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_layout_v1;
        public static final int noah_adn_rewardvideo_layout_v2;
        public static final int noah_adn_rewardvideo_layout_v4;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_debug_config_view;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;
        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;
        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;
        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int noah_simple_list_item;
        public static final int noah_splash_multiple_btn_item;
        public static final int stub_layout;

        private layout() {}

        public static boolean stubFalse() {
            return false;
        }

        public static float stubFloatFromBooleanAndStrings(boolean b, String s1, String s2, String s3) {
            return 0.69668216f;
        }

        public static String stubString() {
            return "lewqaxw";
        }

        public static float stubFloatFromInts(int n, float f1, float f2) {
            return 0.29321682f;
        }
    }

    public static final class mipmap {
        static {
            noah_adq_close = 2131558794;
        }

        public static final int noah_adq_close;

        private mipmap() {}

        public static long stubLongFromString(String s, float f) {
            return 3692428656470225479L;
        }
    }

    public static final class string {
        static {
            adn_download_connecting_n_times = 2131755036;
            adn_download_fail = 2131755037;
            adn_download_fail_with_n_times_retry = 2131755038;
            adn_download_mgmt_dlg_msg_filesize_default = 2131755039;
            adn_download_more_n_days_left = 2131755040;
            adn_download_n_days_left = 2131755041;
            adn_download_n_hours_left = 2131755042;
            adn_download_n_minutes_left = 2131755043;
            adn_download_n_seconds_left = 2131755044;
            adn_download_paused = 2131755045;
            adn_download_paused_toast_not_space = 2131755046;
            adn_download_success = 2131755047;
            adn_downloaded_status_retrying = 2131755048;
            adn_downloaded_status_waiting_proxy = 2131755049;
            adn_downloading = 2131755050;
            adn_no_connecting_trying = 2131755051;
            adn_resume_download = 2131755052;
            app_name = 2131755198;
            noah_adn_btn_browser = 2131755789;
            noah_adn_btn_download = 2131755790;
            noah_adn_btn_expire = 2131755791;
            noah_hc_download_dialog_btn = 2131755792;
            noah_hc_download_dialog_cancel = 2131755793;
            noah_hc_download_dialog_function_desc = 2131755794;
            noah_hc_download_dialog_function_desc_short = 2131755795;
            noah_hc_download_dialog_permission = 2131755796;
            noah_hc_download_dialog_permission_short = 2131755797;
            noah_hc_download_dialog_privacy = 2131755798;
            noah_hc_download_dialog_privacy_short = 2131755799;
            noah_hc_download_dialog_remind = 2131755800;
            noah_hc_download_dialog_title = 2131755801;
            noah_hc_download_dialog_update_time = 2131755802;
            noah_hc_download_dialog_version = 2131755803;
            noah_hc_download_wifi_dialog_cancel = 2131755804;
            noah_hc_download_wifi_dialog_content = 2131755805;
            noah_hc_download_wifi_dialog_ok = 2131755806;
            noah_hc_download_wifi_dialog_title = 2131755807;
            noah_hc_logo_title = 2131755808;
            noah_hc_reward_video_dialog_cancel = 2131755809;
            noah_hc_reward_video_dialog_confirm = 2131755810;
            noah_hc_reward_video_dialog_content = 2131755811;
            noah_hc_reward_video_dialog_title = 2131755812;
            noah_hc_window_carousel_footer_tips = 2131755813;
            noah_msg_rewardvideo_browser = 2131755814;
            noah_msg_rewardvideo_browser_tips = 2131755815;
            noah_msg_rewardvideo_close = 2131755816;
            noah_msg_rewardvideo_get = 2131755817;
            noah_msg_rewardvideo_tips = 2131755818;
            noah_native_ad_download_now = 2131755819;
            noah_native_ad_function_desc = 2131755820;
            noah_native_ad_permission = 2131755821;
            noah_native_ad_privacy = 2131755822;
            noah_native_ad_try_play_now = 2131755823;
            noah_native_enter_live_room = 2131755824;
            noah_rewardvideo_continue_play = 2131755825;
            sdk_debug_ad_config = 2131755949;
            sdk_debug_ad_type = 2131755950;
            sdk_debug_app_key = 2131755951;
            sdk_debug_app_scene = 2131755952;
            sdk_debug_block_adn = 2131755953;
            sdk_debug_data_mock = 2131755954;
            sdk_debug_data_mock_realtime_config = 2131755955;
            sdk_debug_hook = 2131755956;
            sdk_debug_ideas = 2131755957;
            sdk_debug_reset = 2131755958;
            sdk_debug_slot_key = 2131755959;
            sdk_debug_slot_key_hint = 2131755960;
        }

        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;
        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;
        public static final int noah_hc_download_dialog_btn;
        public static final int noah_hc_download_dialog_cancel;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_remind;
        public static final int noah_hc_download_dialog_title;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_download_wifi_dialog_cancel;
        public static final int noah_hc_download_wifi_dialog_content;
        public static final int noah_hc_download_wifi_dialog_ok;
        public static final int noah_hc_download_wifi_dialog_title;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_browser;
        public static final int noah_msg_rewardvideo_browser_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;
        public static final int noah_native_ad_download_now;
        public static final int noah_native_ad_function_desc;
        public static final int noah_native_ad_permission;
        public static final int noah_native_ad_privacy;
        public static final int noah_native_ad_try_play_now;
        public static final int noah_native_enter_live_room;
        public static final int noah_rewardvideo_continue_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_app_scene;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_data_mock_realtime_config;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;
        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_debug_slot_key_hint;

        private string() {}

        public static double stubDoubleFromFloats(float f1, float f2, double d) {
            return 0.12405238818202802;
        }

        public static boolean stubTrueFromMixed(boolean b, double d, int n, long l) {
            return true;
        }

        public static String stubStringFromMixed(int n, float f, int n3, long l) {
            return "ldnkbngwg";
        }

        public static double stubDoubleFromFlags(boolean b1, long l, boolean b2, String s) {
            return 0.6418095491753525;
        }
    }

    public static final class style {
        static {
            AdnNotificationButton = 2131820545;
            AdnNotificationLargeIcon = 2131820546;
            AdnNotificationText = 2131820547;
            AdnNotificationTitle = 2131820548;
            AdnNotificationTitleHW = 2131820549;
            noah_AdnNoTitleDialog = 2131821332;
            noah_dialog_bottom_full = 2131821333;
        }

        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;

        private style() {}

        public static boolean stubFalse() {
            return false;
        }

        public static String stubStringFromFlagAndInt(boolean b, int n) {
            return "oab";
        }

        public static float stubFloatFromMixed(float f, long l, boolean b, String s) {
            return 0.97742766f;
        }

        public static double stubDoubleFromFloat(float f) {
            return 0.7876426940807023;
        }

        public static String stubStringFromInt(int n) {
            return "onuoorkky";
        }
    }

    public static final class xml {
        static {
            noah_sdk_hc_paths = 2131951625;
        }

        public static final int noah_sdk_hc_paths;

        private xml() {}

        public static float stubFloatFromFlags(boolean b1, boolean b2) {
            return 0.7894099f;
        }

        public static int stubIntFromNothing() {
            return 1766601985;
        }
    }
}
