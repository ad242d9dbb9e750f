package com.belrenor.sdk;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int sdm_color_40000000 = 2131100056;

        public static final int sdm_color_73000000 = 2131100057;

        public static final int sdm_color_99000000 = 2131100058;

        public static final int sdm_color_999999 = 2131100059;

        public static final int sdm_color_cccccc = 2131100060;

        public static final int sdm_color_confirm_dialog_continue = 2131100061;

        public static final int sdm_color_confirm_dialog_line = 2131100062;

        public static final int sdm_color_cta_text = 2131100063;

        public static final int sdm_color_d9ffffff = 2131100064;

        public static final int sdm_color_ff000000 = 2131100065;

        public static final int sdm_color_red_packet_glod = 2131100066;

        public static final int sdm_color_red_packet_glod2 = 2131100067;

        public static final int sdm_color_reload_button = 2131100068;

        public static final int sdm_color_spread = 2131100069;

        public static final int sdm_confirm_dialog_0244e5 = 2131100070;

        public static final int sdm_confirm_dialog_cccccc = 2131100071;

        public static final int sdm_confirm_dialog_d8d8d8 = 2131100072;

        public static final int sdm_confirm_dialog_d9000000 = 2131100073;

        public static final int sdm_dailog_background_color = 2131100074;

        public static final int sdm_splash_background_color = 2131100075;

        public static final int sdm_splash_cta_color_single = 2131100076;
    }

    public static final class dimen {

        private dimen() {}

        public static final int sdm_confirm_dialog_btn_height = 2131165975;

        public static final int sdm_confirm_dialog_margin = 2131165976;

        public static final int sdm_confirm_dialog_text_size_large = 2131165977;

        public static final int sdm_confirm_dialog_text_size_normal = 2131165978;

        public static final int sdm_myoffer_ad_choice_margin_bottom = 2131165979;

        public static final int sdm_myoffer_ad_choice_margin_right = 2131165980;

        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131165981;

        public static final int sdm_myoffer_banner_ad_logo_height = 2131165982;

        public static final int sdm_myoffer_banner_ad_logo_height_l = 2131165983;

        public static final int sdm_myoffer_banner_ad_logo_height_s = 2131165984;

        public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131165985;

        public static final int sdm_myoffer_banner_ad_logo_width = 2131165986;

        public static final int sdm_myoffer_banner_ad_logo_width_l = 2131165987;

        public static final int sdm_myoffer_banner_ad_logo_width_s = 2131165988;

        public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131165989;

        public static final int sdm_myoffer_half_screen_button_size = 2131165990;

        public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131165991;

        public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131165992;

        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131165993;

        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165994;

        public static final int sdm_myoffer_half_screen_icon_size = 2131165995;

        public static final int sdm_myoffer_half_screen_title_size_landscape = 2131165996;

        public static final int sdm_myoffer_half_screen_title_size_portrait = 2131165997;

        public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131165998;

        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131165999;

        public static final int sdm_myoffer_normal_ad_logo_height = 2131166000;

        public static final int sdm_myoffer_normal_ad_logo_width = 2131166001;

        public static final int sdm_myoffer_panel_text_size_large = 2131166002;

        public static final int sdm_myoffer_panel_text_size_middle = 2131166003;

        public static final int sdm_myoffer_panel_text_size_small = 2131166004;

        public static final int sdm_myoffer_splash_cta_height = 2131166005;

        public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131166006;

        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131166007;

        public static final int sdm_myoffer_splash_cta_text_size = 2131166008;

        public static final int sdm_myoffer_spread_max_distance_large = 2131166009;

        public static final int sdm_myoffer_spread_max_distance_normal = 2131166010;

        public static final int sdm_myoffer_template_margin_bottom = 2131166011;

        public static final int sdm_myoffer_template_margin_white = 2131166012;
    }

    public static final class drawable {

        private drawable() {}

        public static final int sdm_browser_close_icon = 2131231564;

        public static final int sdm_browser_left_icon = 2131231565;

        public static final int sdm_browser_refresh_icon = 2131231566;

        public static final int sdm_browser_right_icon = 2131231567;

        public static final int sdm_browser_unleft_icon = 2131231568;

        public static final int sdm_browser_unright_icon = 2131231569;

        public static final int sdm_confirm_dialog_btn_cta = 2131231570;

        public static final int sdm_core_blue_corner_button_bg = 2131231571;

        public static final int sdm_core_icon_close = 2131231572;

        public static final int sdm_core_loading = 2131231573;

        public static final int sdm_core_warn_icon = 2131231574;

        public static final int sdm_myoffer_ad_logo = 2131231575;

        public static final int sdm_myoffer_ad_logo_default = 2131231576;

        public static final int sdm_myoffer_arrow_down_v2 = 2131231577;

        public static final int sdm_myoffer_arrow_up = 2131231578;

        public static final int sdm_myoffer_banner_close = 2131231579;

        public static final int sdm_myoffer_base_close_icon = 2131231580;

        public static final int sdm_myoffer_base_skip_icon = 2131231581;

        public static final int sdm_myoffer_bg_ambience_border = 2131231582;

        public static final int sdm_myoffer_bg_banner = 2131231583;

        public static final int sdm_myoffer_bg_banner_ad_choice = 2131231584;

        public static final int sdm_myoffer_bg_banner_native = 2131231585;

        public static final int sdm_myoffer_bg_bottom_banner = 2131231586;

        public static final int sdm_myoffer_bg_btn_cta_banner = 2131231587;

        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131231588;

        public static final int sdm_myoffer_bg_btn_player_action_36 = 2131231589;

        public static final int sdm_myoffer_bg_button_radius_12 = 2131231590;

        public static final int sdm_myoffer_bg_button_round_border_white = 2131231591;

        public static final int sdm_myoffer_bg_circle_white = 2131231592;

        public static final int sdm_myoffer_bg_feedback_button = 2131231593;

        public static final int sdm_myoffer_bg_feedback_dialog = 2131231594;

        public static final int sdm_myoffer_bg_feedback_submit = 2131231595;

        public static final int sdm_myoffer_bg_feedback_submit_normal = 2131231596;

        public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131231597;

        public static final int sdm_myoffer_bg_feedback_textview = 2131231598;

        public static final int sdm_myoffer_bg_feedback_textview_color = 2131231599;

        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131231600;

        public static final int sdm_myoffer_bg_feedback_textview_normal = 2131231601;

        public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131231602;

        public static final int sdm_myoffer_bg_red_radius_4 = 2131231603;

        public static final int sdm_myoffer_bg_shake_border_thumb = 2131231604;

        public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131231605;

        public static final int sdm_myoffer_bg_shake_thumb_hint = 2131231606;

        public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131231607;

        public static final int sdm_myoffer_bg_splash_bottom = 2131231608;

        public static final int sdm_myoffer_bg_splash_card_bottom = 2131231609;

        public static final int sdm_myoffer_bg_splash_card_cta = 2131231610;

        public static final int sdm_myoffer_bg_splash_card_top = 2131231611;

        public static final int sdm_myoffer_bg_white_radius_14 = 2131231612;

        public static final int sdm_myoffer_close_icon = 2131231613;

        public static final int sdm_myoffer_dash_white_line = 2131231614;

        public static final int sdm_myoffer_feedback_dialog_close = 2131231615;

        public static final int sdm_myoffer_feedback_icon = 2131231616;

        public static final int sdm_myoffer_finger_white_v1 = 2131231617;

        public static final int sdm_myoffer_g2c_fullori_bg = 2131231618;

        public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131231619;

        public static final int sdm_myoffer_g2c_fullori_finger = 2131231620;

        public static final int sdm_myoffer_g2c_gesture_arrow = 2131231621;

        public static final int sdm_myoffer_g2c_gesture_bg = 2131231622;

        public static final int sdm_myoffer_g2c_gift_chop = 2131231623;

        public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131231624;

        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131231625;

        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131231626;

        public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131231627;

        public static final int sdm_myoffer_g2c_question_dialog_bg = 2131231628;

        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131231629;

        public static final int sdm_myoffer_g2c_seek_bar_bg = 2131231630;

        public static final int sdm_myoffer_g2c_slide_finger = 2131231631;

        public static final int sdm_myoffer_g2c_white_line = 2131231632;

        public static final int sdm_myoffer_g2c_white_line_2 = 2131231633;

        public static final int sdm_myoffer_g2c_white_point = 2131231634;

        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131231635;

        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131231636;

        public static final int sdm_myoffer_icon_close_with_border = 2131231637;

        public static final int sdm_myoffer_icon_red_packet = 2131231638;

        public static final int sdm_myoffer_invalid_button_shape = 2131231639;

        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131231640;

        public static final int sdm_myoffer_left_white_arrow = 2131231641;

        public static final int sdm_myoffer_letter_bottom = 2131231642;

        public static final int sdm_myoffer_loading = 2131231643;

        public static final int sdm_myoffer_mask_half_shadow_bg = 2131231644;

        public static final int sdm_myoffer_native_bg_desc = 2131231645;

        public static final int sdm_myoffer_open_icon_gold = 2131231646;

        public static final int sdm_myoffer_panel_textview_2 = 2131231647;

        public static final int sdm_myoffer_panel_textview_banner = 2131231648;

        public static final int sdm_myoffer_player_fail = 2131231649;

        public static final int sdm_myoffer_player_replay = 2131231650;

        public static final int sdm_myoffer_player_resume = 2131231651;

        public static final int sdm_myoffer_red_packet_bottom_half = 2131231652;

        public static final int sdm_myoffer_red_packet_cta_button = 2131231653;

        public static final int sdm_myoffer_red_packet_ec_bottom = 2131231654;

        public static final int sdm_myoffer_red_packet_ec_icon = 2131231655;

        public static final int sdm_myoffer_red_packet_frame1 = 2131231656;

        public static final int sdm_myoffer_red_packet_frame2 = 2131231657;

        public static final int sdm_myoffer_red_packet_frame3 = 2131231658;

        public static final int sdm_myoffer_red_packet_frame4 = 2131231659;

        public static final int sdm_myoffer_red_packet_frame5 = 2131231660;

        public static final int sdm_myoffer_red_packet_frame6 = 2131231661;

        public static final int sdm_myoffer_red_packet_receive_page_top = 2131231662;

        public static final int sdm_myoffer_reward_icon = 2131231663;

        public static final int sdm_myoffer_right_arrow = 2131231664;

        public static final int sdm_myoffer_rp_second_endcard_bg = 2131231665;

        public static final int sdm_myoffer_second_endcard_bg = 2131231666;

        public static final int sdm_myoffer_seek_bar_icon = 2131231667;

        public static final int sdm_myoffer_shake_icon = 2131231668;

        public static final int sdm_myoffer_skip_icon = 2131231669;

        public static final int sdm_myoffer_slide_up_arrow_1 = 2131231670;

        public static final int sdm_myoffer_slide_up_arrow_2 = 2131231671;

        public static final int sdm_myoffer_slide_up_arrow_3 = 2131231672;

        public static final int sdm_myoffer_splash_ad_label_bg = 2131231673;

        public static final int sdm_myoffer_splash_bg_info = 2131231674;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231675;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231676;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231677;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231678;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231679;

        public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131231680;

        public static final int sdm_myoffer_splash_bg_skip = 2131231681;

        public static final int sdm_myoffer_splash_star = 2131231682;

        public static final int sdm_myoffer_splash_star_gray = 2131231683;

        public static final int sdm_myoffer_video_mute_icon = 2131231684;

        public static final int sdm_myoffer_video_mute_icon_s = 2131231685;

        public static final int sdm_myoffer_video_mute_v2 = 2131231686;

        public static final int sdm_myoffer_video_no_mute_v2 = 2131231687;

        public static final int sdm_myoffer_webview_bg_reload_button = 2131231688;

        public static final int sdm_myoffer_webview_reload_icon = 2131231689;

        public static final int sdm_player_view_placeholder_icon = 2131231690;

        public static final int sdm_reward_tips_icon = 2131231691;

        public static final int sdm_reward_tips_icon_check = 2131231692;
    }

    public static final class id {

        private id() {}

        public static final int sdm_base_media_ad_close = 2131363115;

        public static final int sdm_base_media_view_content = 2131363116;

        public static final int sdm_confirm_dialog_center_line = 2131363117;

        public static final int sdm_confirm_dialog_center_line2 = 2131363118;

        public static final int sdm_confirm_dialog_container = 2131363119;

        public static final int sdm_confirm_dialog_desc = 2131363120;

        public static final int sdm_confirm_dialog_download_now = 2131363121;

        public static final int sdm_confirm_dialog_give_up = 2131363122;

        public static final int sdm_confirm_dialog_icon = 2131363123;

        public static final int sdm_confirm_dialog_permission_manage = 2131363124;

        public static final int sdm_confirm_dialog_privacy_agreement = 2131363125;

        public static final int sdm_confirm_dialog_publisher_name = 2131363126;

        public static final int sdm_confirm_dialog_title = 2131363127;

        public static final int sdm_confirm_dialog_version_name = 2131363128;

        public static final int sdm_iv_left = 2131363129;

        public static final int sdm_iv_left_01 = 2131363130;

        public static final int sdm_iv_left_02 = 2131363131;

        public static final int sdm_iv_left_03 = 2131363132;

        public static final int sdm_iv_left_04 = 2131363133;

        public static final int sdm_iv_left_bottom = 2131363134;

        public static final int sdm_iv_left_top = 2131363135;

        public static final int sdm_iv_right_01 = 2131363136;

        public static final int sdm_iv_right_02 = 2131363137;

        public static final int sdm_iv_right_03 = 2131363138;

        public static final int sdm_iv_right_bottom = 2131363139;

        public static final int sdm_iv_right_top = 2131363140;

        public static final int sdm_ll_title_desc = 2131363141;

        public static final int sdm_myoffer_ad_lable = 2131363142;

        public static final int sdm_myoffer_ad_local_logo = 2131363143;

        public static final int sdm_myoffer_ad_logo = 2131363144;

        public static final int sdm_myoffer_ad_logo_container = 2131363145;

        public static final int sdm_myoffer_banner_ad_desc = 2131363146;

        public static final int sdm_myoffer_banner_ad_from = 2131363147;

        public static final int sdm_myoffer_banner_ad_install_btn = 2131363148;

        public static final int sdm_myoffer_banner_ad_install_btn_container = 2131363149;

        public static final int sdm_myoffer_banner_ad_logo_container = 2131363150;

        public static final int sdm_myoffer_banner_ad_title = 2131363151;

        public static final int sdm_myoffer_banner_center_line = 2131363152;

        public static final int sdm_myoffer_banner_center_line2 = 2131363153;

        public static final int sdm_myoffer_banner_close = 2131363154;

        public static final int sdm_myoffer_banner_desc = 2131363155;

        public static final int sdm_myoffer_banner_icon = 2131363156;

        public static final int sdm_myoffer_banner_icon_container = 2131363157;

        public static final int sdm_myoffer_banner_root = 2131363158;

        public static final int sdm_myoffer_banner_self_ad_logo = 2131363159;

        public static final int sdm_myoffer_banner_self_ad_logo_label = 2131363160;

        public static final int sdm_myoffer_banner_template_view = 2131363161;

        public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131363162;

        public static final int sdm_myoffer_banner_view_id = 2131363163;

        public static final int sdm_myoffer_banner_web = 2131363164;

        public static final int sdm_myoffer_btn_close_ch_id = 2131363165;

        public static final int sdm_myoffer_btn_close_header_view_id = 2131363166;

        public static final int sdm_myoffer_btn_close_id = 2131363167;

        public static final int sdm_myoffer_btn_countdown_close_id = 2131363168;

        public static final int sdm_myoffer_btn_mute_id = 2131363169;

        public static final int sdm_myoffer_button_group = 2131363170;

        public static final int sdm_myoffer_center_line = 2131363171;

        public static final int sdm_myoffer_center_line1 = 2131363172;

        public static final int sdm_myoffer_center_line2 = 2131363173;

        public static final int sdm_myoffer_center_line3 = 2131363174;

        public static final int sdm_myoffer_confirm_continue = 2131363175;

        public static final int sdm_myoffer_confirm_give_up = 2131363176;

        public static final int sdm_myoffer_confirm_line_1 = 2131363177;

        public static final int sdm_myoffer_confirm_line_2 = 2131363178;

        public static final int sdm_myoffer_confirm_msg = 2131363179;

        public static final int sdm_myoffer_count_down_view_id = 2131363180;

        public static final int sdm_myoffer_cta_button_major = 2131363181;

        public static final int sdm_myoffer_cta_button_minor = 2131363182;

        public static final int sdm_myoffer_disclaimer = 2131363183;

        public static final int sdm_myoffer_end_card_id = 2131363184;

        public static final int sdm_myoffer_feedback_container = 2131363185;

        public static final int sdm_myoffer_feedback_et = 2131363186;

        public static final int sdm_myoffer_feedback_iv_close = 2131363187;

        public static final int sdm_myoffer_feedback_ll_abnormal = 2131363188;

        public static final int sdm_myoffer_feedback_ll_id = 2131363189;

        public static final int sdm_myoffer_feedback_ll_nobg_id = 2131363190;

        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131363191;

        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131363192;

        public static final int sdm_myoffer_feedback_privacy_web_container = 2131363193;

        public static final int sdm_myoffer_feedback_tv_1 = 2131363194;

        public static final int sdm_myoffer_feedback_tv_2 = 2131363195;

        public static final int sdm_myoffer_feedback_tv_3 = 2131363196;

        public static final int sdm_myoffer_feedback_tv_4 = 2131363197;

        public static final int sdm_myoffer_feedback_tv_5 = 2131363198;

        public static final int sdm_myoffer_feedback_tv_6 = 2131363199;

        public static final int sdm_myoffer_feedback_tv_7 = 2131363200;

        public static final int sdm_myoffer_feedback_tv_8 = 2131363201;

        public static final int sdm_myoffer_feedback_tv_9 = 2131363202;

        public static final int sdm_myoffer_feedback_tv_abnormal = 2131363203;

        public static final int sdm_myoffer_feedback_tv_commit = 2131363204;

        public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131363205;

        public static final int sdm_myoffer_feedback_tv_report_ad = 2131363206;

        public static final int sdm_myoffer_feedback_tv_title = 2131363207;

        public static final int sdm_myoffer_fl_invalid_btn = 2131363208;

        public static final int sdm_myoffer_four_element_container = 2131363209;

        public static final int sdm_myoffer_four_element_container_bg = 2131363210;

        public static final int sdm_myoffer_four_element_container_subinfo = 2131363211;

        public static final int sdm_myoffer_full_screen_top_banner_cta = 2131363212;

        public static final int sdm_myoffer_full_screen_top_banner_desc = 2131363213;

        public static final int sdm_myoffer_full_screen_top_banner_icon = 2131363214;

        public static final int sdm_myoffer_full_screen_top_banner_title = 2131363215;

        public static final int sdm_myoffer_full_screen_view_id = 2131363216;

        public static final int sdm_myoffer_function_manage = 2131363217;

        public static final int sdm_myoffer_g2c_click_text = 2131363218;

        public static final int sdm_myoffer_g2c_ct_cta = 2131363219;

        public static final int sdm_myoffer_g2c_ct_min = 2131363220;

        public static final int sdm_myoffer_g2c_ct_sec = 2131363221;

        public static final int sdm_myoffer_g2c_fullori_bg = 2131363222;

        public static final int sdm_myoffer_g2c_fullori_container = 2131363223;

        public static final int sdm_myoffer_g2c_fullori_finger = 2131363224;

        public static final int sdm_myoffer_g2c_fullori_text = 2131363225;

        public static final int sdm_myoffer_g2c_gift_chop = 2131363226;

        public static final int sdm_myoffer_g2c_gift_group = 2131363227;

        public static final int sdm_myoffer_g2c_hint_text = 2131363228;

        public static final int sdm_myoffer_g2c_item_close_iv = 2131363229;

        public static final int sdm_myoffer_g2c_item_container = 2131363230;

        public static final int sdm_myoffer_g2c_item_finger = 2131363231;

        public static final int sdm_myoffer_g2c_item_g2c_finger = 2131363232;

        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131363233;

        public static final int sdm_myoffer_g2c_item_gift_icon = 2131363234;

        public static final int sdm_myoffer_g2c_item_line = 2131363235;

        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131363236;

        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131363237;

        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131363238;

        public static final int sdm_myoffer_g2c_item_point = 2131363239;

        public static final int sdm_myoffer_g2c_item_ribbon = 2131363240;

        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131363241;

        public static final int sdm_myoffer_g2c_picvertify = 2131363242;

        public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131363243;

        public static final int sdm_myoffer_g2c_question_answer1 = 2131363244;

        public static final int sdm_myoffer_g2c_question_answer2 = 2131363245;

        public static final int sdm_myoffer_g2c_question_title = 2131363246;

        public static final int sdm_myoffer_g2c_slide_finger = 2131363247;

        public static final int sdm_myoffer_g2c_slide_hint = 2131363248;

        public static final int sdm_myoffer_g2c_white_line = 2131363249;

        public static final int sdm_myoffer_guide2click_container = 2131363250;

        public static final int sdm_myoffer_guide2click_mask = 2131363251;

        public static final int sdm_myoffer_guide_to_click_finger = 2131363252;

        public static final int sdm_myoffer_guide_to_click_hint = 2131363253;

        public static final int sdm_myoffer_half_screen_view_id = 2131363254;

        public static final int sdm_myoffer_header_panel_view_id = 2131363255;

        public static final int sdm_myoffer_img_red_packet_header = 2131363256;

        public static final int sdm_myoffer_include_4_element = 2131363257;

        public static final int sdm_myoffer_include_invalid_button_full_screen = 2131363258;

        public static final int sdm_myoffer_inctask_answer_hint = 2131363259;

        public static final int sdm_myoffer_inctask_answer_right = 2131363260;

        public static final int sdm_myoffer_inctask_answer_wrong = 2131363261;

        public static final int sdm_myoffer_inctask_close_view = 2131363262;

        public static final int sdm_myoffer_inctask_container = 2131363263;

        public static final int sdm_myoffer_inctask_cta = 2131363264;

        public static final int sdm_myoffer_inctask_desc = 2131363265;

        public static final int sdm_myoffer_inctask_icon = 2131363266;

        public static final int sdm_myoffer_inctask_right_hint = 2131363267;

        public static final int sdm_myoffer_inctask_subtitle = 2131363268;

        public static final int sdm_myoffer_inctask_title = 2131363269;

        public static final int sdm_myoffer_invalid_btn = 2131363270;

        public static final int sdm_myoffer_iv_banner_icon = 2131363271;

        public static final int sdm_myoffer_letter_icon = 2131363272;

        public static final int sdm_myoffer_letter_top = 2131363273;

        public static final int sdm_myoffer_ll_ad_mute = 2131363274;

        public static final int sdm_myoffer_ll_jump_confirm_container = 2131363275;

        public static final int sdm_myoffer_ll_red_packet_price = 2131363276;

        public static final int sdm_myoffer_ll_title_desc_container = 2131363277;

        public static final int sdm_myoffer_ll_top_content = 2131363278;

        public static final int sdm_myoffer_loading_id = 2131363279;

        public static final int sdm_myoffer_main_resouce_container = 2131363280;

        public static final int sdm_myoffer_media_ad_bg_blur = 2131363281;

        public static final int sdm_myoffer_media_ad_container = 2131363282;

        public static final int sdm_myoffer_media_ad_cta = 2131363283;

        public static final int sdm_myoffer_media_ad_cta_container = 2131363284;

        public static final int sdm_myoffer_media_ad_icon = 2131363285;

        public static final int sdm_myoffer_media_ad_main_image = 2131363286;

        public static final int sdm_myoffer_media_ad_main_image_container = 2131363287;

        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131363288;

        public static final int sdm_myoffer_media_ad_video_player = 2131363289;

        public static final int sdm_myoffer_panel_cta_layout = 2131363290;

        public static final int sdm_myoffer_panel_view_blank = 2131363291;

        public static final int sdm_myoffer_permission_manage = 2131363292;

        public static final int sdm_myoffer_player_view_container_id = 2131363293;

        public static final int sdm_myoffer_player_view_cover_icon_id = 2131363294;

        public static final int sdm_myoffer_player_view_cover_img_id = 2131363295;

        public static final int sdm_myoffer_player_view_fail_id = 2131363296;

        public static final int sdm_myoffer_player_view_id = 2131363297;

        public static final int sdm_myoffer_player_view_progress_bar_id = 2131363298;

        public static final int sdm_myoffer_player_view_replay_img_id = 2131363299;

        public static final int sdm_myoffer_player_view_resume_img_id = 2131363300;

        public static final int sdm_myoffer_privacy_agreement = 2131363301;

        public static final int sdm_myoffer_publisher_name = 2131363302;

        public static final int sdm_myoffer_red_packet_ad_bless = 2131363303;

        public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131363304;

        public static final int sdm_myoffer_red_packet_ad_hint_link = 2131363305;

        public static final int sdm_myoffer_red_packet_ad_icon = 2131363306;

        public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131363307;

        public static final int sdm_myoffer_red_packet_ad_title = 2131363308;

        public static final int sdm_myoffer_red_packet_ad_title_2 = 2131363309;

        public static final int sdm_myoffer_red_packet_anim_open_icon = 2131363310;

        public static final int sdm_myoffer_red_packet_cover = 2131363311;

        public static final int sdm_myoffer_red_packet_cta = 2131363312;

        public static final int sdm_myoffer_red_packet_half_bottombg = 2131363313;

        public static final int sdm_myoffer_red_packet_half_topbg = 2131363314;

        public static final int sdm_myoffer_red_packet_open_icon = 2131363315;

        public static final int sdm_myoffer_red_packet_receive_page = 2131363316;

        public static final int sdm_myoffer_rl = 2131363317;

        public static final int sdm_myoffer_rl_root = 2131363318;

        public static final int sdm_myoffer_rl_title = 2131363319;

        public static final int sdm_myoffer_second_ec_ad_desc = 2131363320;

        public static final int sdm_myoffer_second_ec_ad_icon = 2131363321;

        public static final int sdm_myoffer_second_ec_ad_poster = 2131363322;

        public static final int sdm_myoffer_second_ec_ad_title = 2131363323;

        public static final int sdm_myoffer_second_ec_container = 2131363324;

        public static final int sdm_myoffer_second_ec_cta = 2131363325;

        public static final int sdm_myoffer_shake_border_view = 2131363326;

        public static final int sdm_myoffer_shake_hint_text = 2131363327;

        public static final int sdm_myoffer_shake_text_hint_img = 2131363328;

        public static final int sdm_myoffer_shake_text_hint_title = 2131363329;

        public static final int sdm_myoffer_simple_background = 2131363330;

        public static final int sdm_myoffer_simple_main_image = 2131363331;

        public static final int sdm_myoffer_special_cancel_text = 2131363332;

        public static final int sdm_myoffer_special_countdown_text = 2131363333;

        public static final int sdm_myoffer_splash_ad_bottom_bg = 2131363334;

        public static final int sdm_myoffer_splash_ad_bottom_container = 2131363335;

        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131363336;

        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131363337;

        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131363338;

        public static final int sdm_myoffer_splash_ad_content_image_area = 2131363339;

        public static final int sdm_myoffer_splash_ad_cta_layout = 2131363340;

        public static final int sdm_myoffer_splash_ad_lable = 2131363341;

        public static final int sdm_myoffer_splash_ad_lable_area = 2131363342;

        public static final int sdm_myoffer_splash_ad_title = 2131363343;

        public static final int sdm_myoffer_splash_ambience_bg = 2131363344;

        public static final int sdm_myoffer_splash_bg = 2131363345;

        public static final int sdm_myoffer_splash_cta_shake = 2131363346;

        public static final int sdm_myoffer_splash_cta_text = 2131363347;

        public static final int sdm_myoffer_splash_desc = 2131363348;

        public static final int sdm_myoffer_splash_endcard_count_down_text = 2131363349;

        public static final int sdm_myoffer_splash_endcard_cta = 2131363350;

        public static final int sdm_myoffer_splash_endcard_desc = 2131363351;

        public static final int sdm_myoffer_splash_endcard_header_container = 2131363352;

        public static final int sdm_myoffer_splash_endcard_icon = 2131363353;

        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131363354;

        public static final int sdm_myoffer_splash_endcard_title = 2131363355;

        public static final int sdm_myoffer_splash_endcard_top_bg = 2131363356;

        public static final int sdm_myoffer_splash_icon = 2131363357;

        public static final int sdm_myoffer_splash_root = 2131363358;

        public static final int sdm_myoffer_splash_shake_border_img = 2131363359;

        public static final int sdm_myoffer_splash_shake_hint_text = 2131363360;

        public static final int sdm_myoffer_splash_skip = 2131363361;

        public static final int sdm_myoffer_splash_skip_area = 2131363362;

        public static final int sdm_myoffer_splash_web = 2131363363;

        public static final int sdm_myoffer_template_bg_desc = 2131363364;

        public static final int sdm_myoffer_title_desc = 2131363365;

        public static final int sdm_myoffer_tv_banner_desc = 2131363366;

        public static final int sdm_myoffer_tv_banner_desc2 = 2131363367;

        public static final int sdm_myoffer_tv_banner_title = 2131363368;

        public static final int sdm_myoffer_tv_countdown_text = 2131363369;

        public static final int sdm_myoffer_tv_red_packet_number = 2131363370;

        public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131363371;

        public static final int sdm_myoffer_tv_reward_tips_id = 2131363372;

        public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131363373;

        public static final int sdm_myoffer_version_name = 2131363374;

        public static final int sdm_myoffer_wave_anim_image = 2131363375;

        public static final int sdm_myoffer_wave_anim_image2 = 2131363376;

        public static final int sdm_tv_splash_shake_hint_icon = 2131363377;

        public static final int sdm_tv_splash_shake_hint_text = 2131363378;

        public static final int sdm_tv_splash_shake_view_hint_text = 2131363379;

        public static final int sdm_tv_splash_shake_view_icon = 2131363380;

        public static final int sdm_web_load_fail_refresh = 2131363381;

        public static final int view_main = 2131363610;
    }

    public static final class layout {

        private layout() {}

        public static final int sdm_base_myoffer_media_ad_view = 2131558935;

        public static final int sdm_confirm = 2131558936;

        public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131558937;

        public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131558938;

        public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131558939;

        public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131558940;

        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558941;

        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131558942;

        public static final int sdm_myoffer_banner_ad_layout_template = 2131558943;

        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131558944;

        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131558945;

        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131558946;

        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131558947;

        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558948;

        public static final int sdm_myoffer_close_cta_button_layout = 2131558949;

        public static final int sdm_myoffer_close_header_view = 2131558950;

        public static final int sdm_myoffer_confirm_dialog = 2131558951;

        public static final int sdm_myoffer_cta_button_layout = 2131558952;

        public static final int sdm_myoffer_endcard_improve_red_packet = 2131558953;

        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131558954;

        public static final int sdm_myoffer_endcard_improve_second_endcard = 2131558955;

        public static final int sdm_myoffer_feedback = 2131558956;

        public static final int sdm_myoffer_feedback_button = 2131558957;

        public static final int sdm_myoffer_feedback_land = 2131558958;

        public static final int sdm_myoffer_full_screen = 2131558959;

        public static final int sdm_myoffer_full_screen_top_panel = 2131558960;

        public static final int sdm_myoffer_g2c_inner_count_down_view = 2131558961;

        public static final int sdm_myoffer_g2c_v2_chop_once = 2131558962;

        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131558963;

        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131558964;

        public static final int sdm_myoffer_g2c_v2_full_orientation = 2131558965;

        public static final int sdm_myoffer_g2c_v2_gesture = 2131558966;

        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131558967;

        public static final int sdm_myoffer_g2c_v2_hint_text = 2131558968;

        public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131558969;

        public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131558970;

        public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131558971;

        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131558972;

        public static final int sdm_myoffer_g2c_v2_question_dialog = 2131558973;

        public static final int sdm_myoffer_guide_to_click = 2131558974;

        public static final int sdm_myoffer_guide_to_click_v2 = 2131558975;

        public static final int sdm_myoffer_h5_template_half_screen = 2131558976;

        public static final int sdm_myoffer_h5_template_splash = 2131558977;

        public static final int sdm_myoffer_half_screen_empty_info = 2131558978;

        public static final int sdm_myoffer_half_screen_horizontal = 2131558979;

        public static final int sdm_myoffer_half_screen_letter_vertical = 2131558980;

        public static final int sdm_myoffer_half_screen_vertical = 2131558981;

        public static final int sdm_myoffer_include_4_element = 2131558982;

        public static final int sdm_myoffer_include_4_element_banner = 2131558983;

        public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131558984;

        public static final int sdm_myoffer_include_4_element_with_feedback = 2131558985;

        public static final int sdm_myoffer_include_4_element_withbg = 2131558986;

        public static final int sdm_myoffer_include_banner_video_play_fail = 2131558987;

        public static final int sdm_myoffer_include_guide2click_container = 2131558988;

        public static final int sdm_myoffer_include_guide2click_mask = 2131558989;

        public static final int sdm_myoffer_include_invalid_button = 2131558990;

        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131558991;

        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131558992;

        public static final int sdm_myoffer_include_video_play_fail = 2131558993;

        public static final int sdm_myoffer_inctask_count_down_skip = 2131558994;

        public static final int sdm_myoffer_inctask_qa = 2131558995;

        public static final int sdm_myoffer_large_cta_button_layout = 2131558996;

        public static final int sdm_myoffer_letter_full_screen = 2131558997;

        public static final int sdm_myoffer_letter_top_layout = 2131558998;

        public static final int sdm_myoffer_media_ad_view = 2131558999;

        public static final int sdm_myoffer_native_player_view = 2131559000;

        public static final int sdm_myoffer_panel_view_bottom_banner = 2131559001;

        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131559002;

        public static final int sdm_myoffer_panel_view_empty_info = 2131559003;

        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131559004;

        public static final int sdm_myoffer_panel_view_endcard_landscape = 2131559005;

        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131559006;

        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131559007;

        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131559008;

        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131559009;

        public static final int sdm_myoffer_panel_view_horizontal = 2131559010;

        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131559011;

        public static final int sdm_myoffer_panel_view_letter = 2131559012;

        public static final int sdm_myoffer_panel_view_vertical = 2131559013;

        public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131559014;

        public static final int sdm_myoffer_scale_first = 2131559015;

        public static final int sdm_myoffer_scale_second = 2131559016;

        public static final int sdm_myoffer_scale_third = 2131559017;

        public static final int sdm_myoffer_shake_border_thumb = 2131559018;

        public static final int sdm_myoffer_shake_native_border_thumb = 2131559019;

        public static final int sdm_myoffer_shake_text_hint = 2131559020;

        public static final int sdm_myoffer_shake_text_hint_splash = 2131559021;

        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131559022;

        public static final int sdm_myoffer_shake_text_hint_white = 2131559023;

        public static final int sdm_myoffer_simple_guide_to_click = 2131559024;

        public static final int sdm_myoffer_simple_guide_to_click_cta = 2131559025;

        public static final int sdm_myoffer_simple_guide_to_click_s = 2131559026;

        public static final int sdm_myoffer_simple_media_ad_view = 2131559027;

        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131559028;

        public static final int sdm_myoffer_simple_player_media_ad_view = 2131559029;

        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131559030;

        public static final int sdm_myoffer_special_note = 2131559031;

        public static final int sdm_myoffer_special_note_simple = 2131559032;

        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131559033;

        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131559034;

        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559035;

        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559036;

        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131559037;

        public static final int sdm_myoffer_splash_ad_layout_single_land = 2131559038;

        public static final int sdm_myoffer_splash_ad_layout_single_port = 2131559039;

        public static final int sdm_myoffer_splash_endcard = 2131559040;

        public static final int sdm_myoffer_splash_shake_button = 2131559041;

        public static final int sdm_myoffer_splash_shake_hint_text = 2131559042;

        public static final int sdm_myoffer_template_left_image = 2131559043;

        public static final int sdm_myoffer_template_left_text = 2131559044;

        public static final int sdm_myoffer_template_text_float = 2131559045;

        public static final int sdm_myoffer_template_top_image = 2131559046;

        public static final int sdm_myoffer_template_top_text = 2131559047;

        public static final int sdm_myoffer_thirdparty_full_screen = 2131559048;

        public static final int sdm_myoffer_web_banner_ad_layout = 2131559049;

        public static final int sdm_myoffer_web_splash_ad_layout = 2131559050;

        public static final int sdm_web_load_fail_refresh = 2131559051;
    }

    public static final class string {

        private string() {}

        public static final int sdm_basead_ad_text = 2131886565;

        public static final int sdm_basead_click_empty = 2131886566;

        public static final int sdm_basead_click_fail = 2131886567;

        public static final int sdm_btn_cancel = 2131886568;

        public static final int sdm_btn_install = 2131886569;

        public static final int sdm_btn_install_tip = 2131886570;

        public static final int sdm_btn_open = 2131886571;

        public static final int sdm_btn_open_tip = 2131886572;

        public static final int sdm_confirm_dialog_application_desc = 2131886573;

        public static final int sdm_confirm_dialog_application_permission = 2131886574;

        public static final int sdm_confirm_dialog_download_now = 2131886575;

        public static final int sdm_confirm_dialog_give_up = 2131886576;

        public static final int sdm_confirm_dialog_install_give_up = 2131886577;

        public static final int sdm_confirm_dialog_privacy_agreement = 2131886578;

        public static final int sdm_confirm_dialog_publisher = 2131886579;

        public static final int sdm_confirm_dialog_version = 2131886580;

        public static final int sdm_cta_download_finished = 2131886581;

        public static final int sdm_cta_download_installed = 2131886582;

        public static final int sdm_cta_download_paused = 2131886583;

        public static final int sdm_cta_downloading = 2131886584;

        public static final int sdm_location_allow = 2131886585;

        public static final int sdm_location_ask_title = 2131886586;

        public static final int sdm_location_deny = 2131886587;

        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131886588;

        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131886589;

        public static final int sdm_myoffer_click_no_response = 2131886590;

        public static final int sdm_myoffer_confirm_msg = 2131886591;

        public static final int sdm_myoffer_continue = 2131886592;

        public static final int sdm_myoffer_count_down_finish_rewarded = 2131886593;

        public static final int sdm_myoffer_count_down_to_rewarded = 2131886594;

        public static final int sdm_myoffer_cta_install_now = 2131886595;

        public static final int sdm_myoffer_cta_learn_more = 2131886596;

        public static final int sdm_myoffer_feedback_abnormal = 2131886597;

        public static final int sdm_myoffer_feedback_black_white_screen = 2131886598;

        public static final int sdm_myoffer_feedback_can_not_close = 2131886599;

        public static final int sdm_myoffer_feedback_fraud_ads = 2131886600;

        public static final int sdm_myoffer_feedback_hint = 2131886601;

        public static final int sdm_myoffer_feedback_induce_click = 2131886602;

        public static final int sdm_myoffer_feedback_not_interesting = 2131886603;

        public static final int sdm_myoffer_feedback_plagiarism = 2131886604;

        public static final int sdm_myoffer_feedback_report = 2131886605;

        public static final int sdm_myoffer_feedback_submit = 2131886606;

        public static final int sdm_myoffer_feedback_suggestion = 2131886607;

        public static final int sdm_myoffer_feedback_text = 2131886608;

        public static final int sdm_myoffer_feedback_video_freeze = 2131886609;

        public static final int sdm_myoffer_feedback_violation_of_laws = 2131886610;

        public static final int sdm_myoffer_feedback_vulgar_porn = 2131886611;

        public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131886612;

        public static final int sdm_myoffer_g2c_chop_once_title = 2131886613;

        public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131886614;

        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131886615;

        public static final int sdm_myoffer_g2c_hint_text = 2131886616;

        public static final int sdm_myoffer_g2c_inner_ct_cta = 2131886617;

        public static final int sdm_myoffer_g2c_inner_ct_hint = 2131886618;

        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131886619;

        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131886620;

        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131886621;

        public static final int sdm_myoffer_g2c_inner_ct_title = 2131886622;

        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131886623;

        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131886624;

        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131886625;

        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131886626;

        public static final int sdm_myoffer_g2c_lucky_bag_title = 2131886627;

        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131886628;

        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131886629;

        public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131886630;

        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131886631;

        public static final int sdm_myoffer_g2c_question_dialog_hint = 2131886632;

        public static final int sdm_myoffer_g2c_question_dialog_title = 2131886633;

        public static final int sdm_myoffer_g2c_seek_to_click = 2131886634;

        public static final int sdm_myoffer_g2c_slide_to_click = 2131886635;

        public static final int sdm_myoffer_g2c_slide_to_click2 = 2131886636;

        public static final int sdm_myoffer_give_up = 2131886637;

        public static final int sdm_myoffer_inctask_cts_completed = 2131886638;

        public static final int sdm_myoffer_inctask_cts_completed_cta = 2131886639;

        public static final int sdm_myoffer_inctask_cts_cta_text = 2131886640;

        public static final int sdm_myoffer_inctask_cts_hint = 2131886641;

        public static final int sdm_myoffer_inctask_cts_hint2 = 2131886642;

        public static final int sdm_myoffer_inctask_cts_subtitle = 2131886643;

        public static final int sdm_myoffer_inctask_cts_time = 2131886644;

        public static final int sdm_myoffer_inctask_cts_title = 2131886645;

        public static final int sdm_myoffer_inctask_qa_default_wrong = 2131886646;

        public static final int sdm_myoffer_inctask_qa_subtitle = 2131886647;

        public static final int sdm_myoffer_inctask_qa_title = 2131886648;

        public static final int sdm_myoffer_inctask_qa_toast_right = 2131886649;

        public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131886650;

        public static final int sdm_myoffer_intercept_web_file_download = 2131886651;

        public static final int sdm_myoffer_minor_cta_text = 2131886652;

        public static final int sdm_myoffer_next_step = 2131886653;

        public static final int sdm_myoffer_panel_disclaimer = 2131886654;

        public static final int sdm_myoffer_panel_funtion = 2131886655;

        public static final int sdm_myoffer_panel_permission = 2131886656;

        public static final int sdm_myoffer_panel_privacy = 2131886657;

        public static final int sdm_myoffer_panel_version = 2131886658;

        public static final int sdm_myoffer_red_packet_bless_text = 2131886659;

        public static final int sdm_myoffer_red_packet_cta_text = 2131886660;

        public static final int sdm_myoffer_red_packet_currency = 2131886661;

        public static final int sdm_myoffer_red_packet_hint_link4_text = 2131886662;

        public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131886663;

        public static final int sdm_myoffer_red_packet_title_text = 2131886664;

        public static final int sdm_myoffer_reward_exit_confirm_continue = 2131886665;

        public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131886666;

        public static final int sdm_myoffer_reward_exit_confirm_msg = 2131886667;

        public static final int sdm_myoffer_reward_exit_tips_msg = 2131886668;

        public static final int sdm_myoffer_reward_tips = 2131886669;

        public static final int sdm_myoffer_reward_tips_rewarded = 2131886670;

        public static final int sdm_myoffer_rp_second_endcard_title = 2131886671;

        public static final int sdm_myoffer_rp_second_hint_link4_text = 2131886672;

        public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131886673;

        public static final int sdm_myoffer_second_endcard_title = 2131886674;

        public static final int sdm_myoffer_shake_desc = 2131886675;

        public static final int sdm_myoffer_shake_full_title = 2131886676;

        public static final int sdm_myoffer_shake_full_title_download_type = 2131886677;

        public static final int sdm_myoffer_shake_simple_title = 2131886678;

        public static final int sdm_myoffer_shake_simple_title2 = 2131886679;

        public static final int sdm_myoffer_shake_title = 2131886680;

        public static final int sdm_myoffer_slide_hint = 2131886681;

        public static final int sdm_myoffer_special_note_cancel = 2131886682;

        public static final int sdm_myoffer_special_note_delay_click = 2131886683;

        public static final int sdm_myoffer_special_note_delay_click_simple = 2131886684;

        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131886685;

        public static final int sdm_myoffer_splash_asseblem_card_title = 2131886686;

        public static final int sdm_myoffer_splash_bottom_hint = 2131886687;

        public static final int sdm_myoffer_splash_bottom_hint2 = 2131886688;

        public static final int sdm_myoffer_splash_skip_text = 2131886689;

        public static final int sdm_myoffer_sub_close_default_skip_text = 2131886690;

        public static final int sdm_myoffer_sub_close_default_text = 2131886691;

        public static final int sdm_myoffer_sub_close_default_title = 2131886692;

        public static final int sdm_myoffer_tap_for_detail = 2131886693;

        public static final int sdm_myoffer_tap_for_detail2 = 2131886694;

        public static final int sdm_myoffer_video_paly_fail_tips = 2131886695;

        public static final int sdm_myoffer_webview_reload = 2131886696;

        public static final int sdm_notification_click_to_install = 2131886697;

        public static final int sdm_notification_click_to_open = 2131886698;

        public static final int sdm_notification_click_to_retry = 2131886699;

        public static final int sdm_notification_continue_to_download = 2131886700;

        public static final int sdm_notification_in_download = 2131886701;

        public static final int sdm_notification_in_download_or_pause = 2131886702;

        public static final int sdm_notification_waiting_for_download = 2131886703;

        public static final int sdm_notification_waiting_for_download_or_pause = 2131886704;

        public static final int sdm_sample_dialog_confirm = 2131886705;

        public static final int sdm_sample_dialog_download_app = 2131886706;

        public static final int sdm_sample_dialog_give_up = 2131886707;

        public static final int sdm_sample_dialog_install_app = 2131886708;

        public static final int sdm_web_download_file_cancel = 2131886709;

        public static final int sdm_web_download_file_confirm = 2131886710;

        public static final int sdm_web_download_file_confirm_title = 2131886711;

        public static final int sdm_web_land_page_dialog_stay = 2131886712;

        public static final int sdm_web_land_page_dialog_title = 2131886713;

        public static final int sdm_web_land_page_dialog_yes = 2131886714;

        public static final int sdm_web_load_fail_hint = 2131886715;

        public static final int sdm_web_load_fail_refresh = 2131886716;
    }

    public static final class style {

        private style() {}

        public static final int sdm_myoffer_banner_close_view = 2131952477;

        public static final int sdm_myoffer_banner_privacy_text_style = 2131952478;

        public static final int sdm_myoffer_banner_versionname_text_style = 2131952479;

        public static final int sdm_myoffer_feedback_dialog = 2131952480;

        public static final int sdm_myoffer_feedback_textview_style = 2131952481;

        public static final int sdm_myoffer_feedback_textview_style_land = 2131952482;

        public static final int sdm_myoffer_feedback_title = 2131952483;

        public static final int sdm_myoffer_half_screen = 2131952484;

        public static final int sdm_myoffer_half_screen_fit_by_o = 2131952485;

        public static final int sdm_myoffer_single_line = 2131952486;

        public static final int sdm_myoffer_single_line_nofontpadding = 2131952487;

        public static final int sdm_style_full_screen_translucent_dialog = 2131952488;

        public static final int sdm_system_dialog = 2131952489;
    }

    public static final class xml {

        private xml() {}

        public static final int sdm_file_paths = 2132082694;
    }
}
