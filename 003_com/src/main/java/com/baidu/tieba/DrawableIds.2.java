package com.baidu.tieba;

/**
 * Drawable resource IDs for backgrounds, browser screens and buttons.
 */
public final class DrawableIds {
    /**
     * Every initialised field is a compile-time constant, so javac copies the number into each
     * class that reads it. A changed value reaches other classes only when they are recompiled
     * too. Down the list the values step by one: from 2130837897 here to 2130838298 at
     * btn_chat_add_n is 401 steps across the 402 names that lie outside the separate block
     * starting at browser_SettingsActivityBackGround. A name slotted into this run has no free
     * value between its neighbours. No two initialised fields share a value, and none is 0, which
     * Android treats as no resource.
     */
    public static final int bg_game_ranking_top_n = 2130837897;
    /**
     * Each "_1" entry has the value one above its base name, for example 2130837897 and
     * 2130837898. The pair stays adjacent only by value; nothing else in this class ties the two
     * names together.
     */
    public static final int bg_game_ranking_top_n_1 = 2130837898;
    public static final int bg_game_ranking_top_s = 2130837899;
    public static final int bg_game_ranking_top_s_1 = 2130837900;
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
    public static final int bg_label;
    public static final int bg_label_1 = 2130837963;
    public static final int bg_label_new = 2130837964;
    public static final int bg_label_new_1 = 2130837965;
    /**
     * bg_live_bar_down and bg_live_bar_up have no "_1" form, unlike most bg_live_card entries that
     * follow.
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
    public static final int bg_look_photo_1;
    public static final int bg_mycenter_avatar = 2130838006;
    public static final int bg_mycenter_banner = 2130838007;
    public static final int bg_mycenter_banner_1 = 2130838008;
    public static final int bg_mycenter_bar;
    public static final int bg_mycenter_bar_1 = 2130838010;
    /**
     * bg_mycenter_gift_banner_1 has no base name beside it. Its value follows bg_mycenter_bar_1 at
     * 2130838010.
     */
    public static final int bg_mycenter_gift_banner_1 = 2130838011;
    public static final int bg_mycenter_toolbar;
    public static final int bg_mycenter_toolbar_1 = 2130838013;
    public static final int bg_navigation_bar;
    public static final int bg_navigation_bar_1 = 2130838015;
    public static final int bg_neighbor_item = 2130838016;
    public static final int bg_neighbor_item_1 = 2130838017;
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
    /**
     * The two shadow entries have no "_1" form. Their values 2130838028 and 2130838029 sit between
     * bg_pb_foot_bar_1 and bg_pb_list_top.
     */
    public static final int bg_pb_foot_down_shadow = 2130838028;
    public static final int bg_pb_foot_shadow = 2130838029;
    public static final int bg_pb_list_bottom;
    public static final int bg_pb_list_bottom_1 = 2130838031;
    public static final int bg_pb_list_top;
    public static final int bg_pb_list_top_1 = 2130838033;
    public static final int bg_pic_bottom_bar;
    public static final int bg_pic_bottom_bar_1 = 2130838035;
    public static final int bg_pic_bottom_bar_special;
    public static final int bg_pop_most = 2130838037;
    public static final int bg_pop_most_1 = 2130838038;
    public static final int bg_posts_record = 2130838039;
    public static final int bg_posts_record_1 = 2130838040;
    public static final int bg_prompt_topic = 2130838041;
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
    public static final int bg_search_tiezi;
    public static final int bg_search_tiezi_1 = 2130838054;
    /**
     * From here to bg_star_pop_1, only the "_1" form is declared, with no base name beside it.
     * Code cannot reach these entries as a base value plus one.
     */
    public static final int bg_setting_bottom_n_1 = 2130838055;
    public static final int bg_setting_bottom_s_1 = 2130838056;
    public static final int bg_setting_middle_n_1 = 2130838057;
    public static final int bg_setting_middle_s_1 = 2130838058;
    public static final int bg_setting_top_n_1 = 2130838059;
    public static final int bg_setting_top_s_1 = 2130838060;
    /**
     * bg_startpage1, bg_startpage2 and bg_startpage3 are separate names rather than one base with
     * suffixes. Their values, 2130838062, 2130838063 and 2130838068, are not consecutive across
     * the three.
     */
    public static final int bg_star_pop_1 = 2130838061;
    public static final int bg_startpage1 = 2130838062;
    public static final int bg_startpage2 = 2130838063;
    public static final int bg_startpage2_card_blue_up;
    public static final int bg_startpage2_card_orange_up;
    public static final int bg_startpage2_card_purple_up;
    public static final int bg_startpage2_down = 2130838067;
    public static final int bg_startpage3 = 2130838068;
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
    public static final int bg_unite_popup_share_up;
    public static final int bg_unite_popup_share_up_1 = 2130838085;
    /**
     * bg_up_bar_1 has no base name beside it. Its value 2130838086 follows
     * bg_unite_popup_share_up_1 at 2130838085.
     */
    public static final int bg_up_bar_1 = 2130838086;
    public static final int bg_update = 2130838087;
    public static final int bg_update_1 = 2130838088;
    public static final int bg_user_info_center_head_btn = 2130838089;
    public static final int bg_user_info_center_head_btn_1 = 2130838090;
    public static final int bg_vip_sign_n = 2130838091;
    public static final int bg_vip_sign_n_1 = 2130838092;
    public static final int bg_vip_sign_ok_d;
    public static final int bg_vip_sign_ok_d_1 = 2130838094;
    public static final int bg_vip_sign_s = 2130838095;
    public static final int bg_vip_sign_s_1 = 2130838096;
    public static final int bg_webview_unit = 2130838097;
    public static final int bg_write = 2130838098;
    public static final int bg_write_1 = 2130838099;
    public static final int big_image_next_default;
    public static final int big_image_next_default_1 = 2130838101;
    public static final int big_red_button = 2130838102;
    public static final int big_red_button_1 = 2130838103;
    public static final int bj_bubble_chat_friends_n = 2130838104;
    public static final int bj_bubble_chat_friends_n_1 = 2130838105;
    public static final int bj_bubble_chat_friends_s = 2130838106;
    public static final int bj_bubble_chat_friends_s_1 = 2130838107;
    /**
     * The "_sound_" entries have no "_1" form. The run goes straight from
     * bj_bubble_chat_friends_sound_s at 2130838109 to bj_bubble_chat_me_n at 2130838110.
     */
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
     * These four names are spelled "borwser", not "browser". Readers refer to them by this exact
     * spelling, so a rename has to be made in every class that uses them.
     */
    public static final int borwser_errorpage_button_normal = 2130838136;
    public static final int borwser_errorpage_button_pressed = 2130838137;
    public static final int borwser_errorpage_error = 2130838138;
    public static final int borwser_errorpage_error_not_found = 2130838139;
    /**
     * This value lies outside the consecutive run around it. Together with browser_null_drawable,
     * browser_search_bg_normal and browser_search_bg_press, it forms a separate block from
     * 2130840768 to 2130840771. The names sort into place here, but their values cannot be derived
     * from their neighbours. 2130838140 on the next line follows borwser_errorpage_error_not_found
     * at 2130838139, not this entry.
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
    /**
     * browser_forward and browser_forward_dis have no "_dn" or "_selector" entry beside them.
     * Those two forms exist only under the browser_forword spelling, at 2130838158 and 2130838159.
     */
    public static final int browser_forward = 2130838154;
    public static final int browser_forward_dis = 2130838155;
    /**
     * browser_forword and browser_forward (above) are two distinct names with distinct values,
     * 2130838156 and 2130838154. Respelling one as the other would declare the same field twice
     * and fail to compile. Code that reads either name refers to that exact spelling.
     */
    public static final int browser_forword = 2130838156;
    public static final int browser_forword_dis = 2130838157;
    public static final int browser_forword_dn = 2130838158;
    public static final int browser_forword_selector = 2130838159;
    public static final int browser_help_close = 2130838160;
    /**
     * browser_home_ding_nomal and browser_home_nomal keep this spelling, while browser_home_press
     * and browser_home_selector sit at the next values. A lookup by the spelling "normal" finds no
     * field here.
     */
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
     * Second entry of the separate block that begins at browser_SettingsActivityBackGround.
     * 2130840769 is one above that entry, not one above browser_menu_share_selector at 2130838187.
     * The run resumes with browser_null_page_icon at 2130838188.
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
     * Third and fourth entries of the separate block, 2130840770 and 2130840771. The run picks up
     * again with browser_select_btn_bg at 2130838201, one above browser_refresh_selector at
     * 2130838200.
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
    /**
     * The btn_beautify entries have no "_1" form. Their values 2130838267 and 2130838268 are
     * followed directly by btn_blacklist_move_n at 2130838269.
     */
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
    /**
     * btn_bottom_add_finish_special_d has no "_1" form. The next value, 2130838290, belongs to
     * btn_bottom_comment_n.
     */
    public static final int btn_bottom_add_finish_special_d = 2130838289;
    public static final int btn_bottom_comment_n = 2130838290;
    public static final int btn_bottom_comment_n_1 = 2130838291;
    public static final int btn_bottom_comment_s = 2130838292;
    public static final int btn_bottom_comment_s_1 = 2130838293;
    public static final int btn_bottombar_keyboard_above;
    public static final int btn_bottombar_keyboard_below;
    public static final int btn_chat_add = 2130838296;
    public static final int btn_chat_add_1 = 2130838297;
    /**
     * Last entry of this class; its value 2130838298 is the highest in the consecutive run. The
     * separate block of four browser names, at 2130840768 to 2130840771, stays above it.
     */
    public static final int btn_chat_add_n = 2130838298;
}
