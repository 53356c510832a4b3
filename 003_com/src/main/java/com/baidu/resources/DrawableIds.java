/*
 * Declares a fixed table of named integer identifiers for drawables, one public static final int
 * per name, with no methods and no state beyond the constants. Callers read them as
 * DrawableIds.name and pass the number on to whatever lookup consumes it; nothing here resolves or
 * checks a value. The 355 values run consecutively from 2130837504 to 2130837858 in declaration
 * order, and the names are laid out in ASCII order, so each name's value is the first value plus
 * its position in the list. Every field is a compile-time constant, so the Java compiler copies
 * the numbers into each class that reads them.
 */
package com.baidu.resources;

/**
 * The class is final, so no subclass can add or shadow identifiers. All of its fields are static,
 * so code refers to the type and never needs an instance. Every value is distinct, which lets
 * callers use the constants as case labels in one switch or as map keys without collisions; a new
 * entry must take a number no other field uses to keep that true. Because readers hold copied
 * values, changing a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class DrawableIds {
    /**
     * First and lowest value, 2130837504; each later field is exactly one greater than the field
     * above it. Any value can be traced from this one: a field at zero-based position p holds
     * 2130837504 + p, so bg_frs_list_s, at position 354, holds 2130837858. Nothing in this class
     * depends on that arithmetic, so it holds only as long as the numbers are kept consecutive by
     * hand.
     */
    public static final int activity_join_num_bg = 2130837504;
    /**
     * Names ending in _1 sit directly after the same name without the suffix and take the next
     * value, here 2130837504 + 1 = 2130837505. The pairing is by position only; no code links the
     * two fields, so changing one leaves the other as it is.
     */
    public static final int activity_join_num_bg_1 = 2130837505;
    /**
     * adb_ sorts before addresslist_ because b precedes d at the third character, which is why
     * this entry comes here and not beside the adp_debug_ group; the order is by character code,
     * not by any grouping of prefixes.
     */
    public static final int adb_debug_capture_package_switch_item = 2130837506;
    public static final int addresslist_item_bg = 2130837507;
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
    public static final int album_done_btn = 2130837533;
    public static final int album_done_btn_1 = 2130837534;
    public static final int album_done_btn_special = 2130837535;
    public static final int album_done_btn_special_1 = 2130837536;
    public static final int album_item_selector = 2130837537;
    public static final int album_item_selector_1 = 2130837538;
    public static final int alert_dialog_bj = 2130837539;
    public static final int alert_dialog_btn_cancel = 2130837540;
    public static final int alert_dialog_btn_ok = 2130837541;
    /**
     * The ali_ suffixes skip numbers (047, then 050 to 056, then 059 to 070), but the values do
     * not: ali_050 is 2130837543, just one above ali_047 at 2130837542. The digits in these names
     * therefore cannot be used to compute a value.
     */
    public static final int ali_047 = 2130837542;
    public static final int ali_050 = 2130837543;
    public static final int ali_051 = 2130837544;
    public static final int ali_052 = 2130837545;
    public static final int ali_053 = 2130837546;
    public static final int ali_054 = 2130837547;
    public static final int ali_055 = 2130837548;
    public static final int ali_056 = 2130837549;
    public static final int ali_059 = 2130837550;
    public static final int ali_060 = 2130837551;
    public static final int ali_061 = 2130837552;
    public static final int ali_062 = 2130837553;
    public static final int ali_063 = 2130837554;
    public static final int ali_064 = 2130837555;
    public static final int ali_065 = 2130837556;
    public static final int ali_066 = 2130837557;
    public static final int ali_067 = 2130837558;
    public static final int ali_068 = 2130837559;
    public static final int ali_069 = 2130837560;
    public static final int ali_070 = 2130837561;
    /**
     * The alp_ entries come in _holo_dark and _holo_light pairs at adjacent values, dark first
     * because d sorts before l, for example 2130837562 and 2130837563 for the default button pair.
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
    /**
     * Each of the two auto_skin stems takes one value for itself and the next for its _1 partner,
     * so the four fields run from 2130837579 to 2130837582, down before up.
     */
    public static final int auto_skin_list_item_bg_down = 2130837579;
    public static final int auto_skin_list_item_bg_down_1 = 2130837580;
    public static final int auto_skin_list_item_bg_up = 2130837581;
    public static final int auto_skin_list_item_bg_up_1 = 2130837582;
    public static final int avatar_poto_defaul140 = 2130837583;
    public static final int avatar_poto_defaul140_1 = 2130837584;
    /**
     * In the b01 to b20 run the two-digit suffix lines up with the value: bNN equals 2130837584 +
     * NN, so b01 is 2130837585 and b20 is 2130837604. That relation comes only from the
     * consecutive numbering; no code enforces it.
     */
    public static final int b01 = 2130837585;
    public static final int b02 = 2130837586;
    public static final int b03 = 2130837587;
    public static final int b04 = 2130837588;
    public static final int b05 = 2130837589;
    public static final int b06 = 2130837590;
    public static final int b07 = 2130837591;
    public static final int b08 = 2130837592;
    public static final int b09 = 2130837593;
    public static final int b10 = 2130837594;
    public static final int b11 = 2130837595;
    public static final int b12 = 2130837596;
    public static final int b13 = 2130837597;
    public static final int b14 = 2130837598;
    public static final int b15 = 2130837599;
    public static final int b16 = 2130837600;
    public static final int b17 = 2130837601;
    public static final int b18 = 2130837602;
    public static final int b19 = 2130837603;
    public static final int b20 = 2130837604;
    /**
     * background follows b20 because digits sort before letters, so every bNN entry precedes it;
     * its value 2130837605 is the next one after b20's 2130837604.
     */
    public static final int background = 2130837605;
    public static final int background_with_shadow = 2130837606;
    public static final int bb_edit_bg = 2130837607;
    public static final int bb_edit_enter_bg = 2130837608;
    public static final int bb_edit_loding_button = 2130837609;
    public static final int bb_edit_londing_bg = 2130837610;
    public static final int bb_icon_edit_change = 2130837611;
    public static final int bb_icon_edit_word = 2130837612;
    /**
     * The bd_wallet_ run precedes the bdsocialshare_ run because the underscore (code 95) sorts
     * before s (code 115). The runs occupy 2130837613 to 2130837636 and 2130837637 to 2130837698.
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
    /**
     * _black_click sorts before _click because b precedes c, so a name's variants are not always
     * next to it: bdsocialshare_sharedialog_button (2130837665) and
     * bdsocialshare_sharedialog_button_click (2130837668) are three apart.
     */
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
     * bg with no suffix takes 2130837700; a name that is a prefix of another sorts first, so bg_1
     * and every bg_ name below it have higher values.
     */
    public static final int bg = 2130837700;
    public static final int bg_1 = 2130837701;
    public static final int bg_activity = 2130837702;
    public static final int bg_activity_1 = 2130837703;
    public static final int bg_activity_down = 2130837704;
    public static final int bg_activity_down_1 = 2130837705;
    public static final int bg_activity_middle = 2130837706;
    public static final int bg_activity_middle_1 = 2130837707;
    /**
     * bg_activity_redact_toast sorts before bg_activity_toast and bg_activity_up because r
     * precedes t and u; within each stem the _1 partner keeps the next value, 2130837708 then
     * 2130837709.
     */
    public static final int bg_activity_redact_toast = 2130837708;
    public static final int bg_activity_redact_toast_1 = 2130837709;
    public static final int bg_activity_toast = 2130837710;
    public static final int bg_activity_toast_1 = 2130837711;
    public static final int bg_activity_up = 2130837712;
    public static final int bg_activity_up_1 = 2130837713;
    public static final int bg_add_photo = 2130837714;
    public static final int bg_add_photo_1 = 2130837715;
    public static final int bg_add_photo_foregroundselector = 2130837716;
    public static final int bg_add_photo_foregroundselector_1 = 2130837717;
    public static final int bg_all_sign = 2130837718;
    public static final int bg_all_sign_conduct = 2130837719;
    public static final int bg_all_sign_conduct_1 = 2130837720;
    public static final int bg_all_sign_n = 2130837721;
    public static final int bg_all_sign_n_1 = 2130837722;
    public static final int bg_all_sign_ok = 2130837723;
    public static final int bg_all_sign_ok_1 = 2130837724;
    public static final int bg_all_sign_ok_d = 2130837725;
    public static final int bg_all_sign_ok_d_1 = 2130837726;
    public static final int bg_all_sign_s = 2130837727;
    public static final int bg_all_sign_s_1 = 2130837728;
    public static final int bg_allsproutpop_dropdown = 2130837729;
    public static final int bg_allsproutpop_dropdown_1 = 2130837730;
    public static final int bg_alo_dialog_content = 2130837731;
    public static final int bg_alo_dialog_content_1 = 2130837732;
    public static final int bg_alo_dialog_tips = 2130837733;
    public static final int bg_bar = 2130837734;
    public static final int bg_bar_1 = 2130837735;
    public static final int bg_black_banner_cloud = 2130837736;
    public static final int bg_black_banner_down = 2130837737;
    public static final int bg_black_banner_down_1 = 2130837738;
    /**
     * bg_bottom_bar_1 appears only in its suffixed form, so not every _1 field has an unsuffixed
     * partner; it still takes the next value after bg_black_banner_down_1, 2130837738 + 1 =
     * 2130837739.
     */
    public static final int bg_bottom_bar_1 = 2130837739;
    /**
     * bg_bottombar_ follows bg_bottom_bar_ because the underscore (95) sorts before b (98).
     */
    public static final int bg_bottombar_meun_float = 2130837740;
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
    public static final int bg_choose_filter = 2130837762;
    public static final int bg_collect = 2130837763;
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
    public static final int bg_dailog = 2130837779;
    public static final int bg_dailog_1 = 2130837780;
    /**
     * bg_dailog_input (2130837781) follows bg_dailog_1 (2130837780) because the digit 1 sorts
     * before the letter i.
     */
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
    /**
     * borderl and borderr come after border4_1 because letters sort after digits. The numbered
     * borders and their _1 partners fill 2130837786 to 2130837793, so borderl lands on 2130837794.
     */
    public static final int bg_dredge_vip_borderl = 2130837794;
    public static final int bg_dredge_vip_borderl_1 = 2130837795;
    public static final int bg_dredge_vip_borderr = 2130837796;
    public static final int bg_dredge_vip_borderr_1 = 2130837797;
    public static final int bg_dredge_vip_d = 2130837798;
    public static final int bg_dredge_vip_d_1 = 2130837799;
    public static final int bg_dredge_vip_n = 2130837800;
    public static final int bg_dredge_vip_n_1 = 2130837801;
    public static final int bg_expression_bar = 2130837802;
    public static final int bg_expression_bar_1 = 2130837803;
    public static final int bg_expression_bar_n = 2130837804;
    public static final int bg_expression_bar_n_1 = 2130837805;
    public static final int bg_expression_bar_s = 2130837806;
    public static final int bg_expression_bar_s_1 = 2130837807;
    public static final int bg_expression_bubble = 2130837808;
    public static final int bg_expression_bubble_1 = 2130837809;
    /**
     * bg_filter, bg_filter_bottom_bar and bg_filter_icon have no _1 partners, so here the values
     * advance by one per distinct name, 2130837810, 2130837811 and 2130837812, not by two per
     * pair.
     */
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
    public static final int bg_floor_new_middle = 2130837821;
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
    public static final int bg_frs = 2130837834;
    public static final int bg_frs_1 = 2130837835;
    public static final int bg_frs_image_item = 2130837836;
    public static final int bg_frs_image_item_1 = 2130837837;
    public static final int bg_frs_list = 2130837838;
    public static final int bg_frs_list_1 = 2130837839;
    /**
     * bg_frs_list_below_s_1 precedes bg_frs_list_below_selector because the underscore (95) sorts
     * before e (101), so an _s entry and the _selector entry on the same stem interleave with
     * their _1 partners: 2130837840, 2130837841, 2130837842, 2130837843.
     */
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
    /**
     * Last and highest value, 2130837858 = 2130837504 + 354, giving 355 fields in all. It is
     * 16645789 below Integer.MAX_VALUE (2147483647), so every constant here is a positive int.
     */
    public static final int bg_frs_list_s = 2130837858;
}
