/*
 * Holds a flat table of named int constants, one public static final field per resource name, so
 * other code can refer to an entry by a Java name instead of a raw number. There are no methods
 * and no mutable state; callers only read the fields. Every field given a literal here is a
 * compile-time constant, so the Java compiler copies its value into each class that reads it, and
 * a changed value only takes effect once those classes are recompiled. The literals mostly rise by
 * one in declaration order, which follows the names sorted as strings, while a few values sit far
 * outside that sequence.
 */
package com.baidu.resources;

/**
 * Declared final, so no class can extend it; every field shown is static, so the values are read
 * through the class name and no instance is needed to reach them.
 */
public final class DrawableIds {
	/**
	 * The ascending sequence starts here at 2130840044 and climbs by one per field: icon_twocode
	 * is 2130840045 and icon_twocode_1 is 2130840046. Each value is written out as a literal, not
	 * computed from its position, so inserting a field in the middle shifts none of the others.
	 */
	public static final int icon_top_1 = 2130840044;
	public static final int icon_twocode = 2130840045;
	public static final int icon_twocode_1 = 2130840046;
	public static final int icon_unite_lose = 2130840047;
	public static final int icon_unite_pass = 2130840048;
	public static final int icon_unite_share_baf = 2130840049;
	public static final int icon_unite_share_baf_1 = 2130840050;
	/**
	 * Each share icon comes as a base name and a _1 name exactly one apart, e.g.
	 * icon_unite_share_friend 2130840051 and icon_unite_share_friend_1 2130840052; this
	 * base-plus-one pairing holds for every base and _1 pair below that both carry a literal, with
	 * the single exception marked further down.
	 */
	public static final int icon_unite_share_friend = 2130840051;
	public static final int icon_unite_share_friend_1 = 2130840052;
	public static final int icon_unite_share_qqzon = 2130840053;
	public static final int icon_unite_share_qqzon_1 = 2130840054;
	public static final int icon_unite_share_qunzu = 2130840055;
	public static final int icon_unite_share_qunzu_1 = 2130840056;
	public static final int icon_unite_share_renren = 2130840057;
	public static final int icon_unite_share_renren_1 = 2130840058;
	public static final int icon_unite_share_sina = 2130840059;
	public static final int icon_unite_share_sina_1 = 2130840060;
	public static final int icon_unite_share_tencent = 2130840061;
	public static final int icon_unite_share_tencent_1 = 2130840062;
	public static final int icon_unite_share_weixin = 2130840063;
	public static final int icon_unite_share_weixin_1 = 2130840064;
	/**
	 * icon_v sorts ahead of the icon_vip_ names because it is a prefix of them, so it and its _1
	 * take 2130840065 and 2130840066 before icon_vip_advanced at 2130840067.
	 */
	public static final int icon_v = 2130840065;
	public static final int icon_v_1 = 2130840066;
	public static final int icon_vip_advanced = 2130840067;
	public static final int icon_vip_advanced_1 = 2130840068;
	public static final int icon_vip_dou = 2130840069;
	public static final int icon_vip_dou_1 = 2130840070;
	/**
	 * Suffixes such as _n and _s are just part of the names and carry no logic; the four grade
	 * variants and their _1 partners fill 2130840071 to 2130840080 without gaps.
	 */
	public static final int icon_vip_grade_big_middle_n = 2130840071;
	public static final int icon_vip_grade_big_middle_n_1 = 2130840072;
	public static final int icon_vip_grade_big_middle_s = 2130840073;
	public static final int icon_vip_grade_big_middle_s_1 = 2130840074;
	public static final int icon_vip_grade_big_small_s = 2130840075;
	public static final int icon_vip_grade_big_small_s_1 = 2130840076;
	public static final int icon_vip_grade_big_star_n = 2130840077;
	public static final int icon_vip_grade_big_star_n_1 = 2130840078;
	public static final int icon_vip_grade_big_star_s = 2130840079;
	public static final int icon_vip_grade_big_star_s_1 = 2130840080;
	public static final int icon_vip_member = 2130840081;
	public static final int icon_vip_member_1 = 2130840082;
	public static final int icon_vip_sign = 2130840083;
	public static final int icon_vip_sign_1 = 2130840084;
	public static final int icon_vip_sign_ok = 2130840085;
	public static final int icon_vip_sign_ok_1 = 2130840086;
	public static final int icon_voice = 2130840087;
	public static final int icon_voice_1 = 2130840088;
	public static final int icon_webview_refresh_n = 2130840089;
	public static final int icon_webview_refresh_n_1 = 2130840090;
	/**
	 * icon_webview_return_dd takes 2130840091 ahead of icon_webview_return_n at 2130840092 because
	 * d sorts before n; icon_webview_unit_close and icon_webview_unit_n then follow at 2130840094
	 * and 2130840095 with no _1 partners.
	 */
	public static final int icon_webview_return_dd = 2130840091;
	public static final int icon_webview_return_n = 2130840092;
	public static final int icon_webview_return_n_1 = 2130840093;
	public static final int icon_webview_unit_close = 2130840094;
	public static final int icon_webview_unit_n = 2130840095;
	public static final int icon_write_news = 2130840096;
	public static final int icon_write_news_1 = 2130840097;
	public static final int im_activeday_progress = 2130840098;
	public static final int im_activeday_progress_1 = 2130840099;
	/**
	 * At 2130840100 this field closes the first gap-free stretch; the next two fields jump far
	 * ahead before the sequence resumes.
	 */
	public static final int im_float_tip_background = 2130840100;
	/**
	 * This pair breaks both patterns: 2130840775 and 2130840781 lie well above the surrounding
	 * values, and the _1 value is six more than the base, not one. Code that computed a _1 value
	 * by adding one to the base would get 2130840776 here, so each field has to be read by its own
	 * name.
	 */
	public static final int im_group_item_divier_color = 2130840775;
	public static final int im_group_item_divier_color_1 = 2130840781;
	/**
	 * The sequence picks up at 2130840101, directly after 2130840100, so the two out-of-sequence
	 * fields above leave no hole in it.
	 */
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
	 * The emoticon fields follow string order, not numeric order: image_emoticon is 2130840111,
	 * image_emoticon10 is 2130840112, and image_emoticon2 only arrives at 2130840122, after
	 * image_emoticon19 at 2130840121. Adding n to a base value therefore does not give the nth
	 * emoticon; a lookup by name or an explicit table is needed.
	 */
	public static final int image_emoticon = 2130840111;
	public static final int image_emoticon10 = 2130840112;
	public static final int image_emoticon11 = 2130840113;
	public static final int image_emoticon12 = 2130840114;
	public static final int image_emoticon13 = 2130840115;
	public static final int image_emoticon14 = 2130840116;
	public static final int image_emoticon15 = 2130840117;
	public static final int image_emoticon16 = 2130840118;
	public static final int image_emoticon17 = 2130840119;
	public static final int image_emoticon18 = 2130840120;
	public static final int image_emoticon19 = 2130840121;
	/**
	 * Same ordering again: image_emoticon2 at 2130840122 is followed by image_emoticon20 to
	 * image_emoticon29, which pushes image_emoticon3 to 2130840133.
	 */
	public static final int image_emoticon2 = 2130840122;
	public static final int image_emoticon20 = 2130840123;
	public static final int image_emoticon21 = 2130840124;
	public static final int image_emoticon22 = 2130840125;
	public static final int image_emoticon23 = 2130840126;
	public static final int image_emoticon24 = 2130840127;
	public static final int image_emoticon25 = 2130840128;
	public static final int image_emoticon26 = 2130840129;
	public static final int image_emoticon27 = 2130840130;
	public static final int image_emoticon28 = 2130840131;
	public static final int image_emoticon29 = 2130840132;
	public static final int image_emoticon3 = 2130840133;
	public static final int image_emoticon30 = 2130840134;
	public static final int image_emoticon31 = 2130840135;
	public static final int image_emoticon32 = 2130840136;
	public static final int image_emoticon33 = 2130840137;
	public static final int image_emoticon34 = 2130840138;
	public static final int image_emoticon35 = 2130840139;
	public static final int image_emoticon36 = 2130840140;
	public static final int image_emoticon37 = 2130840141;
	public static final int image_emoticon38 = 2130840142;
	public static final int image_emoticon39 = 2130840143;
	public static final int image_emoticon4 = 2130840144;
	public static final int image_emoticon40 = 2130840145;
	public static final int image_emoticon41 = 2130840146;
	public static final int image_emoticon42 = 2130840147;
	public static final int image_emoticon43 = 2130840148;
	public static final int image_emoticon44 = 2130840149;
	public static final int image_emoticon45 = 2130840150;
	public static final int image_emoticon46 = 2130840151;
	public static final int image_emoticon47 = 2130840152;
	public static final int image_emoticon48 = 2130840153;
	public static final int image_emoticon49 = 2130840154;
	public static final int image_emoticon5 = 2130840155;
	public static final int image_emoticon50 = 2130840156;
	public static final int image_emoticon6 = 2130840157;
	public static final int image_emoticon7 = 2130840158;
	public static final int image_emoticon8 = 2130840159;
	/**
	 * Closes the emoticon block: 49 numbered names, 2 to 50, plus the bare image_emoticon make 50
	 * fields filling 2130840111 to 2130840160 without gaps.
	 */
	public static final int image_emoticon9 = 2130840160;
	public static final int image_fail_list = 2130840161;
	public static final int image_group_load_f = 2130840162;
	public static final int image_group_qzl = 2130840163;
	public static final int image_group_qzl_1 = 2130840164;
	public static final int image_h_not = 2130840165;
	public static final int image_im_groupchat_bg = 2130840166;
	public static final int image_pb_bottom_save = 2130840167;
	public static final int image_pb_bottom_save_f = 2130840168;
	public static final int image_pb_bottom_save_h = 2130840169;
	public static final int image_pb_next = 2130840170;
	public static final int image_pb_next_default_1 = 2130840171;
	/**
	 * The zoom-in and zoom-out sets each take four values in name order base, _disable, _n, _s:
	 * image_zoomin 2130840172 to image_zoomin_s 2130840175, then image_zoomout 2130840176 to
	 * image_zoomout_s 2130840179.
	 */
	public static final int image_zoomin = 2130840172;
	public static final int image_zoomin_disable = 2130840173;
	public static final int image_zoomin_n = 2130840174;
	public static final int image_zoomin_s = 2130840175;
	public static final int image_zoomout = 2130840176;
	public static final int image_zoomout_disable = 2130840177;
	public static final int image_zoomout_n = 2130840178;
	public static final int image_zoomout_s = 2130840179;
	/**
	 * imagebg_code follows image_zoomout_s because the underscore sorts before the letter b,
	 * giving it 2130840180 right after 2130840179.
	 */
	public static final int imagebg_code = 2130840180;
	public static final int img_default_100 = 2130840181;
	public static final int img_default_100_1 = 2130840182;
	public static final int img_loading = 2130840183;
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
	public static final int inputbox_share = 2130840195;
	public static final int inputbox_share_1 = 2130840196;
	public static final int inputbox_top = 2130840197;
	public static final int inputbox_top_1 = 2130840198;
	public static final int invite_friend_list_item_bg_color = 2130840199;
	public static final int invite_friend_list_item_bg_color_1 = 2130840200;
	public static final int item_click = 2130840201;
	public static final int item_click_1 = 2130840202;
	public static final int item_click_revert = 2130840203;
	public static final int item_click_revert_1 = 2130840204;
	/**
	 * Another value outside the sequence: 2130840773 sits between item_click_revert_1 at
	 * 2130840204 and label_blue at 2130840205, which stay consecutive.
	 */
	public static final int kn_ladders_item_bg_pressed = 2130840773;
	public static final int label_blue = 2130840205;
	public static final int label_blue_1 = 2130840206;
	/**
	 * Each activity label state has a _1 partner one higher, so this group takes ten values,
	 * 2130840207 to 2130840216, and the lottery group below takes the next ten, 2130840217 to
	 * 2130840226.
	 */
	public static final int label_frs_activity_shai = 2130840207;
	public static final int label_frs_activity_shai_1 = 2130840208;
	public static final int label_frs_activity_shai_d = 2130840209;
	public static final int label_frs_activity_shai_d_1 = 2130840210;
	public static final int label_frs_activity_shai_off = 2130840211;
	public static final int label_frs_activity_shai_off_1 = 2130840212;
	public static final int label_frs_activity_shai_over = 2130840213;
	public static final int label_frs_activity_shai_over_1 = 2130840214;
	public static final int label_frs_activity_shaiing = 2130840215;
	public static final int label_frs_activity_shaiing_1 = 2130840216;
	public static final int label_frs_lottery = 2130840217;
	public static final int label_frs_lottery_1 = 2130840218;
	public static final int label_frs_lottery_d = 2130840219;
	public static final int label_frs_lottery_d_1 = 2130840220;
	public static final int label_frs_lottery_ing = 2130840221;
	public static final int label_frs_lottery_ing_1 = 2130840222;
	public static final int label_frs_lottery_off = 2130840223;
	public static final int label_frs_lottery_off_1 = 2130840224;
	public static final int label_frs_lottery_over = 2130840225;
	public static final int label_frs_lottery_over_1 = 2130840226;
	/**
	 * The colour labels green, orange, purple and red each pair with a _1 one higher, while
	 * label_no_1 at 2130840229 stands alone between green_1 at 2130840228 and orange at
	 * 2130840230.
	 */
	public static final int label_green = 2130840227;
	public static final int label_green_1 = 2130840228;
	public static final int label_no_1 = 2130840229;
	public static final int label_orange = 2130840230;
	public static final int label_orange_1 = 2130840231;
	public static final int label_purple = 2130840232;
	public static final int label_purple_1 = 2130840233;
	public static final int label_red = 2130840234;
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
	public static final int list_divider = 2130840248;
	public static final int list_divider_1 = 2130840249;
	public static final int list_item_selector;
	public static final int list_item_selector_1 = 2130840251;
	/**
	 * The game_detail_rand_self and gamedetail_rand groups each list bottom, full, middle and top
	 * with _1 partners, eight values per group: 2130840252 to 2130840259, then 2130840260 to
	 * 2130840267; game_detail sorts first because the underscore precedes the letter d.
	 */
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
	/**
	 * list_select_1 at 2130840269 comes before list_selector at 2130840270 because the underscore
	 * sorts before the letter o.
	 */
	public static final int list_select = 2130840268;
	public static final int list_select_1 = 2130840269;
	public static final int list_selector = 2130840270;
	public static final int list_selector_1 = 2130840271;
	public static final int list_selector_address_item = 2130840272;
	public static final int list_selector_address_item_1 = 2130840273;
	public static final int list_selector_item = 2130840274;
	public static final int list_selector_item_1 = 2130840275;
	public static final int list_selector_transparent = 2130840276;
	/**
	 * The pull-refresh frames interleave with their _1 partners, so listview_pull_refresh02 is
	 * 2130840279, two above listview_pull_refresh01 at 2130840277.
	 */
	public static final int listview_pull_refresh01 = 2130840277;
	public static final int listview_pull_refresh01_1 = 2130840278;
	public static final int listview_pull_refresh02 = 2130840279;
	public static final int listview_pull_refresh02_1 = 2130840280;
	/**
	 * live_0001 to live_0006 are six consecutive values, 2130840281 to 2130840286, so frame number
	 * minus one equals the offset from live_0001; the zero padding keeps string order and numeric
	 * order the same here, unlike the emoticon fields.
	 */
	public static final int live_0001 = 2130840281;
	public static final int live_0002 = 2130840282;
	public static final int live_0003 = 2130840283;
	public static final int live_0004 = 2130840284;
	public static final int live_0005 = 2130840285;
	public static final int live_0006 = 2130840286;
	public static final int live_frs_list_item_bg = 2130840287;
	public static final int live_frs_list_item_bg_1 = 2130840288;
	public static final int live_frs_list_item_recommend_bottom_bg = 2130840289;
	public static final int live_frs_list_item_recommend_bottom_bg_1 = 2130840290;
	public static final int live_list_item_bg = 2130840291;
	public static final int live_list_item_bg_1 = 2130840292;
	public static final int live_play;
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
	public static final int loading = 2130840304;
	public static final int loading_animation = 2130840305;
	public static final int loading_animation_1 = 2130840306;
	public static final int login_bg = 2130840307;
	/**
	 * The three login button states take 2130840308 to 2130840310 in the order disabled, normal,
	 * pressed, which is simply the alphabetical order of the suffixes.
	 */
	public static final int login_btn_disabled = 2130840308;
	public static final int login_btn_normal = 2130840309;
	public static final int login_btn_pressed = 2130840310;
	public static final int login_error = 2130840311;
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
	/**
	 * login_tab_normal and login_tab_pressed each have a _1 partner one higher, so these four
	 * fields span 2130840326 to 2130840329.
	 */
	public static final int login_tab_normal = 2130840326;
	public static final int login_tab_normal_1 = 2130840327;
	public static final int login_tab_pressed = 2130840328;
	public static final int login_tab_pressed_1 = 2130840329;
	public static final int logo = 2130840330;
	public static final int logo_vip = 2130840331;
	public static final int mark_item_bg = 2130840332;
	public static final int mark_item_bg_1 = 2130840333;
	/**
	 * These member_pay shape fields are declared with the _1 suffix only and each takes a single
	 * value, e.g. the left onetablerow shape at 2130840334 and the right one at 2130840335.
	 */
	public static final int member_pay_onetablerow_left_shape_1 = 2130840334;
	public static final int member_pay_onetablerow_right_shape_1 = 2130840335;
	public static final int member_pay_rights_table_bg_shape = 2130840336;
	public static final int member_pay_rights_table_bg_shape_1 = 2130840337;
	public static final int member_pay_rights_tablerow_bottomleft_shape_1 = 2130840338;
	public static final int member_pay_rights_tablerow_bottomright_shape_1 = 2130840339;
	public static final int member_pay_rights_tablerow_topleft_shape_1 = 2130840340;
	public static final int member_pay_rights_tablerow_topright_shape_1 = 2130840341;
	public static final int member_privilege_button_selector = 2130840342;
	public static final int member_privilege_button_selector_1 = 2130840343;
	public static final int memberinfo_bg_shape = 2130840344;
	public static final int memberinfo_bg_shape_1 = 2130840345;
	public static final int memberpay_price_btn_selector = 2130840346;
	public static final int memberpay_price_btn_selector_1 = 2130840347;
	public static final int message_tips = 2130840348;
	public static final int more_all = 2130840349;
	public static final int more_all_1 = 2130840350;
	public static final int more_down = 2130840351;
	public static final int more_down_1 = 2130840352;
	public static final int more_middle = 2130840353;
	public static final int more_middle_1 = 2130840354;
	public static final int more_up = 2130840355;
	public static final int more_up_1 = 2130840356;
	public static final int motu_dividing_lines = 2130840357;
	/**
	 * The nine motu_filter fields take 2130840358 to 2130840366 with no _1 partners; bluetone
	 * comes first and skin last purely by string order.
	 */
	public static final int motu_filter_bluetone = 2130840358;
	public static final int motu_filter_classichdr = 2130840359;
	public static final int motu_filter_elegant = 2130840360;
	public static final int motu_filter_fleeting = 2130840361;
	public static final int motu_filter_gray = 2130840362;
	public static final int motu_filter_lomo = 2130840363;
	public static final int motu_filter_nashiv = 2130840364;
	public static final int motu_filter_normal = 2130840365;
	public static final int motu_filter_skin = 2130840366;
	public static final int motu_jigsaw_selelct_bottom = 2130840367;
	public static final int motu_jigsaw_selelct_text = 2130840368;
	public static final int motu_jisaw_del_ccircle = 2130840369;
	public static final int motu_photowonder_bg = 2130840370;
	public static final int motu_tab_text_color = 2130840371;
	public static final int msg_view_resend = 2130840372;
	public static final int multi_single_divider_selector = 2130840373;
	public static final int multi_single_divider_selector_1 = 2130840374;
	public static final int mygame_pop_view_selector = 2130840375;
	public static final int mygame_pop_view_selector_1 = 2130840376;
	public static final int navi_create_group_bg = 2130840377;
	public static final int navi_del_text_bg = 2130840378;
	public static final int navi_del_text_bg_1 = 2130840379;
	public static final int navi_done_text_bg = 2130840380;
	public static final int navi_done_text_bg_1 = 2130840381;
	public static final int navi_op_text_bg = 2130840382;
	public static final int navi_op_text_bg_1 = 2130840383;
	public static final int nearby_group_error = 2130840384;
	public static final int nearby_group_error_1 = 2130840385;
	public static final int nearby_reply_bg_pressed_1 = 2130840386;
	public static final int net_refresh_emotion = 2130840387;
	public static final int net_refresh_emotion_1 = 2130840388;
	public static final int network_setting = 2130840389;
	public static final int nonetworkview_bg_selector = 2130840390;
	public static final int nonetworkview_bg_selector_1 = 2130840391;
	public static final int not_login_guide_bg;
	/**
	 * Each not_login_guide button has plain, _press and _selector fields in that order: the log
	 * button takes 2130840393 to 2130840395 and the reg button 2130840396 to 2130840398.
	 */
	public static final int not_login_guide_log_btn = 2130840393;
	public static final int not_login_guide_log_btn_press = 2130840394;
	public static final int not_login_guide_log_btn_selector = 2130840395;
	public static final int not_login_guide_reg_btn = 2130840396;
	public static final int not_login_guide_reg_btn_press = 2130840397;
	public static final int not_login_guide_reg_btn_selector = 2130840398;
	public static final int official_bar_menu_text_bg = 2130840399;
	/**
	 * online_1 to online_3 are consecutive, 2130840400 to 2130840402; here the digit is part of
	 * each name and does not mark a partner one above a base field.
	 */
	public static final int online_1 = 2130840400;
	public static final int online_2 = 2130840401;
	public static final int online_3 = 2130840402;
	public static final int pass_input;
	public static final int pass_input_wrong;
	/**
	 * pb_assist and its _1 take 2130840405 and 2130840406; each pb_ selector and reply field that
	 * follows also pairs with a _1 exactly one higher.
	 */
	public static final int pb_assist = 2130840405;
	public static final int pb_assist_1 = 2130840406;
	public static final int pb_bawu_btn_selector = 2130840407;
	public static final int pb_bawu_btn_selector_1 = 2130840408;
	public static final int pb_bottom_btn_reply = 2130840409;
	public static final int pb_bottom_btn_reply_1 = 2130840410;
	public static final int pb_btn_reply = 2130840411;
	public static final int pb_btn_reply_1 = 2130840412;
	/**
	 * pb_btn_reply_hl sorts after pb_btn_reply_1 because the digit 1 precedes the letter h, so the
	 * plain reply pair takes 2130840411 and 2130840412 and the hl pair 2130840413 and 2130840414.
	 */
	public static final int pb_btn_reply_hl = 2130840413;
	public static final int pb_btn_reply_hl_1 = 2130840414;
	public static final int pb_foot_more_selector = 2130840415;
	public static final int pb_foot_more_selector_1 = 2130840416;
	public static final int pb_foot_more_trans_selector = 2130840417;
	public static final int pb_foot_more_trans_selector_1 = 2130840418;
	public static final int pb_head_item_selector = 2130840419;
	public static final int pb_head_item_selector_1 = 2130840420;
	/**
	 * At 2130840421 this is the highest value in the ascending sequence that began at 2130840044;
	 * the only larger values among these fields are the three placed outside it, 2130840773,
	 * 2130840775 and 2130840781.
	 */
	public static final int pb_manager = 2130840421;
}
