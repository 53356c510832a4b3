/*
 * Declares named int ids as static final fields in one final class with no methods, so callers
 * only read fields. Fields with a literal value are Java constant variables. Code in other classes
 * fixes their value when it is compiled, and reading them does not initialize this class. Fields
 * declared with no value are blank finals. The static block at the end gives each one its number,
 * and the first read of any of them runs that block. Values run from 2130837504 (0x7F020000) up to
 * 2130840785 (0x7F020CD1). The hex literals in the middle continue the same sequence as the
 * decimal ones around them.
 */
package com.baidu.tieba;

/* Drawable resource ids. */
public final class DrawableIds {
    /**
     * Blank final, so this is not a constant variable. The static block sets it to 2130837504,
     * which is 0x7F020000 and the smallest value in the class. That is one below
     * activity_join_num_bg_1 at 2130837505, so the base name and its _1 name stay adjacent.
     */
    public static final int activity_join_num_bg;
    /**
     * Constant variable. If this literal changes, classes that read it keep the old number until
     * they are recompiled too. That is because Java copies constant values into the reading code
     * at compile time.
     */
    public static final int activity_join_num_bg_1 = 2130837505;
    /**
     * 2130837506 is 0x7F020002. Together with the two fields above, at 0x7F020000 and 0x7F020001,
     * the first three ids follow declaration order with no gap.
     */
    public static final int adb_debug_capture_package_switch_item = 2130837506;
    /**
     * Blank final that the static block sets to 2130837507. That fills the hole between 2130837506
     * just above and addresslist_item_bg_1 at 2130837508.
     */
    public static final int addresslist_item_bg;
    public static final int addresslist_item_bg_1 = 2130837508;
    /**
     * The fields sharing this adp_debug_ prefix take 2130837509 through 2130837531. That is 23
     * consecutive ids for the 23 fields down to adp_debug_update_package_item.
     */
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
    /**
     * Blank, set to 2130837533 in the static block, directly before album_done_btn_1 at
     * 2130837534. The next blank, album_done_btn_special, gets 2130837535, so the blanks and
     * literals here alternate without a gap.
     */
    public static final int album_done_btn;
    public static final int album_done_btn_1 = 2130837534;
    public static final int album_done_btn_special;
    public static final int album_done_btn_special_1 = 2130837536;
    /**
     * A selector and its _1 partner can both be literals: here they are 2130837537 and 2130837538.
     * Whether a field is blank or literal does not follow from its name.
     */
    public static final int album_item_selector = 2130837537;
    public static final int album_item_selector_1 = 2130837538;
    public static final int alert_dialog_bj = 2130837539;
    public static final int alert_dialog_btn_cancel = 2130837540;
    public static final int alert_dialog_btn_ok = 2130837541;
    /**
     * These 20 ali_ blanks get 2130837542 through 2130837561 from the static block. The suffixes
     * skip 048, 049, 057 and 058, so a suffix cannot be turned into an offset. For example,
     * ali_059 is 2130837550, only 8 above ali_047.
     */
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
     * The alp_ literals start at 2130837562, one past ali_070 at 2130837561, so the blanks above
     * and these literals form one unbroken run.
     */
    public static final int alp_btn_code_lock_default_holo_dark = 2130837562;
    public static final int alp_btn_code_lock_default_holo_light = 2130837563;
    public static final int alp_btn_code_lock_touched_holo_dark = 2130837564;
    public static final int alp_btn_code_lock_touched_holo_light = 2130837565;
    public static final int alp_indicator_code_lock_point_area_default_holo_dark = 2130837566;
    public static final int alp_indicator_code_lock_point_area_default_holo_light = 2130837567;
    /**
     * The aosp_ fields take 2130837568 through 2130837576, nine ids in declaration order.
     */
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
    /**
     * Blank, given 2130837579 between assortview_bg_1 (2130837578) and its own _1 at 2130837580.
     * The matching up field below gets 2130837581.
     */
    public static final int auto_skin_list_item_bg_down;
    public static final int auto_skin_list_item_bg_down_1 = 2130837580;
    public static final int auto_skin_list_item_bg_up;
    public static final int auto_skin_list_item_bg_up_1 = 2130837582;
    public static final int avatar_poto_defaul140 = 2130837583;
    public static final int avatar_poto_defaul140_1 = 2130837584;
    /**
     * The twenty blanks b01 to b20 get 2130837585 through 2130837604. Because their suffixes run
     * 01 to 20 with no gaps, bNN equals 2130837584 + NN; b20, for example, is 2130837604.
     */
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
    /**
     * Blank, set to 2130837605, just after b20 (2130837604) and just before background_with_shadow
     * (2130837606).
     */
    public static final int background;
    public static final int background_with_shadow = 2130837606;
    public static final int bb_edit_bg = 2130837607;
    public static final int bb_edit_enter_bg = 2130837608;
    public static final int bb_edit_loding_button = 2130837609;
    public static final int bb_edit_londing_bg = 2130837610;
    public static final int bb_icon_edit_change = 2130837611;
    public static final int bb_icon_edit_word = 2130837612;
    /**
     * The fields with this bd_wallet_ prefix hold 2130837613 through 2130837636: 24 consecutive
     * literals, one per field, with no blanks among them.
     */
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
    /**
     * The 62 fields with the bdsocialshare_ prefix run from 2130837637 up to 2130837698, all
     * literals and each one above the last.
     */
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
    /**
     * bg and bg_1 are 2130837700 and 2130837701. Where a base name and its _1 name are both
     * literals and declared together, the _1 value is the base value plus one.
     */
    public static final int bg = 2130837700;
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
    /**
     * Blank, given 2130837714. bg_add_photo_foregroundselector, two lines down, is also blank and
     * gets 2130837716, so each one sits just below its literal _1 partner.
     */
    public static final int bg_add_photo;
    public static final int bg_add_photo_1 = 2130837715;
    public static final int bg_add_photo_foregroundselector;
    public static final int bg_add_photo_foregroundselector_1 = 2130837717;
    /**
     * Two blanks in a row: bg_all_sign gets 2130837718 and bg_all_sign_conduct gets 2130837719.
     * Only the second has a _1 field (2130837720); no bg_all_sign_1 is declared.
     */
    public static final int bg_all_sign;
    public static final int bg_all_sign_conduct;
    public static final int bg_all_sign_conduct_1 = 2130837720;
    public static final int bg_all_sign_n = 2130837721;
    public static final int bg_all_sign_n_1 = 2130837722;
    public static final int bg_all_sign_ok = 2130837723;
    public static final int bg_all_sign_ok_1 = 2130837724;
    /**
     * Blank, set to 2130837725, one below bg_all_sign_ok_d_1.
     */
    public static final int bg_all_sign_ok_d;
    public static final int bg_all_sign_ok_d_1 = 2130837726;
    public static final int bg_all_sign_s = 2130837727;
    public static final int bg_all_sign_s_1 = 2130837728;
    public static final int bg_allsproutpop_dropdown = 2130837729;
    public static final int bg_allsproutpop_dropdown_1 = 2130837730;
    public static final int bg_alo_dialog_content = 2130837731;
    public static final int bg_alo_dialog_content_1 = 2130837732;
    /**
     * bg_alo_dialog_tips has no _1 partner, so the blank bg_bar right after it takes the next id,
     * 2130837734.
     */
    public static final int bg_alo_dialog_tips = 2130837733;
    public static final int bg_bar;
    public static final int bg_bar_1 = 2130837735;
    public static final int bg_black_banner_cloud = 2130837736;
    public static final int bg_black_banner_down;
    public static final int bg_black_banner_down_1 = 2130837738;
    /**
     * bg_bottom_bar_1 (2130837739) exists with no bg_bottom_bar field. A _1 name does not require
     * a matching base name.
     */
    public static final int bg_bottom_bar_1 = 2130837739;
    /**
     * Blank with no _1 partner, given 2130837740, which lies between 2130837739 above and
     * 2130837741 below.
     */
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
    /**
     * Two adjacent blanks: bg_choose_filter gets 2130837762 and bg_collect gets 2130837763. Only
     * bg_collect has a _1 field, at 2130837764.
     */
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
    /**
     * Blank, assigned 2130837779 just before bg_dailog_1 at 2130837780.
     */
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
    /**
     * The blanks bg_expression_bar, bg_expression_bar_n and bg_expression_bubble get 2130837802,
     * 2130837804 and 2130837808. Each sits one below its literal _1.
     */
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
    /**
     * Blank, set to 2130837821. It falls between bg_floor_new_foot_s_1 (2130837820) and its own _1
     * (2130837822).
     */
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
    /**
     * Blank, given 2130837834, one below bg_frs_1.
     */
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
    /**
     * Blank, set to 2130837868. bg_frs_top_middle_selector below is the next blank, at 2130837872.
     */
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
    public static final int bg_game_ranking_top_me_n = 2130837895;
    public static final int bg_game_ranking_top_me_n_1 = 2130837896;

/**
 * Drawable resource IDs for backgrounds, browser screens and buttons.
 */
    public static final int bg_game_ranking_top_n = 2130837897;
    /**
     * 2130837898 is one above the bg_game_ranking_top_n literal just above it (2130837897). The
     * sequence runs on across the doc comment that interrupts the fields.
     */
    public static final int bg_game_ranking_top_n_1 = 2130837898;
    public static final int bg_game_ranking_top_s = 2130837899;
    public static final int bg_game_ranking_top_s_1 = 2130837900;
    /**
     * Two blanks with no _1 partners: bg_game_tie gets 2130837901 and bg_gift_shade gets
     * 2130837902.
     */
    public static final int bg_game_tie;
    public static final int bg_gift_shade;
    public static final int bg_grade_bar_down = 2130837903;
    public static final int bg_grade_bar_down_1 = 2130837904;
    public static final int bg_grade_bar_up = 2130837905;
    public static final int bg_grade_bar_up_1 = 2130837906;
    public static final int bg_grade_up = 2130837907;
    public static final int bg_grade_up_1 = 2130837908;
    public static final int bg_groudcard = 2130837909;
    public static final int bg_group_guide = 2130837910;
    public static final int bg_group_guide_1 = 2130837911;
    public static final int bg_group_head = 2130837912;
    public static final int bg_group_head_1 = 2130837913;
    public static final int bg_groupcard = 2130837914;
    public static final int bg_guide_prompt_find = 2130837915;
    public static final int bg_guide_prompt_search = 2130837916;
    public static final int bg_history_news_down_n = 2130837917;
    public static final int bg_history_news_down_n_1 = 2130837918;
    public static final int bg_history_news_down_s = 2130837919;
    public static final int bg_history_news_down_s_1 = 2130837920;
    public static final int bg_history_news_middle_n = 2130837921;
    public static final int bg_history_news_middle_n_1 = 2130837922;
    public static final int bg_history_news_middle_s = 2130837923;
    public static final int bg_history_news_middle_s_1 = 2130837924;
    public static final int bg_history_news_n = 2130837925;
    public static final int bg_history_news_n_1 = 2130837926;
    public static final int bg_history_news_s = 2130837927;
    public static final int bg_history_news_s_1 = 2130837928;
    public static final int bg_history_news_up_n = 2130837929;
    public static final int bg_history_news_up_n_1 = 2130837930;
    public static final int bg_history_news_up_s = 2130837931;
    public static final int bg_history_news_up_s_1 = 2130837932;
    /**
     * Blank, set to 2130837933, with bg_home_avatar at 2130837934 next.
     */
    public static final int bg_home;
    public static final int bg_home_avatar = 2130837934;
    public static final int bg_hot = 2130837935;
    public static final int bg_hot_1 = 2130837936;
    public static final int bg_hot_down = 2130837937;
    public static final int bg_hot_down_1 = 2130837938;
    public static final int bg_hot_up = 2130837939;
    public static final int bg_hot_up_1 = 2130837940;
    public static final int bg_im_group_notice = 2130837941;
    public static final int bg_inform = 2130837942;
    public static final int bg_information_down_n = 2130837943;
    public static final int bg_information_down_n_1 = 2130837944;
    /**
     * Blank, given 2130837945, between bg_information_down_n_1 (2130837944) and its own _1
     * (2130837946).
     */
    public static final int bg_information_down_s;
    public static final int bg_information_down_s_1 = 2130837946;
    public static final int bg_information_up = 2130837947;
    public static final int bg_information_up_1 = 2130837948;
    public static final int bg_input = 2130837949;
    public static final int bg_input_1 = 2130837950;
    public static final int bg_input_footer = 2130837951;
    public static final int bg_input_footer_1 = 2130837952;
    public static final int bg_jinba_prompt = 2130837953;
    public static final int bg_jinqun_master = 2130837954;
    public static final int bg_jinqun_master_1 = 2130837955;
    public static final int bg_jinqun_meizi = 2130837956;
    public static final int bg_jinqun_meizi_1 = 2130837957;
    public static final int bg_jinqun_reliao = 2130837958;
    public static final int bg_jinqun_reliao_1 = 2130837959;
    public static final int bg_jinqun_xinqun = 2130837960;
    public static final int bg_jinqun_xinqun_1 = 2130837961;
    /**
     * Blank, set to 2130837962, one below bg_label_1.
     */
    public static final int bg_label;
    public static final int bg_label_1 = 2130837963;
    public static final int bg_label_new = 2130837964;
    public static final int bg_label_new_1 = 2130837965;
    public static final int bg_live_bar_down = 2130837966;
    public static final int bg_live_bar_up = 2130837967;
    public static final int bg_live_card_down = 2130837968;
    public static final int bg_live_card_down_1 = 2130837969;
    public static final int bg_live_card_down_n = 2130837970;
    public static final int bg_live_card_down_n_1 = 2130837971;
    public static final int bg_live_card_down_s = 2130837972;
    public static final int bg_live_card_down_s_1 = 2130837973;
    public static final int bg_live_card_middle = 2130837974;
    public static final int bg_live_card_middle_1 = 2130837975;
    public static final int bg_live_card_middle_n = 2130837976;
    public static final int bg_live_card_middle_n_1 = 2130837977;
    public static final int bg_live_card_middle_s = 2130837978;
    public static final int bg_live_card_middle_s_1 = 2130837979;
    /**
     * Blank, given 2130837980. The blanks bg_live_compile, bg_live_orange and bg_live_yellow that
     * follow get 2130837986, 2130837995 and 2130838003.
     */
    public static final int bg_live_card_up;
    public static final int bg_live_card_up_1 = 2130837981;
    public static final int bg_live_card_up_n = 2130837982;
    public static final int bg_live_card_up_n_1 = 2130837983;
    public static final int bg_live_card_up_s = 2130837984;
    public static final int bg_live_card_up_s_1 = 2130837985;
    public static final int bg_live_compile;
    public static final int bg_live_compile_1 = 2130837987;
    public static final int bg_live_compile_s = 2130837988;
    public static final int bg_live_compile_s_1 = 2130837989;
    public static final int bg_live_green = 2130837990;
    public static final int bg_live_green_1 = 2130837991;
    public static final int bg_live_head_room = 2130837992;
    public static final int bg_live_intro = 2130837993;
    public static final int bg_live_normal = 2130837994;
    public static final int bg_live_orange;
    public static final int bg_live_orange_1 = 2130837996;
    public static final int bg_live_playback = 2130837997;
    public static final int bg_live_prompt = 2130837998;
    public static final int bg_live_ripple = 2130837999;
    public static final int bg_live_room = 2130838000;
    public static final int bg_live_start = 2130838001;
    public static final int bg_live_stop = 2130838002;
    public static final int bg_live_yellow;
    public static final int bg_live_yellow_1 = 2130838004;
    /**
     * Blank even though its name ends in _1, with no bg_look_photo field declared. The static
     * block sets it to 2130838005, between 2130838004 and 2130838006.
     */
    public static final int bg_look_photo_1;
    public static final int bg_mycenter_avatar = 2130838006;
    public static final int bg_mycenter_banner = 2130838007;
    public static final int bg_mycenter_banner_1 = 2130838008;
    /**
     * Blank, set to 2130838009. bg_mycenter_toolbar and bg_navigation_bar below get 2130838012 and
     * 2130838014.
     */
    public static final int bg_mycenter_bar;
    public static final int bg_mycenter_bar_1 = 2130838010;
    public static final int bg_mycenter_gift_banner_1 = 2130838011;
    public static final int bg_mycenter_toolbar;
    public static final int bg_mycenter_toolbar_1 = 2130838013;
    public static final int bg_navigation_bar;
    public static final int bg_navigation_bar_1 = 2130838015;
    public static final int bg_neighbor_item = 2130838016;
    public static final int bg_neighbor_item_1 = 2130838017;
    /**
     * Blank, given 2130838018. The bg_pack blank after it gets 2130838020.
     */
    public static final int bg_no_network;
    public static final int bg_no_network_1 = 2130838019;
    public static final int bg_pack;
    public static final int bg_pack_1 = 2130838021;
    public static final int bg_pb_add_n = 2130838022;
    public static final int bg_pb_add_n_1 = 2130838023;
    public static final int bg_pb_add_s = 2130838024;
    public static final int bg_pb_add_s_1 = 2130838025;
    public static final int bg_pb_foot_bar = 2130838026;
    public static final int bg_pb_foot_bar_1 = 2130838027;
    public static final int bg_pb_foot_down_shadow = 2130838028;
    public static final int bg_pb_foot_shadow = 2130838029;
    /**
     * Blank, set to 2130838030; the bg_pb_list_top blank gets 2130838032.
     */
    public static final int bg_pb_list_bottom;
    public static final int bg_pb_list_bottom_1 = 2130838031;
    public static final int bg_pb_list_top;
    public static final int bg_pb_list_top_1 = 2130838033;
    /**
     * Blank, given 2130838034. bg_pic_bottom_bar_special, also blank, gets 2130838036 and has no
     * _1 field.
     */
    public static final int bg_pic_bottom_bar;
    public static final int bg_pic_bottom_bar_1 = 2130838035;
    public static final int bg_pic_bottom_bar_special;
    public static final int bg_pop_most = 2130838037;
    public static final int bg_pop_most_1 = 2130838038;
    public static final int bg_posts_record = 2130838039;
    public static final int bg_posts_record_1 = 2130838040;
    public static final int bg_prompt_topic = 2130838041;
    /**
     * Blank, set to 2130838042; bg_pull_down_right_n gets 2130838044.
     */
    public static final int bg_pull_down_n;
    public static final int bg_pull_down_n_1 = 2130838043;
    public static final int bg_pull_down_right_n;
    public static final int bg_pull_down_right_n_1 = 2130838045;
    public static final int bg_pull_down_right_s = 2130838046;
    public static final int bg_pull_down_right_s_1 = 2130838047;
    public static final int bg_room_name = 2130838048;
    public static final int bg_scanning_code = 2130838049;
    public static final int bg_screen = 2130838050;
    public static final int bg_search_input = 2130838051;
    public static final int bg_search_input_1 = 2130838052;
    /**
     * Blank, given 2130838053, one below bg_search_tiezi_1.
     */
    public static final int bg_search_tiezi;
    public static final int bg_search_tiezi_1 = 2130838054;
    /**
     * Six bg_setting_ fields with only _1 names take 2130838055 through 2130838060.
     */
    public static final int bg_setting_bottom_n_1 = 2130838055;
    public static final int bg_setting_bottom_s_1 = 2130838056;
    public static final int bg_setting_middle_n_1 = 2130838057;
    public static final int bg_setting_middle_s_1 = 2130838058;
    public static final int bg_setting_top_n_1 = 2130838059;
    public static final int bg_setting_top_s_1 = 2130838060;
    public static final int bg_star_pop_1 = 2130838061;
    public static final int bg_startpage1 = 2130838062;
    public static final int bg_startpage2 = 2130838063;
    /**
     * Three blanks, set to 2130838064, 2130838065 and 2130838066. They fill the gap between
     * bg_startpage2 (2130838063) and bg_startpage2_down (2130838067).
     */
    public static final int bg_startpage2_card_blue_up;
    public static final int bg_startpage2_card_orange_up;
    public static final int bg_startpage2_card_purple_up;
    public static final int bg_startpage2_down = 2130838067;
    public static final int bg_startpage3 = 2130838068;
    /**
     * Blank, set to 2130838069. The blanks bg_tabbar and bg_tips_location get 2130838071 and
     * 2130838073.
     */
    public static final int bg_ta_dialog_content;
    public static final int bg_ta_dialog_content_1 = 2130838070;
    public static final int bg_tabbar;
    public static final int bg_tabbar_1 = 2130838072;
    public static final int bg_tips_location;
    public static final int bg_tips_location_1 = 2130838074;
    public static final int bg_unfold = 2130838075;
    public static final int bg_unfold_n = 2130838076;
    public static final int bg_unfold_n_1 = 2130838077;
    public static final int bg_unfold_s = 2130838078;
    public static final int bg_unfold_s_1 = 2130838079;
    public static final int bg_unite_lose = 2130838080;
    public static final int bg_unite_popup = 2130838081;
    public static final int bg_unite_popup_share_down = 2130838082;
    public static final int bg_unite_popup_share_down_1 = 2130838083;
    /**
     * Blank, given 2130838084, one below its _1 at 2130838085.
     */
    public static final int bg_unite_popup_share_up;
    public static final int bg_unite_popup_share_up_1 = 2130838085;
    public static final int bg_up_bar_1 = 2130838086;
    public static final int bg_update = 2130838087;
    public static final int bg_update_1 = 2130838088;
    public static final int bg_user_info_center_head_btn = 2130838089;
    public static final int bg_user_info_center_head_btn_1 = 2130838090;
    public static final int bg_vip_sign_n = 2130838091;
    public static final int bg_vip_sign_n_1 = 2130838092;
    /**
     * Blank, set to 2130838093, between bg_vip_sign_n_1 (2130838092) and its own _1 (2130838094).
     */
    public static final int bg_vip_sign_ok_d;
    public static final int bg_vip_sign_ok_d_1 = 2130838094;
    public static final int bg_vip_sign_s = 2130838095;
    public static final int bg_vip_sign_s_1 = 2130838096;
    public static final int bg_webview_unit = 2130838097;
    public static final int bg_write = 2130838098;
    public static final int bg_write_1 = 2130838099;
    /**
     * Blank, given 2130838100, one below big_image_next_default_1.
     */
    public static final int big_image_next_default;
    public static final int big_image_next_default_1 = 2130838101;
    public static final int big_red_button = 2130838102;
    public static final int big_red_button_1 = 2130838103;
    public static final int bj_bubble_chat_friends_n = 2130838104;
    public static final int bj_bubble_chat_friends_n_1 = 2130838105;
    public static final int bj_bubble_chat_friends_s = 2130838106;
    public static final int bj_bubble_chat_friends_s_1 = 2130838107;
    public static final int bj_bubble_chat_friends_sound_n = 2130838108;
    public static final int bj_bubble_chat_friends_sound_s = 2130838109;
    public static final int bj_bubble_chat_me_n = 2130838110;
    public static final int bj_bubble_chat_me_n_1 = 2130838111;
    public static final int bj_bubble_chat_me_s = 2130838112;
    public static final int bj_bubble_chat_me_s_1 = 2130838113;
    public static final int bj_bubble_chat_me_sound_n = 2130838114;
    public static final int bj_bubble_chat_me_sound_s = 2130838115;
    public static final int bj_official_list_down_n = 2130838116;
    public static final int bj_official_list_down_n_1 = 2130838117;
    public static final int bj_official_list_down_s = 2130838118;
    public static final int bj_official_list_down_s_1 = 2130838119;
    public static final int bj_official_list_middle_n = 2130838120;
    public static final int bj_official_list_middle_n_1 = 2130838121;
    public static final int bj_official_list_middle_s = 2130838122;
    public static final int bj_official_list_middle_s_1 = 2130838123;
    public static final int bj_official_list_n = 2130838124;
    public static final int bj_official_list_n_1 = 2130838125;
    public static final int bj_official_list_s = 2130838126;
    public static final int bj_official_list_s_1 = 2130838127;
    public static final int bj_official_list_up_n = 2130838128;
    public static final int bj_official_list_up_n_1 = 2130838129;
    public static final int bj_official_list_up_s = 2130838130;
    public static final int bj_official_list_up_s_1 = 2130838131;
    public static final int bj_time_chat = 2130838132;
    public static final int black_circle = 2130838133;
    public static final int blacklist_remove_button_bg = 2130838134;
    public static final int blacklist_remove_button_bg_1 = 2130838135;
    public static final int borwser_errorpage_button_normal = 2130838136;
    public static final int borwser_errorpage_button_pressed = 2130838137;
    public static final int borwser_errorpage_error = 2130838138;
    public static final int borwser_errorpage_error_not_found = 2130838139;
    /**
     * Declared here because ASCII sorts uppercase S before lowercase letters. Its value belongs to
     * a separate run, 2130840768 to 2130840785 (0x7F020CC0 to 0x7F020CD1), which starts one past
     * 2130840767 on the last field of the class. The neighbours on either side here, 2130838139
     * and 2130838140, are consecutive, so no id was left open for it.
     */
    public static final int browser_SettingsActivityBackGround = 2130840768;
    public static final int browser_ad_tip_background = 2130838140;
    public static final int browser_ad_tip_confirm_gap = 2130838141;
    public static final int browser_adcolumntitle = 2130838142;
    public static final int browser_back = 2130838143;
    public static final int browser_back_dis = 2130838144;
    public static final int browser_back_dn = 2130838145;
    public static final int browser_back_selector = 2130838146;
    public static final int browser_button_back_selector = 2130838147;
    public static final int browser_button_press = 2130838148;
    public static final int browser_cancel = 2130838149;
    public static final int browser_cancel_dn = 2130838150;
    public static final int browser_cancel_selector = 2130838151;
    public static final int browser_divider = 2130838152;
    public static final int browser_float_shadow = 2130838153;
    public static final int browser_forward = 2130838154;
    public static final int browser_forward_dis = 2130838155;
    public static final int browser_forword = 2130838156;
    public static final int browser_forword_dis = 2130838157;
    public static final int browser_forword_dn = 2130838158;
    public static final int browser_forword_selector = 2130838159;
    public static final int browser_help_close = 2130838160;
    public static final int browser_home_ding_nomal = 2130838161;
    public static final int browser_home_disable = 2130838162;
    public static final int browser_home_nomal = 2130838163;
    public static final int browser_home_press = 2130838164;
    public static final int browser_home_selector = 2130838165;
    public static final int browser_ic_launcher = 2130838166;
    public static final int browser_icon_menu_editor = 2130838167;
    public static final int browser_icon_searchtab_normal = 2130838168;
    public static final int browser_icon_searchtab_selected = 2130838169;
    public static final int browser_icon_tabwindow_add_normal = 2130838170;
    public static final int browser_menu_copy_anchor_normal = 2130838171;
    public static final int browser_menu_copy_anchor_press = 2130838172;
    public static final int browser_menu_copy_anchor_selector = 2130838173;
    public static final int browser_menu_copy_normal = 2130838174;
    public static final int browser_menu_copy_press = 2130838175;
    public static final int browser_menu_copy_selector = 2130838176;
    public static final int browser_menu_image_open = 2130838177;
    public static final int browser_menu_image_save = 2130838178;
    public static final int browser_menu_newwindow_open_normal = 2130838179;
    public static final int browser_menu_newwindow_open_press = 2130838180;
    public static final int browser_menu_newwindow_open_selector = 2130838181;
    public static final int browser_menu_open_normal = 2130838182;
    public static final int browser_menu_open_press = 2130838183;
    public static final int browser_menu_open_selector = 2130838184;
    public static final int browser_menu_share_normal = 2130838185;
    public static final int browser_menu_share_press = 2130838186;
    public static final int browser_menu_share_selector = 2130838187;
    /**
     * Another member of the high run, at 2130840769. The fields around it,
     * browser_menu_share_selector (2130838187) and browser_null_page_icon (2130838188), stay
     * consecutive.
     */
    public static final int browser_null_drawable = 2130840769;
    public static final int browser_null_page_icon = 2130838188;
    public static final int browser_open = 2130838189;
    public static final int browser_open_dis = 2130838190;
    public static final int browser_open_dn = 2130838191;
    public static final int browser_open_selector = 2130838192;
    public static final int browser_popup_bg = 2130838193;
    public static final int browser_progress = 2130838194;
    public static final int browser_progress_bar = 2130838195;
    public static final int browser_progress_bg = 2130838196;
    public static final int browser_refresh = 2130838197;
    public static final int browser_refresh_dis = 2130838198;
    public static final int browser_refresh_dn = 2130838199;
    public static final int browser_refresh_selector = 2130838200;
    /**
     * This pair is 2130840770 and 2130840771, also in the high run. The fields declared around
     * them are 2130838200 and 2130838201.
     */
    public static final int browser_search_bg_normal = 2130840770;
    public static final int browser_search_bg_press = 2130840771;
    public static final int browser_select_btn_bg = 2130838201;
    public static final int browser_select_btn_bg_pressed = 2130838202;
    public static final int browser_select_menu_down_bg = 2130838203;
    public static final int browser_select_menu_up_bg = 2130838204;
    public static final int browser_select_separator = 2130838205;
    public static final int browser_tab_control_selector = 2130838206;
    public static final int browser_tabwindow_group_bg = 2130838207;
    public static final int browser_tabwindow_icon_add_normal = 2130838208;
    public static final int browser_tabwindow_icon_add_press = 2130838209;
    public static final int browser_tabwindow_icon_close_normal = 2130838210;
    public static final int browser_tabwindow_icon_close_press = 2130838211;
    public static final int browser_tabwindow_tab_add_selector = 2130838212;
    public static final int browser_tabwindow_tab_close_selector = 2130838213;
    public static final int browser_tabwindow_tab_normal = 2130838214;
    public static final int browser_tabwindow_tab_normal_selector = 2130838215;
    public static final int browser_tabwindow_tab_press = 2130838216;
    public static final int browser_tabwindow_tab_selected = 2130838217;
    public static final int browser_tabwindow_tabsearch_normal = 2130838218;
    public static final int browser_tabwindow_tabsearch_selected = 2130838219;
    public static final int browser_toolbar_back_btn = 2130838220;
    public static final int browser_toolbar_bg = 2130838221;
    public static final int browser_toolbar_bk = 2130838222;
    public static final int browser_toolbar_btn_close_window = 2130838223;
    public static final int browser_toolbar_forward_btn = 2130838224;
    public static final int browser_toolbar_tab_normal = 2130838225;
    public static final int browser_toolbar_tab_pressed = 2130838226;
    public static final int browser_webview_error_btn_selector = 2130838227;
    /**
     * Blank, set to 2130838228. btn_add_end, btn_add_finish_n, btn_add_finish_s and
     * btn_add_photo_close_n after it get 2130838230, 2130838232, 2130838234 and 2130838236.
     */
    public static final int btn_add;
    public static final int btn_add_1 = 2130838229;
    public static final int btn_add_end;
    public static final int btn_add_end_1 = 2130838231;
    public static final int btn_add_finish_n;
    public static final int btn_add_finish_n_1 = 2130838233;
    public static final int btn_add_finish_s;
    public static final int btn_add_finish_s_1 = 2130838235;
    public static final int btn_add_photo_close_n;
    public static final int btn_add_photo_close_n_1 = 2130838237;
    public static final int btn_add_photo_n = 2130838238;
    public static final int btn_add_photo_n_1 = 2130838239;
    public static final int btn_add_photo_s = 2130838240;
    public static final int btn_add_photo_s_1 = 2130838241;
    public static final int btn_add_photo_selector;
    public static final int btn_add_photo_selector_1 = 2130838243;
    public static final int btn_agree;
    public static final int btn_agree_1 = 2130838245;
    public static final int btn_agree_n = 2130838246;
    public static final int btn_agree_n_1 = 2130838247;
    public static final int btn_agree_s = 2130838248;
    public static final int btn_agree_s_1 = 2130838249;
    public static final int btn_all_sign;
    public static final int btn_all_sign_1 = 2130838251;
    public static final int btn_allsproutpop_choose = 2130838252;
    public static final int btn_allsproutpop_down = 2130838253;
    public static final int btn_allsproutpop_down_1 = 2130838254;
    public static final int btn_allsproutpop_up = 2130838255;
    public static final int btn_allsproutpop_up_1 = 2130838256;
    public static final int btn_app_download_n = 2130838257;
    public static final int btn_app_download_n_1 = 2130838258;
    public static final int btn_app_download_s = 2130838259;
    public static final int btn_app_download_s_1 = 2130838260;
    public static final int btn_appdownload;
    public static final int btn_appdownload_1 = 2130838262;
    public static final int btn_appdownload_n = 2130838263;
    public static final int btn_appdownload_n_1 = 2130838264;
    public static final int btn_appdownload_s = 2130838265;
    public static final int btn_appdownload_s_1 = 2130838266;
    public static final int btn_beautify_n = 2130838267;
    public static final int btn_beautify_s = 2130838268;
    public static final int btn_blacklist_move_n = 2130838269;
    public static final int btn_blacklist_move_n_1 = 2130838270;
    public static final int btn_blacklist_move_s = 2130838271;
    public static final int btn_blacklist_move_s_1 = 2130838272;
    public static final int btn_blue_bg;
    public static final int btn_blue_bg_1 = 2130838274;
    public static final int btn_blue_square;
    public static final int btn_blue_square_1 = 2130838276;
    public static final int btn_blue_square_disabled = 2130838277;
    public static final int btn_blue_square_disabled_1 = 2130838278;
    public static final int btn_blue_square_n = 2130838279;
    public static final int btn_blue_square_n_1 = 2130838280;
    public static final int btn_blue_square_s = 2130838281;
    public static final int btn_blue_square_s_1 = 2130838282;
    public static final int btn_bottom_add_finish_d = 2130838283;
    public static final int btn_bottom_add_finish_d_1 = 2130838284;
    public static final int btn_bottom_add_finish_n = 2130838285;
    public static final int btn_bottom_add_finish_n_1 = 2130838286;
    public static final int btn_bottom_add_finish_s = 2130838287;
    public static final int btn_bottom_add_finish_s_1 = 2130838288;
    public static final int btn_bottom_add_finish_special_d = 2130838289;
    public static final int btn_bottom_comment_n = 2130838290;
    public static final int btn_bottom_comment_n_1 = 2130838291;
    public static final int btn_bottom_comment_s = 2130838292;
    public static final int btn_bottom_comment_s_1 = 2130838293;
    /**
     * Two blanks with no _1 partners, set to 2130838294 and 2130838295.
     */
    public static final int btn_bottombar_keyboard_above;
    public static final int btn_bottombar_keyboard_below;
    public static final int btn_chat_add = 2130838296;
    public static final int btn_chat_add_1 = 2130838297;
    public static final int btn_chat_add_n = 2130838298;

    /**
     * Hex literal: 0x7f02031b equals 0x7F020000 + 0x31b, that is 2130837504 + 795 = 2130838299.
     * That is one above btn_chat_add_n (2130838298) just before, so hex and decimal forms continue
     * the same count.
     */
    public static final int btn_chat_add_n_1 = 0x7f02031b;

    public static final int btn_chat_add_s = 0x7f02031c;

    public static final int btn_chat_add_s_1 = 0x7f02031d;

    public static final int btn_chat_blue_bar_d = 0x7f02031e;

    public static final int btn_chat_blue_bar_n = 0x7f02031f;

    public static final int btn_chat_blue_bar_s = 0x7f020320;

    public static final int btn_check_n = 0x7f020321;

    public static final int btn_check_n_1 = 0x7f020322;

    public static final int btn_check_s = 0x7f020323;

    public static final int btn_check_s_1 = 0x7f020324;

    public static final int btn_choice_topic_n = 0x7f020325;

    public static final int btn_choice_topic_s = 0x7f020326;

    public static final int btn_choose_face = 0x7f020327;

    public static final int btn_choose_face_1 = 0x7f020328;

    /**
     * Blank, set to 2130838313, which is 0x7f020329. That lies between btn_choose_face_1
     * (0x7f020328) and btn_choose_face_selector_1 (0x7f02032a).
     */
    public static final int btn_choose_face_selector;

    public static final int btn_choose_face_selector_1 = 0x7f02032a;

    /**
     * Blank, given 2130838315 (0x7f02032b). btn_choose_photo_s below gets 2130838317 (0x7f02032d),
     * so each blank sits one below its hex _1.
     */
    public static final int btn_choose_photo_n;

    public static final int btn_choose_photo_n_1 = 0x7f02032c;

    public static final int btn_choose_photo_s;

    public static final int btn_choose_photo_s_1 = 0x7f02032e;

    public static final int btn_code_n = 0x7f02032f;

    public static final int btn_code_n_1 = 0x7f020330;

    public static final int btn_code_s = 0x7f020331;

    public static final int btn_code_s_1 = 0x7f020332;

    public static final int btn_collect_more_n = 0x7f020333;

    public static final int btn_collect_more_n_1 = 0x7f020334;

    public static final int btn_collect_more_s = 0x7f020335;

    public static final int btn_collect_more_s_1 = 0x7f020336;

    public static final int btn_collect_n = 0x7f020337;

    public static final int btn_collect_n_1 = 0x7f020338;

    public static final int btn_collect_s = 0x7f020339;

    public static final int btn_collect_s_1 = 0x7f02033a;

    public static final int btn_comment_d = 0x7f02033b;

    public static final int btn_comment_d_1 = 0x7f02033c;

    public static final int btn_comment_n = 0x7f02033d;

    public static final int btn_comment_n_1 = 0x7f02033e;

    public static final int btn_comment_s = 0x7f02033f;

    public static final int btn_comment_s_1 = 0x7f020340;

    public static final int btn_content_buy_d = 0x7f020341;

    public static final int btn_content_buy_d_1 = 0x7f020342;

    public static final int btn_content_buy_n = 0x7f020343;

    public static final int btn_content_buy_n_1 = 0x7f020344;

    public static final int btn_content_buy_s = 0x7f020345;

    public static final int btn_content_buy_s_1 = 0x7f020346;

    public static final int btn_content_charge_n = 0x7f020347;

    public static final int btn_content_charge_n_1 = 0x7f020348;

    public static final int btn_content_charge_s = 0x7f020349;

    public static final int btn_content_charge_s_1 = 0x7f02034a;

    /**
     * Blank, set to 2130838347, which is 0x7f02034b, between 0x7f02034a above and 0x7f02034c
     * below.
     */
    public static final int btn_content_download_d;

    public static final int btn_content_download_d_1 = 0x7f02034c;

    public static final int btn_content_download_n = 0x7f02034d;

    public static final int btn_content_download_n_1 = 0x7f02034e;

    public static final int btn_content_download_s = 0x7f02034f;

    public static final int btn_content_download_s_1 = 0x7f020350;

    /**
     * The three btn_dailog_choose_ blanks get 2130838353, 2130838355 and 2130838357, which are
     * 0x7f020351, 0x7f020353 and 0x7f020355. They alternate with the hex _1 literals.
     */
    public static final int btn_dailog_choose_d;

    public static final int btn_dailog_choose_d_1 = 0x7f020352;

    public static final int btn_dailog_choose_n;

    public static final int btn_dailog_choose_n_1 = 0x7f020354;

    public static final int btn_dailog_choose_s;

    public static final int btn_dailog_choose_s_1 = 0x7f020356;

    public static final int btn_delete_groupupdates = 0x7f020357;

    public static final int btn_delete_groupupdates_1 = 0x7f020358;

    /**
     * Blank, set to 2130838361 (0x7f020359), between btn_delete_groupupdates_1 (0x7f020358) and
     * btn_delete_n_1 (0x7f02035a).
     */
    public static final int btn_delete_n;

    public static final int btn_delete_n_1 = 0x7f02035a;

    public static final int btn_diagnose_n = 0x7f02035b;

    public static final int btn_diagnose_s = 0x7f02035c;

    public static final int btn_diagnose_selector = 0x7f02035d;

    public static final int btn_dialog_cancel = 0x7f02035e;

    public static final int btn_dialog_cancel_1 = 0x7f02035f;

    public static final int btn_dialog_cancel_n = 0x7f020360;

    public static final int btn_dialog_cancel_n_1 = 0x7f020361;

    public static final int btn_dialog_cancel_s = 0x7f020362;

    public static final int btn_dialog_cancel_s_1 = 0x7f020363;

    public static final int btn_dialog_confirm = 0x7f020364;

    public static final int btn_dialog_confirm_1 = 0x7f020365;

    public static final int btn_dialog_copy_d = 0x7f020366;

    public static final int btn_dialog_copy_d_1 = 0x7f020367;

    /**
     * Only _1 names exist for this n and s pair (0x7f020368 and 0x7f020369), while the d state has
     * both a base and a _1.
     */
    public static final int btn_dialog_copy_n_1 = 0x7f020368;

    public static final int btn_dialog_copy_s_1 = 0x7f020369;

    public static final int btn_dialog_share_d = 0x7f02036a;

    public static final int btn_dialog_share_d_1 = 0x7f02036b;

    public static final int btn_dialog_share_n = 0x7f02036c;

    public static final int btn_dialog_share_n_1 = 0x7f02036d;

    public static final int btn_dialog_share_s = 0x7f02036e;

    public static final int btn_dialog_share_s_1 = 0x7f02036f;

    public static final int btn_dredge_vip_n = 0x7f020370;

    public static final int btn_dredge_vip_n_1 = 0x7f020371;

    public static final int btn_dredge_vip_s = 0x7f020372;

    public static final int btn_dredge_vip_s_1 = 0x7f020373;

    public static final int btn_explain_n = 0x7f020374;

    public static final int btn_explain_n_1 = 0x7f020375;

    public static final int btn_expression_choose_n = 0x7f020376;

    public static final int btn_expression_choose_n_1 = 0x7f020377;

    public static final int btn_expression_choose_s = 0x7f020378;

    public static final int btn_expression_choose_s_1 = 0x7f020379;

    public static final int btn_face_detail_selector = 0x7f02037a;

    public static final int btn_face_detail_selector_1 = 0x7f02037b;

    public static final int btn_face_details_n = 0x7f02037c;

    public static final int btn_face_details_n_1 = 0x7f02037d;

    public static final int btn_face_details_s = 0x7f02037e;

    public static final int btn_face_details_s_1 = 0x7f02037f;

    /**
     * Blank, given 2130838400 (0x7f020380). btn_friend_choose_s gets 2130838402 (0x7f020382).
     */
    public static final int btn_friend_choose_n;

    public static final int btn_friend_choose_n_1 = 0x7f020381;

    public static final int btn_friend_choose_s;

    public static final int btn_friend_choose_s_1 = 0x7f020383;

    public static final int btn_game_arrow_r = 0x7f020384;

    public static final int btn_game_float_item_bg = 0x7f020385;

    public static final int btn_game_n = 0x7f020386;

    public static final int btn_game_s = 0x7f020387;

    /**
     * Blank, set to 2130838408 (0x7f020388), between 0x7f020387 and 0x7f020389.
     */
    public static final int btn_game_tie_bg;

    public static final int btn_game_tie_n = 0x7f020389;

    public static final int btn_game_tie_s = 0x7f02038a;

    public static final int btn_general_start_d = 0x7f02038b;

    public static final int btn_general_start_d_1 = 0x7f02038c;

    public static final int btn_general_start_n = 0x7f02038d;

    public static final int btn_general_start_n_1 = 0x7f02038e;

    public static final int btn_general_start_s = 0x7f02038f;

    public static final int btn_general_start_s_1 = 0x7f020390;

    /**
     * Blank, given 2130838417 (0x7f020391), one below its _1 at 0x7f020392.
     */
    public static final int btn_general_start_selector;

    public static final int btn_general_start_selector_1 = 0x7f020392;

    public static final int btn_gift_give_d = 0x7f020393;

    public static final int btn_gift_give_d_1 = 0x7f020394;

    public static final int btn_gift_give_n = 0x7f020395;

    public static final int btn_gift_give_n_1 = 0x7f020396;

    public static final int btn_gift_give_normal = 0x7f020397;

    public static final int btn_gift_give_normal_1 = 0x7f020398;

    public static final int btn_gift_give_s = 0x7f020399;

    public static final int btn_gift_give_s_1 = 0x7f02039a;

    public static final int btn_group_exit_n = 0x7f02039b;

    public static final int btn_group_exit_n_1 = 0x7f02039c;

    public static final int btn_group_exit_s = 0x7f02039d;

    public static final int btn_group_exit_s_1 = 0x7f02039e;

    public static final int btn_guide_end_selector = 0x7f02039f;

    public static final int btn_im_gift_t_n = 0x7f0203a0;

    public static final int btn_im_gift_t_n_1 = 0x7f0203a1;

    public static final int btn_im_gift_t_s = 0x7f0203a2;

    public static final int btn_im_gift_t_s_1 = 0x7f0203a3;

    public static final int btn_im_validate_selector = 0x7f0203a4;

    public static final int btn_im_validate_selector_1 = 0x7f0203a5;

    public static final int btn_information_add = 0x7f0203a6;

    public static final int btn_information_add_1 = 0x7f0203a7;

    public static final int btn_information_add_n = 0x7f0203a8;

    public static final int btn_information_add_n_1 = 0x7f0203a9;

    public static final int btn_information_add_s = 0x7f0203aa;

    public static final int btn_information_add_s_1 = 0x7f0203ab;

    public static final int btn_information_delete_n = 0x7f0203ac;

    public static final int btn_information_delete_n_1 = 0x7f0203ad;

    public static final int btn_information_delete_s = 0x7f0203ae;

    public static final int btn_information_delete_s_1 = 0x7f0203af;

    public static final int btn_information_discuss = 0x7f0203b0;

    public static final int btn_information_discuss_1 = 0x7f0203b1;

    public static final int btn_information_discuss_d = 0x7f0203b2;

    public static final int btn_information_discuss_d_1 = 0x7f0203b3;

    public static final int btn_information_discuss_n = 0x7f0203b4;

    public static final int btn_information_discuss_n_1 = 0x7f0203b5;

    public static final int btn_information_discuss_s = 0x7f0203b6;

    public static final int btn_information_discuss_s_1 = 0x7f0203b7;

    public static final int btn_jianqun_n = 0x7f0203b8;

    public static final int btn_jianqun_s = 0x7f0203b9;

    public static final int btn_jin_ba_n = 0x7f0203ba;

    public static final int btn_jin_ba_n_1 = 0x7f0203bb;

    public static final int btn_jin_ba_s = 0x7f0203bc;

    public static final int btn_jin_ba_s_1 = 0x7f0203bd;

    public static final int btn_jin_qun_n = 0x7f0203be;

    public static final int btn_jin_qun_n_1 = 0x7f0203bf;

    public static final int btn_jin_qun_s = 0x7f0203c0;

    public static final int btn_jin_qun_s_1 = 0x7f0203c1;

    public static final int btn_jinba_huan_s = 0x7f0203c2;

    public static final int btn_jinba_huan_s_1 = 0x7f0203c3;

    public static final int btn_join_wait = 0x7f0203c4;

    public static final int btn_join_wait_n = 0x7f0203c5;

    public static final int btn_join_wait_s = 0x7f0203c6;

    public static final int btn_lead_add = 0x7f0203c7;

    public static final int btn_like_n = 0x7f0203c8;

    public static final int btn_like_n_1 = 0x7f0203c9;

    public static final int btn_like_s = 0x7f0203ca;

    public static final int btn_like_s_1 = 0x7f0203cb;

    public static final int btn_live_black_members_unset = 0x7f0203cc;

    public static final int btn_live_black_members_unset_1 = 0x7f0203cd;

    public static final int btn_live_live_n = 0x7f0203ce;

    public static final int btn_live_live_s = 0x7f0203cf;

    public static final int btn_live_live_selector = 0x7f0203d0;

    public static final int btn_live_no_praise_n = 0x7f0203d1;

    public static final int btn_live_no_praise_s = 0x7f0203d2;

    public static final int btn_live_no_praise_selector = 0x7f0203d3;

    public static final int btn_live_photo_n = 0x7f0203d4;

    public static final int btn_live_photo_n_1 = 0x7f0203d5;

    public static final int btn_live_photo_s = 0x7f0203d6;

    public static final int btn_live_photo_s_1 = 0x7f0203d7;

    public static final int btn_live_praise_n = 0x7f0203d8;

    public static final int btn_live_praise_s = 0x7f0203d9;

    public static final int btn_live_praise_selector = 0x7f0203da;

    public static final int btn_live_relieve_n = 0x7f0203db;

    public static final int btn_live_relieve_n_1 = 0x7f0203dc;

    public static final int btn_live_relieve_s = 0x7f0203dd;

    public static final int btn_live_relieve_s_1 = 0x7f0203de;

    public static final int btn_live_speak_n = 0x7f0203df;

    public static final int btn_live_speak_s = 0x7f0203e0;

    public static final int btn_live_speak_selector = 0x7f0203e1;

    public static final int btn_live_start_close_n = 0x7f0203e2;

    public static final int btn_live_start_close_s = 0x7f0203e3;

    public static final int btn_live_start_close_selector = 0x7f0203e4;

    public static final int btn_live_start_d = 0x7f0203e5;

    public static final int btn_live_start_n = 0x7f0203e6;

    public static final int btn_live_start_s = 0x7f0203e7;

    public static final int btn_live_stop_n = 0x7f0203e8;

    public static final int btn_live_stop_s = 0x7f0203e9;

    public static final int btn_live_stop_selector = 0x7f0203ea;

    public static final int btn_loadnext_n = 0x7f0203eb;

    public static final int btn_loadnext_n_1 = 0x7f0203ec;

    public static final int btn_loadnext_s = 0x7f0203ed;

    public static final int btn_loadnext_s_1 = 0x7f0203ee;

    public static final int btn_login = 0x7f0203ef;

    public static final int btn_login_s = 0x7f0203f0;

    public static final int btn_manage_dl_selector = 0x7f0203f1;

    public static final int btn_manage_dl_selector_1 = 0x7f0203f2;

    /**
     * Blank, set to 2130838515 (0x7f0203f3), between 0x7f0203f2 and 0x7f0203f4.
     */
    public static final int btn_manage_n;

    public static final int btn_manage_n_1 = 0x7f0203f4;

    public static final int btn_more_n = 0x7f0203f5;

    public static final int btn_more_n_1 = 0x7f0203f6;

    public static final int btn_mycenter_gift_n = 0x7f0203f7;

    public static final int btn_mycenter_gift_n_1 = 0x7f0203f8;

    public static final int btn_mycenter_gift_s = 0x7f0203f9;

    public static final int btn_mycenter_gift_s_1 = 0x7f0203fa;

    public static final int btn_new = 0x7f0203fb;

    public static final int btn_new_test_d = 0x7f0203fc;

    public static final int btn_new_test_d_1 = 0x7f0203fd;

    public static final int btn_new_test_n = 0x7f0203fe;

    public static final int btn_new_test_n_1 = 0x7f0203ff;

    /**
     * 0x7f020400 is 2130838528, one above 0x7f0203ff (2130838527) on the field before. Only the
     * hex digits roll over here; the count does not jump.
     */
    public static final int btn_new_test_s = 0x7f020400;

    public static final int btn_new_test_s_1 = 0x7f020401;

    public static final int btn_newbar_hl = 0x7f020402;

    /**
     * Blank, given 2130838531 (0x7f020403), one above btn_newbar_hl at 0x7f020402.
     */
    public static final int btn_pass;

    public static final int btn_pass_1 = 0x7f020404;

    public static final int btn_pass_d = 0x7f020405;

    public static final int btn_pass_d_1 = 0x7f020406;

    public static final int btn_pass_n = 0x7f020407;

    public static final int btn_pass_n_1 = 0x7f020408;

    public static final int btn_pass_s = 0x7f020409;

    public static final int btn_pass_s_1 = 0x7f02040a;

    public static final int btn_pb_add_a_n = 0x7f02040b;

    public static final int btn_pb_add_a_n_1 = 0x7f02040c;

    /**
     * Blank, set to 2130838541 (0x7f02040d). The btn_pb_add_ blanks below get 0x7f02040f,
     * 0x7f020413, 0x7f020417, 0x7f020419, 0x7f02041d, 0x7f020423 and 0x7f020425 from the static
     * block. Each is one below its hex _1.
     */
    public static final int btn_pb_add_add;

    public static final int btn_pb_add_add_1 = 0x7f02040e;

    public static final int btn_pb_add_baobao;

    public static final int btn_pb_add_baobao_1 = 0x7f020410;

    public static final int btn_pb_add_baobao_n = 0x7f020411;

    public static final int btn_pb_add_baobao_n_1 = 0x7f020412;

    public static final int btn_pb_add_camera;

    public static final int btn_pb_add_camera_1 = 0x7f020414;

    public static final int btn_pb_add_camera_n = 0x7f020415;

    public static final int btn_pb_add_camera_n_1 = 0x7f020416;

    public static final int btn_pb_add_crown;

    public static final int btn_pb_add_crown_1 = 0x7f020418;

    public static final int btn_pb_add_expression;

    public static final int btn_pb_add_expression_1 = 0x7f02041a;

    public static final int btn_pb_add_expression_n = 0x7f02041b;

    public static final int btn_pb_add_expression_n_1 = 0x7f02041c;

    public static final int btn_pb_add_microphone;

    public static final int btn_pb_add_microphone_1 = 0x7f02041e;

    public static final int btn_pb_add_n = 0x7f02041f;

    public static final int btn_pb_add_n_1 = 0x7f020420;

    public static final int btn_pb_add_photo_n = 0x7f020421;

    public static final int btn_pb_add_photo_n_1 = 0x7f020422;

    public static final int btn_pb_add_pic;

    public static final int btn_pb_add_pic_1 = 0x7f020424;

    public static final int btn_pb_add_pin;

    public static final int btn_pb_add_pin_1 = 0x7f020426;

    public static final int btn_pb_add_s = 0x7f020427;

    public static final int btn_pb_add_s_1 = 0x7f020428;

    public static final int btn_pb_add_vip_n = 0x7f020429;

    public static final int btn_pb_add_vip_n_1 = 0x7f02042a;

    public static final int btn_pb_blue_bar_d = 0x7f02042b;

    public static final int btn_pb_blue_bar_d_1 = 0x7f02042c;

    public static final int btn_pb_blue_bar_n = 0x7f02042d;

    public static final int btn_pb_blue_bar_n_1 = 0x7f02042e;

    public static final int btn_pb_blue_bar_s = 0x7f02042f;

    public static final int btn_pb_blue_bar_s_1 = 0x7f020430;

    /**
     * Blank, given 2130838577 (0x7f020431). btn_pb_editor_post_btn gets 2130838579 (0x7f020433),
     * and btn_pb_reply_selector further down gets 2130838589 (0x7f02043d).
     */
    public static final int btn_pb_bottom_comment_selector;

    public static final int btn_pb_bottom_comment_selector_1 = 0x7f020432;

    public static final int btn_pb_editor_post_btn;

    public static final int btn_pb_editor_post_btn_1 = 0x7f020434;

    public static final int btn_pb_import_n = 0x7f020435;

    public static final int btn_pb_import_s = 0x7f020436;

    public static final int btn_pb_microphone_n = 0x7f020437;

    public static final int btn_pb_microphone_n_1 = 0x7f020438;

    public static final int btn_pb_microphone_s = 0x7f020439;

    public static final int btn_pb_microphone_s_1 = 0x7f02043a;

    public static final int btn_pb_reply_more_selector = 0x7f02043b;

    public static final int btn_pb_reply_more_selector_1 = 0x7f02043c;

    public static final int btn_pb_reply_selector;

    public static final int btn_pb_reply_selector_1 = 0x7f02043e;

    public static final int btn_pb_see_more_n = 0x7f02043f;

    public static final int btn_pb_see_more_n_1 = 0x7f020440;

    public static final int btn_pb_see_more_s = 0x7f020441;

    public static final int btn_pb_see_more_s_1 = 0x7f020442;

    public static final int btn_pb_send = 0x7f020443;

    public static final int btn_pb_send_1 = 0x7f020444;

    public static final int btn_pb_voice_n = 0x7f020445;

    public static final int btn_pb_voice_s = 0x7f020446;

    public static final int btn_person_add = 0x7f020447;

    public static final int btn_person_add_1 = 0x7f020448;

    public static final int btn_person_add_n = 0x7f020449;

    public static final int btn_person_add_n_1 = 0x7f02044a;

    public static final int btn_person_add_s = 0x7f02044b;

    public static final int btn_person_add_s_1 = 0x7f02044c;

    public static final int btn_pop_add_n = 0x7f02044d;

    public static final int btn_pop_add_n_1 = 0x7f02044e;

    public static final int btn_pop_add_s = 0x7f02044f;

    public static final int btn_pop_add_s_1 = 0x7f020450;

    public static final int btn_pop_comment = 0x7f020451;

    public static final int btn_pop_comment_1 = 0x7f020452;

    public static final int btn_pop_comment_n = 0x7f020453;

    public static final int btn_pop_comment_n_1 = 0x7f020454;

    public static final int btn_pop_comment_s = 0x7f020455;

    public static final int btn_pop_comment_s_1 = 0x7f020456;

    public static final int btn_pop_most_left_n = 0x7f020457;

    public static final int btn_pop_most_left_n_1 = 0x7f020458;

    public static final int btn_pop_most_left_s = 0x7f020459;

    public static final int btn_pop_most_left_s_1 = 0x7f02045a;

    public static final int btn_pop_most_right_n = 0x7f02045b;

    public static final int btn_pop_most_right_n_1 = 0x7f02045c;

    public static final int btn_pop_most_right_s = 0x7f02045d;

    public static final int btn_pop_most_right_s_1 = 0x7f02045e;

    /**
     * Blank, set to 2130838623 (0x7f02045f), between 0x7f02045e and 0x7f020460.
     */
    public static final int btn_pop_news;

    public static final int btn_pop_news_1 = 0x7f020460;

    public static final int btn_pop_news_n = 0x7f020461;

    public static final int btn_pop_news_n_1 = 0x7f020462;

    public static final int btn_pop_news_s = 0x7f020463;

    public static final int btn_pop_news_s_1 = 0x7f020464;

    public static final int btn_post_dl_selector = 0x7f020465;

    public static final int btn_post_dl_selector_1 = 0x7f020466;

    /**
     * These btn_posts_ fields exist only as _1 names, for example 0x7f020467 here, and have no
     * base fields.
     */
    public static final int btn_posts_a_d_1 = 0x7f020467;

    public static final int btn_posts_a_l_1 = 0x7f020468;

    public static final int btn_posts_a_n_1 = 0x7f020469;

    public static final int btn_posts_a_s_1 = 0x7f02046a;

    public static final int btn_posts_add_d = 0x7f02046b;

    public static final int btn_posts_add_d_1 = 0x7f02046c;

    public static final int btn_posts_add_l = 0x7f02046d;

    public static final int btn_posts_add_l_1 = 0x7f02046e;

    public static final int btn_posts_add_n = 0x7f02046f;

    public static final int btn_posts_add_n_1 = 0x7f020470;

    public static final int btn_posts_add_s = 0x7f020471;

    public static final int btn_posts_add_s_1 = 0x7f020472;

    public static final int btn_posts_baobao_d_1 = 0x7f020473;

    public static final int btn_posts_baobao_l_1 = 0x7f020474;

    public static final int btn_posts_baobao_n_1 = 0x7f020475;

    public static final int btn_posts_baobao_s_1 = 0x7f020476;

    public static final int btn_posts_camera_d_1 = 0x7f020477;

    public static final int btn_posts_camera_l_1 = 0x7f020478;

    public static final int btn_posts_camera_n_1 = 0x7f020479;

    public static final int btn_posts_camera_s_1 = 0x7f02047a;

    public static final int btn_posts_expression_d_1 = 0x7f02047b;

    public static final int btn_posts_expression_l_1 = 0x7f02047c;

    public static final int btn_posts_expression_n_1 = 0x7f02047d;

    public static final int btn_posts_expression_s_1 = 0x7f02047e;

    public static final int btn_posts_import_d = 0x7f02047f;

    public static final int btn_posts_import_d_1 = 0x7f020480;

    public static final int btn_posts_import_l = 0x7f020481;

    public static final int btn_posts_import_l_1 = 0x7f020482;

    public static final int btn_posts_import_n = 0x7f020483;

    public static final int btn_posts_import_n_1 = 0x7f020484;

    public static final int btn_posts_import_s = 0x7f020485;

    public static final int btn_posts_import_s_1 = 0x7f020486;

    public static final int btn_posts_microphone_d_1 = 0x7f020487;

    public static final int btn_posts_microphone_l_1 = 0x7f020488;

    public static final int btn_posts_microphone_n_1 = 0x7f020489;

    public static final int btn_posts_microphone_s_1 = 0x7f02048a;

    public static final int btn_posts_photo_d_1 = 0x7f02048b;

    public static final int btn_posts_photo_l_1 = 0x7f02048c;

    public static final int btn_posts_photo_n_1 = 0x7f02048d;

    public static final int btn_posts_photo_s_1 = 0x7f02048e;

    public static final int btn_posts_record_again_n = 0x7f02048f;

    public static final int btn_posts_record_again_n_1 = 0x7f020490;

    public static final int btn_posts_record_again_s = 0x7f020491;

    public static final int btn_posts_record_again_s_1 = 0x7f020492;

    /**
     * The seven btn_posts_record_left_ blanks are declared in string order: five, four, one, six,
     * three, two, zero. The static block gives them 2130838675 up to 2130838687 in steps of two
     * (0x7f020493 to 0x7f02049f). The word in the name therefore does not match numeric order, and
     * left_zero gets the highest value.
     */
    public static final int btn_posts_record_left_five;

    public static final int btn_posts_record_left_five_1 = 0x7f020494;

    public static final int btn_posts_record_left_four;

    public static final int btn_posts_record_left_four_1 = 0x7f020496;

    public static final int btn_posts_record_left_one;

    public static final int btn_posts_record_left_one_1 = 0x7f020498;

    public static final int btn_posts_record_left_six;

    public static final int btn_posts_record_left_six_1 = 0x7f02049a;

    public static final int btn_posts_record_left_three;

    public static final int btn_posts_record_left_three_1 = 0x7f02049c;

    public static final int btn_posts_record_left_two;

    public static final int btn_posts_record_left_two_1 = 0x7f02049e;

    public static final int btn_posts_record_left_zero;

    public static final int btn_posts_record_left_zero_1 = 0x7f0204a0;

    public static final int btn_posts_record_play_n = 0x7f0204a1;

    public static final int btn_posts_record_play_n_1 = 0x7f0204a2;

    public static final int btn_posts_record_play_s = 0x7f0204a3;

    public static final int btn_posts_record_play_s_1 = 0x7f0204a4;

    /**
     * Blank, set to 2130838693 (0x7f0204a5), directly before btn_posts_record_right_five_1 at
     * 0x7f0204a6.
     */
    public static final int btn_posts_record_right_five;

    public static final int btn_posts_record_right_five_1 = 0x7f0204a6;

	/**
	 * The literals switch back to decimal here with no break in the count. 2130838696 on the next
	 * line is 0x7f0204a8, two above the last hex literal, 0x7f0204a6. This blank fills the id
	 * between them, 2130838695.
	 */
	public static final int btn_posts_record_right_four;
	public static final int btn_posts_record_right_four_1 = 2130838696;
	public static final int btn_posts_record_right_one;
	public static final int btn_posts_record_right_one_1 = 2130838698;
	public static final int btn_posts_record_right_six;
	public static final int btn_posts_record_right_six_1 = 2130838700;
	public static final int btn_posts_record_right_three;
	public static final int btn_posts_record_right_three_1 = 2130838702;
	public static final int btn_posts_record_right_two;
	public static final int btn_posts_record_right_two_1 = 2130838704;
	/**
	 * Blank, set to 2130838705, the last of the seven btn_posts_record_right_ blanks, which run
	 * 2130838693 to 2130838705 in steps of two.
	 */
	public static final int btn_posts_record_right_zero;
	public static final int btn_posts_record_right_zero_1 = 2130838706;
	public static final int btn_posts_record_stop_n = 2130838707;
	public static final int btn_posts_record_stop_n_1 = 2130838708;
	public static final int btn_posts_record_stop_s = 2130838709;
	public static final int btn_posts_record_stop_s_1 = 2130838710;
	public static final int btn_posts_record_zero_n = 2130838711;
	public static final int btn_posts_record_zero_n_1 = 2130838712;
	public static final int btn_posts_record_zero_s = 2130838713;
	public static final int btn_posts_record_zero_s_1 = 2130838714;
	public static final int btn_posts_talk_n = 2130838715;
	public static final int btn_posts_talk_s = 2130838716;
	public static final int btn_posts_vip_d_1 = 2130838717;
	public static final int btn_posts_vip_l_1 = 2130838718;
	public static final int btn_posts_vip_n_1 = 2130838719;
	public static final int btn_posts_vip_s_1 = 2130838720;
	public static final int btn_posts_voice_d = 2130838721;
	public static final int btn_posts_voice_d_1 = 2130838722;
	public static final int btn_posts_voice_l = 2130838723;
	public static final int btn_posts_voice_l_1 = 2130838724;
	public static final int btn_posts_voice_n = 2130838725;
	public static final int btn_posts_voice_n_1 = 2130838726;
	public static final int btn_posts_voice_s = 2130838727;
	public static final int btn_posts_voice_s_1 = 2130838728;
	/**
	 * Blank, given 2130838729. btn_prohibit_day_s gets 2130838731.
	 */
	public static final int btn_prohibit_day_n;
	public static final int btn_prohibit_day_n_1 = 2130838730;
	public static final int btn_prohibit_day_s;
	public static final int btn_prohibit_day_s_1 = 2130838732;
	public static final int btn_rotate_left_n = 2130838733;
	public static final int btn_rotate_left_right_n = 2130838734;
	public static final int btn_rotate_left_right_s = 2130838735;
	public static final int btn_rotate_left_s = 2130838736;
	public static final int btn_rotate_n = 2130838737;
	public static final int btn_rotate_right_n = 2130838738;
	public static final int btn_rotate_right_s = 2130838739;
	public static final int btn_rotate_s = 2130838740;
	public static final int btn_rotate_up_down_n = 2130838741;
	public static final int btn_rotate_up_down_s = 2130838742;
	public static final int btn_search_bg = 2130838743;
	public static final int btn_search_bg_1 = 2130838744;
	public static final int btn_search_start_n = 2130838745;
	public static final int btn_search_start_n_1 = 2130838746;
	public static final int btn_search_start_s = 2130838747;
	public static final int btn_search_start_s_1 = 2130838748;
	/**
	 * Blank with no _1 partner, set to 2130838749, between 2130838748 and 2130838750.
	 */
	public static final int btn_see_default;
	public static final int btn_see_more_n = 2130838750;
	public static final int btn_see_more_n_1 = 2130838751;
	public static final int btn_see_more_s = 2130838752;
	public static final int btn_see_more_s_1 = 2130838753;
	public static final int btn_see_ok = 2130838754;
	public static final int btn_send_msg_selector = 2130838755;
	public static final int btn_sign_d = 2130838756;
	public static final int btn_sign_d_1 = 2130838757;
	public static final int btn_sign_n = 2130838758;
	public static final int btn_sign_n_1 = 2130838759;
	public static final int btn_sign_s = 2130838760;
	public static final int btn_sign_s_1 = 2130838761;
	public static final int btn_start_selector = 2130838762;
	public static final int btn_startpage2_next_n = 2130838763;
	public static final int btn_startpage2_next_s = 2130838764;
	public static final int btn_startpage_next = 2130838765;
	public static final int btn_switch = 2130838766;
	public static final int btn_switch_1 = 2130838767;
	public static final int btn_switch_masking = 2130838768;
	public static final int btn_switch_masking_1 = 2130838769;
	public static final int btn_switch_masking_sidebar = 2130838770;
	public static final int btn_switch_masking_sidebarh = 2130838771;
	public static final int btn_thread_voice_n = 2130838772;
	public static final int btn_thread_voice_n_1 = 2130838773;
	public static final int btn_thread_voice_reply_n_1 = 2130838774;
	public static final int btn_thread_voice_reply_s_1 = 2130838775;
	public static final int btn_thread_voice_s = 2130838776;
	public static final int btn_thread_voice_s_1 = 2130838777;
	public static final int btn_titlebar_blue_n = 2130838778;
	public static final int btn_titlebar_blue_n_1 = 2130838779;
	public static final int btn_titlebar_blue_s = 2130838780;
	public static final int btn_titlebar_blue_s_1 = 2130838781;
	public static final int btn_titlebar_delete_d = 2130838782;
	public static final int btn_titlebar_delete_d_1 = 2130838783;
	public static final int btn_titlebar_delete_n = 2130838784;
	public static final int btn_titlebar_delete_n_1 = 2130838785;
	public static final int btn_titlebar_delete_s = 2130838786;
	public static final int btn_titlebar_delete_s_1 = 2130838787;
	/**
	 * Blank, given 2130838788. btn_titlebar_finish_d gets 2130838790.
	 */
	public static final int btn_titlebar_finish;
	public static final int btn_titlebar_finish_1 = 2130838789;
	public static final int btn_titlebar_finish_d;
	public static final int btn_titlebar_finish_d_1 = 2130838791;
	public static final int btn_titlebar_finish_n = 2130838792;
	public static final int btn_titlebar_finish_n_1 = 2130838793;
	public static final int btn_titlebar_finish_s = 2130838794;
	public static final int btn_titlebar_finish_s_1 = 2130838795;
	public static final int btn_titlebar_w_d = 2130838796;
	public static final int btn_titlebar_w_d_1 = 2130838797;
	public static final int btn_titlebar_w_n = 2130838798;
	public static final int btn_titlebar_w_n_1 = 2130838799;
	public static final int btn_titlebar_w_s = 2130838800;
	public static final int btn_titlebar_w_s_1 = 2130838801;
	public static final int btn_unit_qd = 2130838802;
	public static final int btn_unit_qd_1 = 2130838803;
	public static final int btn_unit_qd_d = 2130838804;
	public static final int btn_unit_qd_d_1 = 2130838805;
	public static final int btn_unit_qd_n = 2130838806;
	public static final int btn_unit_qd_n_1 = 2130838807;
	public static final int btn_unit_qd_s = 2130838808;
	public static final int btn_unit_qd_s_1 = 2130838809;
	/**
	 * Blank, set to 2130838810; btn_w_square further down gets 2130838820.
	 */
	public static final int btn_vip_all_sign;
	public static final int btn_vip_all_sign_1 = 2130838811;
	public static final int btn_vip_grade_d = 2130838812;
	public static final int btn_vip_grade_d_1 = 2130838813;
	public static final int btn_vip_grade_n = 2130838814;
	public static final int btn_vip_grade_n_1 = 2130838815;
	public static final int btn_vip_grade_s = 2130838816;
	public static final int btn_vip_grade_s_1 = 2130838817;
	public static final int btn_vip_grade_selector = 2130838818;
	public static final int btn_vip_grade_selector_1 = 2130838819;
	public static final int btn_w_square;
	public static final int btn_w_square_1 = 2130838821;
	public static final int btn_w_square_n = 2130838822;
	public static final int btn_w_square_n_1 = 2130838823;
	public static final int btn_w_square_s = 2130838824;
	public static final int btn_w_square_s_1 = 2130838825;
	public static final int btn_wb_square = 2130838826;
	public static final int bubble_bg = 2130838827;
	public static final int bubble_left = 2130838828;
	public static final int bubble_right = 2130838829;
	/**
	 * Blank, given 2130838830. The but_posts_fit_select_ blanks get 2130838832 and 2130838834.
	 */
	public static final int but_face_close;
	public static final int but_face_close_1 = 2130838831;
	public static final int but_posts_fit_select_n;
	public static final int but_posts_fit_select_n_1 = 2130838833;
	public static final int but_posts_fit_select_s;
	public static final int but_posts_fit_select_s_1 = 2130838835;
	/**
	 * A literal selector (2130838836) among blank ones: the play, stop and zero selectors below
	 * are blanks given 2130838838, 2130838840 and 2130838842.
	 */
	public static final int but_posts_record_again_selector = 2130838836;
	public static final int but_posts_record_again_selector_1 = 2130838837;
	public static final int but_posts_record_play_selector;
	public static final int but_posts_record_play_selector_1 = 2130838839;
	public static final int but_posts_record_stop_selector;
	public static final int but_posts_record_stop_selector_1 = 2130838841;
	public static final int but_posts_record_zero_selector;
	public static final int but_posts_record_zero_selector_1 = 2130838843;
	/**
	 * Two blanks without _1 partners, set to 2130838844 and 2130838845.
	 */
	public static final int but_talk_n;
	public static final int but_talk_s;
	public static final int but_thread_voice_reply_n = 2130838846;
	public static final int but_thread_voice_reply_n_1 = 2130838847;
	public static final int but_thread_voice_reply_s = 2130838848;
	public static final int but_thread_voice_reply_s_1 = 2130838849;
	/**
	 * Blank, given 2130838850. but_thread_voice_selector gets 2130838852.
	 */
	public static final int but_thread_voice_reply_selector;
	public static final int but_thread_voice_reply_selector_1 = 2130838851;
	public static final int but_thread_voice_selector;
	public static final int but_thread_voice_selector_1 = 2130838853;
	public static final int button_bootpage_n = 2130838854;
	public static final int button_bootpage_s = 2130838855;
	public static final int buy_tbean_item_border = 2130838856;
	/**
	 * Blank, set to 2130838857. cancel_button gets 2130838862 further down.
	 */
	public static final int buy_yinji_btn_bg;
	public static final int buy_yinji_btn_bg_1 = 2130838858;
	public static final int buy_yinji_num_border = 2130838859;
	public static final int buy_yinji_num_minus_plus_bg = 2130838860;
	public static final int buy_yinji_num_minus_plus_bg_1 = 2130838861;
	public static final int cancel_button;
	public static final int cancel_button_1 = 2130838863;
	public static final int cent_banner_pic_n_1 = 2130838864;
	public static final int chat_bg_repeat = 2130838865;
	public static final int chatterbox_control_bg = 2130838866;
	public static final int check_box_c_n = 2130838867;
	public static final int check_box_c_s = 2130838868;
	public static final int check_box_un_n = 2130838869;
	public static final int check_box_un_s = 2130838870;
	public static final int check_button = 2130838871;
	public static final int check_name_button_bg = 2130838872;
	public static final int check_name_n = 2130838873;
	public static final int check_name_s = 2130838874;
	public static final int checkbox_group_updates_selector = 2130838875;
	public static final int checkbox_group_updates_selector_1 = 2130838876;
	/**
	 * Blank, given 2130838877; chx_box_gift_s gets 2130838879.
	 */
	public static final int chx_box_gift_n;
	public static final int chx_box_gift_n_1 = 2130838878;
	public static final int chx_box_gift_s;
	public static final int chx_box_gift_s_1 = 2130838880;
	public static final int chx_box_im_gift = 2130838881;
	public static final int chx_box_im_gift_1 = 2130838882;
	public static final int chx_gift_input_quantity = 2130838883;
	public static final int chx_gift_input_quantity_1 = 2130838884;
	public static final int chx_startpage_n = 2130838885;
	public static final int chx_startpage_s = 2130838886;
	/**
	 * Blank, set to 2130838887. common_bg and common_list_item_bg_selector below get 2130838889
	 * and 2130838894.
	 */
	public static final int clear_search_btn_drawable;
	public static final int clear_search_btn_drawable_1 = 2130838888;
	public static final int common_bg;
	public static final int common_bg_1 = 2130838890;
	public static final int common_botton = 2130838891;
	public static final int common_check_btn_bg = 2130838892;
	public static final int common_check_btn_bg_1 = 2130838893;
	public static final int common_list_item_bg_selector;
	public static final int common_list_item_bg_selector_1 = 2130838895;
	public static final int cos_item_middle = 2130838896;
	public static final int cursor_scanning_code = 2130838897;
	public static final int custom_progress = 2130838898;
	/**
	 * Blank, given 2130838899. The blanks that follow get 2130838901, 2130838902, 2130838904 and
	 * 2130838912, in that order.
	 */
	public static final int daily_recommend_item_selector;
	public static final int daily_recommend_item_selector_1 = 2130838900;
	public static final int def_star_top_pic;
	public static final int dialg_alert_btn_bg;
	public static final int dialg_alert_btn_bg_1 = 2130838903;
	public static final int dialog_bdalert_button_textcolor_pressed;
	public static final int dialog_bg_click = 2130838905;
	public static final int dialog_bg_normal = 2130838906;
	public static final int dialog_button_colorlist = 2130838907;
	public static final int dialog_button_submit = 2130838908;
	public static final int dialog_cut_line = 2130838909;
	public static final int dialog_split_h = 2130838910;
	public static final int dialog_split_v = 2130838911;
	public static final int dialogue_quit;
	/**
	 * In the high run, at 2130840776, with its _1 six above at 2130840782. The blanks declared
	 * next to it get 2130838912 and 2130838913, which are consecutive.
	 */
	public static final int divier_color = 2130840776;
	public static final int divier_color_1 = 2130840782;
	/**
	 * Blank, set to 2130838913. dot_live_s and dot_play_schedule get 2130838915 and 2130838917.
	 */
	public static final int dot_live_n;
	public static final int dot_live_n_1 = 2130838914;
	public static final int dot_live_s;
	public static final int dot_live_s_1 = 2130838916;
	public static final int dot_play_schedule;
	public static final int dq_loading_background = 2130838918;
	public static final int dq_loading_spinner = 2130838919;
	public static final int dq_loading_spinner_animator = 2130838920;
	public static final int dq_logo = 2130838921;
	public static final int drag = 2130838922;
	public static final int ebay_bond_card_item_selected = 2130838923;
	public static final int ebpay__indicator_arrow = 2130838924;
	public static final int ebpay_arrow_collapse_order = 2130838925;
	public static final int ebpay_arrow_expand_order = 2130838926;
	public static final int ebpay_bg_account = 2130838927;
	public static final int ebpay_bg_check_box = 2130838928;
	public static final int ebpay_bg_check_box_seletor = 2130838929;
	public static final int ebpay_bg_checkbox_checked = 2130838930;
	public static final int ebpay_bg_checkbox_for_coupon = 2130838931;
	public static final int ebpay_bg_checkbox_normal = 2130838932;
	public static final int ebpay_bg_checkbox_seletor = 2130838933;
	public static final int ebpay_bg_clear_selector = 2130838934;
	public static final int ebpay_bg_confrim_selector = 2130838935;
	public static final int ebpay_black_point_in_pwd = 2130838936;
	public static final int ebpay_broken_line = 2130838937;
	public static final int ebpay_bt_close_selector = 2130838938;
	public static final int ebpay_circular_bg2 = 2130838939;
	public static final int ebpay_clear_normal = 2130838940;
	public static final int ebpay_clear_pressed = 2130838941;
	public static final int ebpay_close_normal = 2130838942;
	public static final int ebpay_close_pressed = 2130838943;
	public static final int ebpay_dash_btn_selector = 2130838944;
	public static final int ebpay_dashed_shape_normal = 2130838945;
	public static final int ebpay_dashed_shape_press = 2130838946;
	public static final int ebpay_discount_icon = 2130838947;
	public static final int ebpay_edit_text_view_bg = 2130838948;
	public static final int ebpay_help_cvv = 2130838949;
	public static final int ebpay_help_date = 2130838950;
	public static final int ebpay_ic_logo = 2130838951;
	public static final int ebpay_indicator_arrow = 2130838952;
	public static final int ebpay_info_dialog_bg = 2130838953;
	public static final int ebpay_input_box = 2130838954;
	public static final int ebpay_list_selector = 2130838955;
	public static final int ebpay_litter_button_selector = 2130838956;
	public static final int ebpay_loading = 2130838957;
	public static final int ebpay_loading_img = 2130838958;
	public static final int ebpay_order_bg = 2130838959;
	public static final int ebpay_order_bottom_line = 2130838960;
	public static final int ebpay_password_bg = 2130838961;
	public static final int ebpay_passzhifu = 2130838962;
	public static final int ebpay_pwdpay_banklist_bg = 2130838963;
	public static final int ebpay_pwdpay_down_selector = 2130838964;
	public static final int ebpay_pwdpay_item_bg_down = 2130838965;
	public static final int ebpay_pwdpay_item_bg_up = 2130838966;
	public static final int ebpay_pwdpay_middle_selector = 2130838967;
	public static final int ebpay_pwdpay_up_selector = 2130838968;
	public static final int ebpay_rect_grey_pressed = 2130838969;
	public static final int ebpay_result_fail = 2130838970;
	public static final int ebpay_result_success = 2130838971;
	public static final int ebpay_setting_bg_switch = 2130838972;
	public static final int ebpay_shape_scrollbar = 2130838973;
	public static final int ebpay_six_no_bg_left = 2130838974;
	public static final int ebpay_six_no_bg_midle = 2130838975;
	public static final int ebpay_six_no_bg_right = 2130838976;
	public static final int ebpay_switch_inner_holo_dark = 2130838977;
	public static final int ebpay_switch_normal = 2130838978;
	public static final int ebpay_switch_pressed = 2130838979;
	public static final int ebpay_switch_track_holo_dark = 2130838980;
	public static final int ebpay_title_back_selector = 2130838981;
	public static final int ebpay_title_btn_selector = 2130838982;
	public static final int ebpay_title_v_line = 2130838983;
	public static final int edit_background_with_shadow = 2130838984;
	/**
	 * High-run values that do not follow name order. enter_forum_header is 2130840778 and
	 * enter_forum_header_divier is 2130840777, although header is declared first. Each _1 is its
	 * base plus six.
	 */
	public static final int enter_forum_header = 2130840778;
	public static final int enter_forum_header_1 = 2130840784;
	public static final int enter_forum_header_divier = 2130840777;
	public static final int enter_forum_header_divier_1 = 2130840783;
	public static final int enter_forum_inputbox_top = 2130838985;
	public static final int enter_forum_inputbox_top_1 = 2130838986;
	public static final int enterforum_forumrecommendinfo_add_love_selector = 2130838987;
	public static final int enterforum_forumrecommendinfo_add_love_selector_1 = 2130838988;
	public static final int face_buy_dialog = 2130838989;
	public static final int face_buy_dialog_1 = 2130838990;
	public static final int face_shop_list_item_selector = 2130838991;
	public static final int face_shop_list_item_selector_1 = 2130838992;
	public static final int faceshop_list_btn_selector = 2130838993;
	public static final int faceshop_list_btn_selector_1 = 2130838994;
	public static final int faceshop_list_download_selector = 2130838995;
	public static final int faceshop_list_download_selector_1 = 2130838996;
	public static final int faceshop_package_btn_selector = 2130838997;
	public static final int faceshop_package_btn_selector_1 = 2130838998;
	public static final int fail_bg = 2130838999;
	public static final int filter_flip_left_right = 2130839000;
	public static final int filter_flip_up_down = 2130839001;
	public static final int filter_hide = 2130839002;
	public static final int filter_hide_h = 2130839003;
	public static final int filter_rotate_left = 2130839004;
	public static final int filter_rotate_right = 2130839005;
	public static final int flist_menu_item = 2130839006;
	public static final int floating_bg = 2130839007;
	public static final int floating_personal_chat_bg = 2130839008;
	public static final int floating_personal_chat_top_icon = 2130839009;
	public static final int floor_bg = 2130839010;
	public static final int floor_bg_1 = 2130839011;
	public static final int foot_bar_input = 2130839012;
	public static final int foot_bar_input_1 = 2130839013;
	public static final int forbid_button = 2130839014;
	public static final int forbid_checked = 2130839015;
	/**
	 * Blank, yet the static block gives it 2130840774 from the high run. Its literal _1 is
	 * 2130840780, six above. forbid_normal after it stays at 2130839016, next to forbid_checked at
	 * 2130839015.
	 */
	public static final int forbid_list_divider;
	public static final int forbid_list_divider_1 = 2130840780;
	public static final int forbid_normal = 2130839016;
	public static final int forum_detail_brief_selector = 2130839017;
	public static final int forum_detail_brief_selector_1 = 2130839018;
	public static final int forum_detail_foot_nav_selector = 2130839019;
	public static final int forum_detail_foot_nav_selector_1 = 2130839020;
	public static final int forum_list_recommend_selector = 2130839021;
	public static final int forum_list_recommend_selector_1 = 2130839022;
	public static final int forumfeed_frs_list_item_foot_bg = 2130839023;
	public static final int forumfeed_frs_list_item_foot_bg_1 = 2130839024;
	public static final int forumfeed_frs_list_item_top_bg = 2130839025;
	public static final int forumfeed_frs_list_item_top_bg_1 = 2130839026;
	public static final int frs_bottom_camera = 2130839027;
	public static final int frs_bottom_camera_1 = 2130839028;
	public static final int frs_bottom_camera_b = 2130839029;
	public static final int frs_bottom_camera_b_1 = 2130839030;
	public static final int frs_bottom_camera_f = 2130839031;
	public static final int frs_bottom_camera_f_1 = 2130839032;
	/**
	 * Blank, set to 2130839033. frs_btn_sign gets 2130839035.
	 */
	public static final int frs_btn_like;
	public static final int frs_btn_like_1 = 2130839034;
	public static final int frs_btn_sign;
	public static final int frs_btn_sign_1 = 2130839036;
	public static final int frs_fortune_bag_icon = 2130839037;
	public static final int frs_fortune_bag_icon_1 = 2130839038;
	/**
	 * The three frs_item_ blanks get 2130839039, 2130839041 and 2130839043, each one below its _1
	 * literal.
	 */
	public static final int frs_item_abstract_more_text_bg;
	public static final int frs_item_abstract_more_text_bg_1 = 2130839040;
	public static final int frs_item_control_bg;
	public static final int frs_item_control_bg_1 = 2130839042;
	public static final int frs_item_control_btn_bg;
	public static final int frs_item_control_btn_bg_1 = 2130839044;
	public static final int frs_my_service_icon = 2130839045;
	public static final int frs_my_service_icon_1 = 2130839046;
	/**
	 * Two adjacent blanks: frs_post_ding gets 2130839047 with no _1, and frs_praise_btn_bg gets
	 * 2130839048.
	 */
	public static final int frs_post_ding;
	public static final int frs_praise_btn_bg;
	public static final int frs_praise_btn_bg_1 = 2130839049;
	public static final int frs_recommend_friend_btn_add = 2130839050;
	public static final int frs_recommend_friend_btn_add_1 = 2130839051;
	/**
	 * Blank, given 2130839052. game_center_start_btn gets 2130839058.
	 */
	public static final int frs_top_item_bg;
	public static final int frs_top_item_bg_1 = 2130839053;
	public static final int game_center_download_btn = 2130839054;
	public static final int game_center_download_btn_1 = 2130839055;
	public static final int game_center_list_item_bg = 2130839056;
	public static final int game_center_list_item_bg_1 = 2130839057;
	public static final int game_center_start_btn;
	public static final int game_center_start_btn_1 = 2130839059;
	public static final int game_center_status_waiting = 2130839060;
	public static final int game_center_status_waiting_1 = 2130839061;
	public static final int game_center_tip_shape = 2130839062;
	public static final int game_detail_tab_left_bg = 2130839063;
	public static final int game_detail_tab_left_bg_1 = 2130839064;
	public static final int game_detail_tab_middle_bg = 2130839065;
	public static final int game_detail_tab_middle_bg_1 = 2130839066;
	public static final int game_detail_tab_right_bg = 2130839067;
	public static final int game_detail_tab_right_bg_1 = 2130839068;
	public static final int game_detail_textcolor_groupradios = 2130839069;
	public static final int game_detail_textcolor_groupradios_1 = 2130839070;
	public static final int game_list_item_status_new = 2130839071;
	public static final int game_list_item_status_new_1 = 2130839072;
	public static final int game_list_item_status_update = 2130839073;
	public static final int game_list_item_status_update_1 = 2130839074;
	public static final int gif_loading1 = 2130839075;
	public static final int gif_loading1_1 = 2130839076;
	public static final int gif_loading2 = 2130839077;
	public static final int gif_loading2_1 = 2130839078;
	public static final int gif_loading3 = 2130839079;
	public static final int gif_loading3_1 = 2130839080;
	public static final int gif_loading4 = 2130839081;
	public static final int gif_loading4_1 = 2130839082;
	public static final int gif_loading5 = 2130839083;

/**
 * Drawable resource IDs. Fields declared without a value are assigned elsewhere in the class.
 */
    public static final int gif_loading5_1 = 2130839084;
    /**
     * The gif_loading fields pair each number with a _1, so gif_loadingN is 2130839073 + 2N. For
     * example, gif_loading6 is 2130839085.
     */
    public static final int gif_loading6 = 2130839085;
    public static final int gif_loading6_1 = 2130839086;
    public static final int gif_loading7 = 2130839087;
    public static final int gif_loading7_1 = 2130839088;
    public static final int good_class_button_bg = 2130839089;
    public static final int good_class_checked = 2130839090;
    public static final int good_class_normal = 2130839091;
    /**
     * Blank with no _1 partner, set to 2130839092.
     */
    public static final int good_threads_tip;
    public static final int group_address_comp_bg = 2130839093;
    public static final int group_address_comp_bg_1 = 2130839094;
    public static final int group_info_foot_selector = 2130839095;
    public static final int group_info_foot_selector_1 = 2130839096;
    public static final int group_info_item = 2130839097;
    public static final int group_info_item_1 = 2130839098;
    public static final int group_list_selector = 2130839099;
    public static final int group_list_selector_1 = 2130839100;
    public static final int guide_back_app = 2130839101;
    public static final int guide_frs_post = 2130839102;
    public static final int guide_frs_pull = 2130839103;
    public static final int guide_pb_more = 2130839104;
    public static final int guide_pb_post = 2130839105;
    public static final int guide_pb_see_main = 2130839106;
    /**
     * The 130 fields sharing this prefix hold 2130839107 through 2130839236, all literals in
     * declaration order.
     */
    public static final int hao123_anthology_163_large = 2130839107;
    public static final int hao123_anthology_baidu_large = 2130839108;
    public static final int hao123_anthology_hao123_large = 2130839109;
    public static final int hao123_anthology_qq_large = 2130839110;
    public static final int hao123_anthology_sina_large = 2130839111;
    public static final int hao123_anthology_sohu_large = 2130839112;
    public static final int hao123_anthology_taobao_large = 2130839113;
    public static final int hao123_anthology_video_large = 2130839114;
    public static final int hao123_anthology_xiaoshuo_large = 2130839115;
    public static final int hao123_anthology_youku_large = 2130839116;
    public static final int hao123_btn_close = 2130839117;
    public static final int hao123_btn_open = 2130839118;
    public static final int hao123_btn_selector_feedback_send = 2130839119;
    public static final int hao123_btn_selector_floating_famous = 2130839120;
    public static final int hao123_btn_selector_search = 2130839121;
    public static final int hao123_feedback_send_normal = 2130839122;
    public static final int hao123_feedback_send_press = 2130839123;
    public static final int hao123_float_enter_default = 2130839124;
    public static final int hao123_float_head_mybar_search_bg = 2130839125;
    public static final int hao123_float_head_mybar_search_icon = 2130839126;
    public static final int hao123_float_head_search_baidu_logo = 2130839127;
    public static final int hao123_float_head_search_bg = 2130839128;
    public static final int hao123_float_head_search_hotword = 2130839129;
    public static final int hao123_float_head_search_input = 2130839130;
    public static final int hao123_float_head_title_back = 2130839131;
    public static final int hao123_float_head_title_bg = 2130839132;
    public static final int hao123_float_head_title_logo = 2130839133;
    public static final int hao123_float_head_title_setting = 2130839134;
    public static final int hao123_floating_ac_buttom_bg = 2130839135;
    public static final int hao123_floating_ac_buttom_p = 2130839136;
    public static final int hao123_floating_add_new_bg = 2130839137;
    public static final int hao123_floating_add_new_loading = 2130839138;
    public static final int hao123_floating_add_new_n = 2130839139;
    public static final int hao123_floating_add_new_w = 2130839140;
    public static final int hao123_floating_buttom_bg = 2130839141;
    public static final int hao123_floating_famous_bg = 2130839142;
    public static final int hao123_floating_frhot_bg = 2130839143;
    public static final int hao123_floating_frhot_down = 2130839144;
    public static final int hao123_floating_frhot_time = 2130839145;
    public static final int hao123_floating_frhot_top_bg = 2130839146;
    public static final int hao123_floating_frhot_up = 2130839147;
    public static final int hao123_floating_new_hotwords_default = 2130839148;
    public static final int hao123_floating_new_mostvistor_app = 2130839149;
    public static final int hao123_floating_new_mostvistor_bookmark = 2130839150;
    public static final int hao123_floating_new_mostvistor_default = 2130839151;
    public static final int hao123_floating_new_mostvistor_four = 2130839152;
    public static final int hao123_floating_new_mostvistor_one = 2130839153;
    public static final int hao123_floating_new_mostvistor_three = 2130839154;
    public static final int hao123_floating_new_mostvistor_two = 2130839155;
    public static final int hao123_floating_new_mostvistor_zero = 2130839156;
    public static final int hao123_floating_pop_bg = 2130839157;
    public static final int hao123_floating_pop_bg_reverse = 2130839158;
    public static final int hao123_floating_setting_bg = 2130839159;
    public static final int hao123_floating_short_cut = 2130839160;
    public static final int hao123_floating_tag_delete = 2130839161;
    public static final int hao123_floating_weather_button_down = 2130839162;
    public static final int hao123_floating_weather_button_up = 2130839163;
    public static final int hao123_floating_weather_text_button = 2130839164;
    public static final int hao123_fr_app_default = 2130839165;
    public static final int hao123_frfloat_hot_bg = 2130839166;
    public static final int hao123_hot_search_word_floating_bg = 2130839167;
    public static final int hao123_hotwords_box_bg = 2130839168;
    public static final int hao123_hotwords_box_line = 2130839169;
    public static final int hao123_hotwords_search_btn = 2130839170;
    public static final int hao123_hotwords_search_btn_press = 2130839171;
    public static final int hao123_hotwords_search_button = 2130839172;
    public static final int hao123_hotwords_voice_btn = 2130839173;
    public static final int hao123_hotwords_voice_btn_press = 2130839174;
    public static final int hao123_hotwords_voice_button = 2130839175;
    public static final int hao123_ic_hot_words_default = 2130839176;
    public static final int hao123_ic_hot_words_four = 2130839177;
    public static final int hao123_ic_hot_words_new = 2130839178;
    public static final int hao123_ic_hot_words_one = 2130839179;
    public static final int hao123_ic_hot_words_three = 2130839180;
    public static final int hao123_ic_hot_words_two = 2130839181;
    public static final int hao123_ic_index_hot = 2130839182;
    public static final int hao123_ic_index_new = 2130839183;
    public static final int hao123_ic_launcher = 2130839184;
    public static final int hao123_list_divider = 2130839185;
    public static final int hao123_loading = 2130839186;
    public static final int hao123_mybar_empty_icon = 2130839187;
    public static final int hao123_mybar_item_bg = 2130839188;
    public static final int hao123_mybar_item_default = 2130839189;
    /**
     * String order puts level_15 and level_16 ahead of level_3 and level_9. Their ids are
     * 2130839190, 2130839191, 2130839192 and 2130839193, so the level number says nothing about
     * the id's position.
     */
    public static final int hao123_mybar_item_level_15 = 2130839190;
    public static final int hao123_mybar_item_level_16 = 2130839191;
    public static final int hao123_mybar_item_level_3 = 2130839192;
    public static final int hao123_mybar_item_level_9 = 2130839193;
    public static final int hao123_mybar_item_signin = 2130839194;
    public static final int hao123_mybar_login_bg = 2130839195;
    public static final int hao123_mybar_login_normal = 2130839196;
    public static final int hao123_mybar_login_press = 2130839197;
    public static final int hao123_mybar_register_bg = 2130839198;
    public static final int hao123_mybar_register_normal = 2130839199;
    public static final int hao123_mybar_register_press = 2130839200;
    public static final int hao123_progress_small = 2130839201;
    public static final int hao123_push_weather_button_down_normal = 2130839202;
    public static final int hao123_push_weather_button_down_pressd = 2130839203;
    public static final int hao123_push_weather_button_up_normal = 2130839204;
    public static final int hao123_push_weather_button_up_pressd = 2130839205;
    public static final int hao123_push_weather_close_button = 2130839206;
    public static final int hao123_push_weather_close_button_normal = 2130839207;
    public static final int hao123_push_weather_close_button_pressd = 2130839208;
    public static final int hao123_push_weather_five_day = 2130839209;
    public static final int hao123_push_weather_fouces = 2130839210;
    public static final int hao123_red_dot = 2130839211;
    public static final int hao123_search_btn = 2130839212;
    public static final int hao123_search_btn_click = 2130839213;
    public static final int hao123_voice_dialog_bg = 2130839214;
    public static final int hao123_voice_dialog_divier = 2130839215;
    public static final int hao123_weather_flaot_thunder = 2130839216;
    public static final int hao123_weather_float_cloudy = 2130839217;
    public static final int hao123_weather_float_foggy = 2130839218;
    public static final int hao123_weather_float_rain = 2130839219;
    public static final int hao123_weather_float_snow = 2130839220;
    public static final int hao123_weather_float_sunny = 2130839221;
    public static final int hao123_weather_float_tornado = 2130839222;
    public static final int hao123_weather_info_icon_chuanyi = 2130839223;
    public static final int hao123_weather_info_icon_cyzs = 2130839224;
    public static final int hao123_weather_info_icon_default = 2130839225;
    public static final int hao123_weather_info_icon_ganmao = 2130839226;
    public static final int hao123_weather_info_icon_ganmzs = 2130839227;
    public static final int hao123_weather_info_icon_gmzs = 2130839228;
    public static final int hao123_weather_info_icon_guomin = 2130839229;
    public static final int hao123_weather_info_icon_jrxx = 2130839230;
    public static final int hao123_weather_info_icon_mrxx = 2130839231;
    public static final int hao123_weather_info_icon_shushi = 2130839232;
    public static final int hao123_weather_info_icon_sszs = 2130839233;
    public static final int hao123_weather_info_icon_xianxing = 2130839234;
    public static final int hao123_weather_info_icon_ziwaixian = 2130839235;
    public static final int hao123_weather_info_icon_zwxzs = 2130839236;
    public static final int hide_button = 2130839237;
    public static final int hide_grid_view_selector = 2130839238;
    /**
     * Blank, set to 2130839239. home_radio_button and home_recommend_item_bg get 2130839241 and
     * 2130839249.
     */
    public static final int home_like_item_bg;
    public static final int home_like_item_bg_1 = 2130839240;
    public static final int home_radio_button;
    public static final int home_radio_button_1 = 2130839242;
    public static final int home_radio_hilight_image = 2130839243;
    public static final int home_radio_hilight_image_1 = 2130839244;
    public static final int home_radio_image = 2130839245;
    public static final int home_radio_image_1 = 2130839246;
    public static final int home_radios_text = 2130839247;
    public static final int home_radios_text_1 = 2130839248;
    public static final int home_recommend_item_bg;
    public static final int home_recommend_item_bg_1 = 2130839250;
    public static final int home_search_clean = 2130839251;
    public static final int home_search_clean_on = 2130839252;
    public static final int home_search_logo = 2130839253;
    public static final int home_search_quit = 2130839254;
    public static final int home_tab_left_drawable = 2130839255;
    public static final int home_tab_left_drawable_1 = 2130839256;
    public static final int home_tab_right_drawable = 2130839257;
    public static final int home_tab_right_drawable_1 = 2130839258;
    /**
     * In the high run: 2130840779, with its _1 at 2130840785, the largest id in the class.
     */
    public static final int hot_group_divider = 2130840779;
    public static final int hot_group_divider_1 = 2130840785;
    public static final int hot_post_item_bg = 2130839259;
    public static final int hot_post_item_bg_1 = 2130839260;
    public static final int ic_chooser = 2130839261;
    public static final int ic_file = 2130839262;
    public static final int ic_folder = 2130839263;
    /**
     * Blank, given 2130839264; ico_link_video gets 2130839266.
     */
    public static final int ico_downward;
    public static final int ico_downward_1 = 2130839265;
    public static final int ico_link_video;
    public static final int ico_link_video_1 = 2130839267;
    public static final int ico_upward = 2130839268;
    public static final int ico_upward_1 = 2130839269;
    /**
     * Blank with no _1, set to 2130839270, between ico_upward_1 and icon_account_add.
     */
    public static final int icon;
    public static final int icon_account_add = 2130839271;
    public static final int icon_account_add_1 = 2130839272;
    public static final int icon_activity_lbs = 2130839273;
    public static final int icon_activity_lbs_d = 2130839274;
    public static final int icon_activity_lbs_d_1 = 2130839275;
    public static final int icon_activity_lbs_n = 2130839276;
    public static final int icon_activity_lbs_n_1 = 2130839277;
    public static final int icon_activity_lbs_s = 2130839278;
    public static final int icon_activity_lbs_s_1 = 2130839279;
    public static final int icon_activity_time = 2130839280;
    public static final int icon_activity_time_n = 2130839281;
    public static final int icon_activity_time_n_1 = 2130839282;
    public static final int icon_activity_time_s = 2130839283;
    public static final int icon_activity_time_s_1 = 2130839284;
    /**
     * The icon_add_ and icon_all_sign blanks get 2130839285, 2130839287, 2130839289, 2130839293
     * and 2130839295.
     */
    public static final int icon_add_friend;
    public static final int icon_add_friend_1 = 2130839286;
    public static final int icon_add_pop;
    public static final int icon_add_pop_1 = 2130839288;
    public static final int icon_all_sign;
    public static final int icon_all_sign_1 = 2130839290;
    public static final int icon_all_sign_d = 2130839291;
    public static final int icon_all_sign_d_1 = 2130839292;
    public static final int icon_all_sign_dis;
    public static final int icon_all_sign_dis_1 = 2130839294;
    public static final int icon_all_sign_ok;
    public static final int icon_all_sign_ok_1 = 2130839296;
    public static final int icon_already = 2130839297;
    public static final int icon_already_1 = 2130839298;
    /**
     * Both names of this pair are blank, unlike most _1 fields. The static block sets
     * icon_arrow_right to 2130839299 and icon_arrow_right_1 to 2130839300.
     */
    public static final int icon_arrow_right;
    public static final int icon_arrow_right_1;
    public static final int icon_astrict = 2130839301;
    public static final int icon_astrict_1 = 2130839302;
    public static final int icon_ba_about_im = 2130839303;
    public static final int icon_ba_about_im_1 = 2130839304;
    /**
     * Blank, given 2130839305. icon_ba_top_arrow_big gets 2130839313.
     */
    public static final int icon_ba_comment;
    public static final int icon_ba_comment_1 = 2130839306;
    public static final int icon_ba_down = 2130839307;
    public static final int icon_ba_down_1 = 2130839308;
    public static final int icon_ba_news = 2130839309;
    public static final int icon_ba_news_1 = 2130839310;
    public static final int icon_ba_square = 2130839311;
    public static final int icon_ba_square_1 = 2130839312;
    public static final int icon_ba_top_arrow_big;
    public static final int icon_ba_top_arrow_big_1 = 2130839314;
    public static final int icon_banner_n = 2130839315;
    public static final int icon_banner_s = 2130839316;
    public static final int icon_bar_home_n = 2130839317;
    public static final int icon_bestlittle_comment_b = 2130839318;
    public static final int icon_bestlittle_comment_b_1 = 2130839319;
    public static final int icon_big_anchor = 2130839320;
    /**
     * Blank, set to 2130839321. The _special blank gets 2130839323, with no _1.
     */
    public static final int icon_bottom_add_photo;
    public static final int icon_bottom_add_photo_1 = 2130839322;
    public static final int icon_bottom_add_photo_special;
    public static final int icon_bottom_comment_s = 2130839324;
    public static final int icon_bottom_comment_s_1 = 2130839325;
    /**
     * Three blanks in a row: the two arrows get 2130839326 and 2130839327, and
     * icon_brief_attention gets 2130839328.
     */
    public static final int icon_bottombar_arrow_n;
    public static final int icon_bottombar_arrow_s;
    public static final int icon_brief_attention;
    public static final int icon_brief_attention_1 = 2130839329;
    public static final int icon_brief_attention_disable = 2130839330;
    public static final int icon_brief_cancel = 2130839331;
    public static final int icon_brief_cancel_1 = 2130839332;
    public static final int icon_brief_download = 2130839333;
    public static final int icon_brief_download_1 = 2130839334;
    public static final int icon_brief_edit = 2130839335;
    public static final int icon_brief_edit_1 = 2130839336;
    public static final int icon_brief_grade_blue = 2130839337;
    public static final int icon_brief_grade_blue_1 = 2130839338;
    public static final int icon_brief_grade_green = 2130839339;
    public static final int icon_brief_grade_green_1 = 2130839340;
    public static final int icon_brief_grade_orange = 2130839341;
    public static final int icon_brief_grade_orange_1 = 2130839342;
    public static final int icon_brief_jinba = 2130839343;
    public static final int icon_brief_jinba_1 = 2130839344;
    public static final int icon_brief_share = 2130839345;
    public static final int icon_brief_share_1 = 2130839346;
    public static final int icon_btn_vip_sign = 2130839347;
    public static final int icon_btn_vip_sign_1 = 2130839348;
    /**
     * Blank, given 2130839349.
     */
    public static final int icon_bubble;
    public static final int icon_bubble_1 = 2130839350;
    public static final int icon_chat_call_not = 2130839351;
    public static final int icon_chat_dot = 2130839352;
    public static final int icon_chat_problem_n = 2130839353;
    public static final int icon_chat_problem_s = 2130839354;
    public static final int icon_chat_reply_one = 2130839355;
    public static final int icon_chat_reply_three = 2130839356;
    public static final int icon_chat_reply_two = 2130839357;
    public static final int icon_chat_tab_receiver = 2130839358;
    public static final int icon_chat_talk_delete = 2130839359;
    public static final int icon_chat_talk_no = 2130839360;
    public static final int icon_chat_talk_sound_down = 2130839361;
    /**
     * Six blanks in string order (five, four, one, three, two, zero), given 2130839362 through
     * 2130839367. The zero frame therefore has the highest id, and five the lowest.
     */
    public static final int icon_chat_talk_sound_up_five;
    public static final int icon_chat_talk_sound_up_four;
    public static final int icon_chat_talk_sound_up_one;
    public static final int icon_chat_talk_sound_up_three;
    public static final int icon_chat_talk_sound_up_two;
    public static final int icon_chat_talk_sound_up_zero;
    public static final int icon_chat_voice_one = 2130839368;
    public static final int icon_chat_voice_three = 2130839369;
    public static final int icon_chat_voice_two = 2130839370;
    public static final int icon_choice_date = 2130839371;
    public static final int icon_choice_join = 2130839372;
    public static final int icon_choice_topic = 2130839373;
    public static final int icon_choose_no = 2130839374;
    public static final int icon_choose_photo = 2130839375;
    public static final int icon_choose_photo_1 = 2130839376;
    /**
     * Blank, set to 2130839377. icon_comment_s and icon_content_animation get 2130839392 and
     * 2130839394.
     */
    public static final int icon_click;
    public static final int icon_click_1 = 2130839378;
    public static final int icon_close_ba_n = 2130839379;
    public static final int icon_close_ba_n_1 = 2130839380;
    public static final int icon_close_ba_s = 2130839381;
    public static final int icon_close_ba_s_1 = 2130839382;
    public static final int icon_close_n = 2130839383;
    public static final int icon_close_n_1 = 2130839384;
    public static final int icon_close_s = 2130839385;
    public static final int icon_close_s_1 = 2130839386;
    public static final int icon_come_chat = 2130839387;
    public static final int icon_come_chat_1 = 2130839388;
    public static final int icon_comment_gray = 2130839389;
    public static final int icon_comment_n = 2130839390;
    public static final int icon_comment_n_1 = 2130839391;
    public static final int icon_comment_s;
    public static final int icon_comment_s_1 = 2130839393;
    public static final int icon_content_animation;
    public static final int icon_content_animation_1 = 2130839395;
    public static final int icon_content_buy_close_n = 2130839396;
    public static final int icon_content_buy_close_n_1 = 2130839397;
    public static final int icon_content_download = 2130839398;
    public static final int icon_content_download_1 = 2130839399;
    public static final int icon_daily_sentence_bar_gray = 2130839400;
    public static final int icon_daily_sentence_bar_gray_1 = 2130839401;
    public static final int icon_daily_sentence_bar_gray_s = 2130839402;
    public static final int icon_daily_sentence_bar_gray_s_1 = 2130839403;
    public static final int icon_daily_sentence_bar_red = 2130839404;
    public static final int icon_daily_sentence_bar_red_1 = 2130839405;
    public static final int icon_daily_sentence_bar_red_s = 2130839406;
    public static final int icon_daily_sentence_bar_red_s_1 = 2130839407;
    /**
     * The three icon_default_ blanks get 2130839408, 2130839410 and 2130839412.
     */
    public static final int icon_default_avatar100;
    public static final int icon_default_avatar100_1 = 2130839409;
    public static final int icon_default_ba_120;
    public static final int icon_default_ba_120_1 = 2130839411;
    public static final int icon_default_group_120;
    public static final int icon_default_group_120_1 = 2130839413;
    public static final int icon_delete_n = 2130839414;
    public static final int icon_delete_n_1 = 2130839415;
    public static final int icon_delete_s = 2130839416;
    public static final int icon_delete_s_1 = 2130839417;
    /**
     * Blank with no _1, set to 2130839418.
     */
    public static final int icon_diagnose_ok;
    public static final int icon_dialog_notice = 2130839419;
    public static final int icon_dialog_notice_1 = 2130839420;
    public static final int icon_dialog_songda = 2130839421;
    public static final int icon_dialog_yidu = 2130839422;
    /**
     * Blank, given 2130839423. The r arrow two fields down is blank at 2130839427, while its l
     * counterpart is a literal, 2130839425.
     */
    public static final int icon_dot_orange;
    public static final int icon_dot_orange_1 = 2130839424;
    public static final int icon_dredge_arrow_l_n = 2130839425;
    public static final int icon_dredge_arrow_l_n_1 = 2130839426;
    public static final int icon_dredge_arrow_r_n;
    public static final int icon_dredge_arrow_r_n_1 = 2130839428;
    public static final int icon_edit_n = 2130839429;
    public static final int icon_edit_n_1 = 2130839430;
    /**
     * These icon_e blanks and icon_face_original_s get 2130839431, 2130839433, 2130839435 and
     * 2130839437. icon_find_chat then follows at 2130839438.
     */
    public static final int icon_elite;
    public static final int icon_elite_1 = 2130839432;
    public static final int icon_error;
    public static final int icon_error_1 = 2130839434;
    public static final int icon_extend;
    public static final int icon_extend_1 = 2130839436;
    public static final int icon_face_original_s;
    public static final int icon_find_chat;
    public static final int icon_find_chat_1 = 2130839439;
    /**
     * Only a _1 name exists for this find item, at 2130839440.
     */
    public static final int icon_find_group_1 = 2130839440;
    public static final int icon_find_more = 2130839441;
    public static final int icon_find_more_1 = 2130839442;
    public static final int icon_find_nearby;
    public static final int icon_find_nearby_1 = 2130839444;
    /**
     * Two adjacent blanks: icon_find_shawty gets 2130839445 with no _1, and icon_find_square gets
     * 2130839446.
     */
    public static final int icon_find_shawty;
    public static final int icon_find_square;
    public static final int icon_find_square_1 = 2130839447;
    public static final int icon_find_trends;
    public static final int icon_find_trends_1 = 2130839449;
    public static final int icon_floor_addition_n = 2130839450;
    public static final int icon_floor_addition_n_1 = 2130839451;
    public static final int icon_floor_addition_s = 2130839452;
    public static final int icon_floor_addition_s_1 = 2130839453;
    public static final int icon_floor_addition_selector = 2130839454;
    public static final int icon_floor_addition_selector_1 = 2130839455;
    /**
     * The icon_floor_ blanks and icon_floorhost get 2130839456, 2130839458, 2130839460, 2130839462
     * and 2130839464.
     */
    public static final int icon_floor_delete_n;
    public static final int icon_floor_delete_n_1 = 2130839457;
    public static final int icon_floor_host_n;
    public static final int icon_floor_host_n_1 = 2130839459;
    public static final int icon_floor_host_s;
    public static final int icon_floor_host_s_1 = 2130839461;
    public static final int icon_floor_manage_n;
    public static final int icon_floor_manage_n_1 = 2130839463;
    public static final int icon_floorhost;
    public static final int icon_floorhost_1 = 2130839465;
    public static final int icon_flost_im_del = 2130839466;
    public static final int icon_footer_baobao = 2130839467;
    public static final int icon_footer_baobao_1 = 2130839468;
    /**
     * Blank, set to 2130839469. The three icon_friend_ blanks after it get 2130839471, 2130839473
     * and 2130839475.
     */
    public static final int icon_found_information_choose;
    public static final int icon_found_information_choose_1 = 2130839470;
    public static final int icon_friend_add;
    public static final int icon_friend_add_1 = 2130839472;
    public static final int icon_friend_pin;
    public static final int icon_friend_pin_1 = 2130839474;
    public static final int icon_friend_time;
    public static final int icon_friend_time_1 = 2130839476;
    public static final int icon_friendsnews = 2130839477;
    public static final int icon_friendsnews_1 = 2130839478;
    public static final int icon_frs_ba_all = 2130839479;
    public static final int icon_frs_ba_all_1 = 2130839480;
    public static final int icon_frs_ba_arrows = 2130839481;
    public static final int icon_frs_ba_arrows_1 = 2130839482;
    /**
     * Blank, given 2130839483. Its _1 literal follows at 2130839484, just after the doc comment.
     */
    public static final int icon_frs_ba_arrows_live;

/**
 * Drawable resource ids.
 */
    public static final int icon_frs_ba_arrows_live_1 = 2130839484;
    public static final int icon_frs_ba_fu = 2130839485;
    public static final int icon_frs_ba_fu_1 = 2130839486;
    public static final int icon_frs_ba_ticket = 2130839487;
    public static final int icon_frs_ba_ticket_1 = 2130839488;
    public static final int icon_frs_experience_number = 2130839489;
    public static final int icon_frs_experience_number_1 = 2130839490;
    /**
     * The icon_frs_game, icon_frs_news and icon_frs_site blanks get 2130839491, 2130839493 and
     * 2130839497.
     */
    public static final int icon_frs_game;
    public static final int icon_frs_game_1 = 2130839492;
    public static final int icon_frs_news;
    public static final int icon_frs_news_1 = 2130839494;
    public static final int icon_frs_sign_fit = 2130839495;
    public static final int icon_frs_sign_fit_1 = 2130839496;
    public static final int icon_frs_site;
    public static final int icon_frs_site_1 = 2130839498;
    public static final int icon_game_download = 2130839499;
    public static final int icon_game_download_1 = 2130839500;
    public static final int icon_game_download_pause = 2130839501;
    public static final int icon_game_download_pause_1 = 2130839502;
    public static final int icon_game_download_play = 2130839503;
    public static final int icon_game_download_play_1 = 2130839504;
    public static final int icon_game_manage_about = 2130839505;
    public static final int icon_game_manage_del = 2130839506;
    public static final int icon_game_more_arrow = 2130839507;
    public static final int icon_game_more_arrow_1 = 2130839508;
    /**
     * Blank, set to 2130839509.
     */
    public static final int icon_game_n;
    public static final int icon_game_n_1 = 2130839510;
    public static final int icon_game_star_cool = 2130839511;
    public static final int icon_game_star_cool_1 = 2130839512;
    public static final int icon_game_star_light = 2130839513;
    public static final int icon_game_star_light_1 = 2130839514;
    public static final int icon_game_star_light_half = 2130839515;
    public static final int icon_game_star_light_half_1 = 2130839516;
    public static final int icon_game_tab_class_n = 2130839517;
    public static final int icon_game_tab_class_n_1 = 2130839518;
    public static final int icon_game_tab_class_s = 2130839519;
    public static final int icon_game_tab_class_s_1 = 2130839520;
    public static final int icon_game_tab_hot_n = 2130839521;
    public static final int icon_game_tab_hot_n_1 = 2130839522;
    public static final int icon_game_tab_hot_s = 2130839523;
    public static final int icon_game_tab_hot_s_1 = 2130839524;
    public static final int icon_game_tab_newgame_n = 2130839525;
    public static final int icon_game_tab_newgame_n_1 = 2130839526;
    public static final int icon_game_tab_newgame_s = 2130839527;
    public static final int icon_game_tab_newgame_s_1 = 2130839528;
    public static final int icon_gif = 2130839529;
    public static final int icon_gift_minus = 2130839530;
    public static final int icon_gift_minus_1 = 2130839531;
    public static final int icon_gift_n = 2130839532;
    public static final int icon_gift_n_1 = 2130839533;
    public static final int icon_gift_plus = 2130839534;
    public static final int icon_gift_plus_1 = 2130839535;
    public static final int icon_grade_big_star_n = 2130839536;
    public static final int icon_grade_big_star_n_1 = 2130839537;
    public static final int icon_grade_big_star_s = 2130839538;
    public static final int icon_grade_big_star_s_1 = 2130839539;
    /**
     * The four icon_grade_ colour blanks get 2130839540, 2130839542, 2130839548 and 2130839552.
     * The star fields in between are literals.
     */
    public static final int icon_grade_blue;
    public static final int icon_grade_blue_1 = 2130839541;
    public static final int icon_grade_green;
    public static final int icon_grade_green_1 = 2130839543;
    public static final int icon_grade_middle_star_n = 2130839544;
    public static final int icon_grade_middle_star_n_1 = 2130839545;
    public static final int icon_grade_middle_star_s = 2130839546;
    public static final int icon_grade_middle_star_s_1 = 2130839547;
    public static final int icon_grade_red;
    public static final int icon_grade_red_1 = 2130839549;
    public static final int icon_grade_small_star = 2130839550;
    public static final int icon_grade_small_star_1 = 2130839551;
    public static final int icon_grade_yellow;
    public static final int icon_grade_yellow_1 = 2130839553;
    public static final int icon_group_add_n = 2130839554;
    public static final int icon_group_add_n_1 = 2130839555;
    public static final int icon_group_search_n = 2130839556;
    public static final int icon_group_search_n_1 = 2130839557;
    /**
     * The four icon_hand_ blanks get 2130839558, 2130839560, 2130839562 and 2130839564.
     */
    public static final int icon_hand_click;
    public static final int icon_hand_click_1 = 2130839559;
    public static final int icon_hand_frs_click;
    public static final int icon_hand_frs_click_1 = 2130839561;
    public static final int icon_hand_frs_normal;
    public static final int icon_hand_frs_normal_1 = 2130839563;
    public static final int icon_hand_normal;
    public static final int icon_hand_normal_1 = 2130839565;
    public static final int icon_head_banner_close = 2130839566;
    public static final int icon_head_bar_search;
    public static final int icon_head_bar_search_1 = 2130839568;
    public static final int icon_head_jianqun_lbs = 2130839569;
    /**
     * The icon_home_ blanks get 2130839570, 2130839572, 2130839574, 2130839577, 2130839579,
     * 2130839587 and 2130839589. The literals between them take the remaining ids.
     */
    public static final int icon_home_center;
    public static final int icon_home_center_1 = 2130839571;
    public static final int icon_home_change;
    public static final int icon_home_change_1 = 2130839573;
    public static final int icon_home_collect;
    public static final int icon_home_collect_1 = 2130839575;
    public static final int icon_home_derma_1 = 2130839576;
    public static final int icon_home_history;
    public static final int icon_home_history_1 = 2130839578;
    public static final int icon_home_n;
    public static final int icon_home_n_1 = 2130839580;
    public static final int icon_home_night = 2130839581;
    public static final int icon_home_night_1 = 2130839582;
    public static final int icon_home_night_n = 2130839583;
    public static final int icon_home_night_n_1 = 2130839584;
    public static final int icon_home_night_s = 2130839585;
    public static final int icon_home_night_s_1 = 2130839586;
    public static final int icon_home_onlive;
    public static final int icon_home_onlive_1 = 2130839588;
    public static final int icon_home_quit;
    public static final int icon_home_quit_1 = 2130839590;
    public static final int icon_home_sett_n = 2130839591;
    public static final int icon_home_sett_n_1 = 2130839592;
    public static final int icon_home_sett_s = 2130839593;
    public static final int icon_home_sett_s_1 = 2130839594;
    public static final int icon_home_setting = 2130839595;
    public static final int icon_home_setting_1 = 2130839596;
    public static final int icon_hot = 2130839597;
    public static final int icon_hot_1 = 2130839598;
    public static final int icon_hot_check = 2130839599;
    public static final int icon_hot_check_1 = 2130839600;
    /**
     * Blank with no _1, set to 2130839601. icon_im_subscribe and icon_im_tie get 2130839602 and
     * 2130839604.
     */
    public static final int icon_im_gif;
    public static final int icon_im_subscribe;
    public static final int icon_im_subscribe_1 = 2130839603;
    public static final int icon_im_tie;
    public static final int icon_im_tie_1 = 2130839605;
    /**
     * Each of the five icon_input_ items has six literals: base, _1, _blue, _blue_1, _d and _d_1.
     * Together they cover 2130839606 through 2130839635.
     */
    public static final int icon_input_add = 2130839606;
    public static final int icon_input_add_1 = 2130839607;
    public static final int icon_input_add_blue = 2130839608;
    public static final int icon_input_add_blue_1 = 2130839609;
    public static final int icon_input_add_d = 2130839610;
    public static final int icon_input_add_d_1 = 2130839611;
    public static final int icon_input_att = 2130839612;
    public static final int icon_input_att_1 = 2130839613;
    public static final int icon_input_att_blue = 2130839614;
    public static final int icon_input_att_blue_1 = 2130839615;
    public static final int icon_input_att_d = 2130839616;
    public static final int icon_input_att_d_1 = 2130839617;
    public static final int icon_input_baobao = 2130839618;
    public static final int icon_input_baobao_1 = 2130839619;
    public static final int icon_input_baobao_blue = 2130839620;
    public static final int icon_input_baobao_blue_1 = 2130839621;
    public static final int icon_input_baobao_d = 2130839622;
    public static final int icon_input_baobao_d_1 = 2130839623;
    public static final int icon_input_crown = 2130839624;
    public static final int icon_input_crown_1 = 2130839625;
    public static final int icon_input_crown_blue = 2130839626;
    public static final int icon_input_crown_blue_1 = 2130839627;
    public static final int icon_input_crown_d = 2130839628;
    public static final int icon_input_crown_d_1 = 2130839629;
    public static final int icon_input_expression = 2130839630;
    public static final int icon_input_expression_1 = 2130839631;
    public static final int icon_input_expression_blue = 2130839632;
    public static final int icon_input_expression_blue_1 = 2130839633;
    public static final int icon_input_expression_d = 2130839634;
    public static final int icon_input_expression_d_1 = 2130839635;
    /**
     * Blank, given 2130839636.
     */
    public static final int icon_jinba_add;
    public static final int icon_jinba_add_1 = 2130839637;
    public static final int icon_jinba_comment = 2130839638;
    public static final int icon_jinba_comment_1 = 2130839639;
    public static final int icon_jinba_find_arrow = 2130839640;
    public static final int icon_jinba_find_arrow_1 = 2130839641;
    public static final int icon_jinba_group = 2130839642;
    public static final int icon_jinba_group_1 = 2130839643;
    public static final int icon_jinba_sign = 2130839644;
    public static final int icon_jinba_sign_1 = 2130839645;
    public static final int icon_jingxuantie_n = 2130839646;
    public static final int icon_jingxuantie_n_1 = 2130839647;
    public static final int icon_jingxuantie_s = 2130839648;
    public static final int icon_jingxuantie_s_1 = 2130839649;
    public static final int icon_jinqun_master = 2130839650;
    public static final int icon_jinqun_master_1 = 2130839651;
    public static final int icon_jinqun_meizi = 2130839652;
    public static final int icon_jinqun_meizi_1 = 2130839653;
    public static final int icon_jinqun_reliao = 2130839654;
    public static final int icon_jinqun_reliao_1 = 2130839655;
    public static final int icon_jinqun_xinqun = 2130839656;
    public static final int icon_jinqun_xinqun_1 = 2130839657;
    public static final int icon_jq_choice = 2130839658;
    public static final int icon_jq_choice_1 = 2130839659;
    public static final int icon_jq_lbs1_n = 2130839660;
    public static final int icon_jq_lbs1_n_1 = 2130839661;
    public static final int icon_jq_lbs2_n = 2130839662;
    public static final int icon_jq_lbs2_n_1 = 2130839663;
    public static final int icon_jq_lbs_n = 2130839664;
    public static final int icon_jq_lbs_n_1 = 2130839665;
    public static final int icon_jq_lbs_s = 2130839666;
    public static final int icon_jq_lbs_s_1 = 2130839667;
    public static final int icon_jq_title_symbol = 2130839668;
    public static final int icon_jq_title_symbol_1 = 2130839669;
    /**
     * Blank, set to 2130839670. icon_little_time and icon_live get 2130839678 and 2130839680.
     */
    public static final int icon_like;
    public static final int icon_like_1 = 2130839671;
    public static final int icon_list_small_lbs = 2130839672;
    public static final int icon_list_small_lbs_1 = 2130839673;
    public static final int icon_little_comment_n = 2130839674;
    public static final int icon_little_comment_n_1 = 2130839675;
    public static final int icon_little_comment_s = 2130839676;
    public static final int icon_little_comment_s_1 = 2130839677;
    public static final int icon_little_time;
    public static final int icon_little_time_1 = 2130839679;
    public static final int icon_live;
    public static final int icon_live_1 = 2130839681;
    public static final int icon_live_add_photo_n = 2130839682;
    public static final int icon_live_add_photo_n_1 = 2130839683;
    public static final int icon_live_add_photo_s = 2130839684;
    public static final int icon_live_add_photo_s_1 = 2130839685;
    public static final int icon_live_attention = 2130839686;
    public static final int icon_live_attention_s = 2130839687;
    public static final int icon_live_exit = 2130839688;
    public static final int icon_live_head_dot = 2130839689;
    public static final int icon_live_head_go = 2130839690;
    public static final int icon_live_head_stop = 2130839691;
    public static final int icon_live_hot = 2130839692;
    public static final int icon_live_hot_1 = 2130839693;
    public static final int icon_live_inform = 2130839694;
    public static final int icon_live_intro = 2130839695;
    public static final int icon_live_like = 2130839696;
    /**
     * The four icon_live_list_ blanks get 2130839697, 2130839699, 2130839701 and 2130839703.
     */
    public static final int icon_live_list_like;
    public static final int icon_live_list_like_1 = 2130839698;
    public static final int icon_live_list_like_d;
    public static final int icon_live_list_like_d_1 = 2130839700;
    public static final int icon_live_list_pop;
    public static final int icon_live_list_pop_1 = 2130839702;
    public static final int icon_live_list_pop_d;
    public static final int icon_live_list_pop_d_1 = 2130839704;
    public static final int icon_live_manage = 2130839705;
    public static final int icon_live_manage_1 = 2130839706;
    /**
     * Blank, given 2130839707. icon_live_telecast gets 2130839724.
     */
    public static final int icon_live_on;
    public static final int icon_live_on_1 = 2130839708;
    public static final int icon_live_play = 2130839709;
    public static final int icon_live_play_1 = 2130839710;
    public static final int icon_live_play_default = 2130839711;
    public static final int icon_live_pop = 2130839712;
    public static final int icon_live_pop_1 = 2130839713;
    public static final int icon_live_prompt_tape = 2130839714;
    public static final int icon_live_report = 2130839715;
    public static final int icon_live_review = 2130839716;
    public static final int icon_live_set = 2130839717;
    public static final int icon_live_share = 2130839718;
    public static final int icon_live_small_like = 2130839719;
    public static final int icon_live_small_set = 2130839720;
    public static final int icon_live_stop = 2130839721;
    public static final int icon_live_tape = 2130839722;
    public static final int icon_live_tape_s = 2130839723;
    public static final int icon_live_telecast;
    public static final int icon_live_telecast_1 = 2130839725;
    public static final int icon_live_voice = 2130839726;
    public static final int icon_live_voice_1 = 2130839727;
    /**
     * _1 here sits in a literal series with _2 and _3 at 2130839727 to 2130839729, right after
     * icon_live_voice at 2130839726.
     */
    public static final int icon_live_voice_2 = 2130839728;
    public static final int icon_live_voice_3 = 2130839729;
    public static final int icon_live_voice_n = 2130839730;
    public static final int icon_live_voice_s = 2130839731;
    public static final int icon_live_voice_selector = 2130839732;
    public static final int icon_look_all = 2130839733;
    public static final int icon_look_all_1 = 2130839734;
    public static final int icon_look_boy = 2130839735;
    public static final int icon_look_boy_1 = 2130839736;
    public static final int icon_look_delete = 2130839737;
    public static final int icon_look_delete_1 = 2130839738;
    public static final int icon_look_girl = 2130839739;
    public static final int icon_look_girl_1 = 2130839740;
    public static final int icon_me_dynamic = 2130839741;
    public static final int icon_me_dynamic_1 = 2130839742;
    /**
     * Blank, set to 2130839743. The two icon_menu_ blanks get 2130839749 and 2130839755.
     */
    public static final int icon_me_group;
    public static final int icon_me_group_1 = 2130839744;
    public static final int icon_member_center = 2130839745;
    public static final int icon_member_center_1 = 2130839746;
    public static final int icon_menu_account_n = 2130839747;
    public static final int icon_menu_account_n_1 = 2130839748;
    public static final int icon_menu_collect_n;
    public static final int icon_menu_collect_n_1 = 2130839750;
    public static final int icon_menu_exit_n = 2130839751;
    public static final int icon_menu_exit_n_1 = 2130839752;
    public static final int icon_menu_feedback_n = 2130839753;
    public static final int icon_menu_feedback_n_1 = 2130839754;
    public static final int icon_menu_history_n;
    public static final int icon_menu_history_n_1 = 2130839756;
    public static final int icon_menu_live_n = 2130839757;
    public static final int icon_menu_live_n_1 = 2130839758;
    public static final int icon_menu_set_n = 2130839759;
    public static final int icon_menu_set_n_1 = 2130839760;
    public static final int icon_more = 2130839761;
    public static final int icon_more_1 = 2130839762;
    public static final int icon_more_collect_1 = 2130839763;
    /**
     * Blank, given 2130839764; icon_more_store gets 2130839768.
     */
    public static final int icon_more_n;
    public static final int icon_more_n_1 = 2130839765;
    public static final int icon_more_set = 2130839766;
    public static final int icon_more_set_1 = 2130839767;
    public static final int icon_more_store;
    public static final int icon_more_store_1 = 2130839769;
    public static final int icon_more_vip = 2130839770;
    public static final int icon_more_vip_1 = 2130839771;
    /**
     * The four icon_mycenter_ blanks get 2130839772, 2130839774, 2130839776 and 2130839778.
     */
    public static final int icon_mycenter_bar_date;
    public static final int icon_mycenter_bar_date_1 = 2130839773;
    public static final int icon_mycenter_bar_site;
    public static final int icon_mycenter_bar_site_1 = 2130839775;
    public static final int icon_mycenter_gift;
    public static final int icon_mycenter_gift_1 = 2130839777;
    public static final int icon_mycenter_lock;
    public static final int icon_mycenter_lock_1 = 2130839779;
    public static final int icon_mygift_dou = 2130839780;
    public static final int icon_mygift_dou_1 = 2130839781;
    public static final int icon_mygift_gift = 2130839782;
    public static final int icon_mygift_gift_1 = 2130839783;
    public static final int icon_mygift_list_play = 2130839784;
    public static final int icon_mygift_list_play_1 = 2130839785;
    public static final int icon_name = 2130839786;
    public static final int icon_name_1 = 2130839787;
    public static final int icon_nav_avatar = 2130839788;
    public static final int icon_nearby_group = 2130839789;
    public static final int icon_nearby_group_1 = 2130839790;
    public static final int icon_neighbors = 2130839791;
    public static final int icon_neighbors_1 = 2130839792;
    /**
     * The icon_new_ blanks get 2130839793, 2130839801, 2130839805, 2130839807 and 2130839809.
     */
    public static final int icon_new_friend;
    public static final int icon_new_friend_1 = 2130839794;
    public static final int icon_new_game = 2130839795;
    public static final int icon_new_game_1 = 2130839796;
    public static final int icon_new_list_choose_n = 2130839797;
    public static final int icon_new_list_choose_n_1 = 2130839798;
    public static final int icon_new_list_choose_s = 2130839799;
    public static final int icon_new_list_choose_s_1 = 2130839800;
    public static final int icon_new_live;
    public static final int icon_new_live_1 = 2130839802;
    public static final int icon_new_official = 2130839803;
    public static final int icon_new_official_1 = 2130839804;
    public static final int icon_new_stranger;
    public static final int icon_new_stranger_1 = 2130839806;
    public static final int icon_new_test;
    public static final int icon_new_test_1 = 2130839808;
    public static final int icon_new_trends;
    public static final int icon_new_trends_1 = 2130839810;
    /**
     * Eight icon_news_ blank and _1 pairs cover 2130839811 through 2130839826. Each blank holds
     * the odd id and its _1 the even one after it.
     */
    public static final int icon_news_down_bar_one;
    public static final int icon_news_down_bar_one_1 = 2130839812;
    public static final int icon_news_head_new;
    public static final int icon_news_head_new_1 = 2130839814;
    public static final int icon_news_head_prompt_more;
    public static final int icon_news_head_prompt_more_1 = 2130839816;
    public static final int icon_news_head_prompt_one;
    public static final int icon_news_head_prompt_one_1 = 2130839818;
    public static final int icon_news_head_prompt_two;
    public static final int icon_news_head_prompt_two_1 = 2130839820;
    public static final int icon_news_list_prompt;
    public static final int icon_news_list_prompt_1 = 2130839822;
    public static final int icon_news_stop;
    public static final int icon_news_stop_1 = 2130839824;
    public static final int icon_news_text_prompt;
    public static final int icon_news_text_prompt_1 = 2130839826;
    /**
     * Blank, given 2130839827. icon_notify, which has no _1, gets 2130839832.
     */
    public static final int icon_notice;
    public static final int icon_notice_1 = 2130839828;
    public static final int icon_notification_del = 2130839829;
    public static final int icon_notification_play = 2130839830;
    public static final int icon_notification_stop = 2130839831;
    public static final int icon_notify;
    public static final int icon_official = 2130839833;
    public static final int icon_official_1 = 2130839834;
    public static final int icon_pagecontrol_off = 2130839835;
    public static final int icon_pagecontrol_off_1 = 2130839836;
    public static final int icon_pagecontrol_on = 2130839837;
    public static final int icon_pagecontrol_on_1 = 2130839838;
    /**
     * The icon_pb_ blanks get 2130839839, 2130839841, 2130839845 and 2130839847.
     */
    public static final int icon_pb_collect_n;
    public static final int icon_pb_collect_n_1 = 2130839840;
    public static final int icon_pb_collect_s;
    public static final int icon_pb_collect_s_1 = 2130839842;
    public static final int icon_pb_comment_n = 2130839843;
    public static final int icon_pb_comment_n_1 = 2130839844;
    public static final int icon_pb_del_n;
    public static final int icon_pb_del_n_1 = 2130839846;
    public static final int icon_pb_set_n;
    public static final int icon_pb_set_n_1 = 2130839848;
    public static final int icon_pb_site = 2130839849;
    public static final int icon_pb_site_1 = 2130839850;
    public static final int icon_person_add;
    public static final int icon_person_add_1 = 2130839852;
    /**
     * _1 names with no base fields, at 2130839853 and 2130839854.
     */
    public static final int icon_pop_add_1 = 2130839853;
    public static final int icon_pop_add_blue_1 = 2130839854;
    /**
     * The icon_pop_ blanks get odd ids from 2130839855 to 2130839885, each followed by its _1.
     * icon_pop_refresh, with no _1, takes 2130839886.
     */
    public static final int icon_pop_boy;
    public static final int icon_pop_boy_1 = 2130839856;
    public static final int icon_pop_cancel_blue_1 = 2130839857;
    public static final int icon_pop_change_pic = 2130839858;
    public static final int icon_pop_change_pic_1 = 2130839859;
    public static final int icon_pop_dot_n = 2130839860;
    public static final int icon_pop_dot_n_1 = 2130839861;
    public static final int icon_pop_dot_s = 2130839862;
    public static final int icon_pop_dot_s_1 = 2130839863;
    public static final int icon_pop_edit;
    public static final int icon_pop_edit_1 = 2130839865;
    public static final int icon_pop_girl;
    public static final int icon_pop_girl_1 = 2130839867;
    public static final int icon_pop_girl_square;
    public static final int icon_pop_girl_square_1 = 2130839869;
    public static final int icon_pop_key_all;
    public static final int icon_pop_key_all_1 = 2130839871;
    public static final int icon_pop_key_d;
    public static final int icon_pop_key_d_1 = 2130839873;
    public static final int icon_pop_key_f;
    public static final int icon_pop_key_f_1 = 2130839875;
    public static final int icon_pop_lbs = 2130839876;
    public static final int icon_pop_lbs_1 = 2130839877;
    public static final int icon_pop_news;
    public static final int icon_pop_news_1 = 2130839879;
    public static final int icon_pop_pass;
    public static final int icon_pop_pass_1 = 2130839881;
    public static final int icon_pop_qz_boy;
    public static final int icon_pop_qz_boy_1 = 2130839883;
    public static final int icon_pop_qz_girl;
    public static final int icon_pop_qz_girl_1 = 2130839885;
    public static final int icon_pop_refresh;
    public static final int icon_posts_camers_gray;
    public static final int icon_posts_camers_gray_1 = 2130839888;
    public static final int icon_posts_microphone_gray;
    public static final int icon_posts_microphone_gray_1 = 2130839890;
    public static final int icon_posts_pin_blue;
    public static final int icon_posts_pin_blue_1 = 2130839892;
    public static final int icon_posts_pin_gray;
    public static final int icon_posts_pin_gray_1 = 2130839894;
    public static final int icon_posts_pin_loading = 2130839895;
    public static final int icon_posts_pin_loading_1 = 2130839896;
    /**
     * Blank, set to 2130839897, one below its _1.
     */
    public static final int icon_posts_pin_loading_anim;
    public static final int icon_posts_pin_loading_anim_1 = 2130839898;
    public static final int icon_qr_code = 2130839899;
    public static final int icon_qr_code_1 = 2130839900;
    public static final int icon_qun_search = 2130839901;
    public static final int icon_qun_search_1 = 2130839902;
    public static final int icon_ranking_no = 2130839903;
    /**
     * icon_ranking_no is 2130839903, but icon_ranking_no_1, declared further down, is 2130839910.
     * That is 7 higher, because '_' sorts after the digits 1, 2 and 3. A _1 value is not always
     * its base plus one.
     */
    public static final int icon_ranking_no1 = 2130839904;
    public static final int icon_ranking_no1_1 = 2130839905;

	public static final int icon_ranking_no2 = 2130839906;
	public static final int icon_ranking_no2_1 = 2130839907;
	public static final int icon_ranking_no3 = 2130839908;
	public static final int icon_ranking_no3_1 = 2130839909;
	public static final int icon_ranking_no_1 = 2130839910;
	public static final int icon_recommend_browser_n = 2130839911;
	public static final int icon_recommend_browser_n_1 = 2130839912;
	/**
	 * The icon_recommend_ blanks get 2130839913, 2130839915, 2130839921 and 2130839923.
	 */
	public static final int icon_recommend_collect_n;
	public static final int icon_recommend_collect_n_1 = 2130839914;
	public static final int icon_recommend_collect_s;
	public static final int icon_recommend_collect_s_1 = 2130839916;
	public static final int icon_recommend_copy_n = 2130839917;
	public static final int icon_recommend_copy_n_1 = 2130839918;
	public static final int icon_recommend_jump_n = 2130839919;
	public static final int icon_recommend_jump_n_1 = 2130839920;
	public static final int icon_recommend_see_n;
	public static final int icon_recommend_see_n_1 = 2130839922;
	public static final int icon_recommend_see_s;
	public static final int icon_recommend_see_s_1 = 2130839924;
	public static final int icon_recommend_share_n = 2130839925;
	public static final int icon_recommend_share_n_1 = 2130839926;
	/**
	 * Blank, given 2130839927. icon_reply_n and icon_return_old_n get 2130839931 and 2130839935.
	 */
	public static final int icon_refresh_n;
	public static final int icon_refresh_n_1 = 2130839928;
	public static final int icon_remind_n = 2130839929;
	public static final int icon_remind_n_1 = 2130839930;
	public static final int icon_reply_n;
	public static final int icon_reply_n_1 = 2130839932;
	public static final int icon_return_n = 2130839933;
	public static final int icon_return_n_1 = 2130839934;
	public static final int icon_return_old_n;
	public static final int icon_return_old_n_1 = 2130839936;
	public static final int icon_rise = 2130839937;
	public static final int icon_rise_1 = 2130839938;
	public static final int icon_screen_point = 2130839939;
	/**
	 * The three icon_search_ blanks get 2130839940, 2130839942 and 2130839944.
	 */
	public static final int icon_search_ba;
	public static final int icon_search_ba_1 = 2130839941;
	public static final int icon_search_close;
	public static final int icon_search_close_1 = 2130839943;
	public static final int icon_search_n;
	public static final int icon_search_n_1 = 2130839945;
	public static final int icon_search_qrcode = 2130839946;
	public static final int icon_search_qrcode_1 = 2130839947;
	public static final int icon_seg_grouplock_1 = 2130839948;
	public static final int icon_seg_lock = 2130839949;
	public static final int icon_seg_lock_1 = 2130839950;
	/**
	 * Blank with no _1, set to 2130839951. The other icon_send_ blanks get 2130839952, 2130839954
	 * and 2130839956.
	 */
	public static final int icon_send_error;
	public static final int icon_send_failed_information;
	public static final int icon_send_failed_information_1 = 2130839953;
	public static final int icon_send_in_information;
	public static final int icon_send_in_information_1 = 2130839955;
	public static final int icon_send_ok;
	public static final int icon_side_new = 2130839957;
	public static final int icon_side_new_1 = 2130839958;
	public static final int icon_side_remind = 2130839959;
	public static final int icon_side_remind_1 = 2130839960;
	/**
	 * Blank, given 2130839961. icon_sign_d and icon_site_ok get 2130839965 and 2130839967.
	 */
	public static final int icon_sign;
	public static final int icon_sign_1 = 2130839962;
	public static final int icon_sign_again = 2130839963;
	public static final int icon_sign_again_1 = 2130839964;
	public static final int icon_sign_d;
	public static final int icon_sign_d_1 = 2130839966;
	public static final int icon_site_ok;
	public static final int icon_site_ok_1 = 2130839968;
	public static final int icon_smile = 2130839969;
	public static final int icon_smile_1 = 2130839970;
	/**
	 * Blank, set to 2130839971; icon_speed_orange gets 2130839973.
	 */
	public static final int icon_speed_gray;
	public static final int icon_speed_gray_1 = 2130839972;
	public static final int icon_speed_orange;
	public static final int icon_speed_orange_1 = 2130839974;
	/**
	 * Five consecutive blanks, set to 2130839975 through 2130839979 in declaration order.
	 */
	public static final int icon_startpage2_add_ba_decline;
	public static final int icon_startpage2_add_ba_n;
	public static final int icon_startpage2_add_ba_rise;
	public static final int icon_startpage2_add_ba_s;
	public static final int icon_startpage2_add_pic_n;
	public static final int icon_startpage2_add_shadow = 2130839980;
	public static final int icon_startpage2_card_close = 2130839981;
	/**
	 * Blank, given 2130839982.
	 */
	public static final int icon_store;
	public static final int icon_store_1 = 2130839983;
	public static final int icon_tabbar_chaticon_n = 2130839984;
	public static final int icon_tabbar_chaticon_n_1 = 2130839985;
	public static final int icon_tabbar_chaticon_s = 2130839986;
	public static final int icon_tabbar_chaticon_s_1 = 2130839987;
	/**
	 * The icon_tabbar_ blanks get 2130839988, 2130839996, 2130839998 and 2130840010.
	 */
	public static final int icon_tabbar_contact;
	public static final int icon_tabbar_contact_1 = 2130839989;
	public static final int icon_tabbar_contact_n = 2130839990;
	public static final int icon_tabbar_contact_n_1 = 2130839991;
	public static final int icon_tabbar_contact_s = 2130839992;
	public static final int icon_tabbar_contact_s_1 = 2130839993;
	public static final int icon_tabbar_delete_n = 2130839994;
	public static final int icon_tabbar_delete_n_1 = 2130839995;
	public static final int icon_tabbar_discover;
	public static final int icon_tabbar_discover_1 = 2130839997;
	public static final int icon_tabbar_enterforum;
	public static final int icon_tabbar_enterforum_1 = 2130839999;
	public static final int icon_tabbar_finding_n = 2130840000;
	public static final int icon_tabbar_finding_n_1 = 2130840001;
	public static final int icon_tabbar_finding_s = 2130840002;
	public static final int icon_tabbar_finding_s_1 = 2130840003;
	public static final int icon_tabbar_fx = 2130840004;
	public static final int icon_tabbar_fx_1 = 2130840005;
	public static final int icon_tabbar_fx_n = 2130840006;
	public static final int icon_tabbar_fx_n_1 = 2130840007;
	public static final int icon_tabbar_fx_s = 2130840008;
	public static final int icon_tabbar_fx_s_1 = 2130840009;
	public static final int icon_tabbar_imcenter;
	public static final int icon_tabbar_imcenter_1 = 2130840011;
	public static final int icon_tabbar_jinba_n = 2130840012;
	public static final int icon_tabbar_jinba_n_1 = 2130840013;
	public static final int icon_tabbar_jinba_s = 2130840014;
	public static final int icon_tabbar_jinba_s_1 = 2130840015;
	public static final int icon_thread_voice_refresh = 2130840016;
	public static final int icon_thread_voice_reply_curve_one = 2130840017;
	public static final int icon_thread_voice_reply_curve_one_1 = 2130840018;
	/**
	 * The only blank among the three curve fields: it gets 2130840019, between curve_one_1 and its
	 * own _1.
	 */
	public static final int icon_thread_voice_reply_curve_three;
	public static final int icon_thread_voice_reply_curve_three_1 = 2130840020;
	public static final int icon_thread_voice_reply_curve_two = 2130840021;
	public static final int icon_thread_voice_reply_curve_two_1 = 2130840022;
	public static final int icon_tieba = 2130840023;
	public static final int icon_tieba_1 = 2130840024;
	public static final int icon_time_downward = 2130840025;
	public static final int icon_time_downward_1 = 2130840026;
	/**
	 * The icon_tips_ and icon_title_down blanks get 2130840027, 2130840029, 2130840031, 2130840034
	 * and 2130840036.
	 */
	public static final int icon_tips_attention_cancel;
	public static final int icon_tips_attention_cancel_1 = 2130840028;
	public static final int icon_tips_attention_ok;
	public static final int icon_tips_attention_ok_1 = 2130840030;
	public static final int icon_tips_close;
	public static final int icon_tips_close_1 = 2130840032;
	public static final int icon_tips_loading = 2130840033;
	public static final int icon_tips_site;
	public static final int icon_tips_site_1 = 2130840035;
	public static final int icon_title_down;
	public static final int icon_title_down_1 = 2130840037;
	public static final int icon_title_interest = 2130840038;
	public static final int icon_title_interest_1 = 2130840039;
	/**
	 * Blank, given 2130840040. icon_toast_info and icon_top get 2130840042 and 2130840043.
	 */
	public static final int icon_toast_game_error;
	public static final int icon_toast_game_ok = 2130840041;
	public static final int icon_toast_info;
	public static final int icon_top;
	public static final int icon_top_1 = 2130840044;
	public static final int icon_twocode = 2130840045;
	public static final int icon_twocode_1 = 2130840046;
	/**
	 * icon_unite_lose and icon_unite_pass are blanks with no _1, at 2130840047 and 2130840048. The
	 * eight icon_unite_share_ blanks then take the odd ids from 2130840049 to 2130840063, each
	 * followed by its _1.
	 */
	public static final int icon_unite_lose;
	public static final int icon_unite_pass;
	public static final int icon_unite_share_baf;
	public static final int icon_unite_share_baf_1 = 2130840050;
	public static final int icon_unite_share_friend;
	public static final int icon_unite_share_friend_1 = 2130840052;
	public static final int icon_unite_share_qqzon;
	public static final int icon_unite_share_qqzon_1 = 2130840054;
	public static final int icon_unite_share_qunzu;
	public static final int icon_unite_share_qunzu_1 = 2130840056;
	public static final int icon_unite_share_renren;
	public static final int icon_unite_share_renren_1 = 2130840058;
	public static final int icon_unite_share_sina;
	public static final int icon_unite_share_sina_1 = 2130840060;
	public static final int icon_unite_share_tencent;
	public static final int icon_unite_share_tencent_1 = 2130840062;
	public static final int icon_unite_share_weixin;
	public static final int icon_unite_share_weixin_1 = 2130840064;
	/**
	 * Blank, set to 2130840065. icon_vip_advanced gets 2130840067.
	 */
	public static final int icon_v;
	public static final int icon_v_1 = 2130840066;
	public static final int icon_vip_advanced;
	public static final int icon_vip_advanced_1 = 2130840068;
	public static final int icon_vip_dou = 2130840069;
	public static final int icon_vip_dou_1 = 2130840070;
	public static final int icon_vip_grade_big_middle_n = 2130840071;
	public static final int icon_vip_grade_big_middle_n_1 = 2130840072;
	public static final int icon_vip_grade_big_middle_s = 2130840073;
	public static final int icon_vip_grade_big_middle_s_1 = 2130840074;
	/**
	 * Blank, given 2130840075; the icon_vip_sign blanks get 2130840083 and 2130840085.
	 */
	public static final int icon_vip_grade_big_small_s;
	public static final int icon_vip_grade_big_small_s_1 = 2130840076;
	public static final int icon_vip_grade_big_star_n = 2130840077;
	public static final int icon_vip_grade_big_star_n_1 = 2130840078;
	public static final int icon_vip_grade_big_star_s = 2130840079;
	public static final int icon_vip_grade_big_star_s_1 = 2130840080;
	public static final int icon_vip_member = 2130840081;
	public static final int icon_vip_member_1 = 2130840082;
	public static final int icon_vip_sign;
	public static final int icon_vip_sign_1 = 2130840084;
	public static final int icon_vip_sign_ok;
	public static final int icon_vip_sign_ok_1 = 2130840086;
	/**
	 * Blank, set to 2130840087. The icon_webview_ blanks get 2130840089, 2130840091 and
	 * 2130840092.
	 */
	public static final int icon_voice;
	public static final int icon_voice_1 = 2130840088;
	public static final int icon_webview_refresh_n;
	public static final int icon_webview_refresh_n_1 = 2130840090;
	public static final int icon_webview_return_dd;
	public static final int icon_webview_return_n;
	public static final int icon_webview_return_n_1 = 2130840093;
	public static final int icon_webview_unit_close = 2130840094;
	public static final int icon_webview_unit_n = 2130840095;
	public static final int icon_write_news = 2130840096;
	public static final int icon_write_news_1 = 2130840097;
	public static final int im_activeday_progress = 2130840098;
	public static final int im_activeday_progress_1 = 2130840099;
	public static final int im_float_tip_background = 2130840100;
	/**
	 * High run again: 2130840775, with its _1 at 2130840781, six above.
	 */
	public static final int im_group_item_divier_color = 2130840775;
	public static final int im_group_item_divier_color_1 = 2130840781;
	public static final int im_list_selector = 2130840101;
	public static final int im_list_selector_1 = 2130840102;
	public static final int im_member_item_checkboxbtn = 2130840103;
	public static final int im_member_item_checkboxbtn_1 = 2130840104;
	public static final int im_members_bottom_delete_bg_selector = 2130840105;
	public static final int im_members_bottom_delete_bg_selector_1 = 2130840106;
	public static final int im_textcolor_groupradios = 2130840107;
	public static final int im_textcolor_groupradios_1 = 2130840108;
	public static final int image_default = 2130840109;
	public static final int image_default_1 = 2130840110;
	/**
	 * Fifty blanks in string order, given 2130840111 through 2130840160. image_emoticon2 is
	 * 2130840122, eleven past image_emoticon, and image_emoticon5 (2130840155) sits just below
	 * image_emoticon50 (2130840156). The number in the name cannot be used to compute the id.
	 */
	public static final int image_emoticon;
	public static final int image_emoticon10;
	public static final int image_emoticon11;
	public static final int image_emoticon12;
	public static final int image_emoticon13;
	public static final int image_emoticon14;
	public static final int image_emoticon15;
	public static final int image_emoticon16;
	public static final int image_emoticon17;
	public static final int image_emoticon18;
	public static final int image_emoticon19;
	public static final int image_emoticon2;
	public static final int image_emoticon20;
	public static final int image_emoticon21;
	public static final int image_emoticon22;
	public static final int image_emoticon23;
	public static final int image_emoticon24;
	public static final int image_emoticon25;
	public static final int image_emoticon26;
	public static final int image_emoticon27;
	public static final int image_emoticon28;
	public static final int image_emoticon29;
	public static final int image_emoticon3;
	public static final int image_emoticon30;
	public static final int image_emoticon31;
	public static final int image_emoticon32;
	public static final int image_emoticon33;
	public static final int image_emoticon34;
	public static final int image_emoticon35;
	public static final int image_emoticon36;
	public static final int image_emoticon37;
	public static final int image_emoticon38;
	public static final int image_emoticon39;
	public static final int image_emoticon4;
	public static final int image_emoticon40;
	public static final int image_emoticon41;
	public static final int image_emoticon42;
	public static final int image_emoticon43;
	public static final int image_emoticon44;
	public static final int image_emoticon45;
	public static final int image_emoticon46;
	public static final int image_emoticon47;
	public static final int image_emoticon48;
	public static final int image_emoticon49;
	public static final int image_emoticon5;
	public static final int image_emoticon50;
	public static final int image_emoticon6;
	public static final int image_emoticon7;
	public static final int image_emoticon8;
	public static final int image_emoticon9;
	/**
	 * 2130840161 continues straight after image_emoticon9 at 2130840160.
	 */
	public static final int image_fail_list = 2130840161;
	/**
	 * Blank, set to 2130840162. image_h_not, image_zoomin and image_zoomout get 2130840165,
	 * 2130840172 and 2130840176.
	 */
	public static final int image_group_load_f;
	public static final int image_group_qzl = 2130840163;
	public static final int image_group_qzl_1 = 2130840164;
	public static final int image_h_not;
	public static final int image_im_groupchat_bg = 2130840166;
	public static final int image_pb_bottom_save = 2130840167;
	public static final int image_pb_bottom_save_f = 2130840168;
	public static final int image_pb_bottom_save_h = 2130840169;
	public static final int image_pb_next = 2130840170;
	public static final int image_pb_next_default_1 = 2130840171;
	public static final int image_zoomin;
	public static final int image_zoomin_disable = 2130840173;
	public static final int image_zoomin_n = 2130840174;
	public static final int image_zoomin_s = 2130840175;
	public static final int image_zoomout;
	public static final int image_zoomout_disable = 2130840177;
	public static final int image_zoomout_n = 2130840178;
	public static final int image_zoomout_s = 2130840179;
	public static final int imagebg_code = 2130840180;
	/**
	 * Blank, given 2130840181; img_loading gets 2130840183.
	 */
	public static final int img_default_100;
	public static final int img_default_100_1 = 2130840182;
	public static final int img_loading;
	public static final int img_loading_1 = 2130840184;
	public static final int individual_center_like_1 = 2130840185;
	public static final int individual_center_news_1 = 2130840186;
	public static final int input_box_name_bg = 2130840187;
	public static final int input_general_bg = 2130840188;
	public static final int input_general_bg_1 = 2130840189;
	public static final int input_general_big_bg = 2130840190;
	public static final int input_general_big_bg_1 = 2130840191;
	public static final int input_name_bg = 2130840192;
	public static final int input_name_bg_n = 2130840193;
	public static final int input_name_bg_s = 2130840194;
	/**
	 * Blank, set to 2130840195. inputbox_top and invite_friend_list_item_bg_color get 2130840197
	 * and 2130840199.
	 */
	public static final int inputbox_share;
	public static final int inputbox_share_1 = 2130840196;
	public static final int inputbox_top;
	public static final int inputbox_top_1 = 2130840198;
	public static final int invite_friend_list_item_bg_color;
	public static final int invite_friend_list_item_bg_color_1 = 2130840200;
	public static final int item_click = 2130840201;
	public static final int item_click_1 = 2130840202;
	public static final int item_click_revert = 2130840203;
	public static final int item_click_revert_1 = 2130840204;
	/**
	 * High run: 2130840773. The neighbouring ids here, 2130840204 and 2130840205, stay
	 * consecutive.
	 */
	public static final int kn_ladders_item_bg_pressed = 2130840773;
	/**
	 * Blank, given 2130840205. The label_frs_ blanks take the odd ids from 2130840207 to
	 * 2130840225.
	 */
	public static final int label_blue;
	public static final int label_blue_1 = 2130840206;
	public static final int label_frs_activity_shai;
	public static final int label_frs_activity_shai_1 = 2130840208;
	public static final int label_frs_activity_shai_d;
	public static final int label_frs_activity_shai_d_1 = 2130840210;
	public static final int label_frs_activity_shai_off;
	public static final int label_frs_activity_shai_off_1 = 2130840212;
	public static final int label_frs_activity_shai_over;
	public static final int label_frs_activity_shai_over_1 = 2130840214;
	public static final int label_frs_activity_shaiing;
	public static final int label_frs_activity_shaiing_1 = 2130840216;
	public static final int label_frs_lottery;
	public static final int label_frs_lottery_1 = 2130840218;
	public static final int label_frs_lottery_d;
	public static final int label_frs_lottery_d_1 = 2130840220;
	public static final int label_frs_lottery_ing;
	public static final int label_frs_lottery_ing_1 = 2130840222;
	public static final int label_frs_lottery_off;
	public static final int label_frs_lottery_off_1 = 2130840224;
	public static final int label_frs_lottery_over;
	public static final int label_frs_lottery_over_1 = 2130840226;
	public static final int label_green;
	public static final int label_green_1 = 2130840228;
	/**
	 * A _1 name without a base, at 2130840229.
	 */
	public static final int label_no_1 = 2130840229;
	public static final int label_orange;
	public static final int label_orange_1 = 2130840231;
	public static final int label_purple;
	public static final int label_purple_1 = 2130840233;
	public static final int label_red;
	public static final int label_red_1 = 2130840235;
	public static final int lable_ba_ce_red = 2130840236;
	public static final int lable_ba_ce_red_1 = 2130840237;
	public static final int left_navi_item_bg = 2130840238;
	public static final int like_toast_shape_bg = 2130840239;
	public static final int line_allsproutpop_dropdown = 2130840240;
	public static final int line_choose_bubble = 2130840241;
	public static final int line_choose_bubble_1 = 2130840242;
	public static final int line_frs_dotted_line = 2130840243;
	public static final int line_frs_dotted_line_1 = 2130840244;
	public static final int line_game_footer = 2130840245;
	public static final int line_selector = 2130840246;
	public static final int line_selector_1 = 2130840247;
	/**
	 * Blank, set to 2130840248. The list_ blanks below get 2130840250, 2130840270 and 2130840274.
	 */
	public static final int list_divider;
	public static final int list_divider_1 = 2130840249;
	public static final int list_item_selector;
	public static final int list_item_selector_1 = 2130840251;
	public static final int list_item_selector_game_detail_rand_self_bottom = 2130840252;
	public static final int list_item_selector_game_detail_rand_self_bottom_1 = 2130840253;
	public static final int list_item_selector_game_detail_rand_self_full = 2130840254;
	public static final int list_item_selector_game_detail_rand_self_full_1 = 2130840255;
	public static final int list_item_selector_game_detail_rand_self_middle = 2130840256;
	public static final int list_item_selector_game_detail_rand_self_middle_1 = 2130840257;
	public static final int list_item_selector_game_detail_rand_self_top = 2130840258;
	public static final int list_item_selector_game_detail_rand_self_top_1 = 2130840259;
	public static final int list_item_selector_gamedetail_rand_bottom = 2130840260;
	public static final int list_item_selector_gamedetail_rand_bottom_1 = 2130840261;
	public static final int list_item_selector_gamedetail_rand_full = 2130840262;
	public static final int list_item_selector_gamedetail_rand_full_1 = 2130840263;
	public static final int list_item_selector_gamedetail_rand_middle = 2130840264;
	public static final int list_item_selector_gamedetail_rand_middle_1 = 2130840265;
	public static final int list_item_selector_gamedetail_rand_top = 2130840266;
	public static final int list_item_selector_gamedetail_rand_top_1 = 2130840267;
	public static final int list_select = 2130840268;
	public static final int list_select_1 = 2130840269;
	public static final int list_selector;
	public static final int list_selector_1 = 2130840271;
	public static final int list_selector_address_item = 2130840272;
	public static final int list_selector_address_item_1 = 2130840273;
	public static final int list_selector_item;
	public static final int list_selector_item_1 = 2130840275;
	public static final int list_selector_transparent = 2130840276;
	/**
	 * Four blanks, including both _1 names, set to 2130840277 through 2130840280.
	 */
	public static final int listview_pull_refresh01;
	public static final int listview_pull_refresh01_1;
	public static final int listview_pull_refresh02;
	public static final int listview_pull_refresh02_1;
	/**
	 * Here the suffix does line up: live_000N equals 2130840280 + N, so live_0006 is 2130840286.
	 */
	public static final int live_0001 = 2130840281;
	public static final int live_0002 = 2130840282;
	public static final int live_0003 = 2130840283;
	public static final int live_0004 = 2130840284;
	public static final int live_0005 = 2130840285;
	public static final int live_0006 = 2130840286;
	/**
	 * Blank, given 2130840287. The recommend_bottom blank gets 2130840289.
	 */
	public static final int live_frs_list_item_bg;
	public static final int live_frs_list_item_bg_1 = 2130840288;
	public static final int live_frs_list_item_recommend_bottom_bg;
	public static final int live_frs_list_item_recommend_bottom_bg_1 = 2130840290;
	public static final int live_list_item_bg = 2130840291;
	public static final int live_list_item_bg_1 = 2130840292;
	public static final int live_play = 2130840293;
	public static final int live_player_seekbar_progress = 2130840294;
	public static final int live_room_black_list_selector = 2130840295;
	public static final int live_room_black_list_selector_1 = 2130840296;
	public static final int live_room_enterance_anim_bg = 2130840297;
	public static final int live_room_setting_add_selector = 2130840298;
	public static final int live_room_setting_add_selector_1 = 2130840299;
	public static final int live_room_setting_camera_selector = 2130840300;
	public static final int live_room_setting_camera_selector_1 = 2130840301;
	public static final int liveroom_button_selector = 2130840302;
	public static final int liveroom_like_selector = 2130840303;
	/**
	 * Two adjacent blanks: loading gets 2130840304 and loading_animation gets 2130840305.
	 */
	public static final int loading;
	public static final int loading_animation;
	public static final int loading_animation_1 = 2130840306;
	public static final int login_bg = 2130840307;
	public static final int login_btn_disabled = 2130840308;
	public static final int login_btn_normal = 2130840309;
	public static final int login_btn_pressed = 2130840310;
	public static final int login_error = 2130840311;
	/**
	 * The six login_input_ blanks take even ids from 2130840312 to 2130840322, each followed by
	 * its _1. The login_tab_ blanks get 2130840326 and 2130840328.
	 */
	public static final int login_input_middle;
	public static final int login_input_middle_1 = 2130840313;
	public static final int login_input_middlewrong;
	public static final int login_input_middlewrong_1 = 2130840315;
	public static final int login_input_top;
	public static final int login_input_top_1 = 2130840317;
	public static final int login_input_topwrong;
	public static final int login_input_topwrong_1 = 2130840319;
	public static final int login_input_under;
	public static final int login_input_under_1 = 2130840321;
	public static final int login_input_underwrong;
	public static final int login_input_underwrong_1 = 2130840323;
	public static final int login_loading = 2130840324;
	public static final int login_progressbar = 2130840325;
	public static final int login_tab_normal;
	public static final int login_tab_normal_1 = 2130840327;
	public static final int login_tab_pressed;
	public static final int login_tab_pressed_1 = 2130840329;
	/**
	 * Two blanks with no _1 partners, set to 2130840330 and 2130840331.
	 */
	public static final int logo;
	public static final int logo_vip;
	public static final int mark_item_bg = 2130840332;
	public static final int mark_item_bg_1 = 2130840333;
	public static final int member_pay_onetablerow_left_shape_1 = 2130840334;
	public static final int member_pay_onetablerow_right_shape_1 = 2130840335;
	public static final int member_pay_rights_table_bg_shape = 2130840336;
	public static final int member_pay_rights_table_bg_shape_1 = 2130840337;
	public static final int member_pay_rights_tablerow_bottomleft_shape_1 = 2130840338;
	public static final int member_pay_rights_tablerow_bottomright_shape_1 = 2130840339;
	public static final int member_pay_rights_tablerow_topleft_shape_1 = 2130840340;
	public static final int member_pay_rights_tablerow_topright_shape_1 = 2130840341;
	public static final int member_privilege_button_selector = 2130840342;

// Drawable resource identifiers; the blank finals are assigned elsewhere in the class.
    public static final int member_privilege_button_selector_1 = 2130840343;
    public static final int memberinfo_bg_shape = 2130840344;
    public static final int memberinfo_bg_shape_1 = 2130840345;
    public static final int memberpay_price_btn_selector = 2130840346;
    public static final int memberpay_price_btn_selector_1 = 2130840347;
    public static final int message_tips = 2130840348;
    /**
     * The four more_ blanks get 2130840349, 2130840351, 2130840353 and 2130840355.
     */
    public static final int more_all;
    public static final int more_all_1 = 2130840350;
    public static final int more_down;
    public static final int more_down_1 = 2130840352;
    public static final int more_middle;
    public static final int more_middle_1 = 2130840354;
    public static final int more_up;
    public static final int more_up_1 = 2130840356;
    public static final int motu_dividing_lines = 2130840357;
    /**
     * Nine blanks, set to 2130840358 through 2130840366. They lie between motu_dividing_lines
     * (2130840357) and motu_jigsaw_selelct_bottom (2130840367).
     */
    public static final int motu_filter_bluetone;
    public static final int motu_filter_classichdr;
    public static final int motu_filter_elegant;
    public static final int motu_filter_fleeting;
    public static final int motu_filter_gray;
    public static final int motu_filter_lomo;
    public static final int motu_filter_nashiv;
    public static final int motu_filter_normal;
    public static final int motu_filter_skin;
    public static final int motu_jigsaw_selelct_bottom = 2130840367;
    public static final int motu_jigsaw_selelct_text = 2130840368;
    public static final int motu_jisaw_del_ccircle = 2130840369;
    public static final int motu_photowonder_bg = 2130840370;
    public static final int motu_tab_text_color = 2130840371;
    public static final int msg_view_resend = 2130840372;
    /**
     * Blank, given 2130840373. The three navi_ blanks get 2130840378, 2130840380 and 2130840382.
     */
    public static final int multi_single_divider_selector;
    public static final int multi_single_divider_selector_1 = 2130840374;
    public static final int mygame_pop_view_selector = 2130840375;
    public static final int mygame_pop_view_selector_1 = 2130840376;
    public static final int navi_create_group_bg = 2130840377;
    public static final int navi_del_text_bg;
    public static final int navi_del_text_bg_1 = 2130840379;
    public static final int navi_done_text_bg;
    public static final int navi_done_text_bg_1 = 2130840381;
    public static final int navi_op_text_bg;
    public static final int navi_op_text_bg_1 = 2130840383;
    public static final int nearby_group_error = 2130840384;
    public static final int nearby_group_error_1 = 2130840385;
    public static final int nearby_reply_bg_pressed_1 = 2130840386;
    /**
     * Blank, set to 2130840387. nonetworkview_bg_selector and official_bar_menu_text_bg get
     * 2130840390 and 2130840399.
     */
    public static final int net_refresh_emotion;
    public static final int net_refresh_emotion_1 = 2130840388;
    public static final int network_setting = 2130840389;
    public static final int nonetworkview_bg_selector;
    public static final int nonetworkview_bg_selector_1 = 2130840391;
    public static final int not_login_guide_bg = 2130840392;
    public static final int not_login_guide_log_btn = 2130840393;
    public static final int not_login_guide_log_btn_press = 2130840394;
    public static final int not_login_guide_log_btn_selector = 2130840395;
    public static final int not_login_guide_reg_btn = 2130840396;
    public static final int not_login_guide_reg_btn_press = 2130840397;
    public static final int not_login_guide_reg_btn_selector = 2130840398;
    public static final int official_bar_menu_text_bg;
    public static final int online_1 = 2130840400;
    public static final int online_2 = 2130840401;
    public static final int online_3 = 2130840402;
    public static final int pass_input = 2130840403;
    public static final int pass_input_wrong = 2130840404;
    /**
     * Blank, given 2130840405. pb_foot_more_trans_selector and pb_manager get 2130840417 and
     * 2130840421.
     */
    public static final int pb_assist;
    public static final int pb_assist_1 = 2130840406;
    public static final int pb_bawu_btn_selector = 2130840407;
    public static final int pb_bawu_btn_selector_1 = 2130840408;
    public static final int pb_bottom_btn_reply = 2130840409;
    public static final int pb_bottom_btn_reply_1 = 2130840410;
    public static final int pb_btn_reply = 2130840411;
    public static final int pb_btn_reply_1 = 2130840412;
    public static final int pb_btn_reply_hl = 2130840413;
    public static final int pb_btn_reply_hl_1 = 2130840414;
    public static final int pb_foot_more_selector = 2130840415;
    public static final int pb_foot_more_selector_1 = 2130840416;
    public static final int pb_foot_more_trans_selector;
    public static final int pb_foot_more_trans_selector_1 = 2130840418;
    public static final int pb_head_item_selector = 2130840419;
    public static final int pb_head_item_selector_1 = 2130840420;
    public static final int pb_manager;
    public static final int pb_manager_1 = 2130840422;
    public static final int person_accounts = 2130840423;
    public static final int person_accounts_1 = 2130840424;
    public static final int person_center_user_icon = 2130840425;
    public static final int person_center_user_icon_1 = 2130840426;
    public static final int person_help_center = 2130840427;
    public static final int person_help_center_1 = 2130840428;
    public static final int person_loved_bars2 = 2130840429;
    public static final int person_loved_bars2_1 = 2130840430;
    /**
     * Blank with no _1, set to 2130840431. person_post_line gets 2130840434.
     */
    public static final int person_photo;
    public static final int person_photo_bg_shape = 2130840432;
    public static final int person_photo_bg_shape_1 = 2130840433;
    public static final int person_post_line;
    public static final int person_post_line_1 = 2130840435;
    public static final int person_post_little_comment_n = 2130840436;
    public static final int person_post_little_comment_n_1 = 2130840437;
    public static final int person_sign = 2130840438;
    public static final int person_sign_1 = 2130840439;
    public static final int person_sms = 2130840440;
    public static final int person_sms_1 = 2130840441;
    public static final int personcenter_relationcard_item_bg = 2130840442;
    public static final int personcenter_relationcard_item_bg_1 = 2130840443;
    /**
     * The three personinfo_ blanks get 2130840444, 2130840446 and 2130840448, and photo gets
     * 2130840450.
     */
    public static final int personinfo_gift_num_bg;
    public static final int personinfo_gift_num_bg_1 = 2130840445;
    public static final int personinfo_head_icon;
    public static final int personinfo_head_icon_1 = 2130840447;
    public static final int personinfo_select_bg;
    public static final int personinfo_select_bg_1 = 2130840449;
    public static final int photo;
    public static final int photo_bg = 2130840451;
    /**
     * Blank, given 2130840452. The pic_ blanks after it get 2130840455, 2130840458, 2130840471,
     * 2130840476, 2130840478, 2130840486 and 2130840490.
     */
    public static final int pic_avatar_ba_140;
    public static final int pic_avatar_ba_140_1 = 2130840453;
    public static final int pic_baidu_logo_d_1 = 2130840454;
    public static final int pic_baidu_logo_photo;
    public static final int pic_benba_1 = 2130840456;
    public static final int pic_bg = 2130840457;
    public static final int pic_bg_startpage;
    public static final int pic_blank_page_search_1 = 2130840459;
    public static final int pic_chatprogress = 2130840460;
    public static final int pic_didian_1 = 2130840461;
    public static final int pic_emotion01_1 = 2130840462;
    public static final int pic_emotion03_1 = 2130840463;
    public static final int pic_emotion05_1 = 2130840464;
    public static final int pic_emotion06_1 = 2130840465;
    public static final int pic_emotion07_1 = 2130840466;
    public static final int pic_expression_upload_n = 2130840467;
    public static final int pic_expression_upload_n_1 = 2130840468;
    public static final int pic_expression_upload_s = 2130840469;
    public static final int pic_expression_upload_s_1 = 2130840470;
    public static final int pic_expression_upload_selector;
    public static final int pic_expression_upload_selector_1 = 2130840472;
    public static final int pic_found_address_1 = 2130840473;
    public static final int pic_found_name_1 = 2130840474;
    public static final int pic_found_recommend_1 = 2130840475;
    public static final int pic_fresh_n;
    public static final int pic_fresh_n_1 = 2130840477;
    public static final int pic_fresh_s;
    public static final int pic_fresh_s_1 = 2130840479;
    public static final int pic_grade_figure_left = 2130840480;
    public static final int pic_grade_figure_left_1 = 2130840481;
    public static final int pic_grade_figure_right = 2130840482;
    public static final int pic_grade_figure_right_1 = 2130840483;
    public static final int pic_icon_fresh = 2130840484;
    public static final int pic_icon_fresh_1 = 2130840485;
    public static final int pic_image_h_not;
    public static final int pic_image_h_not_1 = 2130840487;
    public static final int pic_jinba_find = 2130840488;
    public static final int pic_jinba_find_1 = 2130840489;
    public static final int pic_mycenter_avatar_def;
    public static final int pic_mycenter_avatar_def_1 = 2130840491;
    public static final int pic_search_fruitless_1 = 2130840492;
    /**
     * Seven blanks, set to 2130840493 through 2130840499. pic_startpage1_next_1 is blank and has
     * no base field. String order puts three (2130840498) before two (2130840499).
     */
    public static final int pic_share_link;
    public static final int pic_startpage1_next_1;
    public static final int pic_startpage1_next_2;
    public static final int pic_startpage1_next_3;
    public static final int pic_startpage1_one;
    public static final int pic_startpage1_three;
    public static final int pic_startpage1_two;
    public static final int pic_video;
    public static final int pic_video_1 = 2130840501;
    /**
     * Blank, given 2130840502. pop_float_arrow and pop_float_top get 2130840503 and 2130840505.
     */
    public static final int pop_float;
    public static final int pop_float_arrow;
    public static final int pop_float_arrow_1 = 2130840504;
    public static final int pop_float_top;
    public static final int pop_intro = 2130840506;
    public static final int popup_bg = 2130840507;
    public static final int popup_window_item_selector = 2130840508;
    public static final int popup_window_item_selector_1 = 2130840509;
    /**
     * The blanks from here to round_corner get 2130840510, 2130840514, 2130840516, 2130840519,
     * 2130840524 and 2130840531.
     */
    public static final int post_button_bg;
    public static final int post_button_bg_1 = 2130840511;
    public static final int praise_foot_selector = 2130840512;
    public static final int praise_foot_selector_1 = 2130840513;
    public static final int praise_head_selector;
    public static final int praise_head_selector_1 = 2130840515;
    public static final int praise_view_btn_color;
    public static final int praise_view_btn_color_1 = 2130840517;
    public static final int progress_count_down_progress = 2130840518;
    public static final int progressbar;
    public static final int pull_icon = 2130840520;
    public static final int pull_loading = 2130840521;
    public static final int pull_progressbar = 2130840522;
    public static final int quit_btn_bg = 2130840523;
    public static final int recommend_friend_item_bg;
    public static final int recommend_friend_item_bg_1 = 2130840525;
    public static final int recommend_item_background = 2130840526;
    public static final int refresh = 2130840527;
    public static final int refresh_button = 2130840528;
    public static final int refresh_push = 2130840529;
    public static final int rotate_button = 2130840530;
    public static final int round_corner;
    /**
     * The sapi_ literals take 2130840532 through 2130840541 without a gap.
     */
    public static final int sapi_btn_disabled = 2130840532;
    public static final int sapi_btn_normal = 2130840533;
    public static final int sapi_btn_pressed = 2130840534;
    public static final int sapi_btn_selector = 2130840535;
    public static final int sapi_icon_connection_failed = 2130840536;
    public static final int sapi_icon_network_unavailable = 2130840537;
    public static final int sapi_login_dialog_background = 2130840538;
    public static final int sapi_login_dialog_btn_normal = 2130840539;
    public static final int sapi_login_dialog_btn_pressed = 2130840540;
    public static final int sapi_login_dialog_btn_selector = 2130840541;
    public static final int search_bt_background = 2130840542;
    public static final int search_del_btn = 2130840543;
    public static final int search_del_btn_1 = 2130840544;
    /**
     * Blank, set to 2130840545. select_friend_item_bg gets 2130840565.
     */
    public static final int search_delete_button;
    public static final int search_delete_button_1 = 2130840546;
    public static final int search_preycotbj = 2130840547;
    public static final int search_preycotbj_1 = 2130840548;
    public static final int search_tap_go_dr = 2130840549;
    public static final int search_tap_go_dr_1 = 2130840550;
    public static final int see_more_reply_selector = 2130840551;
    public static final int see_more_reply_selector_1 = 2130840552;
    public static final int seg_game_l_n = 2130840553;
    public static final int seg_game_l_n_1 = 2130840554;
    public static final int seg_game_l_s = 2130840555;
    public static final int seg_game_l_s_1 = 2130840556;
    public static final int seg_game_m_n = 2130840557;
    public static final int seg_game_m_n_1 = 2130840558;
    public static final int seg_game_m_s = 2130840559;
    public static final int seg_game_m_s_1 = 2130840560;
    public static final int seg_game_r_n = 2130840561;
    public static final int seg_game_r_n_1 = 2130840562;
    public static final int seg_game_r_s = 2130840563;
    public static final int seg_game_r_s_1 = 2130840564;
    public static final int select_friend_item_bg;
    public static final int select_friend_item_bg_1 = 2130840566;
    public static final int selector_bg_live_room_more_item = 2130840567;
    public static final int selector_bg_live_room_more_item_1 = 2130840568;
    public static final int selector_editor_btn_more = 2130840569;
    public static final int selector_editor_btn_more_1 = 2130840570;
    /**
     * Blank, given 2130840571. The five selector_ blanks after it take the odd ids from 2130840573
     * to 2130840581.
     */
    public static final int selector_editor_more_btn;
    public static final int selector_editor_more_btn_1 = 2130840572;
    public static final int selector_group_updates_bottom_bg;
    public static final int selector_group_updates_bottom_bg_1 = 2130840574;
    public static final int selector_history_multi_bottom_bg;
    public static final int selector_history_multi_bottom_bg_1 = 2130840576;
    public static final int selector_history_multi_mid_bg;
    public static final int selector_history_multi_mid_bg_1 = 2130840578;
    public static final int selector_history_multi_single_bg;
    public static final int selector_history_multi_single_bg_1 = 2130840580;
    public static final int selector_history_multi_top_bg;
    public static final int selector_history_multi_top_bg_1 = 2130840582;
    public static final int selector_msg_multi_bottom_bg = 2130840583;
    public static final int selector_msg_multi_bottom_bg_1 = 2130840584;
    public static final int selector_msg_multi_mid_bg = 2130840585;
    public static final int selector_msg_multi_mid_bg_1 = 2130840586;
    public static final int selector_msg_multi_single_bg = 2130840587;
    public static final int selector_msg_multi_single_bg_1 = 2130840588;
    public static final int selector_msg_multi_top_bg = 2130840589;
    public static final int selector_msg_multi_top_bg_1 = 2130840590;
    public static final int selector_msg_sound_bubble_me = 2130840591;
    public static final int selector_msg_sound_bubble_other = 2130840592;
    /**
     * Two adjacent blanks, set to 2130840593 and 2130840594. The sound-bubble literals just above
     * are 2130840591 and 2130840592.
     */
    public static final int selector_msg_text_bubble_me;
    public static final int selector_msg_text_bubble_other;
    public static final int selector_msgsend_btn_govoice = 2130840595;
    public static final int selector_msgsend_btn_more = 2130840596;
    public static final int selector_msgsend_btn_pushvoice = 2130840597;
    public static final int selector_msgsend_btn_softkey = 2130840598;
    public static final int selector_posts_vip = 2130840599;
    public static final int selector_posts_vip_1 = 2130840600;
    public static final int setting_item_selector = 2130840601;
    public static final int setting_item_selector_1 = 2130840602;
    public static final int setting_logo_desc = 2130840603;
    public static final int setting_logo_desc_1 = 2130840604;
    public static final int setting_tieba_logo = 2130840605;
    public static final int shape_rank_top_n = 2130840606;
    public static final int shape_rank_top_s = 2130840607;
    public static final int show_psw = 2130840608;
    public static final int show_pws_normal = 2130840609;
    public static final int show_pws_press = 2130840610;
    public static final int sign_all_tip = 2130840611;
    /**
     * Blank with no _1, given 2130840612.
     */
    public static final int singnallforum_progress;
    public static final int spot3 = 2130840613;
    public static final int square_inputbox_top = 2130840614;
    public static final int square_inputbox_top_1 = 2130840615;
    public static final int square_list_item_selector = 2130840616;
    public static final int square_list_item_selector_1 = 2130840617;
    public static final int sub_pb_face = 2130840618;
    public static final int sub_pb_face_n = 2130840619;
    public static final int sub_pb_face_s = 2130840620;
    public static final int sub_pb_input_bg = 2130840621;
    public static final int sub_pb_keyboard = 2130840622;
    public static final int sub_pb_keyboard_n = 2130840623;
    public static final int sub_pb_keyboard_s = 2130840624;
    public static final int sub_pb_reply = 2130840625;
    public static final int sub_pb_reply_bg_1 = 2130840626;
    public static final int sub_pb_reply_n = 2130840627;
    public static final int sub_pb_reply_s = 2130840628;
    public static final int subpb_list_item_foot_bg = 2130840629;
    public static final int subpb_list_item_foot_bg_1 = 2130840630;
    public static final int subpb_list_item_middle_bg = 2130840631;
    public static final int subpb_list_item_middle_bg_1 = 2130840632;
    public static final int sure_button = 2130840633;
    public static final int sure_button_1 = 2130840634;
    public static final int tabs_btn_bg = 2130840635;
    public static final int tabs_btn_bg_1 = 2130840636;
    public static final int tbhp_btn_pb_hand_draw_n = 2130840637;
    public static final int tbhp_btn_pb_hand_draw_n_1 = 2130840638;
    public static final int tbhp_vip_egroup = 2130840639;
    public static final int tbhp_vip_egroup_1 = 2130840640;
    public static final int tieba_live_broadcast_item_bg = 2130840641;
    public static final int tieba_live_broadcast_item_bg_1 = 2130840642;
    public static final int tips_frs_vip_speed = 2130840643;
    public static final int tips_frs_vip_speed_bottom = 2130840644;
    public static final int tips_frs_vip_speed_top = 2130840645;
    public static final int tips_game_first = 2130840646;
    public static final int tips_game_first_1 = 2130840647;
    /**
     * Blank, set to 2130840648.
     */
    public static final int tips_home_help;
    public static final int tips_look_pic = 2130840649;
    public static final int title = 2130840650;
    public static final int title_back_n = 2130840651;
    public static final int title_back_n_1 = 2130840652;
    public static final int title_back_s = 2130840653;
    public static final int title_back_s_1 = 2130840654;
    public static final int title_background = 2130840655;
    public static final int title_bg = 2130840656;
    public static final int title_bg_1 = 2130840657;
    /**
     * Blank, given 2130840658. title_comm_hilite, title_icon_bg, title_icon_bg_for_image and
     * titlebar_bg get 2130840660, 2130840663, 2130840665 and 2130840666.
     */
    public static final int title_comm;
    public static final int title_comm_1 = 2130840659;
    public static final int title_comm_hilite;
    public static final int title_comm_hilite_1 = 2130840661;
    public static final int title_dialog_bg = 2130840662;
    public static final int title_icon_bg;
    public static final int title_icon_bg_1 = 2130840664;
    public static final int title_icon_bg_for_image;
    public static final int titlebar_bg;
    public static final int titlebar_bg_1 = 2130840667;
    public static final int tuya_clear = 2130840668;
    public static final int tuya_color = 2130840669;
    public static final int tuya_color_normal_bg = 2130840670;
    public static final int tuya_color_pressed_bg = 2130840671;
    public static final int tuya_photo = 2130840672;
    public static final int tuya_redo = 2130840673;
    public static final int tuya_shape_color_list270 = 2130840674;
    public static final int tuya_size = 2130840675;
    public static final int tuya_tool_item_selector = 2130840676;
    public static final int tuya_undo = 2130840677;
    /**
     * Blank, set to 2130840678. vip_singnallforum_progress gets 2130840681.
     */
    public static final int update_button;
    public static final int vcode_down_bg = 2130840679;
    public static final int vcode_up_bg = 2130840680;
    public static final int vip_singnallforum_progress;
    public static final int voice_play_progressbar = 2130840682;
    public static final int waitting_tip_button_color = 2130840683;
    public static final int web_button_bg = 2130840684;
    /**
     * High run: 2130840772. The literals declared around it, 2130840684 and 2130840685, stay
     * consecutive.
     */
    public static final int white = 2130840772;
    public static final int write_at = 2130840685;
    public static final int write_at_1 = 2130840686;
    public static final int write_audio = 2130840687;
    public static final int write_audio_1 = 2130840688;
    public static final int write_background = 2130840689;
    public static final int write_background_1 = 2130840690;
    public static final int write_baobao = 2130840691;
    public static final int write_baobao_1 = 2130840692;
    public static final int write_face = 2130840693;
    public static final int write_face_1 = 2130840694;
    public static final int write_image = 2130840695;
    public static final int write_image_1 = 2130840696;
    public static final int write_image_albumn_1 = 2130840697;
    /**
     * Blank, given 2130840698, one below its _1.
     */
    public static final int write_prefix_item_selector;
    public static final int write_prefix_item_selector_1 = 2130840699;
    /**
     * Eight blanks whose suffix lines up: yz_00N equals 2130840699 + N, from 2130840700 to
     * 2130840707.
     */
    public static final int yz_001;
    public static final int yz_002;
    public static final int yz_003;
    public static final int yz_004;
    public static final int yz_005;
    public static final int yz_006;
    public static final int yz_007;
    public static final int yz_008;
    /**
     * The 60 fields with this prefix hold 2130840708 through 2130840767. The high run, 2130840768
     * to 2130840785, continues numerically from the last of them.
     */
    public static final int zeus_btn_check_off_normal = 2130840708;
    public static final int zeus_btn_check_off_pressed = 2130840709;
    public static final int zeus_btn_check_off_selected = 2130840710;
    public static final int zeus_btn_default_normal = 2130840711;
    public static final int zeus_btn_default_pressed = 2130840712;
    public static final int zeus_btn_default_selected = 2130840713;
    public static final int zeus_btn_install = 2130840714;
    public static final int zeus_btn_install_press = 2130840715;
    public static final int zeus_btn_media_player_disabled = 2130840716;
    public static final int zeus_btn_prompt = 2130840717;
    public static final int zeus_btn_radio_off_normal = 2130840718;
    public static final int zeus_btn_radio_off_pressed = 2130840719;
    public static final int zeus_btn_radio_off_selected = 2130840720;
    public static final int zeus_btn_radio_on_disabled = 2130840721;
    public static final int zeus_btn_radio_on_selected = 2130840722;
    public static final int zeus_combobox_nohighlight = 2130840723;
    public static final int zeus_combobox_pressed = 2130840724;
    public static final int zeus_combobox_selected = 2130840725;
    public static final int zeus_default_status_bar_background = 2130840726;
    public static final int zeus_dialog_alert = 2130840727;
    public static final int zeus_flash_download = 2130840728;
    public static final int zeus_ic_audio_vol = 2130840729;
    public static final int zeus_ic_audio_vol_mute = 2130840730;
    public static final int zeus_ic_media_ff = 2130840731;
    public static final int zeus_ic_media_fullscreen = 2130840732;
    public static final int zeus_ic_media_pause = 2130840733;
    public static final int zeus_ic_media_play = 2130840734;
    public static final int zeus_ic_media_rew = 2130840735;
    public static final int zeus_ic_media_video_poster = 2130840736;
    public static final int zeus_list_bg = 2130840737;
    public static final int zeus_list_bg_night = 2130840738;
    public static final int zeus_loadingimage = 2130840739;
    public static final int zeus_missing_image = 2130840740;
    public static final int zeus_notification_bar_icon = 2130840741;
    public static final int zeus_notify_panel_notification_icon_bg = 2130840742;
    public static final int zeus_notify_panel_notification_icon_bg_tile = 2130840743;
    public static final int zeus_player_play = 2130840744;
    public static final int zeus_scrubber_control_normal_holo = 2130840745;
    public static final int zeus_scrubber_primary_holo = 2130840746;
    public static final int zeus_scrubber_track_holo_dark = 2130840747;
    public static final int zeus_simple_notification_icon = 2130840748;
    public static final int zeus_spinner_76_inner_holo = 2130840749;
    public static final int zeus_spinner_76_outer_holo = 2130840750;
    public static final int zeus_subject = 2130840751;
    public static final int zeus_text_edit_paste_window = 2130840752;
    public static final int zeus_text_select_handle_left = 2130840753;
    public static final int zeus_text_select_handle_middle = 2130840754;
    public static final int zeus_text_select_handle_right = 2130840755;
    public static final int zeus_textfield_default = 2130840756;
    public static final int zeus_textfield_select = 2130840757;
    public static final int zeus_title_bar_shadow = 2130840758;
    public static final int zeus_toggle_fullscreen_plugin = 2130840759;
    public static final int zeus_toggle_plugin = 2130840760;
    public static final int zeus_video_enhance_cache_button = 2130840761;
    public static final int zeus_video_enhance_cache_button_press = 2130840762;
    public static final int zeus_video_enhance_cache_button_pressed = 2130840763;
    public static final int zeus_video_enhance_play_button = 2130840764;
    public static final int zeus_video_enhance_play_button_press = 2130840765;
    public static final int zeus_web_error_icon = 2130840766;
    public static final int zeus_web_notification_icon = 2130840767;


    static {
        // Runs once, when the class is first initialized, which happens on the first read of any
        // blank final. Java requires each blank static final to be assigned exactly once here:
        // dropping a line or adding a second assignment to the same field fails compilation.
        // Fields assigned here are not constant variables, so they cannot be used as switch case
        // labels; the literal fields can.
        activity_join_num_bg = 2130837504;
        addresslist_item_bg = 2130837507;
        album_done_btn = 2130837533;
        album_done_btn_special = 2130837535;
        // These twenty assignments fill 2130837542 to 2130837561 in declaration order, so ali_070
        // ends at the id just below the first alp_ literal.
        ali_047 = 2130837542;
        ali_050 = 2130837543;
        ali_051 = 2130837544;
        ali_052 = 2130837545;
        ali_053 = 2130837546;
        ali_054 = 2130837547;
        ali_055 = 2130837548;
        ali_056 = 2130837549;
        ali_059 = 2130837550;
        ali_060 = 2130837551;
        ali_061 = 2130837552;
        ali_062 = 2130837553;
        ali_063 = 2130837554;
        ali_064 = 2130837555;
        ali_065 = 2130837556;
        ali_066 = 2130837557;
        ali_067 = 2130837558;
        ali_068 = 2130837559;
        ali_069 = 2130837560;
        ali_070 = 2130837561;
        auto_skin_list_item_bg_down = 2130837579;
        auto_skin_list_item_bg_up = 2130837581;
        // b01 to b20 receive 2130837585 to 2130837604, one per line.
        b01 = 2130837585;
        b02 = 2130837586;
        b03 = 2130837587;
        b04 = 2130837588;
        b05 = 2130837589;
        b06 = 2130837590;
        b07 = 2130837591;
        b08 = 2130837592;
        b09 = 2130837593;
        b10 = 2130837594;
        b11 = 2130837595;
        b12 = 2130837596;
        b13 = 2130837597;
        b14 = 2130837598;
        b15 = 2130837599;
        b16 = 2130837600;
        b17 = 2130837601;
        b18 = 2130837602;
        b19 = 2130837603;
        b20 = 2130837604;
        background = 2130837605;
        bg_add_photo = 2130837714;
        bg_add_photo_foregroundselector = 2130837716;
        bg_all_sign = 2130837718;
        bg_all_sign_conduct = 2130837719;
        bg_all_sign_ok_d = 2130837725;
        bg_bar = 2130837734;
        bg_black_banner_down = 2130837737;
        bg_bottombar_meun_float = 2130837740;
        bg_choose_filter = 2130837762;
        bg_collect = 2130837763;
        bg_dailog = 2130837779;
        bg_expression_bar = 2130837802;
        bg_expression_bar_n = 2130837804;
        bg_expression_bubble = 2130837808;
        bg_floor_new_middle = 2130837821;
        bg_frs = 2130837834;
        bg_frs_signin_bar_down = 2130837868;
        bg_frs_top_middle_selector = 2130837872;
        bg_game_tie = 2130837901;
        bg_gift_shade = 2130837902;
        bg_home = 2130837933;
        bg_information_down_s = 2130837945;
        bg_label = 2130837962;
        bg_live_card_up = 2130837980;
        bg_live_compile = 2130837986;
        bg_live_orange = 2130837995;
        bg_live_yellow = 2130838003;
        // This name ends in _1, yet it is assigned here because its declaration has no
        // initializer.
        bg_look_photo_1 = 2130838005;
        bg_mycenter_bar = 2130838009;
        bg_mycenter_toolbar = 2130838012;
        bg_navigation_bar = 2130838014;
        bg_no_network = 2130838018;
        bg_pack = 2130838020;
        bg_pb_list_bottom = 2130838030;
        bg_pb_list_top = 2130838032;
        bg_pic_bottom_bar = 2130838034;
        bg_pic_bottom_bar_special = 2130838036;
        bg_pull_down_n = 2130838042;
        bg_pull_down_right_n = 2130838044;
        bg_search_tiezi = 2130838053;
        bg_startpage2_card_blue_up = 2130838064;
        bg_startpage2_card_orange_up = 2130838065;
        bg_startpage2_card_purple_up = 2130838066;
        bg_ta_dialog_content = 2130838069;
        bg_tabbar = 2130838071;
        bg_tips_location = 2130838073;
        bg_unite_popup_share_up = 2130838084;
        bg_vip_sign_ok_d = 2130838093;
        big_image_next_default = 2130838100;
        btn_add = 2130838228;
        btn_add_end = 2130838230;
        btn_add_finish_n = 2130838232;
        btn_add_finish_s = 2130838234;
        btn_add_photo_close_n = 2130838236;
        btn_add_photo_selector = 2130838242;
        btn_agree = 2130838244;
        btn_all_sign = 2130838250;
        btn_appdownload = 2130838261;
        btn_blue_bg = 2130838273;
        btn_blue_square = 2130838275;
        // Consecutive ids, 2130838294 and 2130838295, for two fields that have no _1 partners.
        btn_bottombar_keyboard_above = 2130838294;
        btn_bottombar_keyboard_below = 2130838295;
        btn_choose_face_selector = 2130838313;
        btn_choose_photo_n = 2130838315;
        btn_choose_photo_s = 2130838317;
        btn_content_download_d = 2130838347;
        btn_dailog_choose_d = 2130838353;
        btn_dailog_choose_n = 2130838355;
        btn_dailog_choose_s = 2130838357;
        btn_delete_n = 2130838361;
        btn_friend_choose_n = 2130838400;
        btn_friend_choose_s = 2130838402;
        btn_game_tie_bg = 2130838408;
        btn_general_start_selector = 2130838417;
        btn_manage_n = 2130838515;
        btn_pass = 2130838531;
        btn_pb_add_add = 2130838541;
        btn_pb_add_baobao = 2130838543;
        btn_pb_add_camera = 2130838547;
        btn_pb_add_crown = 2130838551;
        btn_pb_add_expression = 2130838553;
        btn_pb_add_microphone = 2130838557;
        btn_pb_add_pic = 2130838563;
        btn_pb_add_pin = 2130838565;
        btn_pb_bottom_comment_selector = 2130838577;
        btn_pb_editor_post_btn = 2130838579;
        btn_pb_reply_selector = 2130838589;
        btn_pop_news = 2130838623;
        // The left_ and right_ record frames take odd ids: 2130838675 to 2130838687, then
        // 2130838693 to 2130838705. Each even id between them belongs to a _1 literal.
        btn_posts_record_left_five = 2130838675;
        btn_posts_record_left_four = 2130838677;
        btn_posts_record_left_one = 2130838679;
        btn_posts_record_left_six = 2130838681;
        btn_posts_record_left_three = 2130838683;
        btn_posts_record_left_two = 2130838685;
        btn_posts_record_left_zero = 2130838687;
        btn_posts_record_right_five = 2130838693;
        btn_posts_record_right_four = 2130838695;
        btn_posts_record_right_one = 2130838697;
        btn_posts_record_right_six = 2130838699;
        btn_posts_record_right_three = 2130838701;
        btn_posts_record_right_two = 2130838703;
        btn_posts_record_right_zero = 2130838705;
        btn_prohibit_day_n = 2130838729;
        btn_prohibit_day_s = 2130838731;
        btn_see_default = 2130838749;
        btn_titlebar_finish = 2130838788;
        btn_titlebar_finish_d = 2130838790;
        btn_vip_all_sign = 2130838810;
        btn_w_square = 2130838820;
        but_face_close = 2130838830;
        but_posts_fit_select_n = 2130838832;
        but_posts_fit_select_s = 2130838834;
        but_posts_record_play_selector = 2130838838;
        but_posts_record_stop_selector = 2130838840;
        but_posts_record_zero_selector = 2130838842;
        but_talk_n = 2130838844;
        but_talk_s = 2130838845;
        but_thread_voice_reply_selector = 2130838850;
        but_thread_voice_selector = 2130838852;
        buy_yinji_btn_bg = 2130838857;
        cancel_button = 2130838862;
        chx_box_gift_n = 2130838877;
        chx_box_gift_s = 2130838879;
        clear_search_btn_drawable = 2130838887;
        common_bg = 2130838889;
        common_list_item_bg_selector = 2130838894;
        daily_recommend_item_selector = 2130838899;
        def_star_top_pic = 2130838901;
        dialg_alert_btn_bg = 2130838902;
        dialog_bdalert_button_textcolor_pressed = 2130838904;
        dialogue_quit = 2130838912;
        dot_live_n = 2130838913;
        dot_live_s = 2130838915;
        dot_play_schedule = 2130838917;
        // The only assignment in this block from the high run (2130840774). The ids around it in
        // the block are 2130838917 and 2130839033.
        forbid_list_divider = 2130840774;
        frs_btn_like = 2130839033;
        frs_btn_sign = 2130839035;
        frs_item_abstract_more_text_bg = 2130839039;
        frs_item_control_bg = 2130839041;
        frs_item_control_btn_bg = 2130839043;
        frs_post_ding = 2130839047;
        frs_praise_btn_bg = 2130839048;
        frs_top_item_bg = 2130839052;
        game_center_start_btn = 2130839058;
        good_threads_tip = 2130839092;
        home_like_item_bg = 2130839239;
        home_radio_button = 2130839241;
        home_recommend_item_bg = 2130839249;
        ico_downward = 2130839264;
        ico_link_video = 2130839266;
        icon = 2130839270;
        icon_add_friend = 2130839285;
        icon_add_pop = 2130839287;
        icon_all_sign = 2130839289;
        icon_all_sign_dis = 2130839293;
        icon_all_sign_ok = 2130839295;
        // Both names of this pair are assigned here, 2130839299 and 2130839300, because neither
        // declaration has an initializer.
        icon_arrow_right = 2130839299;
        icon_arrow_right_1 = 2130839300;
        icon_ba_comment = 2130839305;
        icon_ba_top_arrow_big = 2130839313;
        icon_bottom_add_photo = 2130839321;
        icon_bottom_add_photo_special = 2130839323;
        icon_bottombar_arrow_n = 2130839326;
        icon_bottombar_arrow_s = 2130839327;
        icon_brief_attention = 2130839328;
        icon_bubble = 2130839349;
        // These six are assigned in string order (five to zero), so icon_chat_talk_sound_up_zero
        // receives the largest of 2130839362 to 2130839367.
        icon_chat_talk_sound_up_five = 2130839362;
        icon_chat_talk_sound_up_four = 2130839363;
        icon_chat_talk_sound_up_one = 2130839364;
        icon_chat_talk_sound_up_three = 2130839365;
        icon_chat_talk_sound_up_two = 2130839366;
        icon_chat_talk_sound_up_zero = 2130839367;
        icon_click = 2130839377;
        icon_comment_s = 2130839392;
        icon_content_animation = 2130839394;
        icon_default_avatar100 = 2130839408;
        icon_default_ba_120 = 2130839410;
        icon_default_group_120 = 2130839412;
        icon_diagnose_ok = 2130839418;
        icon_dot_orange = 2130839423;
        icon_dredge_arrow_r_n = 2130839427;
        icon_elite = 2130839431;
        icon_error = 2130839433;
        icon_extend = 2130839435;
        icon_face_original_s = 2130839437;
        icon_find_chat = 2130839438;
        icon_find_nearby = 2130839443;
        icon_find_shawty = 2130839445;
        icon_find_square = 2130839446;
        icon_find_trends = 2130839448;
        icon_floor_delete_n = 2130839456;
        icon_floor_host_n = 2130839458;
        icon_floor_host_s = 2130839460;
        icon_floor_manage_n = 2130839462;
        icon_floorhost = 2130839464;
        icon_found_information_choose = 2130839469;
        icon_friend_add = 2130839471;
        icon_friend_pin = 2130839473;
        icon_friend_time = 2130839475;
        icon_frs_ba_arrows_live = 2130839483;
        icon_frs_game = 2130839491;
        icon_frs_news = 2130839493;
        icon_frs_site = 2130839497;
        icon_game_n = 2130839509;
        icon_grade_blue = 2130839540;
        icon_grade_green = 2130839542;
        icon_grade_red = 2130839548;
        icon_grade_yellow = 2130839552;
        icon_hand_click = 2130839558;
        icon_hand_frs_click = 2130839560;
        icon_hand_frs_normal = 2130839562;
        icon_hand_normal = 2130839564;
        icon_head_bar_search = 2130839567;
        icon_home_center = 2130839570;
        icon_home_change = 2130839572;
        icon_home_collect = 2130839574;
        icon_home_history = 2130839577;
        icon_home_n = 2130839579;
        icon_home_onlive = 2130839587;
        icon_home_quit = 2130839589;
        icon_im_gif = 2130839601;
        icon_im_subscribe = 2130839602;
        icon_im_tie = 2130839604;
        icon_jinba_add = 2130839636;
        icon_like = 2130839670;
        icon_little_time = 2130839678;
        icon_live = 2130839680;
        icon_live_list_like = 2130839697;
        icon_live_list_like_d = 2130839699;
        icon_live_list_pop = 2130839701;
        icon_live_list_pop_d = 2130839703;
        icon_live_on = 2130839707;
        icon_live_telecast = 2130839724;
        icon_me_group = 2130839743;
        icon_menu_collect_n = 2130839749;
        icon_menu_history_n = 2130839755;
        icon_more_n = 2130839764;
        icon_more_store = 2130839768;
        icon_mycenter_bar_date = 2130839772;
        icon_mycenter_bar_site = 2130839774;
        icon_mycenter_gift = 2130839776;
        icon_mycenter_lock = 2130839778;
        icon_new_friend = 2130839793;
        icon_new_live = 2130839801;
        icon_new_stranger = 2130839805;
        icon_new_test = 2130839807;
        icon_new_trends = 2130839809;
        icon_news_down_bar_one = 2130839811;
        icon_news_head_new = 2130839813;
        icon_news_head_prompt_more = 2130839815;
        icon_news_head_prompt_one = 2130839817;
        icon_news_head_prompt_two = 2130839819;
        icon_news_list_prompt = 2130839821;
        icon_news_stop = 2130839823;
        icon_news_text_prompt = 2130839825;
        icon_notice = 2130839827;
        icon_notify = 2130839832;
        icon_pb_collect_n = 2130839839;
        icon_pb_collect_s = 2130839841;
        icon_pb_del_n = 2130839845;
        icon_pb_set_n = 2130839847;
        icon_person_add = 2130839851;
        icon_pop_boy = 2130839855;
        icon_pop_edit = 2130839864;
        icon_pop_girl = 2130839866;
        icon_pop_girl_square = 2130839868;
        icon_pop_key_all = 2130839870;
        icon_pop_key_d = 2130839872;
        icon_pop_key_f = 2130839874;
        icon_pop_news = 2130839878;
        icon_pop_pass = 2130839880;
        icon_pop_qz_boy = 2130839882;
        icon_pop_qz_girl = 2130839884;
        icon_pop_refresh = 2130839886;
        icon_posts_camers_gray = 2130839887;
        icon_posts_microphone_gray = 2130839889;
        icon_posts_pin_blue = 2130839891;
        icon_posts_pin_gray = 2130839893;
        icon_posts_pin_loading_anim = 2130839897;
        icon_recommend_collect_n = 2130839913;
        icon_recommend_collect_s = 2130839915;
        icon_recommend_see_n = 2130839921;
        icon_recommend_see_s = 2130839923;
        icon_refresh_n = 2130839927;
        icon_reply_n = 2130839931;
        icon_return_old_n = 2130839935;
        icon_search_ba = 2130839940;
        icon_search_close = 2130839942;
        icon_search_n = 2130839944;
        icon_send_error = 2130839951;
        icon_send_failed_information = 2130839952;
        icon_send_in_information = 2130839954;
        icon_send_ok = 2130839956;
        icon_sign = 2130839961;
        icon_sign_d = 2130839965;
        icon_site_ok = 2130839967;
        icon_speed_gray = 2130839971;
        icon_speed_orange = 2130839973;
        icon_startpage2_add_ba_decline = 2130839975;
        icon_startpage2_add_ba_n = 2130839976;
        icon_startpage2_add_ba_rise = 2130839977;
        icon_startpage2_add_ba_s = 2130839978;
        icon_startpage2_add_pic_n = 2130839979;
        icon_store = 2130839982;
        icon_tabbar_contact = 2130839988;
        icon_tabbar_discover = 2130839996;
        icon_tabbar_enterforum = 2130839998;
        icon_tabbar_imcenter = 2130840010;
        icon_thread_voice_reply_curve_three = 2130840019;
        icon_tips_attention_cancel = 2130840027;
        icon_tips_attention_ok = 2130840029;
        icon_tips_close = 2130840031;
        icon_tips_site = 2130840034;
        icon_title_down = 2130840036;
        icon_toast_game_error = 2130840040;
        icon_toast_info = 2130840042;
        icon_top = 2130840043;
        icon_unite_lose = 2130840047;
        icon_unite_pass = 2130840048;
        icon_unite_share_baf = 2130840049;
        icon_unite_share_friend = 2130840051;
        icon_unite_share_qqzon = 2130840053;
        icon_unite_share_qunzu = 2130840055;
        icon_unite_share_renren = 2130840057;
        icon_unite_share_sina = 2130840059;
        icon_unite_share_tencent = 2130840061;
        icon_unite_share_weixin = 2130840063;
        icon_v = 2130840065;
        icon_vip_advanced = 2130840067;
        icon_vip_grade_big_small_s = 2130840075;
        icon_vip_sign = 2130840083;
        icon_vip_sign_ok = 2130840085;
        icon_voice = 2130840087;
        icon_webview_refresh_n = 2130840089;
        icon_webview_return_dd = 2130840091;
        icon_webview_return_n = 2130840092;
        // These fifty assignments give 2130840111 to 2130840160 following the string order of the
        // names, not the numbers in them.
        image_emoticon = 2130840111;
        image_emoticon10 = 2130840112;
        image_emoticon11 = 2130840113;
        image_emoticon12 = 2130840114;
        image_emoticon13 = 2130840115;
        image_emoticon14 = 2130840116;
        image_emoticon15 = 2130840117;
        image_emoticon16 = 2130840118;
        image_emoticon17 = 2130840119;
        image_emoticon18 = 2130840120;
        image_emoticon19 = 2130840121;
        image_emoticon2 = 2130840122;
        image_emoticon20 = 2130840123;
        image_emoticon21 = 2130840124;
        image_emoticon22 = 2130840125;
        image_emoticon23 = 2130840126;
        image_emoticon24 = 2130840127;
        image_emoticon25 = 2130840128;
        image_emoticon26 = 2130840129;
        image_emoticon27 = 2130840130;
        image_emoticon28 = 2130840131;
        image_emoticon29 = 2130840132;
        image_emoticon3 = 2130840133;
        image_emoticon30 = 2130840134;
        image_emoticon31 = 2130840135;
        image_emoticon32 = 2130840136;
        image_emoticon33 = 2130840137;
        image_emoticon34 = 2130840138;
        image_emoticon35 = 2130840139;
        image_emoticon36 = 2130840140;
        image_emoticon37 = 2130840141;
        image_emoticon38 = 2130840142;
        image_emoticon39 = 2130840143;
        image_emoticon4 = 2130840144;
        image_emoticon40 = 2130840145;
        image_emoticon41 = 2130840146;
        image_emoticon42 = 2130840147;
        image_emoticon43 = 2130840148;
        image_emoticon44 = 2130840149;
        image_emoticon45 = 2130840150;
        image_emoticon46 = 2130840151;
        image_emoticon47 = 2130840152;
        image_emoticon48 = 2130840153;
        image_emoticon49 = 2130840154;
        image_emoticon5 = 2130840155;
        image_emoticon50 = 2130840156;
        image_emoticon6 = 2130840157;
        image_emoticon7 = 2130840158;
        image_emoticon8 = 2130840159;
        image_emoticon9 = 2130840160;
        image_group_load_f = 2130840162;
        image_h_not = 2130840165;
        image_zoomin = 2130840172;
        image_zoomout = 2130840176;
        img_default_100 = 2130840181;
        img_loading = 2130840183;
        inputbox_share = 2130840195;
        inputbox_top = 2130840197;
        invite_friend_list_item_bg_color = 2130840199;
        label_blue = 2130840205;
        label_frs_activity_shai = 2130840207;
        label_frs_activity_shai_d = 2130840209;
        label_frs_activity_shai_off = 2130840211;
        label_frs_activity_shai_over = 2130840213;
        label_frs_activity_shaiing = 2130840215;
        label_frs_lottery = 2130840217;
        label_frs_lottery_d = 2130840219;
        label_frs_lottery_ing = 2130840221;
        label_frs_lottery_off = 2130840223;
        label_frs_lottery_over = 2130840225;
        label_green = 2130840227;
        label_orange = 2130840230;
        label_purple = 2130840232;
        label_red = 2130840234;
        list_divider = 2130840248;
        list_item_selector = 2130840250;
        list_selector = 2130840270;
        list_selector_item = 2130840274;
        // Both _1 names here are assigned in this block, giving the four fields 2130840277 to
        // 2130840280.
        listview_pull_refresh01 = 2130840277;
        listview_pull_refresh01_1 = 2130840278;
        listview_pull_refresh02 = 2130840279;
        listview_pull_refresh02_1 = 2130840280;
        live_frs_list_item_bg = 2130840287;
        live_frs_list_item_recommend_bottom_bg = 2130840289;
        loading = 2130840304;
        loading_animation = 2130840305;
        login_input_middle = 2130840312;
        login_input_middlewrong = 2130840314;
        login_input_top = 2130840316;
        login_input_topwrong = 2130840318;
        login_input_under = 2130840320;
        login_input_underwrong = 2130840322;
        login_tab_normal = 2130840326;
        login_tab_pressed = 2130840328;
        logo = 2130840330;
        logo_vip = 2130840331;
        more_all = 2130840349;
        more_down = 2130840351;
        more_middle = 2130840353;
        more_up = 2130840355;
        // Nine consecutive ids, 2130840358 to 2130840366, for the motu_filter_ blanks.
        motu_filter_bluetone = 2130840358;
        motu_filter_classichdr = 2130840359;
        motu_filter_elegant = 2130840360;
        motu_filter_fleeting = 2130840361;
        motu_filter_gray = 2130840362;
        motu_filter_lomo = 2130840363;
        motu_filter_nashiv = 2130840364;
        motu_filter_normal = 2130840365;
        motu_filter_skin = 2130840366;
        multi_single_divider_selector = 2130840373;
        navi_del_text_bg = 2130840378;
        navi_done_text_bg = 2130840380;
        navi_op_text_bg = 2130840382;
        net_refresh_emotion = 2130840387;
        nonetworkview_bg_selector = 2130840390;
        official_bar_menu_text_bg = 2130840399;
        pb_assist = 2130840405;
        pb_foot_more_trans_selector = 2130840417;
        pb_manager = 2130840421;
        person_photo = 2130840431;
        person_post_line = 2130840434;
        personinfo_gift_num_bg = 2130840444;
        personinfo_head_icon = 2130840446;
        personinfo_select_bg = 2130840448;
        photo = 2130840450;
        pic_avatar_ba_140 = 2130840452;
        pic_baidu_logo_photo = 2130840455;
        pic_bg_startpage = 2130840458;
        pic_expression_upload_selector = 2130840471;
        pic_fresh_n = 2130840476;
        pic_fresh_s = 2130840478;
        pic_image_h_not = 2130840486;
        pic_mycenter_avatar_def = 2130840490;
        pic_share_link = 2130840493;
        // next_1, next_2 and next_3 come before one, three and two in string order, so their ids
        // are 2130840494, 2130840495 and 2130840496.
        pic_startpage1_next_1 = 2130840494;
        pic_startpage1_next_2 = 2130840495;
        pic_startpage1_next_3 = 2130840496;
        pic_startpage1_one = 2130840497;
        pic_startpage1_three = 2130840498;
        pic_startpage1_two = 2130840499;
        pic_video = 2130840500;
        pop_float = 2130840502;
        pop_float_arrow = 2130840503;
        pop_float_top = 2130840505;
        post_button_bg = 2130840510;
        praise_head_selector = 2130840514;
        praise_view_btn_color = 2130840516;
        progressbar = 2130840519;
        recommend_friend_item_bg = 2130840524;
        round_corner = 2130840531;
        search_delete_button = 2130840545;
        select_friend_item_bg = 2130840565;
        selector_editor_more_btn = 2130840571;
        selector_group_updates_bottom_bg = 2130840573;
        selector_history_multi_bottom_bg = 2130840575;
        selector_history_multi_mid_bg = 2130840577;
        selector_history_multi_single_bg = 2130840579;
        selector_history_multi_top_bg = 2130840581;
        selector_msg_text_bubble_me = 2130840593;
        selector_msg_text_bubble_other = 2130840594;
        singnallforum_progress = 2130840612;
        tips_home_help = 2130840648;
        title_comm = 2130840658;
        title_comm_hilite = 2130840660;
        title_icon_bg = 2130840663;
        title_icon_bg_for_image = 2130840665;
        titlebar_bg = 2130840666;
        update_button = 2130840678;
        vip_singnallforum_progress = 2130840681;
        write_prefix_item_selector = 2130840698;
        // The last eight assignments give yz_001 to yz_008 the ids 2130840700 to 2130840707, just
        // below the first literal of the final prefix run at 2130840708.
        yz_001 = 2130840700;
        yz_002 = 2130840701;
        yz_003 = 2130840702;
        yz_004 = 2130840703;
        yz_005 = 2130840704;
        yz_006 = 2130840705;
        yz_007 = 2130840706;
        yz_008 = 2130840707;
    }
}
