/*
 * Holds 1267 named int constants and nothing else: there are no methods, no instance state and no
 * code that runs to work out a value, so callers can only read the fields by name, as in
 * ColorResources.cp_cont_a. Each field is a public static final int set from an integer literal,
 * which makes it a compile-time constant that javac copies into every class that uses it. The
 * names run in case-sensitive alphabetical order, capitalized names first, while the values jump
 * about; every value lies between 2131427328 and 2131428595 inclusive.
 */
package com.baidu.tieba;

/**
 * Declared final and given no constructor, so Java supplies a public no-argument one, and an
 * instance would carry no fields of its own. Because each field is a constant variable, reading
 * one such as ColorResources.red does not start initialization of this class, and a changed value
 * reaches another class only once that class is recompiled. The fields can also serve as case
 * labels in a switch, where two labels with the same value in one switch fail to compile.
 */
public final class ColorResources {
    /**
     * 2131427328 is the lowest value in the table. With TextColorWhite, TextColorGray,
     * ToastBgColor, btnColor, textColorforItemTitle, secondbtntextColor, textColorforCheckBox,
     * bgColor, the five downLoad fields and dialog_tiltle_blue, it fills 2131427328 to 2131427342,
     * one value apiece. Listing order does not follow value order even here: TextColorGray is
     * 2131427330, but TextColorWhite, listed after it, is 2131427329.
     */
    public static final int TextColorBlack = 2131427328;
    /**
     * Every value here exceeds 2^30, so adding two of them overflows int. TextColorBlack plus
     * TextColorWhite is 4262854657 in exact arithmetic, which wraps to -32112639. Code that sums,
     * averages or offsets these values needs long arithmetic. Headroom above the largest value,
     * 2131428595, is only 16055052 before Integer.MAX_VALUE.
     */
    public static final int TextColorGray = 2131427330;
    public static final int TextColorWhite = 2131427329;
    public static final int ToastBgColor = 2131427331;
    /**
     * A field whose name ends in _1 holds its own literal, not a value derived from the unsuffixed
     * field. about_tip_color_1 minus about_tip_color is 2131428522 - 2131427478 = 1044, while
     * cp_cont_a_1 minus cp_cont_a is just 1. Code must name the exact field it wants rather than
     * compute one from the other.
     */
    public static final int about_tip_color = 2131427478;
    public static final int about_tip_color_1 = 2131428522;
    /**
     * These three fields take the consecutive values 2131427995, 2131427996 and 2131427997 in the
     * same order as their names; the next value, 2131427998, belongs to font_color_80_white.
     */
    public static final int activity_background_75_black = 2131427995;
    public static final int activity_background_80_black = 2131427996;
    public static final int activity_background_90_black = 2131427997;
    public static final int add_freind_bg = 2131428012;
    public static final int adp_pullview_day = 2131427987;
    public static final int adp_pullview_night = 2131427988;
    public static final int aipay_text_orange = 2131428062;
    /**
     * The unsuffixed album fields share the block 2131427371 to 2131427376. By value they run
     * finish_text_n, finish_text_d, item_bg, big_bg, item_name, divider, which is not their
     * listing order. Four of the _1 fields sit at 2131428510 to 2131428513, but album_item_name_1
     * is 2131428151, so even the partners within one group do not share a block.
     */
    public static final int album_big_bg = 2131427374;
    public static final int album_divider = 2131427376;
    public static final int album_divider_1 = 2131428511;
    /**
     * album_finish_btn_text, at 2131428553, opens the one stretch where values rise with the
     * listing order. From here through validate_btn_selector_color_1 at 2131428595, 43 fields
     * scattered from the btn_ names to the text_ selectors take 2131428553, 2131428554 and onward
     * without a gap, each in alphabetical turn.
     */
    public static final int album_finish_btn_text = 2131428553;
    public static final int album_finish_btn_text_1 = 2131428554;
    public static final int album_finish_text_d = 2131427372;
    public static final int album_finish_text_d_1 = 2131428513;
    public static final int album_finish_text_n = 2131427371;
    public static final int album_finish_text_n_1 = 2131428512;
    public static final int album_item_bg = 2131427373;
    public static final int album_item_bg_1 = 2131428510;
    public static final int album_item_bg_click = 2131427986;
    public static final int album_item_name = 2131427375;
    public static final int album_item_name_1 = 2131428151;
    public static final int album_nodata_text = 2131427989;
    /**
     * alp_pattern_path_dark is 2131428043 and alp_pattern_path_light is 2131428042, so the field
     * listed first holds the higher value.
     */
    public static final int alp_pattern_path_dark = 2131428043;
    public static final int alp_pattern_path_light = 2131428042;
    public static final int alpha80_black = 2131427415;
    public static final int anti_page_bg = 2131427891;
    public static final int appeal_com_text = 2131427483;
    public static final int appeal_com_text_1 = 2131428313;
    public static final int appeal_hint = 2131427893;
    public static final int appeal_hint_1 = 2131428314;
    public static final int appeal_num_highlight = 2131427892;
    public static final int appeal_uname = 2131427484;
    /**
     * backgroundcolor (2131427404), bgColor (2131427336) and bg_color (2131428075) are three
     * separate fields with three different values, so one cannot stand in for another.
     */
    public static final int backgroundcolor = 2131427404;
    public static final int bar_name_and_vcode_tip_text = 2131427752;
    public static final int bd_wallet_black2 = 2131428038;
    public static final int bddialog_btn_no_text = 2131427728;
    public static final int bddialog_btn_yes_text = 2131427514;
    public static final int bddialog_divider_line = 2131427729;
    public static final int bgColor = 2131427336;
    public static final int bg_body = 2131428074;
    public static final int bg_color = 2131428075;
    public static final int bg_image_foreground = 2131427444;
    public static final int bg_image_foreground_1 = 2131428514;
    public static final int bg_page_setting = 2131427481;
    public static final int bg_page_setting_1 = 2131428132;
    /**
     * bg_switch_bg_n has a _1 partner at 2131428131, but no field named bg_switch_bg_s_1 exists
     * for bg_switch_bg_s (2131427467), so a _1 counterpart cannot be assumed for every name.
     */
    public static final int bg_switch_bg_n = 2131427468;
    public static final int bg_switch_bg_n_1 = 2131428131;
    public static final int bg_switch_bg_s = 2131427467;
    /**
     * black, blue, blue_day_2, gray_day_2 and gray_day_3 run 2131427398 to 2131427402, and
     * skin_1_common_bg continues at 2131427403. blue_night_1 and blue_night_2, by contrast, sit
     * far off at 2131428225 and 2131428226.
     */
    public static final int black = 2131427398;
    public static final int blue = 2131427399;
    public static final int blue_day_2 = 2131427400;
    /**
     * blue_night_1, blue_night_2, gray_night_1 to gray_night_3 and gray_day_3_1 fill 2131428225 to
     * 2131428230. gray_night_4 and gray_night_5 are 2131427813 and 2131427814, so the digits
     * ending a name do not place its value in the same block as its siblings.
     */
    public static final int blue_night_1 = 2131428225;
    public static final int blue_night_2 = 2131428226;
    /**
     * All 23 browser_ fields take 2131427343 to 2131427365 between them, one value each. Sorted by
     * name, the first, browser_ad_browser_link_bg_color, is 2131427358, while the lowest,
     * browser_outer_bounds_color at 2131427343, comes near the end of the group.
     */
    public static final int browser_ad_browser_link_bg_color = 2131427358;
    public static final int browser_ad_browser_link_text_color = 2131427360;
    public static final int browser_ad_browser_link_text_highlight_color = 2131427359;
    public static final int browser_ad_tip_text = 2131427361;
    public static final int browser_ad_tip_text_cancel = 2131427363;
    public static final int browser_ad_tip_text_cancel_press = 2131427365;
    public static final int browser_ad_tip_text_ok = 2131427362;
    public static final int browser_ad_tip_text_ok_press = 2131427364;
    public static final int browser_black = 2131427352;
    public static final int browser_digital_clock_time_textcolor = 2131427355;
    public static final int browser_error_page_button_text_color = 2131427357;
    public static final int browser_geolocation_permissions_prompt_background = 2131427353;
    public static final int browser_gradient_end_color = 2131427346;
    public static final int browser_gradient_start_color = 2131427345;
    public static final int browser_inner_bounds_color = 2131427344;
    public static final int browser_outer_bounds_color = 2131427343;
    public static final int browser_popmenu_textcolor = 2131427356;
    public static final int browser_ssl_text_label = 2131427354;
    public static final int browser_toolbar_gradient_end_color = 2131427350;
    public static final int browser_toolbar_gradient_start_color = 2131427349;
    public static final int browser_toolbar_inner_bounds_color = 2131427348;
    public static final int browser_toolbar_outer_bounds_color = 2131427347;
    public static final int browser_white = 2131427351;
    /**
     * btnColor belongs to the low block at 2131427332, whereas the btn_ fields just below it
     * continue the ascending run at 2131428555; similar spelling does not mean neighboring values.
     */
    public static final int btnColor = 2131427332;
    public static final int btn_agree_text_color = 2131428555;
    public static final int btn_agree_text_color_1 = 2131428556;
    public static final int btn_attention_remove = 2131427632;
    public static final int btn_delete_groupupdates = 2131428557;
    public static final int btn_delete_groupupdates_1 = 2131428558;
    public static final int btn_pass_text_color = 2131428559;
    public static final int btn_pass_text_color_1 = 2131428560;
    /**
     * btn_pb_act_btn has no _1 partner, so the run advances by one field here, not two:
     * 2131428561, then btn_pb_editor_post_btn at 2131428562 and its _1 at 2131428563.
     */
    public static final int btn_pb_act_btn = 2131428561;
    public static final int btn_pb_editor_post_btn = 2131428562;
    public static final int btn_pb_editor_post_btn_1 = 2131428563;
    public static final int buy_gift_bg = 2131427993;
    /**
     * The c_ fields hold values from 2131427387 to 2131427910. c_515865 is 2131427909 while
     * c_FF515865 is 2131427845, and c_b2b6ba is 2131427908 while c_FFB2B6BA is 2131427844, so
     * names that share characters are still distinct constants.
     */
    public static final int c_262626 = 2131427449;
    public static final int c_393d47 = 2131427387;
    public static final int c_515865 = 2131427909;
    public static final int c_5f6c7a = 2131427772;
    public static final int c_738199 = 2131427910;
    public static final int c_777777 = 2131427620;
    public static final int c_7b8591 = 2131427905;
    public static final int c_FF515865 = 2131427845;
    public static final int c_FFB2B6BA = 2131427844;
    public static final int c_b2b6ba = 2131427908;
    public static final int c_f6f7f7 = 2131427901;
    public static final int c_fdfdf1 = 2131427388;
    public static final int c_msg_prompt_new = 2131427906;
    public static final int c_msg_prompt_new_1 = 2131427907;
    public static final int chatroom_title = 2131427501;
    public static final int chatroom_topic = 2131427500;
    /**
     * By value the three color_ fields run color_ffffffff at 2131428098, color_ff222222 at
     * 2131428099 and color_ffcccccc at 2131428100, which does not match their listing order.
     */
    public static final int color_ff222222 = 2131428099;
    public static final int color_ffcccccc = 2131428100;
    public static final int color_ffffffff = 2131428098;
    /**
     * common_link_text_pressed, common_secondtitle_text, common_list_assist_text, common_bg_a,
     * common_line_a1, common_line_a2, common_bg_b, common_line_b1 and common_bg_s fill 2131427718
     * to 2131427726 in that value order, interleaving bg_ and line_ names that the alphabetical
     * listing keeps apart.
     */
    public static final int common_bg_a = 2131427721;
    public static final int common_bg_b = 2131427724;
    public static final int common_bg_b_1 = 2131428103;
    public static final int common_bg_page = 2131427450;
    public static final int common_bg_page_1 = 2131428105;
    public static final int common_bg_s = 2131427726;
    public static final int common_line_a1 = 2131427722;
    public static final int common_line_a2 = 2131427723;
    public static final int common_line_a3 = 2131427497;
    public static final int common_line_b1 = 2131427725;
    public static final int common_link_text_pressed = 2131427718;
    public static final int common_link_text_pressed_1 = 2131428101;
    public static final int common_list_assist_text = 2131427720;
    public static final int common_list_item_bg_n = 2131427448;
    public static final int common_list_item_bg_n_1 = 2131428107;
    public static final int common_list_item_bg_s = 2131427447;
    public static final int common_list_text = 2131427495;
    public static final int common_list_text_1 = 2131428102;
    public static final int common_maintitle_text = 2131427498;
    public static final int common_new_page_title = 2131427553;
    public static final int common_page_title_1 = 2131428104;
    public static final int common_secondtitle_text = 2131427719;
    public static final int contents_text = 2131427950;
    /**
     * The 50 cp_ fields whose names end in one letter, or one letter and _1, fill 2131427668 to
     * 2131427717 without a gap. cp_cont_ takes the last three digits 668 to 685, cp_link_tip_ 686
     * to 695, cp_bg_line_ 696 to 705 and cp_other_ 706 to 717. Within each group a base and its _1
     * are adjacent, base first; for example, cp_bg_line_c is 2131427700 and cp_bg_line_c_1 is
     * 2131427701.
     */
    public static final int cp_bg_line_a = 2131427696;
    public static final int cp_bg_line_a_1 = 2131427697;
    public static final int cp_bg_line_b = 2131427698;
    public static final int cp_bg_line_b_1 = 2131427699;
    public static final int cp_bg_line_c = 2131427700;
    public static final int cp_bg_line_c_1 = 2131427701;
    public static final int cp_bg_line_d = 2131427702;
    public static final int cp_bg_line_d_1 = 2131427703;
    /**
     * cp_bg_line_d_ap_1 sits outside that run at 2131428536, so it is not the value after
     * cp_bg_line_d_1 (2131427703).
     */
    public static final int cp_bg_line_d_ap_1 = 2131428536;
    public static final int cp_bg_line_e = 2131427704;
    public static final int cp_bg_line_e_1 = 2131427705;
    public static final int cp_cont_a = 2131427668;
    public static final int cp_cont_a_1 = 2131427669;
    public static final int cp_cont_b = 2131427670;
    public static final int cp_cont_b_1 = 2131427671;
    public static final int cp_cont_c = 2131427672;
    public static final int cp_cont_c_1 = 2131427673;
    public static final int cp_cont_d = 2131427674;
    public static final int cp_cont_d_1 = 2131427675;
    public static final int cp_cont_e = 2131427676;
    public static final int cp_cont_e_1 = 2131427677;
    public static final int cp_cont_f = 2131427678;
    public static final int cp_cont_f_1 = 2131427679;
    public static final int cp_cont_g = 2131427680;
    public static final int cp_cont_g_1 = 2131427681;
    /**
     * cp_cont_g_4c is 2131428000, next to white_4c at 2131427999 and far from cp_cont_g at
     * 2131427680.
     */
    public static final int cp_cont_g_4c = 2131428000;
    public static final int cp_cont_h = 2131427682;
    public static final int cp_cont_h_1 = 2131427683;
    public static final int cp_cont_i = 2131427684;
    public static final int cp_cont_i_1 = 2131427685;
    public static final int cp_link_tip_a = 2131427686;
    public static final int cp_link_tip_a_1 = 2131427687;
    public static final int cp_link_tip_b = 2131427688;
    public static final int cp_link_tip_b_1 = 2131427689;
    public static final int cp_link_tip_c = 2131427690;
    public static final int cp_link_tip_c_1 = 2131427691;
    public static final int cp_link_tip_d = 2131427692;
    public static final int cp_link_tip_d_1 = 2131427693;
    public static final int cp_link_tip_e = 2131427694;
    public static final int cp_link_tip_e_1 = 2131427695;
    public static final int cp_other_a = 2131427706;
    public static final int cp_other_a_1 = 2131427707;
    public static final int cp_other_b = 2131427708;
    public static final int cp_other_b_1 = 2131427709;
    public static final int cp_other_c = 2131427710;
    public static final int cp_other_c_1 = 2131427711;
    public static final int cp_other_d = 2131427712;
    public static final int cp_other_d_1 = 2131427713;
    public static final int cp_other_e = 2131427714;
    public static final int cp_other_e_1 = 2131427715;
    public static final int cp_other_f = 2131427716;
    public static final int cp_other_f_1 = 2131427717;
    /**
     * The create_group_ bases are 2131427503, 2131427507 and 2131427509, and their _1 fields are
     * 2131428414, 2131428412 and 2131428413. That makes gaps of 911, 905 and 904, so no fixed
     * offset links a field to its _1.
     */
    public static final int create_group_input_hintcolor = 2131427503;
    public static final int create_group_input_hintcolor_1 = 2131428414;
    public static final int create_group_pages_background = 2131427507;
    public static final int create_group_pages_background_1 = 2131428412;
    public static final int create_group_pages_textcolor_hint = 2131427509;
    public static final int create_group_pages_textcolor_hint_1 = 2131428413;
    public static final int create_group_private_tip = 2131427936;
    public static final int create_group_private_tip_1 = 2131428392;
    /**
     * Here the gap happens to be steady: each custom_liveroom_ _1 field is its base plus 490,
     * taking 2131428047 to 2131428537, 2131428048 to 2131428538 and 2131428049 to 2131428539. The
     * custom_no_network_view_bg pairs right after break that, with gaps of 536 and 538, so a
     * steady gap in one group is no rule for the next.
     */
    public static final int custom_liveroom_intro_background = 2131428048;
    public static final int custom_liveroom_intro_background_1 = 2131428538;
    public static final int custom_liveroom_intro_room_prefix = 2131428049;
    public static final int custom_liveroom_intro_room_prefix_1 = 2131428539;
    public static final int custom_liveroom_more_background = 2131428047;
    public static final int custom_liveroom_more_background_1 = 2131428537;
    public static final int custom_no_network_view_bg = 2131428007;
    public static final int custom_no_network_view_bg_1 = 2131428543;
    public static final int custom_no_network_view_bg_press = 2131428006;
    public static final int custom_no_network_view_bg_press_1 = 2131428544;
    public static final int day_divider = 2131427492;
    public static final int dialog_bdalert_message = 2131427513;
    public static final int dialog_bdalert_message_1 = 2131428485;
    public static final int dialog_bdalert_title = 2131427512;
    public static final int dialog_bdalert_title_1 = 2131428484;
    public static final int dialog_checkbox_color = 2131428081;
    public static final int dialog_text_color = 2131428080;
    public static final int dialog_tiltle_blue = 2131427342;
    public static final int dialog_title_color = 2131428004;
    /**
     * divider1_day, divider1_night and divider2_night are 2131427836, 2131427834 and 2131427835,
     * so by value both night fields come before the day field. divider_color, at 2131427773, is a
     * separate field again.
     */
    public static final int divider1_day = 2131427836;
    public static final int divider1_night = 2131427834;
    public static final int divider2_night = 2131427835;
    public static final int divider_color = 2131427773;
    public static final int divier_color = 2131427633;
    public static final int divier_color_1 = 2131428422;
    public static final int downLoadBackFocus = 2131427340;
    public static final int downLoadBackNomal = 2131427339;
    public static final int downLoadBackPressed = 2131427341;
    public static final int downLoadTextNomal = 2131427337;
    public static final int downLoadTextPressed = 2131427338;
    /**
     * The ebpay_ fields spread over 2131428013 to 2131428063, with aipay_text_orange,
     * bd_wallet_black2, three sapi_ fields, the alp_pattern_ fields, lz_color, the tbhp_ fields
     * and the custom_liveroom_ bases woven among them. ebpay_click_text_color stands apart at
     * 2131428564, inside the ascending run. A numeric range therefore cannot tell whether a value
     * came from an ebpay_ field.
     */
    public static final int ebpay_6c = 2131428053;
    public static final int ebpay_bg_blue = 2131428033;
    public static final int ebpay_black = 2131428027;
    public static final int ebpay_black_transparent = 2131428023;
    public static final int ebpay_blue = 2131428035;
    public static final int ebpay_bule_divider_color = 2131428054;
    public static final int ebpay_click_text_color = 2131428564;
    public static final int ebpay_color_333333 = 2131428056;
    public static final int ebpay_fp_text_gray = 2131428013;
    public static final int ebpay_gray = 2131428030;
    public static final int ebpay_gray2 = 2131428050;
    public static final int ebpay_gray3 = 2131428016;
    public static final int ebpay_gray4 = 2131428051;
    public static final int ebpay_gray_divider_line_color = 2131428055;
    public static final int ebpay_gray_pressed = 2131428020;
    public static final int ebpay_link_blue = 2131428057;
    public static final int ebpay_list_ffe09f = 2131428017;
    public static final int ebpay_login_btn_pressed = 2131428022;
    public static final int ebpay_order_bg = 2131428052;
    public static final int ebpay_red = 2131428032;
    public static final int ebpay_scroll_bar = 2131428021;
    public static final int ebpay_text_333333 = 2131428026;
    public static final int ebpay_text_6992d7 = 2131428061;
    public static final int ebpay_text_black1 = 2131428036;
    public static final int ebpay_text_blue = 2131428029;
    public static final int ebpay_text_blue2 = 2131428059;
    public static final int ebpay_text_hint = 2131428031;
    public static final int ebpay_text_link_hover = 2131428014;
    public static final int ebpay_text_link_nomal = 2131428015;
    public static final int ebpay_text_normal = 2131428025;
    public static final int ebpay_text_normal2 = 2131428060;
    public static final int ebpay_text_orange = 2131428063;
    public static final int ebpay_text_red = 2131428058;
    public static final int ebpay_title_bg = 2131428034;
    public static final int ebpay_toast_bg = 2131428037;
    public static final int ebpay_translucence_color = 2131428024;
    public static final int ebpay_transparent = 2131428019;
    public static final int ebpay_white = 2131428018;
    public static final int ebpay_window_bg = 2131428028;
    /**
     * The _1 fields of edit_exceed, edit_hint and edit_normal are the consecutive 2131428397,
     * 2131428398 and 2131428396, while their bases are far apart at 2131427938, 2131427568 and
     * 2131427570; the order of one set says nothing about the other.
     */
    public static final int edit_exceed = 2131427938;
    public static final int edit_exceed_1 = 2131428397;
    public static final int edit_hint = 2131427568;
    public static final int edit_hint_1 = 2131428398;
    public static final int edit_normal = 2131427570;
    public static final int edit_normal_1 = 2131428396;
    public static final int editimage_bar_bg = 2131427784;
    public static final int editimage_bg = 2131427421;
    public static final int editor_more_btn_text = 2131427943;
    public static final int editor_more_btn_text_1 = 2131428406;
    public static final int editor_shadow = 2131427944;
    public static final int editor_shadow_1 = 2131428407;
    /**
     * The four editor_tool_ _1 fields fill 2131428400 to 2131428403.
     * editor_tool_post_enable_text_1, the last of them, has no unsuffixed field beside it, while
     * editor_tool_post_disable_text has both forms.
     */
    public static final int editor_tool_container_bg = 2131427417;
    public static final int editor_tool_container_bg_1 = 2131428400;
    public static final int editor_tool_container_extern_bg = 2131427941;
    public static final int editor_tool_container_extern_bg_1 = 2131428401;
    public static final int editor_tool_post_disable_text = 2131427427;
    public static final int editor_tool_post_disable_text_1 = 2131428402;
    public static final int editor_tool_post_enable_text_1 = 2131428403;
    /**
     * The three egg_breaker_tip_ values rise in the reverse of listing order: sfc is 2131427982,
     * main_tip 2131427983 and down_tip 2131427984.
     */
    public static final int egg_breaker_tip_down_tip = 2131427984;
    public static final int egg_breaker_tip_main_tip = 2131427983;
    public static final int egg_breaker_tip_sfc = 2131427982;
    public static final int emotion_delete_bg = 2131427419;
    public static final int emotion_delete_bg_1 = 2131428404;
    /**
     * The emotion_manage_ _1 fields run 2131428468 to 2131428473 in the value order bg,
     * title_text, main_text, list_line, del_disable, del_enable. The last of these has no base
     * field.
     */
    public static final int emotion_manage_bg = 2131427486;
    public static final int emotion_manage_bg_1 = 2131428468;
    public static final int emotion_manage_del_disable = 2131427432;
    public static final int emotion_manage_del_disable_1 = 2131428472;
    public static final int emotion_manage_del_enable_1 = 2131428473;
    public static final int emotion_manage_list_line = 2131427971;
    public static final int emotion_manage_list_line_1 = 2131428471;
    public static final int emotion_manage_main_text = 2131427522;
    public static final int emotion_manage_main_text_1 = 2131428470;
    public static final int emotion_manage_title_text = 2131427487;
    public static final int emotion_manage_title_text_1 = 2131428469;
    public static final int emotion_widget_bg = 2131427942;
    public static final int emotion_widget_bg_1 = 2131428405;
    /**
     * enter_forum_create_group_1, enter_forum_is_group_manager_1 and enter_forum_tab_txt_1
     * (2131428335, 2131428336, 2131428334) have no unsuffixed fields. They sit right after the _1
     * fields of name_txt, num_txt and introduce_txt at 2131428331 to 2131428333.
     */
    public static final int enter_forum_bg_nodata_color = 2131427793;
    public static final int enter_forum_bg_normal_color = 2131427794;
    public static final int enter_forum_create_group_1 = 2131428335;
    public static final int enter_forum_header_divier = 2131427959;
    public static final int enter_forum_header_divier_1 = 2131428424;
    public static final int enter_forum_header_item_s = 2131427958;
    public static final int enter_forum_header_item_s_1 = 2131428423;
    public static final int enter_forum_header_txt = 2131427961;
    public static final int enter_forum_header_txt_1 = 2131428436;
    public static final int enter_forum_introduce_txt = 2131427904;
    public static final int enter_forum_introduce_txt_1 = 2131428333;
    public static final int enter_forum_is_group_manager_1 = 2131428336;
    public static final int enter_forum_name_txt = 2131427902;
    public static final int enter_forum_name_txt_1 = 2131428331;
    public static final int enter_forum_nodata = 2131427962;
    public static final int enter_forum_nodata_1 = 2131428437;
    public static final int enter_forum_num_txt = 2131427903;
    public static final int enter_forum_num_txt_1 = 2131428332;
    public static final int enter_forum_tab_txt_1 = 2131428334;
    public static final int enter_group_my_forum = 2131427963;
    public static final int enter_group_my_forum_1 = 2131428439;
    /**
     * The faceshop_ _1 fields fill 2131428455 to 2131428467, thirteen values for thirteen fields,
     * but faceshop_package_btn_text_1 has no base. faceshop_btn_color's base, at 2131427499, lies
     * outside the 2131427521 to 2131427532 span that the other bases use.
     */
    public static final int faceshop_btn_color = 2131427499;
    public static final int faceshop_btn_color_1 = 2131428458;
    public static final int faceshop_downloaded_text = 2131427532;
    public static final int faceshop_downloaded_text_1 = 2131428459;
    public static final int faceshop_intro_color = 2131427523;
    public static final int faceshop_intro_color_1 = 2131428457;
    public static final int faceshop_package_btn_text_1 = 2131428463;
    public static final int faceshop_package_divider_bg = 2131427530;
    public static final int faceshop_package_divider_bg_1 = 2131428466;
    public static final int faceshop_package_info_text = 2131427529;
    public static final int faceshop_package_info_text_1 = 2131428465;
    public static final int faceshop_package_line_bg = 2131427528;
    public static final int faceshop_package_line_bg_1 = 2131428464;
    public static final int faceshop_package_price_text = 2131427526;
    public static final int faceshop_package_price_text_1 = 2131428461;
    public static final int faceshop_package_status_text = 2131427527;
    public static final int faceshop_package_status_text_1 = 2131428462;
    public static final int faceshop_package_title_text = 2131427525;
    public static final int faceshop_package_title_text_1 = 2131428460;
    public static final int faceshop_page_bg = 2131427524;
    public static final int faceshop_page_bg_1 = 2131428455;
    public static final int faceshop_purchase_price_text = 2131427531;
    public static final int faceshop_purchase_price_text_1 = 2131428467;
    public static final int faceshop_title_color = 2131427521;
    public static final int faceshop_title_color_1 = 2131428456;
    /**
     * The three fd_h_ pairs share one gap of 419: fd_h_forum_title goes from 2131427866 to
     * 2131428285, fd_h_icon_text from 2131427867 to 2131428286 and fd_h_icon_num from 2131427868
     * to 2131428287. The same 419 carries on into the forum_detail_ fields below, up to a point.
     */
    public static final int fd_h_forum_title = 2131427866;
    public static final int fd_h_forum_title_1 = 2131428285;
    public static final int fd_h_icon_num = 2131427868;
    public static final int fd_h_icon_num_1 = 2131428287;
    public static final int fd_h_icon_text = 2131427867;
    public static final int fd_h_icon_text_1 = 2131428286;
    /**
     * flist_item_color_even_day, odd_day and night take 2131427817 to 2131427819. Three flist_
     * text colors follow at 2131427820 to 2131427822, ordered selected day, text night, selected
     * night by value, while flist_text_color_day is 2131427541.
     */
    public static final int flist_item_color = 2131427802;
    public static final int flist_item_color_1 = 2131428211;
    public static final int flist_item_color_even_day = 2131427817;
    public static final int flist_item_color_night = 2131427819;
    public static final int flist_item_color_odd_day = 2131427818;
    public static final int flist_menu_item_bg_s = 2131427451;
    public static final int flist_page_bg = 2131427540;
    public static final int flist_page_bg_1 = 2131428232;
    public static final int flist_selected_text_color_day = 2131427820;
    public static final int flist_selected_text_color_night = 2131427822;
    public static final int flist_text_color_day = 2131427541;
    public static final int flist_text_color_night = 2131427821;
    /**
     * float_chat_list_background (2131427369) and floating_chat_bg (2131427370) sit in the low
     * block, apart from the float_ run that starts at 2131428085; the floating_weather_ fields are
     * 2131428082 to 2131428084.
     */
    public static final int float_chat_list_background = 2131427369;
    /**
     * From float_item_bg at 2131428085 to float_pm_level_6 at 2131428097, the values all belong to
     * float_ fields without a gap. float_pm_level_n equals 2131428091 plus n, so level 4 is
     * 2131428095, but that holds only for these six literals and breaks if one changes.
     */
    public static final int float_item_bg = 2131428085;
    public static final int float_item_line = 2131428086;
    public static final int float_life_weather_text = 2131428091;
    public static final int float_name_famous = 2131428087;
    public static final int float_name_hot = 2131428088;
    public static final int float_name_lite = 2131428089;
    public static final int float_pm_level_1 = 2131428092;
    public static final int float_pm_level_2 = 2131428093;
    public static final int float_pm_level_3 = 2131428094;
    public static final int float_pm_level_4 = 2131428095;
    public static final int float_pm_level_5 = 2131428096;
    public static final int float_pm_level_6 = 2131428097;
    public static final int float_weather_press = 2131428090;
    public static final int floating_chat_bg = 2131427370;
    public static final int floating_guide_bg_color = 2131428077;
    public static final int floating_weather_background = 2131428082;
    public static final int floating_weather_drivider_color = 2131428083;
    public static final int floating_weather_text_click = 2131428084;
    /**
     * font_color_10_white and font_color_50_white are adjacent at 2131427488 and 2131427489, while
     * font_color_80_white is 2131427998, far from them.
     */
    public static final int font_color_10_white = 2131427488;
    public static final int font_color_50_white = 2131427489;
    public static final int font_color_80_white = 2131427998;
    /**
     * forbid_time_selected and forbid_selected_txt, at 2131427383 and 2131427384, map to _1 fields
     * 2131428315 and 2131428316, both with a gap of 932. The bases sort by value opposite to their
     * listing.
     */
    public static final int forbid_selected_txt = 2131427384;
    public static final int forbid_selected_txt_1 = 2131428316;
    public static final int forbid_time_selected = 2131427383;
    public static final int forbid_time_selected_1 = 2131428315;
    /**
     * Each forum_detail_ _1 field is its base plus 419 up to forum_detail_sep_line (2131427874 to
     * 2131428293). From forum_detail_ht_bg_color (2131427876 to 2131428296) onward the gap is 420,
     * because ht_title_top_sep_line_1 takes 2131428294 and pushes the rest up by one. The gap
     * depends on what else was numbered in between, so it cannot be relied on.
     */
    public static final int forum_detail_brief_txt_color = 2131427872;
    public static final int forum_detail_brief_txt_color_1 = 2131428291;
    public static final int forum_detail_dir_txt_color = 2131427870;
    public static final int forum_detail_dir_txt_color_1 = 2131428289;
    /**
     * forum_detail_foot_nav_1, at 2131428302, has no base and directly follows
     * forum_detail_ht_cmt_1 at 2131428301.
     */
    public static final int forum_detail_foot_nav_1 = 2131428302;
    public static final int forum_detail_ht_bg_color = 2131427876;
    public static final int forum_detail_ht_bg_color_1 = 2131428296;
    public static final int forum_detail_ht_cmt = 2131427881;
    public static final int forum_detail_ht_cmt_1 = 2131428301;
    public static final int forum_detail_ht_lbl = 2131427873;
    public static final int forum_detail_ht_lbl_1 = 2131428292;
    public static final int forum_detail_ht_title_color = 2131427877;
    public static final int forum_detail_ht_title_color_1 = 2131428297;
    public static final int forum_detail_htitem_tip_color = 2131427880;
    public static final int forum_detail_htitem_tip_color_1 = 2131428300;
    public static final int forum_detail_htitem_title_color = 2131427878;
    public static final int forum_detail_htitem_title_color_1 = 2131428298;
    public static final int forum_detail_htitem_txt_color = 2131427879;
    public static final int forum_detail_htitem_txt_color_1 = 2131428299;
    public static final int forum_detail_rank_txt_color = 2131427871;
    public static final int forum_detail_rank_txt_color_1 = 2131428290;
    public static final int forum_detail_sep_line = 2131427874;
    public static final int forum_detail_sep_line_1 = 2131428293;
    public static final int forum_detail_title_txt_color = 2131427869;
    public static final int forum_detail_title_txt_color_1 = 2131428288;
    /**
     * forum_list_already_attention_night (2131427833) is a field of its own, not a _1 partner, and
     * follows forum_list_already_attention at 2131427832. Of the forum_list_ names, only
     * forum_list_attention has a _1, at 2131428233.
     */
    public static final int forum_list_already_attention = 2131427832;
    public static final int forum_list_already_attention_night = 2131427833;
    public static final int forum_list_attention = 2131427831;
    public static final int forum_list_attention_1 = 2131428233;
    public static final int forum_list_menu_notselected = 2131427828;
    public static final int forum_list_menu_selected = 2131427829;
    public static final int forum_list_tab_text_select = 2131427830;
    /**
     * The forumfeed_ _1 fields fill 2131428172 to 2131428179, but forumfeed_btngo_text_1 and
     * forumfeed_item_name_text_1 have no base, and forumfeed_login_container_1 stands apart at
     * 2131428164.
     */
    public static final int forumfeed_btngo_text_1 = 2131428179;
    public static final int forumfeed_frs_bg = 2131427554;
    public static final int forumfeed_frs_bg_1 = 2131428172;
    public static final int forumfeed_frs_item_bg_s = 2131427753;
    public static final int forumfeed_frs_item_bg_s_1 = 2131428173;
    public static final int forumfeed_item_name_shadow = 2131427755;
    public static final int forumfeed_item_name_shadow_1 = 2131428176;
    public static final int forumfeed_item_name_text_1 = 2131428175;
    public static final int forumfeed_login_container = 2131427533;
    public static final int forumfeed_login_container_1 = 2131428164;
    public static final int forumfeed_pb_listmore_text = 2131427754;
    public static final int forumfeed_pb_listmore_text_1 = 2131428174;
    public static final int forumfeed_tip1_text = 2131427756;
    public static final int forumfeed_tip1_text_1 = 2131428177;
    public static final int forumfeed_tip2_text = 2131427757;
    public static final int forumfeed_tip2_text_1 = 2131428178;
    public static final int friend_relation = 2131427727;
    public static final int friend_relation_1 = 2131428109;
    public static final int frs_fu_color = 2131427552;
    public static final int frs_fu_color_1 = 2131428509;
    public static final int frs_good_text_color = 2131428565;
    /**
     * frs_goodheader_line, line_S and line_end have bases 2131427516, 2131427517 and 2131427515
     * and _1 fields 2131428282, 2131428283 and 2131428284. The _1 values follow listing order
     * while the bases do not, and frs_goodheader_bg_1 has no base.
     */
    public static final int frs_goodheader_bg_1 = 2131428279;
    public static final int frs_goodheader_line = 2131427516;
    public static final int frs_goodheader_line_1 = 2131428282;
    public static final int frs_goodheader_line_S = 2131427517;
    public static final int frs_goodheader_line_S_1 = 2131428283;
    public static final int frs_goodheader_line_end = 2131427515;
    public static final int frs_goodheader_line_end_1 = 2131428284;
    public static final int frs_goodheader_text = 2131427434;
    public static final int frs_goodheader_text_1 = 2131428280;
    public static final int frs_goodheader_text_S = 2131427433;
    public static final int frs_goodheader_text_S_1 = 2131428281;
    public static final int frs_header_attention_btn_text = 2131427537;
    public static final int frs_header_attention_btn_text_1 = 2131428246;
    public static final int frs_header_attention_done_text = 2131427846;
    public static final int frs_header_attention_done_text_1 = 2131428247;
    /**
     * frs_header_member_num_text, post_num_text, member_image and post_image (2131427848 to
     * 2131427851) each map to a _1 that is 408 higher. cur_score and levelup_score, the very next
     * bases at 2131427852 and 2131427853, map 411 higher, because frs_header_level_1, level_name_1
     * and tag_text_1 take 2131428260 to 2131428262 in between.
     */
    public static final int frs_header_cur_score = 2131427852;
    public static final int frs_header_cur_score_1 = 2131428263;
    public static final int frs_header_divider_bg = 2131427551;
    public static final int frs_header_divider_bg_1 = 2131428251;
    public static final int frs_header_exp_num_text = 2131427556;
    public static final int frs_header_exp_num_text_1 = 2131428250;
    public static final int frs_header_exp_text_1 = 2131428249;
    public static final int frs_header_groups_text = 2131427550;
    public static final int frs_header_groups_text_1 = 2131428248;
    public static final int frs_header_info_num_text = 2131427538;
    public static final int frs_header_info_num_text_1 = 2131428245;
    public static final int frs_header_info_text = 2131427535;
    public static final int frs_header_info_text_1 = 2131428244;
    public static final int frs_header_level_1 = 2131428260;
    public static final int frs_header_level_name = 2131427549;
    public static final int frs_header_level_name_1 = 2131428261;
    public static final int frs_header_levelup_score = 2131427853;
    public static final int frs_header_levelup_score_1 = 2131428264;
    public static final int frs_header_member_image = 2131427850;
    public static final int frs_header_member_image_1 = 2131428258;
    public static final int frs_header_member_num_text = 2131427848;
    public static final int frs_header_member_num_text_1 = 2131428256;
    public static final int frs_header_post_image = 2131427851;
    public static final int frs_header_post_image_1 = 2131428259;
    public static final int frs_header_post_num_text = 2131427849;
    public static final int frs_header_post_num_text_1 = 2131428257;
    public static final int frs_header_sign_num = 2131427561;
    public static final int frs_header_sign_num_1 = 2131428265;
    public static final int frs_header_tag_text = 2131427536;
    public static final int frs_header_tag_text_1 = 2131428262;
    public static final int frs_header_title_text = 2131427547;
    public static final int frs_header_title_text_1 = 2131428255;
    /**
     * frs_likesign_disable, frs_sign_enable, frs_like_enable, frs_like_level_name, frs_like_level,
     * frs_sign_red_color and frs_sign_txt take 2131427777 to 2131427783 in that value order,
     * interleaving like and sign names. Only frs_like_shadow, frs_like_txt, frs_sign_shadow and
     * frs_sign_txt have _1 fields.
     */
    public static final int frs_like_enable = 2131427779;
    public static final int frs_like_level = 2131427781;
    public static final int frs_like_level_name = 2131427780;
    public static final int frs_like_shadow = 2131427548;
    public static final int frs_like_shadow_1 = 2131428204;
    public static final int frs_like_txt = 2131427555;
    public static final int frs_like_txt_1 = 2131428203;
    public static final int frs_likesign_disable = 2131427777;
    public static final int frs_listmore_text = 2131427865;
    public static final int frs_listmore_text_1 = 2131428278;
    public static final int frs_sidebar_message_btn = 2131427860;
    public static final int frs_sidebar_message_btn_1 = 2131428272;
    public static final int frs_sidebar_title = 2131427859;
    public static final int frs_sidebar_title_1 = 2131428271;
    public static final int frs_sign_enable = 2131427778;
    public static final int frs_sign_red_color = 2131427782;
    public static final int frs_sign_shadow = 2131427539;
    public static final int frs_sign_shadow_1 = 2131428206;
    public static final int frs_sign_txt = 2131427783;
    public static final int frs_sign_txt_1 = 2131428205;
    /**
     * frs_sidebar_title and frs_sidebar_message_btn (2131427859, 2131427860) lead straight into
     * frs_slidebar_bg, bg_s, title_bg and line_shadow at 2131427861 to 2131427864.
     * frs_slidebar_title_text, text, message_text and line sit at 2131427557 to 2131427560.
     */
    public static final int frs_slidebar_bg = 2131427861;
    public static final int frs_slidebar_bg_s = 2131427862;
    public static final int frs_slidebar_line = 2131427560;
    public static final int frs_slidebar_line_shadow = 2131427864;
    public static final int frs_slidebar_message_text = 2131427559;
    public static final int frs_slidebar_message_text_1 = 2131428274;
    public static final int frs_slidebar_text = 2131427558;
    public static final int frs_slidebar_text_1 = 2131428273;
    public static final int frs_slidebar_title_bg = 2131427863;
    public static final int frs_slidebar_title_text = 2131427557;
    /**
     * All five frs_starheader_ pairs share a gap of 412: add_fan_text goes from 2131427854 to
     * 2131428266, and countdonw_num_text from 2131427858 to 2131428270, with the three between
     * following the same step.
     */
    public static final int frs_starheader_add_fan_text = 2131427854;
    public static final int frs_starheader_add_fan_text_1 = 2131428266;
    public static final int frs_starheader_countdonw_num_text = 2131427858;
    public static final int frs_starheader_countdonw_num_text_1 = 2131428270;
    public static final int frs_starheader_countdonw_tip_text = 2131427857;
    public static final int frs_starheader_countdonw_tip_text_1 = 2131428269;
    public static final int frs_starheader_countdown_text = 2131427856;
    public static final int frs_starheader_countdown_text_1 = 2131428268;
    public static final int frs_starheader_fan_num_text = 2131427855;
    public static final int frs_starheader_fan_num_text_1 = 2131428267;
    public static final int frs_top_item_bg = 2131427446;
    public static final int frs_top_item_bg_1 = 2131428253;
    public static final int frs_top_item_press_bg = 2131427445;
    public static final int frs_top_item_press_bg_1 = 2131428254;
    public static final int frs_top_text = 2131427847;
    public static final int frs_top_text_1 = 2131428252;
    public static final int frs_top_title = 2131427654;
    public static final int frs_top_title_1 = 2131428275;
    public static final int frs_water_fall_item_divider = 2131427749;
    public static final int frsgroup_container_bg = 2131427940;
    public static final int frsgruop_container_bg_1 = 2131428399;
    public static final int game_center_pager_bottom_line = 2131428001;
    public static final int game_center_tip_bg = 2131427454;
    public static final int gif_play_bg = 2131427562;
    /**
     * gift_tab_textcolor_normal, its _1, selected and its _1 are 2131428566 to 2131428569 in
     * listing order, part of the ascending run.
     */
    public static final int gift_tab_textcolor_normal = 2131428566;
    public static final int gift_tab_textcolor_normal_1 = 2131428567;
    public static final int gift_tab_textcolor_selected = 2131428568;
    public static final int gift_tab_textcolor_selected_1 = 2131428569;
    /**
     * gray is 2131427788 and gray_3 is 2131427815, with gray_night_4 and gray_night_5 at
     * 2131427813 and 2131427814 just below gray_3.
     */
    public static final int gray = 2131427788;
    public static final int gray_3 = 2131427815;
    public static final int gray_day_2 = 2131427401;
    public static final int gray_day_3 = 2131427402;
    public static final int gray_day_3_1 = 2131428230;
    public static final int gray_night_1 = 2131428227;
    public static final int gray_night_2 = 2131428228;
    public static final int gray_night_3 = 2131428229;
    public static final int gray_night_4 = 2131427813;
    public static final int gray_night_5 = 2131427814;
    /**
     * The group_activity_ _1 fields are 2131428515 to 2131428519 in the order bg, main_text,
     * group_author, group_author_icon, end. Their bases are bg at 2131427502, then main_text,
     * group_author and end at 2131427595 to 2131427597. group_activity_group_author_icon_1 has no
     * base.
     */
    public static final int group_activity_bg = 2131427502;
    public static final int group_activity_bg_1 = 2131428515;
    public static final int group_activity_end = 2131427597;
    public static final int group_activity_end_1 = 2131428519;
    public static final int group_activity_group_author = 2131427596;
    public static final int group_activity_group_author_1 = 2131428517;
    public static final int group_activity_group_author_icon_1 = 2131428518;
    public static final int group_activity_main_text = 2131427595;
    public static final int group_activity_main_text_1 = 2131428516;
    /**
     * The group_address_item_ bases are 2131427456 (normal), 2131427455 (pressed) and 2131427565
     * (linecolor), while their _1 fields run 2131428415, 2131428416 and 2131428417 in listing
     * order.
     */
    public static final int group_address_item_background_normal = 2131427456;
    public static final int group_address_item_background_normal_1 = 2131428415;
    public static final int group_address_item_background_pressed = 2131427455;
    public static final int group_address_item_background_pressed_1 = 2131428416;
    public static final int group_address_item_linecolor = 2131427565;
    public static final int group_address_item_linecolor_1 = 2131428417;
    public static final int group_apply_bg = 2131427567;
    public static final int group_apply_bg_1 = 2131428394;
    public static final int group_apply_edittext_text = 2131427569;
    public static final int group_apply_edittext_text_1 = 2131428395;
    public static final int group_chat_button_shadowcolor = 2131427928;
    public static final int group_chat_button_shadowcolor_1 = 2131428390;
    public static final int group_chat_button_textcolor = 2131427927;
    public static final int group_chat_button_textcolor_1 = 2131428389;
    public static final int group_chat_tip_textcolor = 2131427929;
    public static final int group_chat_tip_textcolor_1 = 2131428391;
    public static final int group_create_color_hint = 2131427510;
    public static final int group_create_color_hint_1 = 2131428342;
    public static final int group_create_color_text = 2131427629;
    public static final int group_create_color_text_1 = 2131428343;
    public static final int group_create_info_count_color = 2131427912;
    public static final int group_create_step_color = 2131427504;
    public static final int group_create_step_color_1 = 2131428341;
    public static final int group_create_tips_highlight = 2131427506;
    public static final int group_create_tips_highlight_1 = 2131428498;
    public static final int group_create_tips_normal = 2131427505;
    public static final int group_create_tips_normal_1 = 2131428497;
    public static final int group_desc = 2131427566;
    public static final int group_desc_1 = 2131428338;
    public static final int group_info_activity_doing = 2131427925;
    public static final int group_info_activity_doing_1 = 2131428386;
    public static final int group_info_activity_finish = 2131427926;
    public static final int group_info_activity_finish_1 = 2131428387;
    public static final int group_info_activity_guide_toast = 2131427563;
    public static final int group_info_activity_guide_toast_1 = 2131428388;
    /**
     * group_info_ _1 fields occupy 2131428375 to 2131428388, fourteen consecutive values. One of
     * them, group_info_bottom_text_1 at 2131428384, has no base. The bases they pair with range
     * from 2131427457 to 2131427926.
     */
    public static final int group_info_bg = 2131427564;
    public static final int group_info_bg_1 = 2131428375;
    public static final int group_info_bottom_text_1 = 2131428384;
    public static final int group_info_group_num = 2131427923;
    public static final int group_info_group_num_1 = 2131428380;
    public static final int group_info_intro_more = 2131427601;
    public static final int group_info_intro_more_1 = 2131428383;
    public static final int group_info_item_n = 2131427458;
    public static final int group_info_item_n_1 = 2131428377;
    public static final int group_info_item_s = 2131427457;
    public static final int group_info_item_s_1 = 2131428376;
    /**
     * group_info_join_disable_color_1 is 2131427662, only 237 above its base 2131427425, whereas
     * group_info_item_n_1 is 919 above group_info_item_n.
     */
    public static final int group_info_join_disable_color = 2131427425;
    public static final int group_info_join_disable_color_1 = 2131427662;
    public static final int group_info_join_resuse_color = 2131427924;
    public static final int group_info_join_resuse_color_1 = 2131428382;
    public static final int group_info_light_text = 2131427599;
    public static final int group_info_light_text_1 = 2131428381;
    public static final int group_info_line = 2131427600;
    public static final int group_info_line_1 = 2131428378;
    public static final int group_info_main_text = 2131427598;
    public static final int group_info_main_text_1 = 2131428379;
    public static final int group_info_photo_wall_text = 2131427637;
    public static final int group_info_photo_wall_text_1 = 2131428385;
    /**
     * The ten group_level_ bases take 2131427584 to 2131427593 and their ten _1 fields 2131428426
     * to 2131428435, yet the mapping is scrambled. container_bg goes from the lowest base,
     * 2131427584, to the highest _1, 2131428435, and promote goes from 2131427586 to the lowest
     * _1, 2131428426.
     */
    public static final int group_level_active_condition = 2131427588;
    public static final int group_level_active_condition_1 = 2131428429;
    public static final int group_level_active_day_total = 2131427587;
    public static final int group_level_active_day_total_1 = 2131428427;
    public static final int group_level_container_bg = 2131427584;
    public static final int group_level_container_bg_1 = 2131428435;
    public static final int group_level_intro_background = 2131427592;
    public static final int group_level_intro_background_1 = 2131428432;
    public static final int group_level_intro_line = 2131427590;
    public static final int group_level_intro_line_1 = 2131428434;
    public static final int group_level_intro_text_background = 2131427591;
    public static final int group_level_intro_text_background_1 = 2131428433;
    public static final int group_level_level_intro = 2131427589;
    public static final int group_level_level_intro_1 = 2131428430;
    public static final int group_level_member_limit = 2131427593;
    public static final int group_level_member_limit_1 = 2131428431;
    public static final int group_level_promote = 2131427586;
    public static final int group_level_promote_1 = 2131428426;
    public static final int group_level_secondtitle_text = 2131427585;
    public static final int group_level_secondtitle_text_1 = 2131428428;
    public static final int group_list_group_intro = 2131427607;
    public static final int group_list_group_intro_1 = 2131428448;
    public static final int group_list_item_bg_n = 2131427459;
    public static final int group_list_item_bg_n_1 = 2131428445;
    public static final int group_list_item_bg_s = 2131427460;
    public static final int group_list_item_bg_s_1 = 2131428446;
    public static final int group_list_item_distance = 2131427608;
    public static final int group_list_item_distance_1 = 2131428449;
    /**
     * group_list_item_divider_bottom_bg (2131427611) has no _1, unlike
     * group_list_item_divider_top_bg right after it. The group_list_ _1 fields run 2131428445 to
     * 2131428450.
     */
    public static final int group_list_item_divider_bottom_bg = 2131427611;
    public static final int group_list_item_divider_top_bg = 2131427610;
    public static final int group_list_item_divider_top_bg_1 = 2131428447;
    public static final int group_list_nearby_group_text = 2131427603;
    public static final int group_list_nearby_group_text_1 = 2131428450;
    public static final int group_name_txt = 2131427605;
    public static final int group_name_txt_1 = 2131428337;
    public static final int group_updates_time = 2131427656;
    public static final int group_updates_time_1 = 2131428367;
    public static final int group_updates_title = 2131427655;
    public static final int group_updates_title_1 = 2131428368;
    /**
     * guide_description_color, guide_subtitle_color, new_user_line_color, guide_item_color,
     * guide_subsubitem_color and guide_subitem_color run 2131427377 to 2131427382 in that value
     * order, so new_user_line_color, listed far below, sits inside this run.
     */
    public static final int guide_description_color = 2131427377;
    public static final int guide_item_color = 2131427380;
    public static final int guide_subitem_color = 2131427382;
    public static final int guide_subsubitem_color = 2131427381;
    public static final int guide_subtitle_color = 2131427378;
    public static final int guide_voice_btn_txt = 2131427882;
    /**
     * home_tip_txt and home_tip_txt1 map to _1 values 422 higher (2131427758 to 2131428180), while
     * home_title_txt, abstract_txt, author_time_txt and reply_num_txt map 424 higher (2131427760
     * to 2131428184). The step comes from home_btngo_txt_1 and home_frs_name_txt_1, which have no
     * base and take 2131428182 and 2131428183.
     */
    public static final int home_abstract_txt = 2131427761;
    public static final int home_abstract_txt_1 = 2131428185;
    public static final int home_author_time_txt = 2131427762;
    public static final int home_author_time_txt_1 = 2131428186;
    public static final int home_btngo_txt_1 = 2131428182;
    public static final int home_frs_name_txt_1 = 2131428183;
    public static final int home_reply_num_txt = 2131427763;
    public static final int home_reply_num_txt_1 = 2131428187;
    public static final int home_tip_txt = 2131427758;
    public static final int home_tip_txt1 = 2131427759;
    public static final int home_tip_txt1_1 = 2131428181;
    public static final int home_tip_txt_1 = 2131428180;
    public static final int home_title_txt = 2131427760;
    public static final int home_title_txt_1 = 2131428184;
    /**
     * All three hot_group_ pairs share a gap of 474, for example hot_group_bg from 2131427970 to
     * 2131428444, with name and intro just below at 2131427968 and 2131427969.
     */
    public static final int hot_group_bg = 2131427970;
    public static final int hot_group_bg_1 = 2131428444;
    public static final int hot_group_group_intro = 2131427969;
    public static final int hot_group_group_intro_1 = 2131428443;
    public static final int hot_group_group_name = 2131427968;
    public static final int hot_group_group_name_1 = 2131428442;
    public static final int ht_title_bottom_sep_line = 2131427875;
    public static final int ht_title_bottom_sep_line_1 = 2131428295;
    public static final int ht_title_top_sep_line = 2131427542;
    public static final int ht_title_top_sep_line_1 = 2131428294;
    /**
     * The im_add_group_ bases are page_backgroundcolor at 2131427574, title_textcolor at
     * 2131427575 and input_textcolor at 2131427576. Their _1 fields are 2131428451, 2131428453 and
     * 2131428452, followed by searchbtn_textcolor_1 at 2131428454, which has no base.
     */
    public static final int im_add_group_input_textcolor = 2131427576;
    public static final int im_add_group_input_textcolor_1 = 2131428452;
    public static final int im_add_group_page_backgroundcolor = 2131427574;
    public static final int im_add_group_page_backgroundcolor_1 = 2131428451;
    public static final int im_add_group_searchbtn_textcolor_1 = 2131428454;
    public static final int im_add_group_title_textcolor = 2131427575;
    public static final int im_add_group_title_textcolor_1 = 2131428453;
    /**
     * The im_frsgroup_ _1 fields run 2131428351 to 2131428358. im_frsgroup_tab_unchecked is the
     * one base outside 2131427578 to 2131427583, at 2131427916.
     */
    public static final int im_frsgroup_bg = 2131427578;
    public static final int im_frsgroup_bg_1 = 2131428351;
    public static final int im_frsgroup_listitem_meizi_text_1 = 2131428358;
    public static final int im_frsgroup_listitem_name = 2131427583;
    public static final int im_frsgroup_listitem_name_1 = 2131428357;
    public static final int im_frsgroup_tab_bg = 2131427579;
    public static final int im_frsgroup_tab_bg_1 = 2131428354;
    public static final int im_frsgroup_tab_bottom_line_bg = 2131427582;
    public static final int im_frsgroup_tab_bottom_line_bg_1 = 2131428356;
    public static final int im_frsgroup_tab_checked = 2131427581;
    public static final int im_frsgroup_tab_checked_1 = 2131428352;
    public static final int im_frsgroup_tab_middle_line_bg = 2131427580;
    public static final int im_frsgroup_tab_middle_line_bg_1 = 2131428355;
    public static final int im_frsgroup_tab_unchecked = 2131427916;
    public static final int im_frsgroup_tab_unchecked_1 = 2131428353;
    public static final int im_group_item_iscreator = 2131427606;
    public static final int im_group_item_iscreator_1 = 2131428438;
    public static final int im_group_list_group_bg = 2131427604;
    public static final int im_group_list_group_bg_1 = 2131428418;
    public static final int im_group_list_group_item_line = 2131427609;
    public static final int im_group_list_group_item_line_1 = 2131428419;
    public static final int im_group_list_group_line = 2131427602;
    public static final int im_group_list_group_line_1 = 2131428420;
    public static final int im_group_vip_text = 2131427957;
    public static final int im_group_vip_text_1 = 2131428421;
    /**
     * The im_members_ _1 fields fill 2131428359 to 2131428365 (bg, bottom_delete_text,
     * list_commen_bg, list_line, list_press_bg, list_title, list_time), right after the
     * im_frsgroup_ set. im_members_bottom_delete_text_1 has no base.
     */
    public static final int im_members_bg = 2131427917;
    public static final int im_members_bg_1 = 2131428359;
    public static final int im_members_bottom_delete_text_1 = 2131428360;
    public static final int im_members_list_commen_bg = 2131427462;
    public static final int im_members_list_commen_bg_1 = 2131428361;
    public static final int im_members_list_line = 2131427918;
    public static final int im_members_list_line_1 = 2131428362;
    public static final int im_members_list_press_bg = 2131427461;
    public static final int im_members_list_press_bg_1 = 2131428363;
    public static final int im_members_list_time = 2131427613;
    public static final int im_members_list_time_1 = 2131428365;
    public static final int im_members_list_title = 2131427612;
    public static final int im_members_list_title_1 = 2131428364;
    /**
     * None of the eight im_msg_ fields has a _1 partner; their values spread from 2131427442 to
     * 2131427967.
     */
    public static final int im_msg_bg = 2131427965;
    public static final int im_msg_last_msg_bg = 2131427616;
    public static final int im_msg_more_btn_text = 2131427967;
    public static final int im_msg_more_view_bg = 2131427966;
    public static final int im_msg_send_btn_disable = 2131427442;
    public static final int im_msg_send_text_hint = 2131427618;
    public static final int im_msg_send_voice_cancel_text = 2131427619;
    public static final int im_msg_send_voice_text = 2131427617;
    public static final int im_near_group_count = 2131427960;
    public static final int im_near_group_count_1 = 2131428425;
    public static final int image_not_color = 2131427939;
    public static final int image_upload_button_text_color_1 = 2131428312;
    public static final int image_uploading_cover = 2131427422;
    /**
     * invite_friend_ _1 fields take most of 2131428474 to 2131428483, where 2131428481 is
     * search_bar_edit_text_1. post_button_text_n_1 and search_button_text_1 have no base, and
     * invite_friend_list_item_bg_s has no _1.
     */
    public static final int invite_friend_list_item_bg_n = 2131427464;
    public static final int invite_friend_list_item_bg_n_1 = 2131428479;
    public static final int invite_friend_list_item_bg_s = 2131427463;
    public static final int invite_friend_list_item_divier = 2131427491;
    public static final int invite_friend_list_item_divier_1 = 2131428474;
    public static final int invite_friend_list_item_text = 2131427577;
    public static final int invite_friend_list_item_text_1 = 2131428475;
    public static final int invite_friend_list_post_button_text_d = 2131427441;
    public static final int invite_friend_list_post_button_text_d_1 = 2131428482;
    public static final int invite_friend_list_post_button_text_n_1 = 2131428483;
    public static final int invite_friend_list_search_button_text_1 = 2131428478;
    public static final int invite_friend_list_search_text = 2131427973;
    public static final int invite_friend_list_search_text_1 = 2131428477;
    public static final int invite_friend_list_search_text_hint = 2131427972;
    public static final int invite_friend_list_search_text_hint_1 = 2131428476;
    public static final int invite_friend_nodata_text = 2131427974;
    public static final int invite_friend_nodata_text_1 = 2131428480;
    public static final int invite_msg_desc_color = 2131427614;
    public static final int item_click = 2131428570;
    public static final int item_click_1 = 2131428571;
    /**
     * kn_ladders_navigate_text_color at 2131427823 precedes kn_ladders_1 to kn_ladders_4 at
     * 2131427824 to 2131427827. kn_ladders_n equals 2131427823 plus n for n from 1 to 4, a
     * relation that lives only in these literals.
     */
    public static final int kn_ladders_1 = 2131427824;
    public static final int kn_ladders_2 = 2131427825;
    public static final int kn_ladders_3 = 2131427826;
    public static final int kn_ladders_4 = 2131427827;
    public static final int kn_ladders_navigate_text_color = 2131427823;
    public static final int lbs_divider = 2131427776;
    public static final int lbs_select_color = 2131427785;
    /**
     * Here a _1 field is lower than its base: left_navi_item_text is 2131428552 and
     * left_navi_item_text_1 is 2131428546. Between them sit left_navi_setting_normal,
     * left_navi_setting_pressed, white_alpha10, white_alpha40 and top_navi_avatar_bg at 2131428547
     * to 2131428551.
     */
    public static final int left_navi_item_text = 2131428552;
    public static final int left_navi_item_text_1 = 2131428546;
    public static final int left_navi_setting = 2131428572;
    public static final int left_navi_setting_1 = 2131428573;
    public static final int left_navi_setting_normal = 2131428547;
    public static final int left_navi_setting_pressed = 2131428548;
    public static final int list_item_select_color = 2131427764;
    public static final int list_line_color = 2131427766;
    public static final int list_line_color_1 = 2131428190;
    public static final int list_pressed_color_day = 2131427443;
    /**
     * The listview_item_ _1 fields are 2131428165 to 2131428168, ordered title, abstract,
     * author_time, num, but their bases are 2131427490, 2131427534, 2131427511 and 2131427748.
     * listview_item_thread_read, at 2131427368, has no _1.
     */
    public static final int listview_item_abstract_text = 2131427534;
    public static final int listview_item_abstract_text_1 = 2131428166;
    public static final int listview_item_author_time_text = 2131427511;
    public static final int listview_item_author_time_text_1 = 2131428167;
    public static final int listview_item_num_text = 2131427748;
    public static final int listview_item_num_text_1 = 2131428168;
    public static final int listview_item_thread_read = 2131427368;
    public static final int listview_item_title_text = 2131427490;
    public static final int listview_item_title_text_1 = 2131428165;
    /**
     * live_broadcast_card_head_mask, live_card_state_text_color and live_list_foot_line have bases
     * 2131427667, 2131428003 and 2131428002 and _1 fields 2131428542, 2131428540 and 2131428541.
     * Two of these gaps are just 537 and 539, while the first is 875.
     */
    public static final int live_broadcast_card_head_mask = 2131427667;
    public static final int live_broadcast_card_head_mask_1 = 2131428542;
    public static final int live_card_state_text_color = 2131428003;
    public static final int live_card_state_text_color_1 = 2131428540;
    public static final int live_list_foot_line = 2131428002;
    public static final int live_list_foot_line_1 = 2131428541;
    /**
     * loading_circle_color, loading_stroke_color, loading_circle_common_color and
     * loading_circle_light_color run 2131427931 to 2131427934 in that order by value, just after
     * wait_chat_large_circle_stroke_color at 2131427930.
     */
    public static final int loading_circle_color = 2131427931;
    public static final int loading_circle_common_color = 2131427933;
    public static final int loading_circle_light_color = 2131427934;
    public static final int loading_stroke_color = 2131427932;
    public static final int location_bar_bg = 2131427994;
    public static final int login_bg_color = 2131427405;
    public static final int lz_color = 2131428044;
    /**
     * Fields starting main_ span both ends of the table, from main_button_color at 2131427789 and
     * main_text_color at 2131428076 up to main_tab_indicator_1 at 2131428577. main_tab_text_1
     * (2131428163) has no base.
     */
    public static final int main_bottom_button_color = 2131428574;
    public static final int main_bottom_button_color_1 = 2131428575;
    public static final int main_button_color = 2131427789;
    public static final int main_button_hightlight_color = 2131427790;
    public static final int main_tab_indicator = 2131428576;
    public static final int main_tab_indicator_1 = 2131428577;
    public static final int main_tab_text_1 = 2131428163;
    public static final int main_text_color = 2131428076;
    /**
     * maintab_btn_bg_s and maintab_bg go from 2131427730 and 2131427731 to 2131428128 and
     * 2131428129, a gap of 398 each. maintab_bottom_text_n has no _1.
     */
    public static final int maintab_bg = 2131427731;
    public static final int maintab_bg_1 = 2131428129;
    public static final int maintab_bottom_text_n = 2131427435;
    public static final int maintab_btn_bg_s = 2131427730;
    public static final int maintab_btn_bg_s_1 = 2131428128;
    /**
     * The mark_item_ _1 fields run 2131428491 to 2131428496 (title, content, del, bg, divider, n).
     * mark_item_del_1 has no base, and mark_item_s, at 2131427465, has no _1.
     */
    public static final int mark_item_bg = 2131427519;
    public static final int mark_item_bg_1 = 2131428494;
    public static final int mark_item_content = 2131427572;
    public static final int mark_item_content_1 = 2131428492;
    public static final int mark_item_del_1 = 2131428493;
    public static final int mark_item_divider = 2131427573;
    public static final int mark_item_divider_1 = 2131428495;
    public static final int mark_item_n = 2131427466;
    public static final int mark_item_n_1 = 2131428496;
    public static final int mark_item_s = 2131427465;
    public static final int mark_item_title = 2131427571;
    public static final int mark_item_title_1 = 2131428491;
    public static final int memberpay_radiobutton_color_selector = 2131428578;
    public static final int memberpay_radiobutton_color_selector_1 = 2131428579;
    /**
     * more_color_1, at 2131428208, is far from the other more_ _1 fields, which fill 2131428346 to
     * 2131428350. more_text_color and more_divider (2131427774, 2131427775) have no _1.
     */
    public static final int more_color = 2131427409;
    public static final int more_color_1 = 2131428208;
    public static final int more_divider = 2131427775;
    public static final int more_page_bg = 2131427520;
    public static final int more_page_bg_1 = 2131428346;
    public static final int more_text_color = 2131427774;
    public static final int more_widget_bg = 2131427496;
    public static final int more_widget_bg_1 = 2131428347;
    public static final int more_widget_new = 2131427914;
    public static final int more_widget_new_1 = 2131428348;
    public static final int more_widget_text = 2131427518;
    public static final int more_widget_text_1 = 2131428350;
    public static final int more_widget_title = 2131427915;
    public static final int more_widget_title_1 = 2131428349;
    public static final int motu_image_bg = 2131427666;
    public static final int motu_tab_text_color_uncheck = 2131427469;
    public static final int my_gift_list_bg = 2131427622;
    public static final int my_gift_list_s = 2131427623;
    public static final int my_gift_list_s_1 = 2131428108;
    public static final int mygroup_bg = 2131427628;
    /**
     * Seventeen navi_ _1 fields fill 2131428110 to 2131428126 without a gap. navi_op_text,
     * navi_op_text_1, navi_op_text_d and navi_op_text_d_1 are all separate fields: the first two
     * are 2131428584 and 2131428585 in the ascending run, navi_op_text_d is 2131427439 and
     * navi_op_text_d_1 is 2131428120.
     */
    public static final int navi_bg = 2131427390;
    public static final int navi_bg_1 = 2131428111;
    public static final int navi_btn_bg_s = 2131427475;
    public static final int navi_btn_bg_s_1 = 2131428110;
    public static final int navi_btn_text_n_1 = 2131428113;
    public static final int navi_btn_text_s = 2131427392;
    public static final int navi_btn_text_s_1 = 2131428114;
    public static final int navi_del_text = 2131428580;
    public static final int navi_del_text_1 = 2131428581;
    public static final int navi_del_text_d = 2131427436;
    public static final int navi_del_text_d_1 = 2131428126;
    public static final int navi_del_text_n_1 = 2131428124;
    public static final int navi_del_text_s_1 = 2131428125;
    public static final int navi_done_text = 2131428582;
    public static final int navi_done_text_1 = 2131428583;
    public static final int navi_done_text_d = 2131427437;
    public static final int navi_done_text_d_1 = 2131428123;
    public static final int navi_done_text_n_1 = 2131428121;
    public static final int navi_done_text_s_1 = 2131428122;
    public static final int navi_line_1 = 2131428117;
    public static final int navi_multiview_text_n = 2131427393;
    public static final int navi_multiview_text_n_1 = 2131428115;
    public static final int navi_multiview_text_s_1 = 2131428116;
    public static final int navi_op_text = 2131428584;
    public static final int navi_op_text_1 = 2131428585;
    /**
     * By value the op bases go navi_op_text_s at 2131427438, navi_op_text_d at 2131427439 and
     * navi_op_text_n at 2131427440, just after navi_del_text_d and navi_done_text_d at 2131427436
     * and 2131427437. The op _1 fields go n, s, d at 2131428118 to 2131428120.
     */
    public static final int navi_op_text_d = 2131427439;
    public static final int navi_op_text_d_1 = 2131428120;
    public static final int navi_op_text_n = 2131427440;
    public static final int navi_op_text_n_1 = 2131428118;
    public static final int navi_op_text_s = 2131427438;
    public static final int navi_op_text_s_1 = 2131428119;
    public static final int navi_transparent_bg = 2131427391;
    public static final int navi_transparent_bg_1 = 2131428112;
    public static final int new_user_line_color = 2131427379;
    public static final int night_divider = 2131427964;
    /**
     * The three no_network_ pairs share a gap of 599: guide1 goes from 2131427642 to 2131428241,
     * guide2 from 2131427643 to 2131428242, and showmore from 2131427644 to 2131428243.
     */
    public static final int no_network_guide1 = 2131427642;
    public static final int no_network_guide1_1 = 2131428241;
    public static final int no_network_guide2 = 2131427643;
    public static final int no_network_guide2_1 = 2131428242;
    public static final int no_network_showmore = 2131427644;
    public static final int no_network_showmore_1 = 2131428243;
    /**
     * noexit_create_tip_text and tip2_text are 2131427750 and 2131427751, and
     * noexit_create_bar_name_text is 2131427625. Their _1 fields run bar_name, tip, tip2 at
     * 2131428169 to 2131428171.
     */
    public static final int noexit_create_bar_name_text = 2131427625;
    public static final int noexit_create_bar_name_text_1 = 2131428169;
    public static final int noexit_create_tip2_text = 2131427751;
    public static final int noexit_create_tip2_text_1 = 2131428171;
    public static final int noexit_create_tip_text = 2131427750;
    public static final int noexit_create_tip_text_1 = 2131428170;
    /**
     * num_count_down_num_text (2131427626) comes before num_count_down_notice_text (2131427627) by
     * value; neither has a _1.
     */
    public static final int num_count_down_notice_text = 2131427627;
    public static final int num_count_down_num_text = 2131427626;
    /**
     * Eleven _1 fields, from officail_list_item_name_1 at 2131428523 to official_time_text_1 at
     * 2131428533, fill that range without a gap. Of them, only official_list_item_divider_1,
     * official_list_item_news_1, official_msg_bottom_text_1, official_msg_divider_n_1 and
     * official_time_text_1 have bases.
     */
    public static final int officail_list_item_name_1 = 2131428523;
    public static final int official_abstract_1 = 2131428531;
    /**
     * The official_bar_ fields take 2131428008 to 2131428011; only official_bar_banner_bg has a
     * _1, at 2131428545.
     */
    public static final int official_bar_banner_bg = 2131428009;
    public static final int official_bar_banner_bg_1 = 2131428545;
    public static final int official_bar_menu_bottom_line = 2131428011;
    public static final int official_bar_menu_pressed_color = 2131428008;
    public static final int official_bar_menu_text_color = 2131428010;
    public static final int official_bg_1 = 2131428528;
    public static final int official_list_item_content_1 = 2131428524;
    public static final int official_list_item_divider = 2131427991;
    public static final int official_list_item_divider_1 = 2131428527;
    public static final int official_list_item_news = 2131427990;
    public static final int official_list_item_news_1 = 2131428526;
    public static final int official_list_item_time_1 = 2131428525;
    public static final int official_msg_bottom_text = 2131427423;
    public static final int official_msg_bottom_text_1 = 2131428530;
    public static final int official_msg_divider_n = 2131427470;
    public static final int official_msg_divider_n_1 = 2131428529;
    public static final int official_msg_top_text_1 = 2131428532;
    public static final int official_msg_top_text_bg = 2131427621;
    public static final int official_time_text = 2131427424;
    public static final int official_time_text_1 = 2131428533;
    /**
     * Both only_send_me_ pairs have a gap of 510: text goes from 2131427978 to 2131428488 and bg
     * from 2131427979 to 2131428489.
     */
    public static final int only_send_me_bg = 2131427979;
    public static final int only_send_me_bg_1 = 2131428489;
    public static final int only_send_me_text = 2131427978;
    public static final int only_send_me_text_1 = 2131428488;
    public static final int p2p_setting = 2131427482;
    public static final int p2p_setting_1 = 2131428106;
    public static final int p2p_setting_black_desc = 2131427631;
    public static final int p2p_setting_black_desc_1 = 2131428344;
    /**
     * pb_ bases from pb_page_bg at 2131427804 to pb_load_more_text at 2131427812 map onto _1
     * fields between 2131428213 and 2131428224, but the order differs and outsiders interleave.
     * pb_listitem_post_time_1 (2131428218) and subpb_listitem_time_1 (2131428220) have bases at
     * 2131427389 and 2131427385, pb_top_title_1 and pb_more_txt_color_1 have none, and
     * pb_list_view_bg has no _1.
     */
    public static final int pb_bawu_divider = 2131427811;
    public static final int pb_bawu_divider_1 = 2131428223;
    public static final int pb_default_image_bg = 2131427410;
    public static final int pb_default_image_bg_1 = 2131428305;
    public static final int pb_editor_edittext_hint_text = 2131427428;
    public static final int pb_editor_edittext_hint_text_1 = 2131428324;
    public static final int pb_emotion_content = 2131427418;
    public static final int pb_emotion_content_1 = 2131428321;
    public static final int pb_goto_live_post_text = 2131427897;
    public static final int pb_goto_live_post_text_1 = 2131428325;
    public static final int pb_header_border_bottom_bg_1 = 2131428317;
    /**
     * pb_header_border_top_bg (2131427894) has no _1, and pb_header_border_bottom_bg_1
     * (2131428317) has no base, so top and bottom do not form mirrored pairs.
     */
    public static final int pb_header_border_top_bg = 2131427894;
    public static final int pb_header_gogrs_text_color = 2131427895;
    public static final int pb_header_gogrs_text_color_1 = 2131428318;
    public static final int pb_header_goto_frs_text_color = 2131427898;
    public static final int pb_header_goto_frs_text_color_1 = 2131428328;
    public static final int pb_header_title = 2131427806;
    public static final int pb_header_title_1 = 2131428215;
    public static final int pb_header_txt = 2131427807;
    public static final int pb_header_txt1 = 2131427810;
    public static final int pb_header_txt1_1 = 2131428221;
    public static final int pb_header_txt_1 = 2131428216;
    public static final int pb_list_load_more_bg_1 = 2131428319;
    public static final int pb_list_morebutton_nomore_text = 2131427412;
    public static final int pb_list_morebutton_nomore_text_1 = 2131428326;
    public static final int pb_list_view_bg = 2131427805;
    public static final int pb_listitem_content = 2131427386;
    public static final int pb_listitem_content_1 = 2131428320;
    public static final int pb_listitem_floor_number = 2131427809;
    public static final int pb_listitem_floor_number_1 = 2131428219;
    public static final int pb_listitem_post_time = 2131427389;
    public static final int pb_listitem_post_time_1 = 2131428218;
    public static final int pb_listitem_reply_text = 2131427896;
    public static final int pb_listitem_reply_text_1 = 2131428322;
    public static final int pb_listitem_username_text = 2131427808;
    public static final int pb_listitem_username_text_1 = 2131428217;
    public static final int pb_load_more_text = 2131427812;
    public static final int pb_load_more_text_1 = 2131428224;
    public static final int pb_more_color = 2131427796;
    public static final int pb_more_txt = 2131427411;
    public static final int pb_more_txt_1 = 2131428323;
    public static final int pb_more_txt_color_1 = 2131428222;
    public static final int pb_page_bg = 2131427804;
    public static final int pb_page_bg_1 = 2131428213;
    public static final int pb_top_title_1 = 2131428214;
    public static final int pb_user_name_text = 2131427624;
    public static final int pb_user_name_text_1 = 2131428327;
    /**
     * The person_ pairs show how a gap drifts. person_imagebg through person_login_txt (2131427732
     * to 2131427737) map to _1 values 401 higher, person_regist_btn and person_edit 402 higher,
     * person_sudoku_big through person_center_list_no_data_bg_color 404 higher, and
     * person_change_bg 405 higher. Each step comes from a baseless _1 taking a value in between:
     * person_login_btn_1 at 2131428139, person_attention_1 and person_send_message_1 at 2131428142
     * and 2131428143, and album_item_name_1 at 2131428151.
     */
    public static final int person_attention_1 = 2131428142;
    public static final int person_bottom = 2131427735;
    public static final int person_bottom_1 = 2131428136;
    public static final int person_bottom_line = 2131427736;
    public static final int person_bottom_line_1 = 2131428137;
    public static final int person_center_bg = 2131427743;
    public static final int person_center_bg_1 = 2131428147;
    public static final int person_center_list_no_data_bg_color = 2131427746;
    public static final int person_center_list_no_data_bg_color_1 = 2131428150;
    public static final int person_center_list_no_data_text_color = 2131427745;
    public static final int person_center_list_no_data_text_color_1 = 2131428149;
    public static final int person_center_text_color = 2131427744;
    public static final int person_center_text_color_1 = 2131428148;
    public static final int person_change_bg = 2131427747;
    public static final int person_change_bg_1 = 2131428152;
    /**
     * person_change_block_bg, cannot_text and can_text map to _1 values 519 higher, for example
     * 2131427634 to 2131428153. person_change_not_up_limit_text and up_limit_text, whose bases are
     * 2131427367 and 2131427366, take the next two _1 values, 2131428156 and 2131428157.
     */
    public static final int person_change_block_bg = 2131427634;
    public static final int person_change_block_bg_1 = 2131428153;
    public static final int person_change_can_text = 2131427636;
    public static final int person_change_can_text_1 = 2131428155;
    public static final int person_change_cannot_text = 2131427635;
    public static final int person_change_cannot_text_1 = 2131428154;
    public static final int person_change_not_up_limit_text = 2131427367;
    public static final int person_change_not_up_limit_text_1 = 2131428156;
    public static final int person_change_up_limit_text = 2131427366;
    public static final int person_change_up_limit_text_1 = 2131428157;
    public static final int person_edit = 2131427739;
    public static final int person_edit_1 = 2131428141;
    public static final int person_image_bg = 2131427630;
    public static final int person_imagebg = 2131427732;
    public static final int person_imagebg_1 = 2131428133;
    public static final int person_intro = 2131427734;
    public static final int person_intro_1 = 2131428135;
    public static final int person_login_btn_1 = 2131428139;
    public static final int person_login_txt = 2131427737;
    public static final int person_login_txt_1 = 2131428138;
    public static final int person_name = 2131427733;
    public static final int person_name_1 = 2131428134;
    /**
     * All seven person_post_ pairs share a gap of 397, from content_main (2131427837 to
     * 2131428234) to header_replycount (2131427843 to 2131428240).
     */
    public static final int person_post_content_main = 2131427837;
    public static final int person_post_content_main_1 = 2131428234;
    public static final int person_post_content_ori = 2131427839;
    public static final int person_post_content_ori_1 = 2131428236;
    public static final int person_post_content_sub = 2131427838;
    public static final int person_post_content_sub_1 = 2131428235;
    public static final int person_post_header_forumname = 2131427842;
    public static final int person_post_header_forumname_1 = 2131428239;
    public static final int person_post_header_replycount = 2131427843;
    public static final int person_post_header_replycount_1 = 2131428240;
    public static final int person_post_header_time = 2131427841;
    public static final int person_post_header_time_1 = 2131428238;
    public static final int person_post_header_uname = 2131427840;
    public static final int person_post_header_uname_1 = 2131428237;
    public static final int person_regist_btn = 2131427738;
    public static final int person_regist_btn_1 = 2131428140;
    public static final int person_scrollview_bg = 2131427742;
    public static final int person_scrollview_bg_1 = 2131428146;
    public static final int person_send_message_1 = 2131428143;
    public static final int person_sudoku_big = 2131427740;
    public static final int person_sudoku_big_1 = 2131428144;
    public static final int person_sudoku_small = 2131427741;
    public static final int person_sudoku_small_1 = 2131428145;
    public static final int picviewer_bg_color = 2131428005;
    /**
     * contents_text, possible_result_points, result_points, result_view and the three viewfinder_
     * fields run 2131427950 to 2131427956, and none of them has a _1 partner.
     */
    public static final int possible_result_points = 2131427951;
    public static final int post_button_text_color = 2131428586;
    public static final int post_edit_color = 2131427816;
    public static final int post_edit_color_1 = 2131428231;
    public static final int post_image_btn_color = 2131428587;
    public static final int post_image_btn_color_1 = 2131428588;
    /**
     * progress_count_down_text_warn (2131427980) precedes progress_count_down_text_nobar
     * (2131427981) by value.
     */
    public static final int progress_count_down_text_nobar = 2131427981;
    public static final int progress_count_down_text_warn = 2131427980;
    /**
     * rank_text_color and rise_text_color are 2131427543 and 2131427544, and their _1 fields,
     * 2131428209 and 2131428210, keep that order with a gap of 666 each.
     */
    public static final int rank_text_color = 2131427543;
    public static final int rank_text_color_1 = 2131428209;
    public static final int read_thread_color = 2131427792;
    public static final int recommend_item_click = 2131427471;
    public static final int recommend_item_normal = 2131427472;
    /**
     * The record_voice_ _1 fields run 2131428499 to 2131428505 (tip_up, tip_down, play_text,
     * play_shadow, progress_start, progress_end, container_bg). record_voice_tip_up_text_1 is the
     * one with no base.
     */
    public static final int record_voice_container_bg = 2131427426;
    public static final int record_voice_container_bg_1 = 2131428505;
    public static final int record_voice_play_shadow = 2131427640;
    public static final int record_voice_play_shadow_1 = 2131428502;
    public static final int record_voice_play_text = 2131427639;
    public static final int record_voice_play_text_1 = 2131428501;
    public static final int record_voice_progress_end = 2131427430;
    public static final int record_voice_progress_end_1 = 2131428504;
    public static final int record_voice_progress_start = 2131427429;
    public static final int record_voice_progress_start_1 = 2131428503;
    public static final int record_voice_tip_down_text = 2131427431;
    public static final int record_voice_tip_down_text_1 = 2131428500;
    public static final int record_voice_tip_up_text_1 = 2131428499;
    public static final int red = 2131427658;
    public static final int reg_font_color = 2131427485;
    public static final int result_points = 2131427952;
    public static final int result_view = 2131427953;
    public static final int rise_text_color = 2131427544;
    public static final int rise_text_color_1 = 2131428210;
    /**
     * sapi_background_color, sapi_edit_neting_color and sapi_btn_text_color are 2131428039 to
     * 2131428041, apart from the other ten sapi_ fields at 2131428064 to 2131428073. By value,
     * those ten run title, tab_pressed, tab_normal, error, tip, edit_text, edit_hint, show,
     * qr_scan_tip, qr_tips.
     */
    public static final int sapi_background_color = 2131428039;
    public static final int sapi_btn_text_color = 2131428041;
    public static final int sapi_edit_hint_color = 2131428070;
    public static final int sapi_edit_neting_color = 2131428040;
    public static final int sapi_edit_text_color = 2131428069;
    public static final int sapi_error_text_color = 2131428067;
    public static final int sapi_qr_scan_tip_text_color = 2131428072;
    public static final int sapi_qr_tips_background = 2131428073;
    public static final int sapi_show_text_color = 2131428071;
    public static final int sapi_tab_normal_color = 2131428066;
    public static final int sapi_tab_pressed_color = 2131428065;
    public static final int sapi_tip_text_color = 2131428068;
    public static final int sapi_title_text_color = 2131428064;
    /**
     * search_box_bg_1, search_box_line_1, search_button_cancel_text_1 and
     * search_button_search_text_1 are 2131428408 to 2131428411. The last has no base, and
     * search_box_item_bg_s (2131427945) has no _1.
     */
    public static final int search_bar_edit_text = 2131427975;
    public static final int search_bar_edit_text_1 = 2131428481;
    public static final int search_box_bg = 2131427414;
    public static final int search_box_bg_1 = 2131428408;
    public static final int search_box_item_bg_s = 2131427945;
    public static final int search_box_line = 2131427661;
    public static final int search_box_line_1 = 2131428409;
    public static final int search_button_cancel_text = 2131427946;
    public static final int search_button_cancel_text_1 = 2131428410;
    public static final int search_button_search_text_1 = 2131428411;
    public static final int search_from_qr_color = 2131427660;
    public static final int search_from_qr_color_1 = 2131428440;
    public static final int search_group_list_item_count = 2131427913;
    public static final int search_group_list_item_count_1 = 2131428345;
    public static final int search_location_button_color = 2131428589;
    public static final int search_location_button_color_1 = 2131428590;
    public static final int search_name_text_color = 2131427803;
    public static final int search_name_text_color_1 = 2131428212;
    public static final int search_text_forum = 2131427795;
    public static final int secondbtntextColor = 2131427334;
    /**
     * secret_activity_bg_1 and secret_chat_set_title_1 (2131428486, 2131428487), the two
     * only_send_me_ _1 fields (2131428488, 2131428489) and secret_chat_set_temp_title_1
     * (2131428490) form one run. Their bases lie at 2131427976, 2131427977, 2131427978, 2131427979
     * and 2131427641.
     */
    public static final int secret_activity_bg = 2131427976;
    public static final int secret_activity_bg_1 = 2131428486;
    public static final int secret_chat_set_temp_title = 2131427641;
    public static final int secret_chat_set_temp_title_1 = 2131428490;
    public static final int secret_chat_set_title = 2131427977;
    public static final int secret_chat_set_title_1 = 2131428487;
    /**
     * setting_divide (2131428079) and setting_divier_color (2131427479) are distinct fields.
     * setting_tip_color and setting_subtip_color go from 2131427480 and 2131427652 to _1 values
     * 2131428520 and 2131428521.
     */
    public static final int setting_divide = 2131428079;
    public static final int setting_divier_color = 2131427479;
    public static final int setting_divier_color_1 = 2131428130;
    public static final int setting_subtip_color = 2131427652;
    public static final int setting_subtip_color_1 = 2131428521;
    public static final int setting_text = 2131427919;
    public static final int setting_text_1 = 2131428366;
    public static final int setting_tip_color = 2131427480;
    public static final int setting_tip_color_1 = 2131428520;
    /**
     * share_copy_pb_url_1 (2131428304) has no base and sits just above share_to_1 at 2131428303,
     * whose base is 2131427416.
     */
    public static final int share_copy_pb_url_1 = 2131428304;
    public static final int share_to = 2131427416;
    public static final int share_to_1 = 2131428303;
    /**
     * Both sign_all_forum_head_ pairs share a gap of 886: head_bg goes from 2131427648 to
     * 2131428534 and head_guide_bg from 2131427649 to 2131428535.
     */
    public static final int sign_all_forum_head_bg = 2131427648;
    public static final int sign_all_forum_head_bg_1 = 2131428534;
    public static final int sign_all_forum_head_guide_bg = 2131427649;
    public static final int sign_all_forum_head_guide_bg_1 = 2131428535;
    public static final int sign_all_forum_text_color = 2131427992;
    /**
     * signallforum_item_level, name and resign have _1 fields 2131428309 to 2131428311 in listing
     * order, while their bases are 2131427646, 2131427647 and 2131427889. bg, days and increaseexp
     * have no _1.
     */
    public static final int signallforum_item_bg = 2131427890;
    public static final int signallforum_item_days = 2131427888;
    public static final int signallforum_item_increaseexp = 2131427645;
    public static final int signallforum_item_level = 2131427646;
    public static final int signallforum_item_level_1 = 2131428309;
    public static final int signallforum_item_name = 2131427647;
    public static final int signallforum_item_name_1 = 2131428310;
    public static final int signallforum_item_resign = 2131427889;
    public static final int signallforum_item_resign_1 = 2131428311;
    /**
     * No skin_1_ field has a partner named with a further _1. The values fall in two clusters:
     * 2131427396 to 2131427408, with gaps held by other names, and 2131427797 to 2131427801.
     */
    public static final int skin_1_blue_color = 2131427798;
    public static final int skin_1_common_bg = 2131427403;
    public static final int skin_1_common_button_color = 2131427396;
    public static final int skin_1_common_color = 2131427397;
    public static final int skin_1_divider_color = 2131427799;
    public static final int skin_1_face_bg_color = 2131427797;
    public static final int skin_1_lv_divider_bg = 2131427801;
    public static final int skin_1_second_common_bg = 2131427800;
    public static final int skin_1_second_common_color = 2131427406;
    public static final int skin_1_tab_unsel_color = 2131427408;
    public static final int skin_1_third_common_color = 2131427407;
    public static final int sqaure_post_info_text = 2131427650;
    public static final int sqaure_post_info_text_1 = 2131428202;
    /**
     * From 2131428188 to 2131428201 the values belong to square_ _1 fields, except 2131428190,
     * which is list_line_color_1. sqaure_post_info_text_1 follows at 2131428202, and
     * square_bar_item_bgcolor_1, at 2131428207, has no base.
     */
    public static final int square_bar_item_bgcolor_1 = 2131428207;
    public static final int square_forum_barfolder_description = 2131427494;
    public static final int square_forum_barfolder_description_1 = 2131428199;
    public static final int square_forum_barfolder_name = 2131427493;
    public static final int square_forum_barfolder_name_1 = 2131428198;
    public static final int square_forum_list_dvider = 2131427546;
    public static final int square_forum_list_dvider_1 = 2131428196;
    public static final int square_forum_list_title_bg = 2131427453;
    public static final int square_forum_list_title_bg_1 = 2131428197;
    public static final int square_forum_list_title_press_bg = 2131427452;
    public static final int square_forum_list_title_text = 2131427545;
    public static final int square_forum_list_title_text_1 = 2131428195;
    public static final int square_forum_recommend_title = 2131427770;
    public static final int square_forum_recommend_title_1 = 2131428194;
    public static final int square_header_background = 2131427769;
    public static final int square_header_background_1 = 2131428193;
    public static final int square_header_title = 2131427767;
    public static final int square_header_title_1 = 2131428191;
    public static final int square_header_title_all = 2131427768;
    public static final int square_header_title_all_1 = 2131428192;
    public static final int square_image_default_background = 2131427765;
    public static final int square_image_default_background_1 = 2131428189;
    public static final int square_list_middle_bg_n = 2131427474;
    public static final int square_list_middle_bg_n_1 = 2131428201;
    public static final int square_list_middle_bg_s = 2131427473;
    public static final int square_listview_bg = 2131427651;
    public static final int square_listview_bg_1 = 2131428188;
    public static final int square_post_recommend_title_all = 2131427771;
    public static final int square_post_recommend_title_all_1 = 2131428200;
    /**
     * square_search_text_color_n, square_search_text_color_s and square_search_no_text_color run
     * 2131427947 to 2131427949 in that value order.
     */
    public static final int square_search_no_text_color = 2131427949;
    public static final int square_search_text_color_n = 2131427947;
    public static final int square_search_text_color_s = 2131427948;
    /**
     * sub_pb_goto_subject_s and sub_pb_load_previous_s (2131427884, 2131427886) are separate
     * fields without _1. They lie between bases 2131427883 and 2131427885, whose _1 fields are
     * 2131428306 and 2131428307.
     */
    public static final int sub_pb_goto_subject = 2131427883;
    public static final int sub_pb_goto_subject_1 = 2131428306;
    public static final int sub_pb_goto_subject_s = 2131427884;
    public static final int sub_pb_head_reply_bg = 2131427887;
    public static final int sub_pb_head_reply_bg_1 = 2131428308;
    public static final int sub_pb_load_previous = 2131427885;
    public static final int sub_pb_load_previous_1 = 2131428307;
    public static final int sub_pb_load_previous_s = 2131427886;
    /**
     * Both sub_pb_packup_ pairs share a gap of 430: divider_bg goes from 2131427899 to 2131428329
     * and packup_bg from 2131427900 to 2131428330.
     */
    public static final int sub_pb_packup_bg = 2131427900;
    public static final int sub_pb_packup_bg_1 = 2131428330;
    public static final int sub_pb_packup_divider_bg = 2131427899;
    public static final int sub_pb_packup_divider_bg_1 = 2131428329;
    public static final int subpb_listitem_time = 2131427385;
    public static final int subpb_listitem_time_1 = 2131428220;
    /**
     * tab_hightlight_text_color is 2131427791, between main_button_hightlight_color at 2131427790
     * and read_thread_color at 2131427792.
     */
    public static final int tab_hightlight_text_color = 2131427791;
    public static final int tbhp_muti_image_tips = 2131428045;
    public static final int tbhp_muti_image_tips_1 = 2131428046;
    public static final int textColorforCheckBox = 2131427335;
    public static final int textColorforItemTitle = 2131427333;
    /**
     * text_black_white_color, text_blue_selector_color, its _1 and text_white_selector_color are
     * 2131428591 to 2131428594, the last values before the table's maximum. text_hint_color and
     * text_no_data sit in the low block at 2131427615 and 2131427937.
     */
    public static final int text_black_white_color = 2131428591;
    public static final int text_blue_selector_color = 2131428592;
    public static final int text_blue_selector_color_1 = 2131428593;
    public static final int text_hint_color = 2131427615;
    public static final int text_no_data = 2131427937;
    public static final int text_no_data_1 = 2131428393;
    public static final int text_white_selector_color = 2131428594;
    /**
     * tip_view_button_pressed (2131427476) precedes tip_view_button_normal (2131427477) by value.
     */
    public static final int tip_view_button_normal = 2131427477;
    public static final int tip_view_button_pressed = 2131427476;
    public static final int tip_view_text_name_color = 2131427935;
    public static final int title_light_color = 2131428078;
    /**
     * toast_text (2131427395) and its _1 (2131428127) have no numeric tie to ToastBgColor
     * (2131427331).
     */
    public static final int toast_text = 2131427395;
    public static final int toast_text_1 = 2131428127;
    public static final int top_msg_num_day = 2131427420;
    public static final int top_navi_avatar_bg = 2131428551;
    /**
     * transparent is 2131427394 and ebpay_transparent is 2131428019; the shared word in their
     * names does not make their values related.
     */
    public static final int transparent = 2131427394;
    public static final int update_bg = 2131427653;
    public static final int update_bg_1 = 2131428441;
    /**
     * upgrade_mem_group_btn_text_1 (2131428506) has no base. The cannotup text and tip text _1
     * fields follow at 2131428507 and 2131428508, and their bases are 2131427985 and 2131427594.
     */
    public static final int upgrade_mem_group_btn_cannotup_text = 2131427985;
    public static final int upgrade_mem_group_btn_cannotup_text_1 = 2131428507;
    public static final int upgrade_mem_group_btn_text_1 = 2131428506;
    public static final int upgrade_mem_group_tip_text = 2131427594;
    public static final int upgrade_mem_group_tip_text_1 = 2131428508;
    /**
     * 2131428595 is the highest value in the table and closes the ascending run; this _1 field has
     * no unsuffixed partner.
     */
    public static final int validate_btn_selector_color_1 = 2131428595;
    /**
     * The validate_item_ _1 fields run 2131428369 to 2131428374 (background, background_sean,
     * user_name, reason, btn_pass, btn_pass_disable), while the bases scatter from 2131427508
     * (reason) to 2131427922 (btn_pass_disable).
     */
    public static final int validate_item_background = 2131427659;
    public static final int validate_item_background_1 = 2131428369;
    public static final int validate_item_background_sean = 2131427920;
    public static final int validate_item_background_sean_1 = 2131428370;
    public static final int validate_item_btn_pass = 2131427921;
    public static final int validate_item_btn_pass_1 = 2131428373;
    public static final int validate_item_btn_pass_disable = 2131427922;
    public static final int validate_item_btn_pass_disable_1 = 2131428374;
    public static final int validate_item_reason = 2131427508;
    public static final int validate_item_reason_1 = 2131428372;
    public static final int validate_item_user_name = 2131427657;
    public static final int validate_item_user_name_1 = 2131428371;
    public static final int viewfinder_laser = 2131427954;
    public static final int viewfinder_mask = 2131427955;
    public static final int viewfinder_tip_text = 2131427956;
    /**
     * voice_play goes from 2131427638 to 2131428276 for its _1, and the next value, 2131428277, is
     * widget_nb_title_color_1, which has no base.
     */
    public static final int voice_play = 2131427638;
    public static final int voice_play_1 = 2131428276;
    public static final int wait_chat_large_circle_stroke_color = 2131427930;
    public static final int white_4c = 2131427999;
    public static final int white_alpha10 = 2131428549;
    public static final int white_alpha40 = 2131428550;
    /**
     * widget_nb_txtbtn_color_1 (2131428340) and widget_nb_txtbtn_color_n_1 (2131428339) are two
     * different fields; the first has no base, while the second pairs with
     * widget_nb_txtbtn_color_n at 2131427911.
     */
    public static final int widget_nb_title_color_1 = 2131428277;
    public static final int widget_nb_txtbtn_color_1 = 2131428340;
    public static final int widget_nb_txtbtn_color_n = 2131427911;
    public static final int widget_nb_txtbtn_color_n_1 = 2131428339;
    /**
     * widget_searchbox_text, at 2131427413, starts a run through 2131427425 in which each value
     * belongs to a field with a different prefix, ending with group_info_join_disable_color.
     */
    public static final int widget_searchbox_text = 2131427413;
    /**
     * write_line2_1, write_hint_text_1, write_title_bg_1 and write_content_bg_1 take 2131428159 to
     * 2131428162, and the last two have no base. write_text (2131427664) has no _1. write_color
     * and write_hint_color (2131427786, 2131427787) are separate from write_hint_text
     * (2131427665).
     */
    public static final int write_color = 2131427786;
    public static final int write_content_bg_1 = 2131428162;
    public static final int write_hint_color = 2131427787;
    public static final int write_hint_text = 2131427665;
    public static final int write_hint_text_1 = 2131428160;
    public static final int write_line2 = 2131427663;
    public static final int write_line2_1 = 2131428159;
    public static final int write_text = 2131427664;
    public static final int write_title_bg_1 = 2131428161;
}
