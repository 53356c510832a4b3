package com.baidu.tieba;

/**
 * One int per drawable name. Fields given a literal are compile-time constants, so javac copies
 * the number into every class that reads them. Changing a literal here has no effect on callers
 * already compiled until they are rebuilt. Fields without a literal are blank finals. Java
 * requires each of these to be assigned exactly once while this class initialises. They are not
 * constant expressions, so they are read at run time and cannot be used as switch case labels.
 */
public final class DrawableIds {
	/**
	 * Names are declared in character order, and the literals mostly rise by one per line. For
	 * example, icon_ranking_no2 is 2130839906 and icon_ranking_no2_1 is 2130839907. Because '_'
	 * sorts after digits, icon_ranking_no_1 comes after icon_ranking_no3_1 and takes 2130839910.
	 */
	public static final int icon_ranking_no2 = 2130839906;
	public static final int icon_ranking_no2_1 = 2130839907;
	public static final int icon_ranking_no3 = 2130839908;
	public static final int icon_ranking_no3_1 = 2130839909;
	public static final int icon_ranking_no_1 = 2130839910;
	public static final int icon_recommend_browser_n = 2130839911;
	public static final int icon_recommend_browser_n_1 = 2130839912;
	/**
	 * Blank final, so it is not inlined into callers. Until it is assigned during class
	 * initialisation, a read of it sees 0. The literals on either side, 2130839912 and 2130839914,
	 * skip exactly one number.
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
	public static final int icon_speed_gray;
	public static final int icon_speed_gray_1 = 2130839972;
	public static final int icon_speed_orange;
	public static final int icon_speed_orange_1 = 2130839974;
	/**
	 * Five blank finals in a row. The literals on either side, 2130839974 and 2130839980, differ
	 * by 6, leaving five numbers for these five names.
	 */
	public static final int icon_startpage2_add_ba_decline;
	public static final int icon_startpage2_add_ba_n;
	public static final int icon_startpage2_add_ba_rise;
	public static final int icon_startpage2_add_ba_s;
	public static final int icon_startpage2_add_pic_n;
	public static final int icon_startpage2_add_shadow = 2130839980;
	public static final int icon_startpage2_card_close = 2130839981;
	public static final int icon_store;
	public static final int icon_store_1 = 2130839983;
	public static final int icon_tabbar_chaticon_n = 2130839984;
	public static final int icon_tabbar_chaticon_n_1 = 2130839985;
	public static final int icon_tabbar_chaticon_s = 2130839986;
	public static final int icon_tabbar_chaticon_s_1 = 2130839987;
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
	public static final int icon_thread_voice_reply_curve_three;
	public static final int icon_thread_voice_reply_curve_three_1 = 2130840020;
	public static final int icon_thread_voice_reply_curve_two = 2130840021;
	public static final int icon_thread_voice_reply_curve_two_1 = 2130840022;
	public static final int icon_tieba = 2130840023;
	public static final int icon_tieba_1 = 2130840024;
	public static final int icon_time_downward = 2130840025;
	public static final int icon_time_downward_1 = 2130840026;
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
	 * Sits between icon_title_interest_1 (2130840039) and icon_toast_game_ok (2130840041), so the
	 * literal run skips one number here as well.
	 */
	public static final int icon_toast_game_error;
	public static final int icon_toast_game_ok = 2130840041;
	public static final int icon_toast_info;
	public static final int icon_top;
	public static final int icon_top_1 = 2130840044;
	public static final int icon_twocode = 2130840045;
	public static final int icon_twocode_1 = 2130840046;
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
	 * These two literals, 2130840775 and 2130840781, break the rising run: the neighbours are
	 * 2130840100 and 2130840101. The pair also differs by 6 rather than 1. The rise-by-one pattern
	 * is only how most lines happen to read, not a rule other code may depend on. The name's
	 * spelling is used as it stands.
	 */
	public static final int im_group_item_divier_color = 2130840775;
	public static final int im_group_item_divier_color_1 = 2130840781;
	/**
	 * The run picks up again at 2130840101, directly after im_float_tip_background at 2130840100.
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
	 * Fifty blank finals, ordered by text rather than by number. image_emoticon10 through
	 * image_emoticon19 therefore come before image_emoticon2, and image_emoticon50 comes before
	 * image_emoticon6. Anything that lists these by position gets that order. The literals on
	 * either side, 2130840110 and 2130840161, differ by 51, leaving exactly 50 numbers for these
	 * 50 names.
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
	 * First literal after the emoticon block, resuming the run at 2130840161.
	 */
	public static final int image_fail_list = 2130840161;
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
	 * Like im_group_item_divier_color, this literal (2130840773) lies well outside the numbers
	 * around it. It still differs from 2130840775 and 2130840781, so no two names here share a
	 * value.
	 */
	public static final int kn_ladders_item_bg_pressed = 2130840773;
	/**
	 * Blank final between kn_ladders_item_bg_pressed and label_blue_1 (2130840206). Because the
	 * previous literal is out of sequence, the gap is measured from item_click_revert_1
	 * (2130840204), which leaves one number.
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
	 * Four blank finals. The literals around them, list_selector_transparent at 2130840276 and
	 * live_0001 at 2130840281, leave exactly four numbers.
	 */
	public static final int listview_pull_refresh01;
	public static final int listview_pull_refresh01_1;
	public static final int listview_pull_refresh02;
	public static final int listview_pull_refresh02_1;
	/**
	 * The six live_ frames hold contiguous literals, 2130840281 to 2130840286, in suffix order.
	 * Their zero-padded suffixes keep text order the same as numeric order, unlike the emoticon
	 * names.
	 */
	public static final int live_0001 = 2130840281;
	public static final int live_0002 = 2130840282;
	public static final int live_0003 = 2130840283;
	public static final int live_0004 = 2130840284;
	public static final int live_0005 = 2130840285;
	public static final int live_0006 = 2130840286;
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
	 * Two blank finals between liveroom_like_selector (2130840303) and loading_animation_1
	 * (2130840306).
	 */
	public static final int loading;
	public static final int loading_animation;
	public static final int loading_animation_1 = 2130840306;
	public static final int login_bg = 2130840307;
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
	public static final int login_tab_normal;
	public static final int login_tab_normal_1 = 2130840327;
	public static final int login_tab_pressed;
	public static final int login_tab_pressed_1 = 2130840329;
	/**
	 * logo and logo_vip are both blank finals, with no companion _1 field. The literals on either
	 * side, 2130840329 and 2130840332, leave two numbers.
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
	/**
	 * Last field. Any name added after it in character order continues from 2130840342, and its
	 * literal must not repeat one already used above, including the out-of-run 2130840773,
	 * 2130840775 and 2130840781.
	 */
	public static final int member_privilege_button_selector = 2130840342;
}
