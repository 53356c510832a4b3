package com.baidu.tieba;

/* Drawable resource ids. */
public final class DrawableIds {
    public static final int activity_join_num_bg;
    /**
     * The numbered values run in declaration order, exactly one apart, starting here at
     * 2130837505. Each later literal is larger than every earlier one, so no two shown fields
     * share a number.
     */
    public static final int activity_join_num_bg_1 = 2130837505;
    public static final int adb_debug_capture_package_switch_item = 2130837506;
    public static final int addresslist_item_bg;
    /**
     * A field with no value still uses up a place in the run.
     * adb_debug_capture_package_switch_item is 2130837506 and this one is 2130837508, so no
     * literal in this class is 2130837507, the place of addresslist_item_bg.
     */
    public static final int addresslist_item_bg_1 = 2130837508;
    public static final int adp_debug_close_debug = 2130837509;
    public static final int adp_debug_close_debug_bg = 2130837510;
    public static final int adp_debug_close_debug_bk = 2130837511;
    public static final int adp_debug_close_item = 2130837512;
    public static final int adp_debug_custom_config_default_value_item = 2130837513;
    public static final int adp_debug_custom_config_items = 2130837514;
    public static final int adp_debug_item_line = 2130837515;
    public static final int adp_debug_lcs_reonline = 2130837516;
    public static final int adp_debug_lcs_switch = 2130837517;
    public static final int adp_debug_monitor_switch = 2130837518;
    public static final int adp_debug_monitor_switch_bk = 2130837519;
    public static final int adp_debug_monitor_switch_item = 2130837520;
    public static final int adp_debug_refresh = 2130837521;
    public static final int adp_debug_refresh_press = 2130837522;
    public static final int adp_debug_setting = 2130837523;
    public static final int adp_debug_switch = 2130837524;
    public static final int adp_debug_switch_bk = 2130837525;
    public static final int adp_debug_switch_edit_bf = 2130837526;
    public static final int adp_debug_switch_edit_bf_s = 2130837527;
    public static final int adp_debug_switch_edit_bg = 2130837528;
    public static final int adp_debug_switch_edit_bt_bg = 2130837529;
    public static final int adp_debug_switch_edit_quit = 2130837530;
    public static final int adp_debug_update_package_item = 2130837531;
    public static final int adp_down_arrow = 2130837532;
    public static final int album_done_btn;
    /**
     * Same gap rule: adp_down_arrow is 2130837532, album_done_btn has no value, and this line
     * continues at 2130837534.
     */
    public static final int album_done_btn_1 = 2130837534;
    public static final int album_done_btn_special;
    public static final int album_done_btn_special_1 = 2130837536;
    public static final int album_item_selector = 2130837537;
    public static final int album_item_selector_1 = 2130837538;
    public static final int alert_dialog_bj = 2130837539;
    public static final int alert_dialog_btn_cancel = 2130837540;
    public static final int alert_dialog_btn_ok = 2130837541;
    public static final int ali_047;
    public static final int ali_050;
    public static final int ali_051;
    public static final int ali_052;
    public static final int ali_053;
    public static final int ali_054;
    public static final int ali_055;
    public static final int ali_056;
    public static final int ali_059;
    public static final int ali_060;
    public static final int ali_061;
    public static final int ali_062;
    public static final int ali_063;
    public static final int ali_064;
    public static final int ali_065;
    public static final int ali_066;
    public static final int ali_067;
    public static final int ali_068;
    public static final int ali_069;
    public static final int ali_070;
    /**
     * After alert_dialog_btn_ok at 2130837541, the twenty ali_ fields above carry no literal. This
     * value is 2130837541 + 20 + 1 = 2130837562, so the run still counts one place for each of
     * them.
     */
    public static final int alp_btn_code_lock_default_holo_dark = 2130837562;
    public static final int alp_btn_code_lock_default_holo_light = 2130837563;
    public static final int alp_btn_code_lock_touched_holo_dark = 2130837564;
    public static final int alp_btn_code_lock_touched_holo_light = 2130837565;
    public static final int alp_indicator_code_lock_point_area_default_holo_dark = 2130837566;
    public static final int alp_indicator_code_lock_point_area_default_holo_light = 2130837567;
    public static final int aosp_background_holo_dark = 2130837568;
    public static final int aosp_background_holo_light = 2130837569;
    public static final int aosp_dialog_full_holo_dark = 2130837570;
    public static final int aosp_dialog_full_holo_light = 2130837571;
    public static final int aosp_indicator_code_lock_drag_direction_green_up = 2130837572;
    public static final int aosp_indicator_code_lock_drag_direction_red_up = 2130837573;
    public static final int aosp_indicator_code_lock_point_area_blue_holo = 2130837574;
    public static final int aosp_indicator_code_lock_point_area_green_holo = 2130837575;
    public static final int aosp_indicator_code_lock_point_area_red_holo = 2130837576;
    public static final int assortview_bg = 2130837577;
    public static final int assortview_bg_1 = 2130837578;
    public static final int auto_skin_list_item_bg_down;
    public static final int auto_skin_list_item_bg_down_1 = 2130837580;
    public static final int auto_skin_list_item_bg_up;
    public static final int auto_skin_list_item_bg_up_1 = 2130837582;
    public static final int avatar_poto_defaul140 = 2130837583;
    public static final int avatar_poto_defaul140_1 = 2130837584;
    public static final int b01;
    public static final int b02;
    public static final int b03;
    public static final int b04;
    public static final int b05;
    public static final int b06;
    public static final int b07;
    public static final int b08;
    public static final int b09;
    public static final int b10;
    public static final int b11;
    public static final int b12;
    public static final int b13;
    public static final int b14;
    public static final int b15;
    public static final int b16;
    public static final int b17;
    public static final int b18;
    public static final int b19;
    public static final int b20;
    public static final int background;
    /**
     * The gap here covers b01 through b20 and background, twenty-one fields in all. 2130837584 +
     * 21 + 1 = 2130837606, one place per field.
     */
    public static final int background_with_shadow = 2130837606;
    public static final int bb_edit_bg = 2130837607;
    public static final int bb_edit_enter_bg = 2130837608;
    public static final int bb_edit_loding_button = 2130837609;
    public static final int bb_edit_londing_bg = 2130837610;
    public static final int bb_icon_edit_change = 2130837611;
    public static final int bb_icon_edit_word = 2130837612;
    public static final int bd_wallet_action_bar_back_normal = 2130837613;
    public static final int bd_wallet_action_bar_back_pressed = 2130837614;
    public static final int bd_wallet_arrow_down = 2130837615;
    public static final int bd_wallet_arrow_up = 2130837616;
    public static final int bd_wallet_balance_info_default = 2130837617;
    public static final int bd_wallet_balance_info_hover = 2130837618;
    public static final int bd_wallet_balance_info_selector = 2130837619;
    public static final int bd_wallet_bottom_1 = 2130837620;
    public static final int bd_wallet_bottom_1_hover = 2130837621;
    public static final int bd_wallet_bottom_1_none = 2130837622;
    public static final int bd_wallet_button_bg = 2130837623;
    public static final int bd_wallet_fp_bg_input_normal = 2130837624;
    public static final int bd_wallet_fp_bg_input_tip = 2130837625;
    public static final int bd_wallet_fp_delete = 2130837626;
    public static final int bd_wallet_fp_delete_normal = 2130837627;
    public static final int bd_wallet_fp_delete_pressed = 2130837628;
    public static final int bd_wallet_info = 2130837629;
    public static final int bd_wallet_info_btn_selector = 2130837630;
    public static final int bd_wallet_info_hover = 2130837631;
    public static final int bd_wallet_neg_btn_bg = 2130837632;
    public static final int bd_wallet_neg_btn_normal = 2130837633;
    public static final int bd_wallet_neg_btn_pressed = 2130837634;
    public static final int bd_wallet_tab_bar_bg = 2130837635;
    public static final int bd_wallet_to_be_certified = 2130837636;
    public static final int bdsocialshare_batchshare = 2130837637;
    public static final int bdsocialshare_cancel_btn = 2130837638;
    public static final int bdsocialshare_cancel_btn_black = 2130837639;
    public static final int bdsocialshare_cancel_btn_black_mask = 2130837640;
    public static final int bdsocialshare_cancel_btn_mask = 2130837641;
    public static final int bdsocialshare_cancelbar_bg = 2130837642;
    public static final int bdsocialshare_copylink = 2130837643;
    public static final int bdsocialshare_editor_bg = 2130837644;
    public static final int bdsocialshare_editor_bg_black = 2130837645;
    public static final int bdsocialshare_email = 2130837646;
    public static final int bdsocialshare_frame_bg = 2130837647;
    public static final int bdsocialshare_frame_bg_black = 2130837648;
    public static final int bdsocialshare_icon_x = 2130837649;
    public static final int bdsocialshare_kaixin = 2130837650;
    public static final int bdsocialshare_kaixin_gray = 2130837651;
    public static final int bdsocialshare_list_divider = 2130837652;
    public static final int bdsocialshare_list_divider_black = 2130837653;
    public static final int bdsocialshare_location = 2130837654;
    public static final int bdsocialshare_location_enabled = 2130837655;
    public static final int bdsocialshare_others = 2130837656;
    public static final int bdsocialshare_qqdenglu = 2130837657;
    public static final int bdsocialshare_qqdenglu_gray = 2130837658;
    public static final int bdsocialshare_qqfriend = 2130837659;
    public static final int bdsocialshare_qqweibo = 2130837660;
    public static final int bdsocialshare_qqweibo_gray = 2130837661;
    public static final int bdsocialshare_renren = 2130837662;
    public static final int bdsocialshare_renren_gray = 2130837663;
    public static final int bdsocialshare_selected = 2130837664;
    public static final int bdsocialshare_sharedialog_button = 2130837665;
    public static final int bdsocialshare_sharedialog_button_black = 2130837666;
    public static final int bdsocialshare_sharedialog_button_black_click = 2130837667;
    public static final int bdsocialshare_sharedialog_button_click = 2130837668;
    public static final int bdsocialshare_sharedialog_counter_bg = 2130837669;
    public static final int bdsocialshare_sharedialog_counter_bg_black = 2130837670;
    public static final int bdsocialshare_sharedialog_location_click = 2130837671;
    public static final int bdsocialshare_sharedialog_locationpreview_bg = 2130837672;
    public static final int bdsocialshare_sharedialog_locationpreview_bg_black = 2130837673;
    public static final int bdsocialshare_sharemenu_cancel_click = 2130837674;
    public static final int bdsocialshare_sharemenu_cancel_click_black = 2130837675;
    public static final int bdsocialshare_sharemenu_cancelbutton = 2130837676;
    public static final int bdsocialshare_sharemenu_cancelbutton_black = 2130837677;
    public static final int bdsocialshare_sharemenu_item_click = 2130837678;
    public static final int bdsocialshare_sharemenu_item_click_black = 2130837679;
    public static final int bdsocialshare_sinaweibo = 2130837680;
    public static final int bdsocialshare_sinaweibo_gray = 2130837681;
    public static final int bdsocialshare_sms = 2130837682;
    public static final int bdsocialshare_switch_background = 2130837683;
    public static final int bdsocialshare_switch_background_black = 2130837684;
    public static final int bdsocialshare_switch_frame = 2130837685;
    public static final int bdsocialshare_switch_frame_black = 2130837686;
    public static final int bdsocialshare_switch_mask = 2130837687;
    public static final int bdsocialshare_switch_round = 2130837688;
    public static final int bdsocialshare_tieba = 2130837689;
    public static final int bdsocialshare_tip_words = 2130837690;
    public static final int bdsocialshare_tip_words_black = 2130837691;
    public static final int bdsocialshare_titlebar_bg = 2130837692;
    public static final int bdsocialshare_titlebar_bg_black = 2130837693;
    public static final int bdsocialshare_titlebar_btn = 2130837694;
    public static final int bdsocialshare_titlebar_btn_black = 2130837695;
    public static final int bdsocialshare_titlebar_btn_mask = 2130837696;
    public static final int bdsocialshare_titlebar_btn_mask_black = 2130837697;
    public static final int bdsocialshare_weixin = 2130837698;
    public static final int beautify_button = 2130837699;
    public static final int bg = 2130837700;
    /**
     * Because the run is one apart, a name and its _1 twin sit on adjacent numbers when both have
     * literals, as bg at 2130837700 and bg_1 here. Nothing else in the values ties the two
     * together, so moving one of them does not move the other.
     */
    public static final int bg_1 = 2130837701;
    public static final int bg_activity = 2130837702;
    public static final int bg_activity_1 = 2130837703;
    public static final int bg_activity_down = 2130837704;
    public static final int bg_activity_down_1 = 2130837705;
    public static final int bg_activity_middle = 2130837706;
    public static final int bg_activity_middle_1 = 2130837707;
    public static final int bg_activity_redact_toast = 2130837708;
    public static final int bg_activity_redact_toast_1 = 2130837709;
    public static final int bg_activity_toast = 2130837710;
    public static final int bg_activity_toast_1 = 2130837711;
    public static final int bg_activity_up = 2130837712;
    public static final int bg_activity_up_1 = 2130837713;
    public static final int bg_add_photo;
    public static final int bg_add_photo_1 = 2130837715;
    public static final int bg_add_photo_foregroundselector;
    public static final int bg_add_photo_foregroundselector_1 = 2130837717;
    public static final int bg_all_sign;
    public static final int bg_all_sign_conduct;
    /**
     * Two fields without values in a row take two places. bg_add_photo_foregroundselector_1 is
     * 2130837717, and bg_all_sign and bg_all_sign_conduct stand between it and this 2130837720.
     */
    public static final int bg_all_sign_conduct_1 = 2130837720;
    public static final int bg_all_sign_n = 2130837721;
    public static final int bg_all_sign_n_1 = 2130837722;
    public static final int bg_all_sign_ok = 2130837723;
    public static final int bg_all_sign_ok_1 = 2130837724;
    public static final int bg_all_sign_ok_d;
    public static final int bg_all_sign_ok_d_1 = 2130837726;
    public static final int bg_all_sign_s = 2130837727;
    public static final int bg_all_sign_s_1 = 2130837728;
    public static final int bg_allsproutpop_dropdown = 2130837729;
    public static final int bg_allsproutpop_dropdown_1 = 2130837730;
    public static final int bg_alo_dialog_content = 2130837731;
    public static final int bg_alo_dialog_content_1 = 2130837732;
    public static final int bg_alo_dialog_tips = 2130837733;
    public static final int bg_bar;
    public static final int bg_bar_1 = 2130837735;
    public static final int bg_black_banner_cloud = 2130837736;
    public static final int bg_black_banner_down;
    public static final int bg_black_banner_down_1 = 2130837738;
    /**
     * This _1 field has no base name directly above it. Its number still follows from the run, one
     * past bg_black_banner_down_1 at 2130837738.
     */
    public static final int bg_bottom_bar_1 = 2130837739;
    public static final int bg_bottombar_meun_float;
    public static final int bg_brief_attention_bar = 2130837741;
    public static final int bg_brief_attention_bar_1 = 2130837742;
    public static final int bg_brief_cell_middle_n = 2130837743;
    public static final int bg_brief_cell_middle_n_1 = 2130837744;
    public static final int bg_brief_cell_middle_s = 2130837745;
    public static final int bg_brief_cell_middle_s_1 = 2130837746;
    public static final int bg_chat_prompt = 2130837747;
    public static final int bg_chat_talk_delete = 2130837748;
    public static final int bg_chat_talk_sound = 2130837749;
    public static final int bg_chatprogress_bar_blue = 2130837750;
    public static final int bg_chatprogress_bar_down = 2130837751;
    public static final int bg_chatprogress_bar_orange = 2130837752;
    public static final int bg_choice_join_n = 2130837753;
    public static final int bg_choice_join_s = 2130837754;
    public static final int bg_choice_topic_top = 2130837755;
    public static final int bg_choose_bubble_n = 2130837756;
    public static final int bg_choose_bubble_n_1 = 2130837757;
    public static final int bg_choose_bubble_up = 2130837758;
    public static final int bg_choose_bubble_up_1 = 2130837759;
    public static final int bg_choose_face = 2130837760;
    public static final int bg_choose_face_1 = 2130837761;
    public static final int bg_choose_filter;
    public static final int bg_collect;
    public static final int bg_collect_1 = 2130837764;
    public static final int bg_content_buy_bar_down = 2130837765;
    public static final int bg_content_buy_bar_down_1 = 2130837766;
    public static final int bg_content_buy_bar_up = 2130837767;
    public static final int bg_content_buy_bar_up_1 = 2130837768;
    public static final int bg_content_card = 2130837769;
    public static final int bg_content_card_1 = 2130837770;
    public static final int bg_content_card_s = 2130837771;
    public static final int bg_content_card_s_1 = 2130837772;
    public static final int bg_content_card_up = 2130837773;
    public static final int bg_content_card_up_1 = 2130837774;
    public static final int bg_content_download_down = 2130837775;
    public static final int bg_content_download_down_1 = 2130837776;
    public static final int bg_content_download_up = 2130837777;
    public static final int bg_content_download_up_1 = 2130837778;
    public static final int bg_dailog;
    public static final int bg_dailog_1 = 2130837780;
    public static final int bg_dailog_input = 2130837781;
    public static final int bg_dredge_tips = 2130837782;
    public static final int bg_dredge_tips_1 = 2130837783;
    public static final int bg_dredge_vip = 2130837784;
    public static final int bg_dredge_vip_1 = 2130837785;
    public static final int bg_dredge_vip_border1 = 2130837786;
    public static final int bg_dredge_vip_border1_1 = 2130837787;
    public static final int bg_dredge_vip_border2 = 2130837788;
    public static final int bg_dredge_vip_border2_1 = 2130837789;
    public static final int bg_dredge_vip_border3 = 2130837790;
    public static final int bg_dredge_vip_border3_1 = 2130837791;
    public static final int bg_dredge_vip_border4 = 2130837792;
    public static final int bg_dredge_vip_border4_1 = 2130837793;
    public static final int bg_dredge_vip_borderl = 2130837794;
    public static final int bg_dredge_vip_borderl_1 = 2130837795;
    public static final int bg_dredge_vip_borderr = 2130837796;
    public static final int bg_dredge_vip_borderr_1 = 2130837797;
    public static final int bg_dredge_vip_d = 2130837798;
    public static final int bg_dredge_vip_d_1 = 2130837799;
    public static final int bg_dredge_vip_n = 2130837800;
    public static final int bg_dredge_vip_n_1 = 2130837801;
    public static final int bg_expression_bar;
    public static final int bg_expression_bar_1 = 2130837803;
    public static final int bg_expression_bar_n;
    public static final int bg_expression_bar_n_1 = 2130837805;
    public static final int bg_expression_bar_s = 2130837806;
    public static final int bg_expression_bar_s_1 = 2130837807;
    public static final int bg_expression_bubble;
    public static final int bg_expression_bubble_1 = 2130837809;
    public static final int bg_filter = 2130837810;
    public static final int bg_filter_bottom_bar = 2130837811;
    public static final int bg_filter_icon = 2130837812;
    public static final int bg_floor_new_d = 2130837813;
    public static final int bg_floor_new_d_1 = 2130837814;
    public static final int bg_floor_new_foot = 2130837815;
    public static final int bg_floor_new_foot_1 = 2130837816;
    public static final int bg_floor_new_foot_d = 2130837817;
    public static final int bg_floor_new_foot_d_1 = 2130837818;
    public static final int bg_floor_new_foot_s = 2130837819;
    public static final int bg_floor_new_foot_s_1 = 2130837820;
    public static final int bg_floor_new_middle;
    public static final int bg_floor_new_middle_1 = 2130837822;
    public static final int bg_floor_new_middle_d = 2130837823;
    public static final int bg_floor_new_middle_d_1 = 2130837824;
    public static final int bg_floor_new_middle_s = 2130837825;
    public static final int bg_floor_new_middle_s_1 = 2130837826;
    public static final int bg_floor_new_top = 2130837827;
    public static final int bg_floor_new_top_1 = 2130837828;
    public static final int bg_floor_new_top_d = 2130837829;
    public static final int bg_floor_new_top_d_1 = 2130837830;
    public static final int bg_flost_im_avatar = 2130837831;
    public static final int bg_found_information_n = 2130837832;
    public static final int bg_found_information_n_1 = 2130837833;
    public static final int bg_frs;
    public static final int bg_frs_1 = 2130837835;
    public static final int bg_frs_image_item = 2130837836;
    public static final int bg_frs_image_item_1 = 2130837837;
    public static final int bg_frs_list = 2130837838;
    public static final int bg_frs_list_1 = 2130837839;
    public static final int bg_frs_list_below_s = 2130837840;
    public static final int bg_frs_list_below_s_1 = 2130837841;
    public static final int bg_frs_list_below_selector = 2130837842;
    public static final int bg_frs_list_below_selector_1 = 2130837843;
    public static final int bg_frs_list_center_s = 2130837844;
    public static final int bg_frs_list_center_s_1 = 2130837845;
    public static final int bg_frs_list_center_selector = 2130837846;
    public static final int bg_frs_list_center_selector_1 = 2130837847;
    public static final int bg_frs_list_down_n = 2130837848;
    public static final int bg_frs_list_down_n_1 = 2130837849;
    public static final int bg_frs_list_down_s = 2130837850;
    public static final int bg_frs_list_down_s_1 = 2130837851;
    public static final int bg_frs_list_foot = 2130837852;
    public static final int bg_frs_list_foot_1 = 2130837853;
    public static final int bg_frs_list_foot_s = 2130837854;
    public static final int bg_frs_list_foot_s_1 = 2130837855;
    public static final int bg_frs_list_middle_n = 2130837856;
    public static final int bg_frs_list_middle_n_1 = 2130837857;
    public static final int bg_frs_list_s = 2130837858;
    public static final int bg_frs_list_s_1 = 2130837859;
    public static final int bg_frs_list_top = 2130837860;
    public static final int bg_frs_list_top_1 = 2130837861;
    public static final int bg_frs_list_top_s = 2130837862;
    public static final int bg_frs_list_top_s_1 = 2130837863;
    public static final int bg_frs_list_up = 2130837864;
    public static final int bg_frs_list_up_1 = 2130837865;
    public static final int bg_frs_list_up_n = 2130837866;
    public static final int bg_frs_list_up_n_1 = 2130837867;
    public static final int bg_frs_signin_bar_down;
    public static final int bg_frs_signin_bar_down_1 = 2130837869;
    public static final int bg_frs_signin_bar_up = 2130837870;
    public static final int bg_frs_signin_bar_up_1 = 2130837871;
    public static final int bg_frs_top_middle_selector;
    public static final int bg_frs_top_middle_selector_1 = 2130837873;
    public static final int bg_frs_top_shadow = 2130837874;
    public static final int bg_game_ranking = 2130837875;
    public static final int bg_game_ranking_1 = 2130837876;
    public static final int bg_game_ranking_bottom_me_n = 2130837877;
    public static final int bg_game_ranking_bottom_me_n_1 = 2130837878;
    public static final int bg_game_ranking_bottom_n = 2130837879;
    public static final int bg_game_ranking_bottom_n_1 = 2130837880;
    public static final int bg_game_ranking_bottom_s = 2130837881;
    public static final int bg_game_ranking_bottom_s_1 = 2130837882;
    public static final int bg_game_ranking_middle_me = 2130837883;
    public static final int bg_game_ranking_middle_me_1 = 2130837884;
    public static final int bg_game_ranking_middle_n = 2130837885;
    public static final int bg_game_ranking_middle_n_1 = 2130837886;
    public static final int bg_game_ranking_middle_s = 2130837887;
    public static final int bg_game_ranking_middle_s_1 = 2130837888;
    public static final int bg_game_ranking_only_me = 2130837889;
    public static final int bg_game_ranking_only_me_1 = 2130837890;
    public static final int bg_game_ranking_only_n = 2130837891;
    public static final int bg_game_ranking_only_n_1 = 2130837892;
    public static final int bg_game_ranking_only_s = 2130837893;
    public static final int bg_game_ranking_only_s_1 = 2130837894;
    /**
     * A new entry needs a number no other field here already has. The literals only climb toward
     * 2130837896 in this list, so adding in the same order keeps a repeated number easy to spot.
     */
    public static final int bg_game_ranking_top_me_n = 2130837895;
    public static final int bg_game_ranking_top_me_n_1 = 2130837896;
}
