/*
 * Declares one holder class of public static final int constants, each binding a lowercase name to
 * a fixed integer, with no methods and no mutable state. The names are laid out in ASCII order,
 * and alongside them the values mostly rise by one from each declaration to the next. Four
 * browser_ entries break that pattern and instead hold a separate, higher group running from
 * 2130840768 to 2130840771. The fields whose initializers are int literals are compile-time
 * constants, so other classes use them as inlined numbers rather than reading this class at run
 * time.
 */
package com.baidu.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Every
 * field is static, so an instance would carry no data, and callers read the constants as
 * DrawableIds.name. Because javac copies constant values into the classes that use them, changing
 * a number here reaches a caller only after that caller is recompiled. Until then the caller keeps
 * the old number, and nothing reports an error.
 */
public final class DrawableIds {
    /**
     * The first run of values starts here at 2130837859 and rises by one per line through
     * bg_game_tie at 2130837901, which is 43 declarations across 42 steps. Every value fits an int
     * with room to spare: the largest value in the class, 2130840771, sits 16642876 below
     * Integer.MAX_VALUE of 2147483647. That is why the literals compile as plain ints without a
     * long suffix.
     */
    public static final int bg_frs_list_s_1 = 2130837859;
    public static final int bg_frs_list_top = 2130837860;
    public static final int bg_frs_list_top_1 = 2130837861;
    public static final int bg_frs_list_top_s = 2130837862;
    public static final int bg_frs_list_top_s_1 = 2130837863;
    public static final int bg_frs_list_up = 2130837864;
    public static final int bg_frs_list_up_1 = 2130837865;
    public static final int bg_frs_list_up_n = 2130837866;
    public static final int bg_frs_list_up_n_1 = 2130837867;
    public static final int bg_frs_signin_bar_down = 2130837868;
    public static final int bg_frs_signin_bar_down_1 = 2130837869;
    public static final int bg_frs_signin_bar_up = 2130837870;
    public static final int bg_frs_signin_bar_up_1 = 2130837871;
    public static final int bg_frs_top_middle_selector = 2130837872;
    public static final int bg_frs_top_middle_selector_1 = 2130837873;
    public static final int bg_frs_top_shadow = 2130837874;
    /**
     * The 26 bg_game_ranking names, from bottom_me_n through top_s_1, take the 26 consecutive
     * values 2130837875 to 2130837900. Within the group, ASCII order puts bottom before middle,
     * middle before only, and only before top. A base name also comes before its _1 form, because
     * a string that is a prefix of a longer one sorts first.
     */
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
    public static final int bg_game_ranking_top_n = 2130837897;
    public static final int bg_game_ranking_top_n_1 = 2130837898;
    public static final int bg_game_ranking_top_s = 2130837899;
    public static final int bg_game_ranking_top_s_1 = 2130837900;
    public static final int bg_game_tie = 2130837901;
    public static final int bg_gift_shade;
    /**
     * From here the values again rise by one per line, starting at 2130837903 and reaching
     * 2130838139 at borwser_errorpage_error_not_found. That run covers 237 declarations and 237
     * values, so no number in it repeats.
     */
    public static final int bg_grade_bar_down = 2130837903;
    public static final int bg_grade_bar_down_1 = 2130837904;
    public static final int bg_grade_bar_up = 2130837905;
    public static final int bg_grade_bar_up_1 = 2130837906;
    public static final int bg_grade_up = 2130837907;
    public static final int bg_grade_up_1 = 2130837908;
    /**
     * bg_groudcard and bg_groupcard are two different names with two different values, 2130837909
     * and 2130837914. Code must use the exact declared spelling, because neither field stands in
     * for the other. The bg_group_ names fall between these two because 'd' sorts before 'p'.
     * bg_group_head_1 comes before bg_groupcard because '_' (95) is below 'c' (99).
     */
    public static final int bg_groudcard = 2130837909;
    public static final int bg_group_guide = 2130837910;
    public static final int bg_group_guide_1 = 2130837911;
    public static final int bg_group_head = 2130837912;
    public static final int bg_group_head_1 = 2130837913;
    public static final int bg_groupcard = 2130837914;
    public static final int bg_guide_prompt_find = 2130837915;
    public static final int bg_guide_prompt_search = 2130837916;
    /**
     * The sixteen bg_history_news constants run from 2130837917 to 2130837932 in the name order
     * down, middle, plain, up. Each has n and s forms plus their _1 twins. The plain
     * bg_history_news_n sits between middle and up because 'n' sorts after 'm' and before 'u'.
     */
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
    public static final int bg_home = 2130837933;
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
    public static final int bg_information_down_s = 2130837945;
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
    public static final int bg_label = 2130837962;
    public static final int bg_label_1 = 2130837963;
    public static final int bg_label_new = 2130837964;
    public static final int bg_label_new_1 = 2130837965;
    /**
     * The bg_live_ names span 39 declarations, with values 2130837966 through 2130838004 and no
     * gaps. Four-way families such as bg_live_card_down, _down_1, _down_n and _down_s each get
     * their own number, so each variant is addressed separately.
     */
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
    public static final int bg_live_card_up = 2130837980;
    public static final int bg_live_card_up_1 = 2130837981;
    public static final int bg_live_card_up_n = 2130837982;
    public static final int bg_live_card_up_n_1 = 2130837983;
    public static final int bg_live_card_up_s = 2130837984;
    public static final int bg_live_card_up_s_1 = 2130837985;
    public static final int bg_live_compile = 2130837986;
    public static final int bg_live_compile_1 = 2130837987;
    public static final int bg_live_compile_s = 2130837988;
    public static final int bg_live_compile_s_1 = 2130837989;
    public static final int bg_live_green = 2130837990;
    public static final int bg_live_green_1 = 2130837991;
    public static final int bg_live_head_room = 2130837992;
    public static final int bg_live_intro = 2130837993;
    public static final int bg_live_normal = 2130837994;
    public static final int bg_live_orange = 2130837995;
    public static final int bg_live_orange_1 = 2130837996;
    public static final int bg_live_playback = 2130837997;
    public static final int bg_live_prompt = 2130837998;
    public static final int bg_live_ripple = 2130837999;
    public static final int bg_live_room = 2130838000;
    public static final int bg_live_start = 2130838001;
    public static final int bg_live_stop = 2130838002;
    public static final int bg_live_yellow = 2130838003;
    public static final int bg_live_yellow_1 = 2130838004;
    public static final int bg_look_photo_1 = 2130838005;
    public static final int bg_mycenter_avatar = 2130838006;
    public static final int bg_mycenter_banner = 2130838007;
    public static final int bg_mycenter_banner_1 = 2130838008;
    public static final int bg_mycenter_bar = 2130838009;
    public static final int bg_mycenter_bar_1 = 2130838010;
    public static final int bg_mycenter_gift_banner_1 = 2130838011;
    public static final int bg_mycenter_toolbar = 2130838012;
    public static final int bg_mycenter_toolbar_1 = 2130838013;
    public static final int bg_navigation_bar = 2130838014;
    public static final int bg_navigation_bar_1 = 2130838015;
    public static final int bg_neighbor_item = 2130838016;
    public static final int bg_neighbor_item_1 = 2130838017;
    public static final int bg_no_network = 2130838018;
    public static final int bg_no_network_1 = 2130838019;
    public static final int bg_pack = 2130838020;
    public static final int bg_pack_1 = 2130838021;
    public static final int bg_pb_add_n = 2130838022;
    public static final int bg_pb_add_n_1 = 2130838023;
    public static final int bg_pb_add_s = 2130838024;
    public static final int bg_pb_add_s_1 = 2130838025;
    public static final int bg_pb_foot_bar = 2130838026;
    public static final int bg_pb_foot_bar_1 = 2130838027;
    public static final int bg_pb_foot_down_shadow = 2130838028;
    public static final int bg_pb_foot_shadow = 2130838029;
    public static final int bg_pb_list_bottom = 2130838030;
    public static final int bg_pb_list_bottom_1 = 2130838031;
    public static final int bg_pb_list_top = 2130838032;
    public static final int bg_pb_list_top_1 = 2130838033;
    public static final int bg_pic_bottom_bar = 2130838034;
    public static final int bg_pic_bottom_bar_1 = 2130838035;
    public static final int bg_pic_bottom_bar_special = 2130838036;
    public static final int bg_pop_most = 2130838037;
    public static final int bg_pop_most_1 = 2130838038;
    public static final int bg_posts_record = 2130838039;
    public static final int bg_posts_record_1 = 2130838040;
    public static final int bg_prompt_topic = 2130838041;
    public static final int bg_pull_down_n = 2130838042;
    public static final int bg_pull_down_n_1 = 2130838043;
    public static final int bg_pull_down_right_n = 2130838044;
    public static final int bg_pull_down_right_n_1 = 2130838045;
    public static final int bg_pull_down_right_s = 2130838046;
    public static final int bg_pull_down_right_s_1 = 2130838047;
    public static final int bg_room_name = 2130838048;
    public static final int bg_scanning_code = 2130838049;
    public static final int bg_screen = 2130838050;
    public static final int bg_search_input = 2130838051;
    public static final int bg_search_input_1 = 2130838052;
    public static final int bg_search_tiezi = 2130838053;
    public static final int bg_search_tiezi_1 = 2130838054;
    /**
     * The six bg_setting constants, 2130838055 to 2130838060, exist only with the _1 suffix. There
     * is no plain bg_setting_bottom_n field, so a reference to that name would fail to compile
     * rather than fall back to a related value.
     */
    public static final int bg_setting_bottom_n_1 = 2130838055;
    public static final int bg_setting_bottom_s_1 = 2130838056;
    public static final int bg_setting_middle_n_1 = 2130838057;
    public static final int bg_setting_middle_s_1 = 2130838058;
    public static final int bg_setting_top_n_1 = 2130838059;
    public static final int bg_setting_top_s_1 = 2130838060;
    /**
     * bg_star_pop_1 (2130838061) precedes bg_startpage1 (2130838062) because, at the first
     * differing character, '_' (95) sorts below 't' (116). By the same rule, the
     * bg_startpage2_card entries follow bg_startpage2, and bg_startpage3 comes after all of them.
     */
    public static final int bg_star_pop_1 = 2130838061;
    public static final int bg_startpage1 = 2130838062;
    public static final int bg_startpage2 = 2130838063;
    public static final int bg_startpage2_card_blue_up = 2130838064;
    public static final int bg_startpage2_card_orange_up = 2130838065;
    public static final int bg_startpage2_card_purple_up = 2130838066;
    public static final int bg_startpage2_down = 2130838067;
    public static final int bg_startpage3 = 2130838068;
    public static final int bg_ta_dialog_content = 2130838069;
    public static final int bg_ta_dialog_content_1 = 2130838070;
    public static final int bg_tabbar = 2130838071;
    public static final int bg_tabbar_1 = 2130838072;
    public static final int bg_tips_location = 2130838073;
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
    public static final int bg_unite_popup_share_up = 2130838084;
    public static final int bg_unite_popup_share_up_1 = 2130838085;
    /**
     * bg_up_bar_1, at 2130838086, lands after the bg_unite_ names because 'p' follows 'n'. It
     * lands before bg_update because '_' sorts below 'd'. The numbering follows the same order, so
     * its value sits between theirs.
     */
    public static final int bg_up_bar_1 = 2130838086;
    public static final int bg_update = 2130838087;
    public static final int bg_update_1 = 2130838088;
    public static final int bg_user_info_center_head_btn = 2130838089;
    public static final int bg_user_info_center_head_btn_1 = 2130838090;
    public static final int bg_vip_sign_n = 2130838091;
    public static final int bg_vip_sign_n_1 = 2130838092;
    public static final int bg_vip_sign_ok_d = 2130838093;
    public static final int bg_vip_sign_ok_d_1 = 2130838094;
    public static final int bg_vip_sign_s = 2130838095;
    public static final int bg_vip_sign_s_1 = 2130838096;
    public static final int bg_webview_unit = 2130838097;
    public static final int bg_write = 2130838098;
    public static final int bg_write_1 = 2130838099;
    /**
     * The big_ names follow every bg_ name because 'g' sorts before 'i', and the bj_ names follow
     * big_ because 'i' sorts before 'j'. The numbering continues straight across these group
     * boundaries, from 2130838099 at bg_write_1 to 2130838100 here.
     */
    public static final int big_image_next_default = 2130838100;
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
    /**
     * These borwser_ names sort ahead of every browser_ name because 'o' precedes 'r'. The
     * spelling therefore decides where a constant appears and which value it gets.
     */
    public static final int borwser_errorpage_button_normal = 2130838136;
    public static final int borwser_errorpage_button_pressed = 2130838137;
    public static final int borwser_errorpage_error = 2130838138;
    public static final int borwser_errorpage_error_not_found = 2130838139;
    /**
     * This entry holds 2130840768, outside the running sequence. The next line resumes at
     * 2130838140, one past 2130838139 above, so this field uses no slot in the run. It heads the
     * browser_ names because uppercase 'S' (83) sorts below lowercase 'a' (97).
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
    /**
     * browser_forward and browser_forword are distinct families. browser_forward and its _dis form
     * hold 2130838154 and 2130838155, while browser_forword, its _dis and _dn forms, and its
     * selector hold 2130838156 through 2130838159. Code that picks one spelling gets only that
     * family's numbers.
     */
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
     * This entry takes 2130840769, one above browser_SettingsActivityBackGround, and so continues
     * the separate high group rather than the main run. The next line carries on the main run at
     * 2130838188, right after 2130838187 two lines up.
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
     * This line and the next hold 2130840770 and 2130840771, which complete the four-value high
     * group. The main run then resumes at 2130838201 on the following line, directly after
     * 2130838200 at browser_refresh_selector.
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
    /**
     * This last field ends the main run at 2130838221, and no field in this class holds
     * 2130838222. The high group ends at 2130840771, and no field here holds 2130840772. A new
     * constant must not reuse any value listed here, and keeping the ASCII order of the names also
     * keeps the numbers easy to check.
     */
    public static final int browser_toolbar_bg = 2130838221;
}
