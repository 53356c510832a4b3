/*
 * Holds a flat table of named int constants, each declared public static final with a literal
 * value, so each one is a compile-time constant that other classes read without creating an
 * instance. The class has no methods and keeps no state, so callers only ever read these numbers.
 * javac copies compile-time constant values into every class that uses them, so a changed number
 * here reaches callers only after they are recompiled too. Fields are declared in character-code
 * order of their names, not in order of value, and nothing shown relies on either order.
 */
package com.baidu.resources;

// String resource ids.
public final class StringIds2 {
	/**
	 * The opening entries show the pattern of the whole table: names sort by character code while
	 * values jump around. For example, account_login holds 2131296577 and the next name,
	 * account_logining, holds 2131297258, a gap of 681. To find a field from a number seen at run
	 * time, search for the number instead of scanning the list in order.
	 */
	public static final int account_login = 2131296577;
	public static final int account_logining = 2131297258;
	public static final int account_manager = 2131297065;
	public static final int account_protocol = 2131297263;
	public static final int account_regedit_baidu = 2131296793;
	/**
	 * Every value is a plain int, so the compiler accepts any of these fields wherever an int is
	 * expected. Nothing in the type stops a caller from passing alert_title where an unrelated
	 * count or index belongs, and such a mix-up shows only at run time.
	 */
	public static final int alert_title = 2131296539;
	public static final int ali_cancel = 2131297740;
	public static final int ali_download_fail = 2131297742;
	public static final int anti_account_restore = 2131297260;
	public static final int app_name = 2131296801;
	public static final int cancel_install_alipay = 2131297744;
	public static final int cancel_install_msp = 2131297743;
	public static final int confirm_title = 2131297739;
	public static final int create_bar = 2131297262;
	/**
	 * Numerically adjacent values can sit far apart in this listing. tdou_count_format and
	 * tdou_price_format hold 2131298155 and 2131298156, and custom_num, send_gift_succeed and
	 * not_enough_tdou_format continue the run with 2131298157, 2131298158 and 2131298159.
	 */
	public static final int custom_num = 2131298157;
	/**
	 * Each field is a compile-time constant, so callers may use it as a case label in a switch. A
	 * switch naming two fields that hold the same number would fail to compile, so a new field
	 * needs a value no other field in such a switch already uses.
	 */
	public static final int data_load_error = 2131296503;
	public static final int default_share_to_game_content = 2131298150;
	public static final int default_share_to_game_title = 2131298149;
	public static final int deleting = 2131297259;
	public static final int done = 2131296567;
	public static final int download = 2131297285;
	public static final int edit = 2131297222;
	public static final int ensure = 2131296304;
	public static final int group_is_dismiss = 2131298420;
	public static final int group_is_kicked = 2131298461;
	public static final int hide = 2131296786;
	public static final int install_alipay = 2131297747;
	public static final int install_msp = 2131297746;
	/**
	 * Every live_ field except one falls in the consecutive run 2131298160 to 2131298172, with
	 * values assigned in a different order from the names. For example,
	 * live_error_play_no_stream_retry is 2131298163 while live_error_play_no_stream is 2131298164.
	 * live_error_system_not_support, at 2131296504, lies outside that run.
	 */
	public static final int live_end_notify = 2131298162;
	public static final int live_error_accesstoken_null_or_expire = 2131298160;
	public static final int live_error_connection_closed = 2131298165;
	public static final int live_error_create_engine_failed = 2131298171;
	public static final int live_error_init_failed = 2131298169;
	public static final int live_error_play_file = 2131298166;
	public static final int live_error_play_invalid_codec = 2131298168;
	public static final int live_error_play_network = 2131298167;
	public static final int live_error_play_no_stream = 2131298164;
	public static final int live_error_play_no_stream_retry = 2131298163;
	public static final int live_error_publish_failed = 2131298170;
	public static final int live_error_system_not_support = 2131296504;
	public static final int live_error_user_not_login = 2131298161;
	public static final int live_room_notify = 2131298172;
	public static final int neterror = 2131296284;
	public static final int not_enough_tdou_format = 2131298159;
	public static final int processing = 2131297741;
	public static final int redo = 2131297745;
	public static final int reg_info = 2131296788;
	public static final int register_retry = 2131297266;
	public static final int resend_code = 2131296792;
	public static final int resend_code_second = 2131297261;
	public static final int send_gift_succeed = 2131298158;
	public static final int show = 2131297264;
	public static final int success = 2131296725;
	public static final int tdou_count_format = 2131298155;
	public static final int tdou_price_format = 2131298156;
	/**
	 * time_hour_before, time_min_before and time_sec_before hold the consecutive values
	 * 2131296512, 2131296513 and 2131296514. Further on, time_show_morning at 2131297243 is one
	 * below time_show_afternoon at 2131297244, even though it is declared after it, because
	 * declaration follows names.
	 */
	public static final int time_hour_before = 2131296512;
	public static final int time_min_before = 2131296513;
	public static final int time_sec_before = 2131296514;
	public static final int time_show_afternoon = 2131297244;
	public static final int time_show_morning = 2131297243;
	public static final int timeout = 2131299252;
	public static final int tip = 2131299452;
	public static final int title = 2131299159;
	public static final int title_activity_emotion_manage = 2131298204;
	public static final int title_activity_main = 2131296258;
	public static final int title_activity_sign_list = 2131297559;
	public static final int title_chenghu = 2131297546;
	public static final int title_login = 2131296571;
	public static final int title_vcode = 2131296778;
	public static final int to = 2131296715;
	public static final int to_the_end = 2131298663;
	public static final int today = 2131298294;
	public static final int today_advice_update = 2131296860;
	public static final int too_many_face = 2131296737;
	public static final int too_much_tags = 2131299230;
	public static final int top_rec_like_finish_a = 2131298662;
	public static final int top_rec_like_finish_b = 2131298664;
	public static final int top_recommended = 2131298666;
	public static final int topic = 2131299094;
	public static final int total_gift = 2131297106;
	public static final int touch_by_msg = 2131297656;
	public static final int touch_by_post_at = 2131297657;
	public static final int touch_by_sms = 2131297658;
	public static final int touch_by_sms_at = 2131297659;
	public static final int touch_ta = 2131297655;
	public static final int tow_minute = 2131299212;
	public static final int tv_word_count = 2131296956;
	public static final int two = 2131296646;
	/**
	 * The u9_ fields follow no numeric pattern as a group. u9_shengyu, u9_taohao and u9_linghao
	 * hold 2131296705, 2131296706 and 2131296707, while u9_value and u9_money hold 2131299033 and
	 * 2131299034 elsewhere.
	 */
	public static final int u9_linghao = 2131296707;
	public static final int u9_money = 2131299034;
	public static final int u9_shengyu = 2131296705;
	public static final int u9_taohao = 2131296706;
	public static final int u9_value = 2131299033;
	public static final int unfold_like_forum = 2131299186;
	public static final int unfollow_title = 2131297272;
	public static final int uninstall = 2131298243;
	public static final int unlike = 2131299344;
	public static final int unlike_failure = 2131298355;
	public static final int unlike_success = 2131297349;
	public static final int unsubscribe_success = 2131298659;
	/**
	 * A shared prefix says nothing about where a value lies. update is 2131298230, update_after
	 * and update_now are the adjacent pair 2131297253 and 2131297254, and update_attention_error
	 * is 2131299466.
	 */
	public static final int update = 2131298230;
	public static final int update_after = 2131297253;
	public static final int update_app_error = 2131297250;
	public static final int update_attention_error = 2131299466;
	public static final int update_client = 2131299078;
	public static final int update_later = 2131299146;
	public static final int update_mark_failed = 2131296463;
	public static final int update_new_ver = 2131299232;
	public static final int update_now = 2131297254;
	public static final int update_success = 2131299420;
	public static final int updates_activity_del_limit = 2131298357;
	public static final int updates_activity_title = 2131296429;
	public static final int upgrade_alter = 2131297223;
	public static final int upgrade_mem_group = 2131297002;
	public static final int upgrade_mem_group_already_up = 2131299376;
	public static final int upgrade_mem_group_cannot_up = 2131298488;
	public static final int upgrade_mem_group_if_up = 2131298588;
	public static final int upgrade_mem_group_left_num = 2131298513;
	public static final int upgrade_mem_group_over_max_num = 2131298458;
	public static final int upload = 2131299366;
	public static final int upload_head = 2131296569;
	public static final int upload_head_fail = 2131299382;
	public static final int upload_head_ok = 2131296570;
	public static final int upload_image_quality = 2131296825;
	public static final int upload_pic_error = 2131296565;
	public static final int uploading = 2131296566;
	public static final int url_is_null = 2131296499;
	public static final int url_notify = 2131296600;
	public static final int use_now = 2131296716;
	public static final int user = 2131296781;
	public static final int user_icon_intro = 2131296491;
	/**
	 * The user_info_center_head_*_name_text fields come in sets of four: a plain name plus _b, _g
	 * and _n variants, for attention, fans, forums, friend, group and post, 24 fields in all.
	 * Their values do not follow the sets. For attention, the plain field is 2131299039, while the
	 * _b, _g and _n fields are 2131299036, 2131299037 and 2131299038.
	 */
	public static final int user_info_center_head_attention_name_text = 2131299039;
	public static final int user_info_center_head_attention_name_text_b = 2131299036;
	public static final int user_info_center_head_attention_name_text_g = 2131299037;
	public static final int user_info_center_head_attention_name_text_n = 2131299038;
	public static final int user_info_center_head_fans_name_text = 2131297354;
	public static final int user_info_center_head_fans_name_text_b = 2131297157;
	public static final int user_info_center_head_fans_name_text_g = 2131297353;
	public static final int user_info_center_head_fans_name_text_n = 2131299040;
	public static final int user_info_center_head_forums_name_text = 2131299162;
	public static final int user_info_center_head_forums_name_text_b = 2131299121;
	public static final int user_info_center_head_forums_name_text_g = 2131299120;
	public static final int user_info_center_head_forums_name_text_n = 2131299122;
	public static final int user_info_center_head_friend_name_text = 2131299123;
	public static final int user_info_center_head_friend_name_text_b = 2131299071;
	public static final int user_info_center_head_friend_name_text_g = 2131299073;
	public static final int user_info_center_head_friend_name_text_n = 2131299065;
	public static final int user_info_center_head_group_name_text = 2131299051;
	public static final int user_info_center_head_group_name_text_b = 2131299150;
	public static final int user_info_center_head_group_name_text_g = 2131299151;
	public static final int user_info_center_head_group_name_text_n = 2131299153;
	public static final int user_info_center_head_post_name_text = 2131299148;
	public static final int user_info_center_head_post_name_text_b = 2131299041;
	public static final int user_info_center_head_post_name_text_g = 2131299043;
	public static final int user_info_center_head_post_name_text_n = 2131299055;
	public static final int user_info_center_head_viewpager_attention_text_cancel_name = 2131299160;
	public static final int user_info_center_head_viewpager_attention_text_name = 2131299112;
	public static final int user_info_center_head_viewpager_forum_age_text = 2131297163;
	public static final int user_info_center_head_viewpager_send_text_name = 2131297364;
	public static final int user_info_center_head_viewpager_tb_age = 2131297357;
	public static final int user_info_center_head_viewpager_title_text = 2131299101;
	public static final int user_info_center_over_num = 2131299229;
	public static final int user_name_rule = 2131296782;
	public static final int user_psw_rule = 2131296785;
	public static final int user_server_agreement = 2131297265;
	public static final int user_with_colon = 2131296902;
	/**
	 * validate_im_apply_prefix and validate_im_apply_prefix1 differ only by a trailing digit, yet
	 * they hold 2131298485 and 2131296667, which are 1818 apart. Treat each as a separate value,
	 * not as a base plus an offset.
	 */
	public static final int validate = 2131296430;
	public static final int validate_fail = 2131298518;
	public static final int validate_im_apply_prefix = 2131298485;
	public static final int validate_im_apply_prefix1 = 2131296667;
	public static final int validate_im_btn_pass = 2131297232;
	public static final int validate_im_btn_passed = 2131298428;
	public static final int validate_im_reason_prefix = 2131298475;
	public static final int validate_shut_down = 2131297196;
	public static final int validate_succ = 2131298576;
	public static final int validate_too_much = 2131297195;
	public static final int vcode_change_image = 2131297234;
	public static final int vcode_refresh = 2131296780;
	public static final int version_info = 2131297070;
	public static final int video = 2131296719;
	public static final int video_text = 2131296635;
	public static final int view = 2131297284;
	public static final int view_all = 2131299445;
	public static final int view_auto = 2131297406;
	public static final int view_brightness_low = 2131299211;
	public static final int view_brightness_middle = 2131299296;
	public static final int view_brightness_normal = 2131299348;
	/**
	 * view_close, view_high, view_low, view_auto and view_mid form the consecutive run 2131297403
	 * to 2131297407, although by name they are spread through the view_ list.
	 */
	public static final int view_close = 2131297403;
	public static final int view_good = 2131299324;
	public static final int view_high = 2131297404;
	public static final int view_host = 2131296370;
	/**
	 * The four view_image_quality_*_menu fields hold 2131297384 to 2131297387 in the order auto,
	 * high, low, close, which differs from their alphabetical declaration order.
	 */
	public static final int view_image_quality_auto_menu = 2131297384;
	public static final int view_image_quality_close_menu = 2131297387;
	public static final int view_image_quality_high_menu = 2131297385;
	public static final int view_image_quality_low_menu = 2131297386;
	public static final int view_images = 2131299251;
	public static final int view_images_close = 2131299426;
	public static final int view_images_open = 2131299279;
	public static final int view_images_quality = 2131299297;
	public static final int view_info = 2131299203;
	public static final int view_low = 2131297405;
	public static final int view_mid = 2131297407;
	public static final int view_pb = 2131299097;
	public static final int view_post = 2131299080;
	public static final int view_previous_floor = 2131297209;
	public static final int view_reverse = 2131297149;
	public static final int view_sequence = 2131299321;
	public static final int view_subject = 2131296495;
	/**
	 * vip_settings is 2131297582, and vip_why through vip_blocked rise from 2131297584 to
	 * 2131297590 in the order why, permissions_title, permissions, records, clear, cleared,
	 * blocked. vip_member is far off at 2131298296.
	 */
	public static final int vip_blocked = 2131297590;
	public static final int vip_clear = 2131297588;
	public static final int vip_cleared = 2131297589;
	public static final int vip_member = 2131298296;
	public static final int vip_permissions = 2131297586;
	public static final int vip_permissions_title = 2131297585;
	public static final int vip_records = 2131297587;
	public static final int vip_settings = 2131297582;
	public static final int vip_why = 2131297584;
	public static final int visit = 2131298609;
	/**
	 * voice_error_sdcard through voice_cache_error_no_dir fill the ten values 2131296552 to
	 * 2131296561, mixing cache and non-cache names. voice_cache_error_rename and
	 * voice_cache_error_file_op sit apart at 2131298128 and 2131298129.
	 */
	public static final int voice_cache_error_file_op = 2131298129;
	public static final int voice_cache_error_internal = 2131296553;
	public static final int voice_cache_error_md5 = 2131296559;
	public static final int voice_cache_error_no_dir = 2131296561;
	public static final int voice_cache_error_no_file = 2131296558;
	public static final int voice_cache_error_no_input = 2131296560;
	public static final int voice_cache_error_no_space = 2131296557;
	public static final int voice_cache_error_rename = 2131298128;
	public static final int voice_cancel = 2131299481;
	public static final int voice_delete = 2131299329;
	/**
	 * voice_err_no_file at 2131296292 through voice_err_other at 2131296301 make a run of ten
	 * values. The run also holds voice_record_timeout_tip and voice_record_short_tip at 2131296294
	 * and 2131296295, so a voice_err_ prefix does not mark that run alone.
	 */
	public static final int voice_err_create_file_fail = 2131296296;
	public static final int voice_err_file_fail = 2131296299;
	public static final int voice_err_init_fail = 2131296300;
	public static final int voice_err_io = 2131296556;
	public static final int voice_err_load_fail = 2131296554;
	public static final int voice_err_load_lib_fail = 2131296298;
	public static final int voice_err_no_file = 2131296292;
	public static final int voice_err_other = 2131296301;
	public static final int voice_err_play = 2131296293;
	public static final int voice_err_sdcard_nospace = 2131296297;
	public static final int voice_error_file_md5 = 2131296555;
	public static final int voice_error_sdcard = 2131296552;
	public static final int voice_guide_btn = 2131299487;
	public static final int voice_play_stop_tip = 2131299350;
	public static final int voice_play_tip = 2131296760;
	public static final int voice_record_delete_tip = 2131299243;
	public static final int voice_record_press_to_record = 2131296761;
	public static final int voice_record_release_to_stop = 2131296762;
	public static final int voice_record_short_tip = 2131296295;
	public static final int voice_record_timeout_tip = 2131296294;
	public static final int voice_recording_tip = 2131299288;
	public static final int voice_restart = 2131296759;
	public static final int voice_restart_tip = 2131296758;
	public static final int voice_stop_tip = 2131296763;
	public static final int voice_str = 2131296634;
	public static final int waiting = 2131296413;
	public static final int want_login = 2131299207;
	/**
	 * Every warning_ field except warning_gps_switch_off falls in the ten values 2131298179 to
	 * 2131298188. Ordered by value, they run locating, no_more_neighbors, clear_complete,
	 * searching_neighbors, the three no_neighbors fields, location_error_in_neighbors,
	 * location_switch_off and clear_location_info. warning_gps_switch_off stands apart at
	 * 2131297112.
	 */
	public static final int warning_clear_complete = 2131298181;
	public static final int warning_clear_location_info = 2131298188;
	public static final int warning_gps_switch_off = 2131297112;
	public static final int warning_locating = 2131298179;
	public static final int warning_location_error_in_neighbors = 2131298186;
	public static final int warning_location_switch_off = 2131298187;
	public static final int warning_no_more_neighbors = 2131298180;
	public static final int warning_no_neighbors_all = 2131298183;
	public static final int warning_no_neighbors_female = 2131298185;
	public static final int warning_no_neighbors_male = 2131298184;
	public static final int warning_searching_neighbors = 2131298182;
	public static final int weather_unknown = 2131298985;
	public static final int web_title_bubble_explain = 2131298196;
	public static final int web_title_bubble_purchase = 2131299126;
	public static final int web_view_corrupted = 2131296501;
	public static final int webpage_play = 2131296472;
	public static final int websocket_type = 2131296678;
	public static final int woman = 2131297442;
	/**
	 * write_addition_success and write_addition_success1 hold the adjacent values 2131298197 and
	 * 2131298198. The other write_addition_ fields range from 2131296457 (limit) to 2131297495
	 * (hint), so they form no single block.
	 */
	public static final int write_addition_create = 2131297490;
	public static final int write_addition_hint = 2131297495;
	public static final int write_addition_last = 2131297484;
	public static final int write_addition_left_count = 2131297494;
	public static final int write_addition_limit = 2131296457;
	public static final int write_addition_success = 2131298197;
	public static final int write_addition_success1 = 2131298198;
	public static final int write_addition_title = 2131297492;
	public static final int write_addition_update = 2131296480;
	public static final int write_content_hint = 2131299451;
	public static final int write_hd_image_mode = 2131297594;
	public static final int write_img_limit = 2131296466;
	public static final int write_keyword = 2131297515;
	public static final int write_msg = 2131299248;
	public static final int write_multi_images_mode = 2131297593;
	public static final int write_no_prefix = 2131297485;
	public static final int write_settings = 2131297591;
	public static final int write_title_hint = 2131297240;
	public static final int wrong_password = 2131296870;
	public static final int xiuba = 2131299072;
	public static final int ye = 2131296506;
	public static final int yinji_num_title = 2131299524;
	public static final int yinji_price_tip = 2131298206;
	public static final int yinji_valid_time = 2131299526;
	public static final int you = 2131296668;
	public static final int your_location = 2131299270;
	/**
	 * Leaving out the eight zeus_common_y* fields valued 2131297731 to 2131297738, the 84 zeus_
	 * fields fill every value from 2131298667 to 2131298750. zeus_common_ytextSelectionCABTitle,
	 * at 2131298729, belongs to that span and not to the eight.
	 */
	public static final int zeus_before_one_month_duration_past = 2131298672;
	public static final int zeus_common_cancel = 2131298692;
	public static final int zeus_common_ok = 2131298691;
	/**
	 * The eight zeus_common_y fields other than ytextSelectionCABTitle run 2131297731 to
	 * 2131297738 in the order yselectAll, ycut, ycopy, ypaste, yshare, yfind, ywebsearch,
	 * ytexttranslate. That order differs from their declaration order by name.
	 */
	public static final int zeus_common_ycopy = 2131297733;
	public static final int zeus_common_ycut = 2131297732;
	public static final int zeus_common_yfind = 2131297736;
	public static final int zeus_common_ypaste = 2131297734;
	public static final int zeus_common_yselectAll = 2131297731;
	public static final int zeus_common_yshare = 2131297735;
	public static final int zeus_common_ytextSelectionCABTitle = 2131298729;
	public static final int zeus_common_ytexttranslate = 2131297738;
	public static final int zeus_common_ywebsearch = 2131297737;
	/**
	 * The nine zeus_datetimecolor_ fields hold 2131298675 to 2131298683. The six titles come
	 * first, in the order date, datetime, week, month, time, color, and then the buttons set,
	 * cancel and clear follow.
	 */
	public static final int zeus_datetimecolor_button_cancel = 2131298682;
	public static final int zeus_datetimecolor_button_clear = 2131298683;
	public static final int zeus_datetimecolor_button_set = 2131298681;
	public static final int zeus_datetimecolor_title_color = 2131298680;
	public static final int zeus_datetimecolor_title_date = 2131298675;
	public static final int zeus_datetimecolor_title_datetime = 2131298676;
	public static final int zeus_datetimecolor_title_month = 2131298678;
	public static final int zeus_datetimecolor_title_time = 2131298679;
	public static final int zeus_datetimecolor_title_week = 2131298677;
	public static final int zeus_default_text_encoding = 2131298667;
	public static final int zeus_double_tap_toast = 2131298733;
	public static final int zeus_file_upload = 2131298684;
	/**
	 * The 16 zeus_httpError fields occupy the consecutive values 2131298734 to 2131298749,
	 * starting with zeus_httpErrorOk and zeus_httpError and ending with
	 * zeus_httpErrorTooManyRequests. By value the order is Ok, Error, Lookup,
	 * UnsupportedAuthScheme, Auth, ProxyAuth, Connect, IO, Timeout, RedirectLoop,
	 * UnsupportedScheme, FailedSslHandshake, BadUrl, File, FileNotFound, TooManyRequests.
	 */
	public static final int zeus_httpError = 2131298735;
	public static final int zeus_httpErrorAuth = 2131298738;
	public static final int zeus_httpErrorBadUrl = 2131298746;
	public static final int zeus_httpErrorConnect = 2131298740;
	public static final int zeus_httpErrorFailedSslHandshake = 2131298745;
	public static final int zeus_httpErrorFile = 2131298747;
	public static final int zeus_httpErrorFileNotFound = 2131298748;
	public static final int zeus_httpErrorIO = 2131298741;
	public static final int zeus_httpErrorLookup = 2131298736;
	public static final int zeus_httpErrorOk = 2131298734;
	public static final int zeus_httpErrorProxyAuth = 2131298739;
	public static final int zeus_httpErrorRedirectLoop = 2131298743;
	public static final int zeus_httpErrorTimeout = 2131298742;
	public static final int zeus_httpErrorTooManyRequests = 2131298749;
	public static final int zeus_httpErrorUnsupportedAuthScheme = 2131298737;
	public static final int zeus_httpErrorUnsupportedScheme = 2131298744;
	public static final int zeus_js_alert = 2131298687;
	public static final int zeus_js_confirm_cancel = 2131298689;
	public static final int zeus_js_confirm_ok = 2131298688;
	public static final int zeus_js_dialog_before_unload = 2131298690;
	public static final int zeus_js_dialog_title = 2131298730;
	public static final int zeus_link_DianjiFlash = 2131298727;
	public static final int zeus_link_DownLoadFlash = 2131298728;
	public static final int zeus_link_PauseFlash = 2131298726;
	public static final int zeus_link_discuz_new = 2131298721;
	public static final int zeus_link_discuz_reply = 2131298722;
	public static final int zeus_link_houye = 2131298725;
	public static final int zeus_link_next_page = 2131298720;
	public static final int zeus_link_none = 2131298723;
	/**
	 * For every N from 0 to 19, zeus_link_page_N equals zeus_link_page_0 plus N; for example,
	 * page_12 is 2131298699 plus 12, giving 2131298711. Declaration order here is by characters,
	 * so page_10 through page_19 are listed before page_2. zeus_link_pre_page and
	 * zeus_link_next_page continue the values at 2131298719 and 2131298720.
	 */
	public static final int zeus_link_page_0 = 2131298699;
	public static final int zeus_link_page_1 = 2131298700;
	public static final int zeus_link_page_10 = 2131298709;
	public static final int zeus_link_page_11 = 2131298710;
	public static final int zeus_link_page_12 = 2131298711;
	public static final int zeus_link_page_13 = 2131298712;
	public static final int zeus_link_page_14 = 2131298713;
	public static final int zeus_link_page_15 = 2131298714;
	public static final int zeus_link_page_16 = 2131298715;
	public static final int zeus_link_page_17 = 2131298716;
	public static final int zeus_link_page_18 = 2131298717;
	public static final int zeus_link_page_19 = 2131298718;
	public static final int zeus_link_page_2 = 2131298701;
	public static final int zeus_link_page_3 = 2131298702;
	public static final int zeus_link_page_4 = 2131298703;
	public static final int zeus_link_page_5 = 2131298704;
	public static final int zeus_link_page_6 = 2131298705;
	public static final int zeus_link_page_7 = 2131298706;
	public static final int zeus_link_page_8 = 2131298707;
	public static final int zeus_link_page_9 = 2131298708;
	public static final int zeus_link_pre_page = 2131298719;
	public static final int zeus_link_qianye = 2131298724;
	public static final int zeus_msg_add_to_clipboard = 2131298731;
	public static final int zeus_one_month_duration_past = 2131298671;
	public static final int zeus_reset = 2131298685;
	public static final int zeus_save_current_page_scale = 2131298698;
	public static final int zeus_submit = 2131298686;
	public static final int zeus_today = 2131298673;
	public static final int zeus_value_missing = 2131298750;
	public static final int zeus_wait = 2131298732;
	/**
	 * The three zeus_webclient_del_ fields hold 2131298668 to 2131298670 in the order prompt, ok,
	 * cancel, just after zeus_default_text_encoding at 2131298667. The other zeus_webclient_
	 * fields run 2131298693 to 2131298697 in the order need_save_pwd, later, save, notips,
	 * radiobox.
	 */
	public static final int zeus_webclient_del_cancel = 2131298670;
	public static final int zeus_webclient_del_ok = 2131298669;
	public static final int zeus_webclient_del_prompt = 2131298668;
	public static final int zeus_webclient_later = 2131298694;
	public static final int zeus_webclient_need_save_pwd = 2131298693;
	public static final int zeus_webclient_notips = 2131298696;
	public static final int zeus_webclient_radiobox = 2131298697;
	public static final int zeus_webclient_save = 2131298695;
	/**
	 * zeus_yesterday at 2131298674 directly follows zeus_today at 2131298673 in value.
	 * zeus_one_month_duration_past and zeus_before_one_month_duration_past precede them at
	 * 2131298671 and 2131298672, so these four consecutive values are declared far apart.
	 */
	public static final int zeus_yesterday = 2131298674;
}
