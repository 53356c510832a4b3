package com.baidu.tieba;

/**
 * Holds int identifiers keyed by name. A caller picks the field by its name; the number itself
 * carries no meaning that can be worked out from the name. Fields are sorted by name, not by
 * value, so their order in this file says nothing about how the numbers relate.
 */
public final class StringResourceIds {
    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies its
     * value into every class that reads it when that class is compiled. Changing a number here
     * without recompiling those classes leaves them holding the old number.
     */
    public static final int ebpay_sms_sent = 2131297781;
    public static final int ebpay_sms_verify = 2131297881;
    public static final int ebpay_sp_name = 2131297909;
    public static final int ebpay_still_to_pay = 2131297904;
    public static final int ebpay_sub_title_find_pwd = 2131297846;
    public static final int ebpay_sub_title_my_card = 2131297847;
    /**
     * This value, 2131296311, is about 1,500 lower than its neighbours (2131297846 above,
     * 2131297831 below). That is expected, because fields are placed by name and values are never
     * meant to be contiguous. Nothing may step from one field to the next by adding 1.
     */
    public static final int ebpay_submit_pay = 2131296311;
    public static final int ebpay_support_banks = 2131297831;
    public static final int ebpay_supported_cards = 2131297897;
    public static final int ebpay_supported_credits = 2131297832;
    public static final int ebpay_supported_credits_detail = 2131297833;
    /**
     * Like every other field, this one is read by its exact name. Two names that differ only by a
     * suffix, as with ebpay_tip and ebpay_tip_balance_charge, are unrelated entries with unrelated
     * values.
     */
    public static final int ebpay_tip = 2131296333;
    public static final int ebpay_tip_balance_charge = 2131297799;
    public static final int ebpay_tip_compl = 2131297800;
    public static final int ebpay_tip_complete = 2131297865;
    public static final int ebpay_tip_find_pwd = 2131297801;
    public static final int ebpay_tip_zhuanzhuang = 2131297798;
    public static final int ebpay_title_complete_info = 2131297844;
    public static final int ebpay_title_find_pwd = 2131297843;
    public static final int ebpay_title_set_pwd = 2131297845;
    public static final int ebpay_to_logout = 2131297917;
    public static final int ebpay_to_pay = 2131297914;
    public static final int ebpay_tobe_active_set_pwd_tips = 2131297871;
    public static final int ebpay_tobe_active_set_pwd_tips2 = 2131297872;
    public static final int ebpay_true_name = 2131296324;
    public static final int ebpay_unbindCard = 2131297808;
    public static final int ebpay_use_balance_pay = 2131297841;
    public static final int ebpay_use_new_bankcard = 2131297766;
    public static final int ebpay_use_new_card = 2131296332;
    public static final int ebpay_valid_code_sent = 2131296308;
    public static final int ebpay_valid_date = 2131296320;
    public static final int ebpay_valid_mobile = 2131297859;
    public static final int ebpay_verify_pass = 2131297907;
    public static final int ebpay_wallet_banlance = 2131297839;
    public static final int ebpay_wallet_banlance_tip = 2131297842;
    public static final int ebpay_wallet_continue_pay = 2131297840;
    /**
     * These three names run fen, jiao, yuan, while their values run the other way: 2131297812,
     * 2131297811, 2131297810. Code that needs one of them must name it directly and not derive it
     * from another, since the ordering by name and by value disagree.
     */
    public static final int ebpay_whole_price_fen = 2131297812;
    public static final int ebpay_whole_price_jiao = 2131297811;
    public static final int ebpay_whole_price_yuan = 2131297810;
    public static final int ebpay_withdraw_beyond_amount = 2131297901;
    public static final int ebpay_withdraw_failed = 2131297877;
    public static final int ebpay_withdraw_success = 2131297873;
    public static final int ebpay_withdraw_success_tips = 2131297874;
    public static final int ebpay_write_name = 2131297807;
    public static final int ebpay_year_month = 2131296321;
    public static final int ebpay_yuan = 2131297911;
    public static final int ebpay_zhuanzhuang = 2131297890;
    /**
     * The name is spelled ebpya, not ebpay. Every reference uses this exact spelling, so a rename
     * here must change every caller at the same time. A search for the ebpay prefix will also miss
     * this entry.
     */
    public static final int ebpya_password_wrong = 2131297791;
    public static final int edit;
    public static final int edit_head = 2131299482;
    public static final int edit_profile = 2131299281;
    public static final int editimage = 2131299227;
    /**
     * The editor_ entries with values share one narrow band, 2131296871 through 2131296878, but in
     * shuffled order: at is 874, camera is 873, express is 871, image is 872, location is 878. Any
     * lookup table keyed on these must list each pair explicitly.
     */
    public static final int editor_at = 2131296874;
    public static final int editor_baobao = 2131296876;
    public static final int editor_camera = 2131296873;
    /**
     * This entry and the image_to_camera entry below it are a pair by name, but their values are
     * about 140 apart (2131299345 and 2131299488). No offset links the two.
     */
    public static final int editor_dialog_camera_to_image_content = 2131299345;
    public static final int editor_dialog_image_to_camera_content = 2131299488;
    public static final int editor_dialog_no;
    public static final int editor_dialog_title;
    public static final int editor_dialog_yes;
    public static final int editor_express = 2131296871;
    public static final int editor_image = 2131296872;
    public static final int editor_location = 2131296878;
    public static final int editor_mutiiamge_drag_tip;
    public static final int editor_mutiiamge_image_error;
    public static final int editor_mutiiamge_max;
    public static final int editor_mutiiamge_text;
    public static final int editor_privilege = 2131296875;
    public static final int editor_record = 2131296877;
    public static final int egg_breaker_tip = 2131298472;
    public static final int egg_breaker_tip_badge_name = 2131298457;
    public static final int egg_breaker_tip_emotion_button = 2131298478;
    public static final int egg_breaker_tip_emotion_name = 2131298561;
    public static final int egg_breaker_tip_emotion_tip_down = 2131298543;
    public static final int egg_breaker_tip_isee = 2131298463;
    public static final int egg_breaker_tip_isee_tip = 2131298596;
    public static final int egg_breaker_tip_magic_egg_name = 2131298473;
    public static final int egg_breaker_tip_magic_egg_tip_down = 2131298578;
    public static final int egg_breaker_tip_real_button = 2131298459;
    public static final int egg_breaker_tip_real_gift = 2131299335;
    public static final int egg_breaker_tip_real_title = 2131298603;
    public static final int egg_breaker_tip_retroactive_name = 2131298549;
    public static final int egg_breaker_tip_retroactive_tip_down = 2131298537;
    public static final int egg_breaker_tip_tdou_name = 2131298447;
    /**
     * This is an int identifier, 2131299215, not a character or string. Code that needs the text
     * has to resolve the identifier; comparing it to text or concatenating it yields the digits.
     */
    public static final int ellipsis = 2131299215;
    public static final int em_add = 2131297668;
    public static final int em_cloud_sync_success = 2131297675;
    public static final int em_help = 2131297667;
    public static final int em_save_choose = 2131297670;
    public static final int em_save_to_cloud = 2131297672;
    public static final int em_save_to_cloud_success = 2131297674;
    public static final int em_save_to_cloud_vip_only = 2131297673;
    public static final int em_save_to_disk = 2131297671;
    public static final int em_settings = 2131297666;
    public static final int emotion_cant_show;
    public static final int emotion_detail_tip = 2131296896;
    public static final int emotion_image_detail = 2131296881;
    public static final int emotion_image_title = 2131298202;
    public static final int emotion_manage_title = 2131296797;
    public static final int emotion_manage_title_nodata = 2131298203;
    public static final int empty_directory = 2131297724;
    public static final int empty_result = 2131297174;
    /**
     * The name is spelled endtiem_memeber_tip and is referenced by that exact spelling. It sits
     * next to endtime_days_tip, 2131298291, only because the two are one apart in value
     * (2131298292). The spelling does not group them.
     */
    public static final int endtiem_memeber_tip = 2131298292;
    public static final int endtime_days_tip = 2131298291;
    /**
     * With a constant initializer this field can serve as a case label in a switch on an int.
     * Every other initialized field in this class can be used that way as well.
     */
    public static final int ensure = 2131296304;
    public static final int enter = 2131299231;
    public static final int enter_forum;
    public static final int enter_forum_group = 2131299192;
    public static final int enter_forum_guide_cover_find = 2131296884;
    public static final int enter_forum_guide_cover_search = 2131296885;
    public static final int enter_forum_guide_notice = 2131296974;
    public static final int enter_forum_guide_tip = 2131296972;
    public static final int enter_forum_hao123_note = 2131296883;
    public static final int enter_forum_like = 2131299441;
    public static final int enter_forum_recommend_focus = 2131298272;
    public static final int enter_forum_recommend_for_you = 2131296890;
    public static final int enter_forum_search_tip = 2131296891;
    public static final int enter_group = 2131299450;
    public static final int enter_message;
    public static final int error;
    public static final int error_no_sdcard;
    public static final int error_play = 2131297729;
    public static final int error_sd_error;
    public static final int error_sd_full;
    public static final int error_sd_shared;
    public static final int error_sd_unmount;
    public static final int error_selecting_file = 2131297727;
    public static final int error_unkown = 2131299368;
    public static final int error_unkown_try_again;
    public static final int error_upload_image = 2131297728;
    public static final int etc;
    public static final int everyday_classical = 2131296861;
    public static final int exit_tip;
    public static final int experience = 2131296932;
    public static final int experience_divider;
    public static final int experience_title = 2131296880;
    public static final int experion_speed;
    public static final int experion_tip = 2131298293;
    public static final int explain = 2131299498;
    public static final int explore = 2131299241;
    public static final int exps_num_title = 2131297730;
    public static final int eyeshield_mode = 2131296821;
    public static final int eyeshield_mode_close = 2131299468;
    public static final int eyeshield_mode_open = 2131299174;
    public static final int face_store;
    public static final int face_store_tip = 2131298153;
    public static final int face_string = 2131299402;
    public static final int fail = 2131299453;
    public static final int fan_count_down = 2131299102;
    public static final int fan_num = 2131299309;
    public static final int fans;
    public static final int fanxing_tab_title = 2131297531;
    public static final int feature = 2131299258;
    public static final int feedback;
    /**
     * The name reads as a number, but the value is 2131297172, not 50. Any arithmetic or size
     * check must use a real count, never this identifier.
     */
    public static final int fifty = 2131297172;
    public static final int file_not_exist;
    public static final int find_friend;
    public static final int find_new_friend;
    public static final int findgroup = 2131299088;
    public static final int finish_input_vcode;
    public static final int first_enter_personinfo_tip;
    public static final int five;
    /**
     * As with fifty, this value is 2131299331 and encodes no duration. Passing it where a time in
     * minutes or milliseconds is expected would give a wrong interval.
     */
    public static final int five_minute = 2131299331;
    public static final int fix = 2131297239;
    public static final int flist_collapse_list = 2131298352;
    public static final int flist_expand_list;
    public static final int flist_hide_cover = 2131299308;
    public static final int flist_loading;
    public static final int flist_show_cover = 2131299191;
    public static final int float_window_drag_to_hide = 2131298660;
    public static final int floating_common_empty = 2131299014;
    /**
     * The floating_ entries fall in 2131298999 through 2131299032, but neither alphabetical order
     * nor grouping by the second word follows value order. For example, floating_main_logo is
     * 2131299008 while floating_main_search_text is 2131299032. Each must be referenced by name.
     */
    public static final int floating_famous_del = 2131299005;
    public static final int floating_famous_most_visitor = 2131299006;
    public static final int floating_famous_recent_task = 2131299007;
    public static final int floating_main_entertainment = 2131299013;
    public static final int floating_main_life = 2131299012;
    public static final int floating_main_logo = 2131299008;
    public static final int floating_main_mybar = 2131299009;
    public static final int floating_main_net = 2131299010;
    public static final int floating_main_news = 2131299011;
    public static final int floating_main_search_text = 2131299032;
    public static final int floating_mybar_empty = 2131299028;
    public static final int floating_mybar_empty_go = 2131299029;
    public static final int floating_mybar_login = 2131299026;
    public static final int floating_mybar_no_login = 2131299025;
    public static final int floating_mybar_register = 2131299027;
    public static final int floating_mybar_search_text = 2131299030;
    public static final int floating_mybar_title_more = 2131299031;
    public static final int floating_setting_news = 2131299017;
    public static final int floating_setting_switch = 2131299015;
    public static final int floating_setting_weather = 2131299016;
    public static final int floating_weather_fivedays = 2131299001;
    public static final int floating_weather_hotwords = 2131299000;
    public static final int floating_weather_info_default = 2131299002;
    public static final int floating_weather_title = 2131298999;
    public static final int floor = 2131299137;
    public static final int floor_to_topic = 2131299200;
    public static final int flow_mode = 2131299285;
    public static final int flow_mode_set_tip = 2131299454;
    public static final int flow_mode_title = 2131299143;
    public static final int fold_like_forum = 2131299340;
    public static final int followed_title;
    public static final int font_size;
    public static final int font_size_big;
    public static final int font_size_mid;
    public static final int font_size_small;
    public static final int forbid_btn_txt;
    /**
     * The forbid_ entries with values are 2131296901, 2131296903 and 2131296907. They are not
     * consecutive, so code cannot assume an unused gap is free or belongs to this group.
     */
    public static final int forbid_duration = 2131296903;
    public static final int forbid_failure;
    public static final int forbid_id = 2131296907;
    public static final int forbid_operation = 2131296901;
    public static final int forbid_page_title;
    public static final int forbid_success;
    public static final int forbid_user = 2131299327;
    public static final int format_floor = 2131299187;
    public static final int format_grade = 2131299304;
    public static final int format_neighbor_distance = 2131298178;
    public static final int forum;
    public static final int forum_block_tip = 2131299346;
    public static final int forum_detail_enter = 2131298342;
    public static final int forum_detail_fans = 2131298344;
    public static final int forum_detail_fans_cancel = 2131298338;
    public static final int forum_detail_ht_title = 2131297207;
    public static final int forum_detail_info_badge_title = 2131298347;
    public static final int forum_detail_info_bar_title = 2131298343;
    public static final int forum_detail_info_brief_title = 2131298354;
    public static final int forum_detail_info_no_brief;
    public static final int forum_detail_info_no_rank = 2131298341;
    public static final int forum_detail_info_rank_title = 2131298346;
    public static final int forum_detail_thread = 2131298349;
    public static final int forum_detail_title;
    public static final int forum_feed_goto_square = 2131296908;
    public static final int forum_feed_login_tip = 2131298221;
    public static final int forum_feed_nodata_tip1 = 2131298222;
    public static final int forum_feed_nodata_tip2 = 2131298223;
    public static final int forum_friend;
    public static final int forum_info_unlike_msg;
    public static final int forum_list_attention_tv;
    public static final int forum_list_menu_all = 2131297115;
    public static final int forum_list_star_attention_tv = 2131296941;
    public static final int forum_list_thread_tv;
    public static final int forum_name_suffix;
    public static final int forum_no_data_tip = 2131299135;
    public static final int forum_not_like_tip = 2131298593;
    public static final int forum_recommend_title = 2131299486;
    public static final int forumfeed = 2131299117;
    public static final int four;
    /**
     * The name begins fr_, not frs_, and it sorts ahead of the frs_ block for that reason. Its
     * value, 2131298984, falls outside the range the frs_ entries use, so it is not part of that
     * group.
     */
    public static final int fr_myapp_forfloat_title = 2131298984;
    public static final int friend_open_post = 2131299510;
    public static final int friendfeed__no_data;
    public static final int friendfeed_list_more;
    public static final int friendfeed_list_no_more;
    public static final int friendfeed_title;
    public static final int friendsnews;
    public static final int from_album = 2131299458;
    public static final int frs_app_recommend_name = 2131296923;
    public static final int frs_badge_intro;
    public static final int frs_create_forum;
    public static final int frs_fortune_bag = 2131296921;
    public static final int frs_forum_groups = 2131298192;
    public static final int frs_fu_text = 2131299158;
    public static final int frs_good;
    public static final int frs_header_attention = 2131299469;
    public static final int frs_i_create = 2131299372;
    public static final int frs_item_abstract_more_text = 2131296922;
    public static final int frs_item_common_image_canvas_text1;
    public static final int frs_item_common_image_canvas_text2;
    public static final int frs_item_more_reply_item = 2131299499;
    public static final int frs_item_more_reply_item1 = 2131299495;
    public static final int frs_item_more_reply_item2 = 2131299496;
    public static final int frs_item_praise_text;
    public static final int frs_item_reply_text;
    public static final int frs_network_tips;
    public static final int frs_new_style_download_text;
    public static final int frs_next;
    public static final int frs_no_image = 2131299170;
    public static final int frs_nodata;
    public static final int frs_noforum = 2131299064;
    public static final int frs_old_style_download_text;
    public static final int frs_pre;
    public static final int frs_recommend_friend = 2131296931;
    public static final int frs_recommend_friend_item_add;
    public static final int frs_relative_music = 2131299362;
    public static final int frs_relative_video = 2131299411;
    public static final int frs_remind_create;
    public static final int frs_remind_noforum;
    public static final int frs_sign_pointer;
    public static final int frs_sign_success;
    public static final int frs_star_ticket_name;
    public static final int frsgame_title = 2131296920;
    public static final int frsgroup_create = 2131298431;
    public static final int frsgroup_hot = 2131296990;
    public static final int frsgroup_hot_cannot_refresh_tip = 2131298442;
    public static final int frsgroup_hot_create_group = 2131296992;
    public static final int frsgroup_hot_create_group_tip = 2131298437;
    public static final int frsgroup_load_more = 2131298443;
    public static final int frsgroup_no_first = 2131299210;
    public static final int frsgroup_no_hot_tip = 2131298575;
    public static final int frsgroup_no_more = 2131298465;
    public static final int frsgroup_no_recommend_tip = 2131298571;
    /**
     * In the office_no_tip entries the leaguer and owner variants of tip1 are 2131298425 and
     * 2131298554. The value cannot be chosen by adding a fixed offset for the role; each variant
     * must be picked by name.
     */
    public static final int frsgroup_office_no_tip1_leaguer = 2131298425;
    public static final int frsgroup_office_no_tip1_owner = 2131298554;
    public static final int frsgroup_office_no_tip2_leaguer = 2131298527;
    public static final int frsgroup_official = 2131296991;
    public static final int frsgroup_official_create_group = 2131298419;
    public static final int frsgroup_recommend = 2131296989;
    public static final int frsgroup_title = 2131296919;
    public static final int game_category = 2131297181;
    public static final int game_center = 2131298225;
    public static final int game_center_continue = 2131299501;
    public static final int game_center_download;
    public static final int game_center_download_num = 2131298250;
    public static final int game_center_good = 2131298253;
    public static final int game_center_good_downloaded_num = 2131298233;
    public static final int game_center_install = 2131298268;
    public static final int game_center_load_more = 2131297105;
    public static final int game_center_loading = 2131299502;
    public static final int game_center_more = 2131298251;
    public static final int game_center_player_num = 2131298236;
    public static final int game_center_start = 2131298269;
    public static final int game_center_stop = 2131299500;
    public static final int game_center_tip_text = 2131296943;
    public static final int game_center_title_detail = 2131298173;
    public static final int game_center_undownload_num = 2131298249;
    public static final int game_center_upgrade = 2131298267;
    public static final int game_center_waiting = 2131296942;
    public static final int game_classify_no_data_text = 2131298262;
    public static final int game_classify_text_default = 2131298270;
    public static final int game_classify_text_title = 2131298264;
    public static final int game_detail_enter_forum = 2131296911;
    public static final int game_detail_has_attention = 2131298242;
    public static final int game_detail_no_data = 2131298239;
    public static final int game_detail_no_forum = 2131298241;
    public static final int game_detail_no_hot_post = 2131298240;
    public static final int game_detail_rank_no = 2131298231;
    public static final int game_detail_tab_hot_title = 2131296945;
    public static final int game_detail_tab_intro_rank = 2131296946;
    public static final int game_detail_tab_intro_title = 2131296944;
    public static final int game_down_size_max = 2131298252;
    public static final int game_hot = 2131297180;
    public static final int game_hot_rank = 2131298255;
    public static final int game_index_no_data_text = 2131298260;
    public static final int game_index_no_network_text;
    public static final int game_index_waiting = 2131298356;
    public static final int game_list_item_day_download = 2131298232;
    public static final int game_new = 2131297179;
    public static final int game_new_icon = 2131298238;
    public static final int game_new_no_data_text = 2131298261;
    public static final int game_newlist = 2131298257;
    public static final int game_rank = 2131298254;
    public static final int game_recommend = 2131298256;
    public static final int game_single_no_data_text = 2131298263;
    public static final int game_start_fail;
    public static final int game_superscript_default_text = 2131298237;
    public static final int game_tab_gift = 2131298228;
    public static final int game_tab_good = 2131298227;
    public static final int game_tab_index = 2131298226;
    public static final int game_tab_light = 2131298234;
    public static final int game_tab_single = 2131298229;
    public static final int get_beans = 2131297058;
    public static final int get_fortune_hint_format;
    public static final int get_payinfo_error_tip = 2131299534;
    public static final int get_res_error = 2131299257;
    public static final int get_tbean_title;
    public static final int gif_play_failed_tip;
    public static final int gift = 2131297154;
    public static final int gift_count = 2131296795;
    public static final int girls_only = 2131297113;
    public static final int give = 2131296796;
    public static final int give_gift = 2131297156;
    public static final int global_uniq = 2131299330;
    public static final int go_to_discuss_post;
    public static final int go_to_download_emotion = 2131298210;
    public static final int go_to_emotion_store = 2131298212;
    public static final int go_to_interview_post;
    public static final int go_to_live_post_prefix;
    public static final int goto_setting = 2131299194;
    public static final int goto_setting_tip = 2131299320;
    public static final int grade = 2131299141;
    public static final int grade_colon = 2131299261;
    public static final int group = 2131297159;
    public static final int group_activity = 2131297073;
    public static final int group_activity_create = 2131298480;
    public static final int group_activity_create_btntext = 2131298430;
    public static final int group_activity_create_content_tip = 2131296839;
    public static final int group_activity_create_name_tip = 2131296837;
    public static final int group_activity_create_place_tip = 2131296838;
    public static final int group_activity_create_quit = 2131298540;
    public static final int group_activity_create_succ = 2131298555;
    public static final int group_activity_creator = 2131298530;
    public static final int group_activity_delete = 2131298439;
    public static final int group_activity_delete_succ = 2131298535;
    public static final int group_activity_delete_tip = 2131298553;
    public static final int group_activity_delete_tip_lay = 2131297005;
    public static final int group_activity_edit_quit = 2131298547;
    public static final int group_activity_edit_succ = 2131298544;
    public static final int group_activity_edit_title = 2131298498;
    public static final int group_activity_eidt = 2131298557;
    public static final int group_activity_end = 2131297004;
    public static final int group_activity_time_val = 2131298466;
    public static final int group_add_group = 2131299455;
    public static final int group_add_group_switch = 2131296963;
    public static final int group_add_group_switch_success = 2131298550;
    public static final int group_address = 2131299339;
    public static final int group_address_edit = 2131298438;
    public static final int group_address_hide = 2131296952;
    public static final int group_address_hide_hint = 2131296953;
    public static final int group_address_option = 2131298567;
    public static final int group_address_show = 2131298519;
    public static final int group_address_success = 2131298560;
    public static final int group_apply_edit_hint = 2131296955;
    public static final int group_apply_fail = 2131298545;
    public static final int group_apply_join = 2131298460;
    public static final int group_apply_send;
    public static final int group_apply_succ;
    public static final int group_card_error = 2131298597;
    public static final int group_card_name = 2131298436;
    public static final int group_card_save = 2131296960;
    public static final int group_card_save_success = 2131298483;
    public static final int group_card_share = 2131296961;
    public static final int group_card_share_cancel = 2131299397;
    public static final int group_card_share_title = 2131299295;
    public static final int group_close_receiver;
    public static final int group_create = 2131298423;
    /**
     * The group_create_ entries with values span two distant bands: the step and tip entries
     * around 2131296840 to 2131296856, and others around 2131298492 to 2131299352. A range check
     * on the value cannot tell whether an identifier belongs to this group.
     */
    public static final int group_create_can_create_num = 2131298580;
    public static final int group_create_fail = 2131298521;
    public static final int group_create_group1 = 2131296843;
    public static final int group_create_group1_tip = 2131296844;
    public static final int group_create_group2 = 2131296845;
    public static final int group_create_group2_tip = 2131296846;
    public static final int group_create_lbs_tips_1 = 2131296840;
    public static final int group_create_lbs_tips_2 = 2131296841;
    public static final int group_create_lbs_tips_3 = 2131296842;
    public static final int group_create_modify_photo_tip = 2131298492;
    public static final int group_create_name = 2131298590;
    public static final int group_create_no_personinfo = 2131299325;
    public static final int group_create_normal_tips_1 = 2131296847;
    public static final int group_create_normal_tips_2 = 2131296848;
    public static final int group_create_normal_tips_3 = 2131296849;
    public static final int group_create_number = 2131298587;
    public static final int group_create_private_isee;
    public static final int group_create_private_tip = 2131299352;
    public static final int group_create_share = 2131298589;
    /**
     * The four step entries are not ascending in value: step1 is 2131299235, step2 is 2131299237,
     * step3 is 2131299233, step4 is 2131299234. A loop that builds the step number from step1 plus
     * an index would land on the wrong entries, so each step must be named directly.
     */
    public static final int group_create_step1 = 2131299235;
    public static final int group_create_step1_hint = 2131296850;
    public static final int group_create_step1_tip = 2131296851;
    public static final int group_create_step2 = 2131299237;
    public static final int group_create_step2_hint = 2131296852;
    public static final int group_create_step2_tip = 2131296853;
    public static final int group_create_step3 = 2131299233;
    public static final int group_create_step3_hint = 2131296855;
    public static final int group_create_step3_tip = 2131296856;
    public static final int group_create_step4 = 2131299234;
    public static final int group_create_step4_hint = 2131296857;
    public static final int group_create_step4_tip = 2131299240;
    public static final int group_create_step_address = 2131298482;
    public static final int group_create_step_done_tip = 2131298595;
}
