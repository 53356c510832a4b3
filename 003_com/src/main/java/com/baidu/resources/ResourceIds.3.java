/*
 * Declares a table of named int constants that other code reads by name, as in
 * ResourceIds.forum_name. There are no methods, no mutable state and no required call order. Each
 * field given an int literal is a compile-time constant, so javac copies its value into every
 * class that reads it. Entries run in name order, not value order, so neighbouring lines do not
 * imply neighbouring numbers.
 */
package com.baidu.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would hold nothing, because every field shown is static. Reading a
 * field never touches an object. The class is used only through its static names, and its static
 * initialization runs once when the class is first initialized.
 */
public final class ResourceIds
{
	/**
	 * This value, 2131167318, is higher than every floatview_ entry below it, for example
	 * 2131166742 on the next line. The list is sorted by name, not by value, so a binary search
	 * over these numbers would first need the values sorted.
	 */
	public static final int floating_weather_hot_text = 2131167318;
	public static final int floatview_item_tv = 2131166742;
	public static final int floatview_layout_left_layout = 2131166743;
	/**
	 * right_layout is 2131166745 and sits above tie_iv, which is 2131166744. The same prefix does
	 * not mean ascending values. Code that picks "the next id" by adding one would land on tie_iv,
	 * not on the field declared after right_layout.
	 */
	public static final int floatview_layout_right_layout = 2131166745;
	public static final int floatview_layout_tie_iv = 2131166744;
	/**
	 * floor is 2131168077 but floor_owner on the next line is 2131168075, which is lower.
	 * Alphabetical placement gives no ordering guarantee between the two numbers.
	 */
	public static final int floor = 2131168077;
	public static final int floor_owner = 2131168075;
	public static final int floorandtime = 2131168048;
	/**
	 * The four fn_ values are 2131166763, 2131166765, 2131166766 and 2131166768. The gaps of one
	 * or two mean 2131166764 and 2131166767 are not declared in this class. Looping over a numeric
	 * range here would hit values with no name in this table.
	 */
	public static final int fn_care_box = 2131166766;
	public static final int fn_care_btn = 2131166768;
	public static final int fn_enter_box = 2131166763;
	public static final int fn_enter_btn = 2131166765;
	/**
	 * font_size is a plain int constant like the rest. Its value identifies an entry and holds no
	 * measurement, so arithmetic on it, such as scaling, yields another number with no meaning
	 * here.
	 */
	public static final int font_size = 2131166154;
	public static final int foot_layout_progress = 2131165983;
	public static final int foot_layout_text = 2131165982;
	public static final int foot_line = 2131166762;
	public static final int foot_ly = 2131165985;
	public static final int footer_background = 2131166845;
	public static final int footer_icon = 2131166847;
	public static final int footer_text = 2131166846;
	public static final int forbid_days = 2131165782;
	public static final int forbid_id = 2131165773;
	public static final int forbid_reason = 2131165775;
	public static final int forbid_user_btn = 2131166858;
	public static final int forget_pwd = 2131166548;
	public static final int forum = 2131167771;
	public static final int forum_authen = 2131166777;
	public static final int forum_avatar = 2131166597;
	public static final int forum_content = 2131166821;
	public static final int forum_feed_list = 2131166818;
	public static final int forum_feed_login_container = 2131166802;
	public static final int forum_follows_count = 2131166658;
	public static final int forum_follows_iamge = 2131166657;
	public static final int forum_header_rl = 2131166770;
	public static final int forum_icon_sign1 = 2131167399;
	public static final int forum_icon_sign2 = 2131167403;
	public static final int forum_info = 2131166822;
	public static final int forum_info_ll = 2131166772;
	public static final int forum_intro = 2131166661;
	public static final int forum_item_parent = 2131166848;
	public static final int forum_list_root = 2131166835;
	public static final int forum_list_title_1 = 2131166854;
	public static final int forum_list_title_2 = 2131166856;
	public static final int forum_list_title_divider = 2131166855;
	public static final int forum_lv_like_grade1 = 2131167398;
	public static final int forum_lv_like_grade2 = 2131167402;
	public static final int forum_manager_center = 2131167059;
	public static final int forum_manager_center_line = 2131167061;
	public static final int forum_manager_text = 2131167060;
	public static final int forum_name = 2131166656;
	public static final int forum_search_parent = 2131168644;
	public static final int forum_search_post_item_parent = 2131168560;
	public static final int forum_thread_count = 2131166660;
	public static final int forum_thread_image = 2131166659;
	/**
	 * The four forum_topic_pic values run 2131166861 to 2131166864 in steps of one, so pic1 + 2
	 * equals pic3 (2131166861 + 2 = 2131166863). That sum holds only because of the literals
	 * written here. Changing any one of the four values would break code that derives one from
	 * another.
	 */
	public static final int forum_topic_pic1 = 2131166861;
	public static final int forum_topic_pic2 = 2131166862;
	public static final int forum_topic_pic3 = 2131166863;
	public static final int forum_topic_pic4 = 2131166864;
	public static final int forum_view = 2131166655;
	public static final int forum_view_root = 2131166654;
	public static final int forward_btn = 2131166167;
	public static final int fragment = 2131165986;
	public static final int fragment_floating_buttom_button_five = 2131167321;
	public static final int fragment_floating_buttom_button_red = 2131167290;
	public static final int fragment_floating_buttom_button_tv = 2131167289;
	public static final int fragment_floating_buttom_button_tv_ll = 2131167319;
	public static final int fragment_floating_layout_icon = 2131167293;
	public static final int fragment_floating_layout_msg_normal = 2131167296;
	public static final int fragment_floating_layout_msg_reverse = 2131167291;
	public static final int fragment_floating_layout_ripple = 2131167294;
	public static final int fragment_floating_layout_root = 2131167292;
	public static final int fragment_floating_layout_round = 2131167295;
	public static final int fragment_floating_setting_switch = 2131167309;
	public static final int fragment_floating_setting_weather = 2131167310;
	public static final int fragment_floating_weather_down_view = 2131167316;
	public static final int fragment_floating_weather_view_more = 2131167315;
	public static final int fragment_floating_weather_view_pm_info = 2131167312;
	public static final int fragment_floating_weather_view_pm_num = 2131167313;
	public static final int fragment_floating_weather_view_pm_title = 2131167314;
	/**
	 * The four hotwords_box values run root 2131167322, searchText 2131167323, btnVoice
	 * 2131167324, btnSearch 2131167325. Sorting by name gives btnSearch, btnVoice, root,
	 * searchText, the reverse of their numeric order for the first two.
	 */
	public static final int fragment_hotwords_box_btnSearch = 2131167325;
	public static final int fragment_hotwords_box_btnVoice = 2131167324;
	public static final int fragment_hotwords_box_root = 2131167322;
	public static final int fragment_hotwords_box_searchText = 2131167323;
	/**
	 * fragment_pager (2131167935) and frame_layout (2131167383) are far apart numerically even
	 * though they sit on adjacent lines. The numbers carry no grouping that the names do not.
	 */
	public static final int fragment_pager = 2131167935;
	public static final int frame_layout = 2131167383;
	public static final int framelayout = 2131168361;
	public static final int free_tip = 2131166201;
	public static final int frequency_radio = 2131168693;
	public static final int frequency_text = 2131168692;
	/**
	 * This name is used exactly as spelled, and callers must match it character for character,
	 * because Java resolves the field by its exact name. A second field with a corrected spelling
	 * would be a separate constant with its own value.
	 */
	public static final int frfloat_enetrtaimment_scrollview = 2131167327;
	public static final int frfloat_entertainment_container = 2131167328;
	public static final int frfloat_entertainment_empty = 2131167329;
	public static final int frfloat_famous_scrollview = 2131167330;
	public static final int frfloat_famous_tag_deafult = 2131167331;
	public static final int frfloat_famous_tag_recentTask = 2131167332;
	public static final int frfloat_hot_detail = 2131167336;
	public static final int frfloat_hot_detail_parent_view_id = 2131167335;
	public static final int frfloat_hot_img_desc = 2131167341;
	public static final int frfloat_hot_img_pic = 2131167340;
	public static final int frfloat_hot_img_time = 2131167343;
	public static final int frfloat_hot_img_time_icon = 2131167344;
	public static final int frfloat_hot_img_title = 2131167338;
	public static final int frfloat_hot_rl_01 = 2131167339;
	public static final int frfloat_hot_rl_02 = 2131167342;
	public static final int frfloat_hot_scrollview = 2131167333;
	public static final int frfloat_hot_top = 2131167337;
	public static final int frfloat_hot_top_source = 2131167346;
	public static final int frfloat_hot_weatherview = 2131167334;
	public static final int frfloat_hot_words_content = 2131167345;
	public static final int frfloat_hot_words_empty = 2131167347;
	public static final int frfloat_life_empty = 2131167351;
	public static final int frfloat_life_gridview = 2131167350;
	public static final int frfloat_life_scrollview = 2131167348;
	public static final int frfloat_life_weatherview = 2131167349;
	/**
	 * The eight frfloat_mybar values cover 2131167352 through 2131167359 with no gaps. Their name
	 * order differs: login_view 2131167352 and login_button 2131167353 come after error_view and
	 * gridview in the list.
	 */
	public static final int frfloat_mybar_empty_go_id = 2131167356;
	public static final int frfloat_mybar_empty_view_id = 2131167355;
	public static final int frfloat_mybar_error_view_id = 2131167359;
	public static final int frfloat_mybar_gridview_id = 2131167358;
	public static final int frfloat_mybar_login_button_id = 2131167353;
	public static final int frfloat_mybar_login_view_id = 2131167352;
	public static final int frfloat_mybar_register_button_id = 2131167354;
	public static final int frfloat_mybar_scrollview_id = 2131167357;
	public static final int friend_add_btn = 2131165928;
	public static final int friend_feed_list = 2131166868;
	public static final int friend_fragment_parent = 2131166870;
	public static final int friend_icon = 2131165926;
	public static final int friend_info = 2131165929;
	public static final int friend_list = 2131167659;
	public static final int friend_name = 2131165927;
	public static final int friend_name_head = 2131165887;
	public static final int friend_name_show1 = 2131168546;
	public static final int friend_progress = 2131166872;
	public static final int friendfeed_editor = 2131166869;
	public static final int front_container = 2131167837;
	/**
	 * frs is a separate constant from every frs_ field below it. Sharing a prefix does not link
	 * them, and frs_list at 2131166928 is 55 higher than frs at 2131166873.
	 */
	public static final int frs = 2131166873;
	public static final int frs_app_desc = 2131166968;
	public static final int frs_app_download = 2131166970;
	public static final int frs_app_icon = 2131166964;
	public static final int frs_app_item_new = 2131166963;
	public static final int frs_app_item_parent = 2131166962;
	public static final int frs_app_name = 2131166965;
	public static final int frs_app_push = 2131166967;
	public static final int frs_app_time = 2131166966;
	public static final int frs_app_url = 2131166969;
	/**
	 * Because these are compile-time constants, they can serve as case labels in a switch on an
	 * int. Two labels in one switch with equal values would fail to compile, so adding a field
	 * whose value repeats an existing one matters only where both appear in the same switch.
	 */
	public static final int frs_badge_box = 2131166882;
	public static final int frs_btm_divider = 2131166411;
	public static final int frs_btm_divider_s = 2131166412;
	public static final int frs_dia_divider = 2131166410;
	public static final int frs_dia_good_text = 2131166409;
	public static final int frs_editor_container = 2131166877;
	public static final int frs_enter_detail = 2131166897;
	public static final int frs_fortune_bag_btn = 2131167001;
	public static final int frs_fortune_bag_content = 2131167002;
	public static final int frs_fortune_bag_icon = 2131166999;
	public static final int frs_fortune_bag_item = 2131166998;
	public static final int frs_fortune_bag_text = 2131167000;
	public static final int frs_forum_entry = 2131166896;
	public static final int frs_go_praise_list_num = 2131166977;
	public static final int frs_header_divider = 2131166898;
	public static final int frs_header_divider_enters = 2131166919;
	public static final int frs_header_divider_games = 2131166906;
	public static final int frs_header_divider_ticket = 2131166912;
	public static final int frs_header_enter_empty_view = 2131166923;
	/**
	 * The frs_header_ entries range from 2131166898 to 2131166924. Within the enters subgroup,
	 * enter_root is 2131166917 and enters is 2131166918, while the arrow, at 2131166924, is the
	 * highest.
	 */
	public static final int frs_header_enter_root = 2131166917;
	public static final int frs_header_enter_u9 = 2131166899;
	public static final int frs_header_enters = 2131166918;
	public static final int frs_header_enters_arrow = 2131166924;
	public static final int frs_header_enters_icon = 2131166921;
	public static final int frs_header_enters_ll = 2131166920;
	public static final int frs_header_enters_text = 2131166922;
	public static final int frs_header_game_empty_view = 2131166910;
	public static final int frs_header_games = 2131166905;
	public static final int frs_header_games_arrow = 2131166911;
	public static final int frs_header_games_ll = 2131166907;
	public static final int frs_header_games_text = 2131166909;
	public static final int frs_header_games_tv = 2131166908;
	public static final int frs_header_group_empty_view = 2131166903;
	public static final int frs_header_groups = 2131166900;
	public static final int frs_header_groups_arrow = 2131166904;
	public static final int frs_header_groups_text = 2131166902;
	public static final int frs_header_groups_tv = 2131166901;
	public static final int frs_header_ticket = 2131166913;
	public static final int frs_header_ticket_arrow = 2131166914;
	public static final int frs_header_ticket_icon = 2131166915;
	public static final int frs_header_ticket_text = 2131166916;
	public static final int frs_image = 2131166820;
	public static final int frs_item_location_address = 2131166951;
	public static final int frs_item_location_container = 2131166949;
	public static final int frs_item_location_img = 2131166950;
	public static final int frs_item_praise_divider_line = 2131166952;
	public static final int frs_item_user_info_view = 2131166930;
	public static final int frs_line = 2131166364;
	public static final int frs_list = 2131166928;
	public static final int frs_list_content = 2131166874;
	public static final int frs_list_control = 2131166971;
	public static final int frs_list_control_in = 2131166972;
	public static final int frs_list_control_progress = 2131166974;
	public static final int frs_list_control_tv = 2131166973;
	public static final int frs_list_item_official_linear_layout = 2131166995;
	public static final int frs_list_item_top_linear_layout = 2131166929;
	/**
	 * This name mixes a capital letter into otherwise lower-case, underscore-separated names. Java
	 * names are case-sensitive, so frs_live_upitem would not resolve to this field.
	 */
	public static final int frs_live_upItem = 2131166979;
	public static final int frs_lv_author = 2131166933;
	public static final int frs_lv_reply_time = 2131166934;
	public static final int frs_lv_thread = 2131166875;
	public static final int frs_lv_title = 2131166935;
	public static final int frs_more_abstract = 2131166941;
	public static final int frs_more_layout = 2131167984;
	public static final int frs_more_mes_text = 2131167986;
	public static final int frs_my_service_btn = 2131167006;
	public static final int frs_my_service_content = 2131167007;
	public static final int frs_my_service_icon = 2131167004;
	public static final int frs_my_service_item = 2131167003;
	public static final int frs_my_service_text = 2131167005;
	public static final int frs_new_guide = 2131166987;
	public static final int frs_noexist_post = 2131166876;
	public static final int frs_offical_banner = 2131166881;
	public static final int frs_photo = 2131166931;
	/**
	 * The frs_pop_more_window pairs step by two within each pair: add_shortcut_layout 2131167017
	 * and its text 2131167019, all_threads 2131167009 and 2131167011, good_threads 2131167013 and
	 * 2131167015. The odd values between them are not declared here.
	 */
	public static final int frs_pop_more_window_add_shortcut_layout = 2131167017;
	public static final int frs_pop_more_window_add_shortcut_text = 2131167019;
	public static final int frs_pop_more_window_all_threads_layout = 2131167009;
	public static final int frs_pop_more_window_all_threads_text = 2131167011;
	public static final int frs_pop_more_window_good_threads_layout = 2131167013;
	public static final int frs_pop_more_window_good_threads_text = 2131167015;
	public static final int frs_praise_btn = 2131166946;
	public static final int frs_praise_icon = 2131166947;
	public static final int frs_praise_list_user_icon = 2131166953;
	public static final int frs_praise_num = 2131166948;
	public static final int frs_praise_user_name_text1 = 2131166975;
	public static final int frs_praise_user_name_text2 = 2131166976;
	public static final int frs_recommend_friend_item_root = 2131167020;
	public static final int frs_recommend_friend_item_title = 2131167022;
	public static final int frs_recommend_friend_item_top = 2131167021;
	public static final int frs_recommend_friend_title = 2131167023;
	public static final int frs_reply_btn = 2131166943;
	public static final int frs_reply_icon = 2131166944;
	public static final int frs_reply_num = 2131166945;
	public static final int frs_sidebar_my_mention = 2131167050;
	public static final int frs_sidebar_my_message = 2131167046;
	public static final int frs_star_bottom_photo = 2131167088;
	public static final int frs_star_center_layout = 2131167087;
	public static final int frs_star_text_layout = 2131167089;
	public static final int frs_star_title = 2131167085;
	public static final int frs_star_top_pic = 2131167086;
	public static final int frs_tag_text = 2131166883;
	public static final int frs_top_divider = 2131167091;
	public static final int frs_top_item = 2131167090;
	public static final int frs_top_more = 2131167985;
	public static final int frs_top_title = 2131167092;
	public static final int frs_user_tshow_icon_box = 2131166932;
	public static final int fullsize_download_button = 2131166032;
	/**
	 * fxk, at 2131165540, is among the lowest values in this class and sits far from its name
	 * neighbours, such as fullsize_download_button at 2131166032.
	 */
	public static final int fxk = 2131165540;
	public static final int game_button_iv = 2131167192;
	public static final int game_category = 2131167172;
	/**
	 * The game_center_ values fall between 2131167094 and 2131167120, but the names are not in
	 * numeric order: game_center_horizontal_scrollview at 2131167102 comes after
	 * game_center_home_view at 2131167117.
	 */
	public static final int game_center_downloaded_game_name = 2131167096;
	public static final int game_center_downloaded_image = 2131167095;
	public static final int game_center_downloaded_item_root = 2131167094;
	public static final int game_center_header_below_root = 2131167097;
	public static final int game_center_header_download_line = 2131167101;
	public static final int game_center_header_download_num = 2131167100;
	public static final int game_center_header_downloaded_part = 2131167099;
	public static final int game_center_header_horizontal_view = 2131167103;
	public static final int game_center_header_undownload_line = 2131167105;
	public static final int game_center_header_undownload_num = 2131167104;
	public static final int game_center_home_view = 2131167117;
	public static final int game_center_horizontal_scrollview = 2131167102;
	public static final int game_center_icon_bg = 2131167108;
	public static final int game_center_item = 2131167107;
	public static final int game_center_item_btn = 2131167115;
	public static final int game_center_item_game_name = 2131167111;
	public static final int game_center_item_image = 2131167109;
	public static final int game_center_item_user_num = 2131167114;
	public static final int game_center_list = 2131167120;
	public static final int game_center_list_divider = 2131167116;
	public static final int game_center_status_new = 2131167113;
	public static final int game_center_status_waiting = 2131167112;
	public static final int game_classify_arrow = 2131167125;
	public static final int game_classify_head = 2131167122;
	public static final int game_classify_line = 2131167126;
	public static final int game_classify_ll = 2131167121;
	public static final int game_classify_subdesc = 2131167124;
	public static final int game_classify_title = 2131167123;
	public static final int game_desc = 2131165730;
	public static final int game_detail_content = 2131167130;
	/**
	 * Within game_detail_, values such as desc_divider 2131167154 and title_divider 2131167152 are
	 * close, while the list keeps them far apart by name. Searching by value means scanning the
	 * whole list.
	 */
	public static final int game_detail_desc_divider = 2131167154;
	public static final int game_detail_download_btn = 2131167136;
	public static final int game_detail_game_desc_title_tv = 2131167155;
	public static final int game_detail_game_desc_tv = 2131167156;
	public static final int game_detail_game_size_tv = 2131167134;
	public static final int game_detail_hot_root = 2131167143;
	public static final int game_detail_hot_scrollview = 2131167142;
	public static final int game_detail_icon = 2131167132;
	public static final int game_detail_image_listview = 2131167153;
	public static final int game_detail_info_container = 2131167131;
	public static final int game_detail_intro_scrollview = 2131167151;
	public static final int game_detail_list_item = 2131167161;
	public static final int game_detail_name_tv = 2131167133;
	public static final int game_detail_navigation_bar = 2131167128;
	public static final int game_detail_no_network = 2131167129;
	public static final int game_detail_player_number_tv = 2131167135;
	public static final int game_detail_rank_line = 2131167159;
	public static final int game_detail_rank_space = 2131167160;
	public static final int game_detail_rank_top_line = 2131167157;
	public static final int game_detail_thumb_item_left_empty_view = 2131167162;
	public static final int game_detail_thumb_item_right_empty_view = 2131167164;
	public static final int game_detail_thumb_item_thumb_iv = 2131167163;
	public static final int game_detail_title_divider = 2131167152;
	public static final int game_detail_view = 2131167127;
	public static final int game_download_view = 2131167174;
	public static final int game_hot = 2131168528;
	public static final int game_image = 2131167169;
	public static final int game_img = 2131165729;
	public static final int game_item_ll = 2131167167;
	public static final int game_list = 2131168524;
	public static final int game_list_item = 2131167175;
	public static final int game_list_item_divider = 2131167181;
	public static final int game_list_item_download = 2131167177;
	public static final int game_list_item_game_name = 2131167178;
	public static final int game_list_item_icon_bg = 2131167168;
	public static final int game_list_item_image = 2131167176;
	public static final int game_list_item_reason = 2131167183;
	public static final int game_list_item_status_text = 2131167179;
	public static final int game_list_item_user_num = 2131167180;
	public static final int game_name = 2131167171;
	public static final int game_new = 2131168527;
	public static final int game_package_size = 2131167173;
	public static final int game_rating = 2131167182;
	public static final int game_search_bar_icon = 2131167186;
	public static final int game_search_delete_button = 2131167188;
	public static final int game_search_input = 2131167187;
	public static final int game_search_parent = 2131167184;
	public static final int game_share_content = 2131165728;
	public static final int game_single_home_view = 2131167189;
	public static final int game_single_list = 2131167190;
	public static final int game_tab_host = 2131167093;
	public static final int game_tip_msg_iv = 2131167193;
	public static final int game_title = 2131165727;
	/**
	 * The eight game_to_group_share values span 2131167194 to 2131167201, one number each.
	 * dialog_content is the lowest at 2131167194, and chat_msg is the highest at 2131167201.
	 */
	public static final int game_to_group_share = 2131167200;
	public static final int game_to_group_share_chat_msg = 2131167201;
	public static final int game_to_group_share_desc = 2131167197;
	public static final int game_to_group_share_dialog_content = 2131167194;
	public static final int game_to_group_share_game_tail = 2131167198;
	public static final int game_to_group_share_icon = 2131167199;
	public static final int game_to_group_share_img = 2131167196;
	public static final int game_to_group_share_info_line = 2131167195;
	public static final int gender_icon = 2131168006;
	public static final int gift = 2131168406;
	public static final int gift_button;
	public static final int gift_count_input;
	/**
	 * gift_count_input_bg 2131165862, gift_count_layout 2131165860 and gift_count_text 2131165861
	 * form a run of three consecutive values, listed here in the order 862, 860, 861.
	 */
	public static final int gift_count_input_bg = 2131165862;
	public static final int gift_count_layout = 2131165860;
	public static final int gift_count_result;
	public static final int gift_count_text = 2131165861;
	public static final int gift_fans = 2131168414;
	public static final int gift_fl = 2131168410;
	public static final int gift_footer_lay = 2131167957;
	public static final int gift_gif_ll = 2131167202;
	public static final int gift_gif_view = 2131167203;
	public static final int gift_grid = 2131168411;
	public static final int gift_icon = 2131167975;
	public static final int gift_icon_head = 2131167960;
	public static final int gift_info = 2131167959;
	public static final int gift_list_frame_lay = 2131167953;
	public static final int gift_list_layout;
	public static final int gift_lower_layout;
	public static final int gift_name = 2131167974;
	public static final int gift_num = 2131167976;
	public static final int gift_num_layout;
	public static final int gift_num_list;
	public static final int gift_num_ll = 2131168407;
	public static final int gift_num_text = 2131168408;
	public static final int gift_progress_layout;
	public static final int gift_relation_ll = 2131167954;
	public static final int gift_relation_text = 2131167956;
	public static final int gift_show = 2131167973;
	public static final int gift_tab_indicator;
	public static final int gift_tab_layout;
	public static final int gift_total = 2131167962;
	public static final int gift_viewpager;
	/**
	 * gifview (2131166630) and gift_* are distinct names. gifview sorts after gift_viewpager
	 * because 'v' follows 't' at the third character.
	 */
	public static final int gifview = 2131166630;
	public static final int give_gift = 2131168413;
	public static final int go_btn = 2131166162;
	public static final int go_find_bar = 2131166819;
	public static final int go_hot_live = 2131165662;
	public static final int good_class_group = 2131166284;
	public static final int good_gridview = 2131166407;
	public static final int good_scroll = 2131166283;
	public static final int goods_name = 2131166570;
	public static final int goto_settings_layout = 2131168244;
	public static final int grade_layout = 2131167544;
	public static final int grid = 2131166389;
	/**
	 * The prefix groud_card_ differs from group_card_ on the lines below, and Java treats them as
	 * unrelated names. groud_card_save 2131167232 still falls numerically between
	 * group_card_setting 2131167230 and group_card_share 2131167234.
	 */
	public static final int groud_card_save = 2131167232;
	public static final int groud_card_save_text = 2131167233;
	/**
	 * The group_address values range from 2131167214 to 2131167221, except
	 * group_address_list_item_selected at 2131165933. That value is more than 1,200 lower, so the
	 * shared prefix does not put a field in the same numeric block.
	 */
	public static final int group_address_currentpos_content_arrow = 2131167217;
	public static final int group_address_hide_hint = 2131167214;
	public static final int group_address_list_item_selected = 2131165933;
	public static final int group_address_locate_addresslist_listview = 2131167221;
	public static final int group_address_locate_locatearea_layout = 2131167218;
	public static final int group_address_locate_locatearea_rightarrow = 2131167220;
	public static final int group_address_locate_locatearea_textview = 2131167219;
	public static final int group_card = 2131165362;
	public static final int group_card_image = 2131167229;
	public static final int group_card_inner_image = 2131167231;
	public static final int group_card_setting = 2131167230;
	public static final int group_card_share = 2131167234;
	public static final int group_card_share_text = 2131167235;
	public static final int group_card_topbar = 2131167228;
	public static final int group_create = 2131168887;
	public static final int group_fragment_parent = 2131168346;
	public static final int group_head = 2131168424;
	public static final int group_head_pic = 2131167464;
	/**
	 * group_info_btn 2131167236 and group_info_btn_txt 2131167237 are consecutive and also the
	 * last entries in name order. A new name sorting after them would go below this line to keep
	 * the order.
	 */
	public static final int group_info_btn = 2131167236;
	public static final int group_info_btn_txt = 2131167237;
}
