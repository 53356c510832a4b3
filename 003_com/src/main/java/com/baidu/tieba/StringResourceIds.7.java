package com.baidu.tieba;

// Resource identifiers, most of them string IDs.
public final class StringResourceIds {
    /**
     * Every field with an initializer is a compile-time constant, so javac copies the number into
     * each class that reads it. If a value changes here, every class that uses it must be
     * recompiled, or it keeps resolving the old ID. Because they are constants, these fields can
     * also be used as switch case labels and annotation arguments.
     */
    public static final int snap_group_chat_finished = 2131298389;
    public static final int snap_group_chat_float_tip = 2131298411;
    /**
     * Fields are sorted by name, not by value. This ID is 2131299358, while its neighbours are
     * 2131298389 and 2131298388. A field's position in the file therefore says nothing about its
     * number, and neighbouring IDs need not be neighbouring fields.
     */
    public static final int snap_group_chat_kick_out = 2131299358;
    public static final int snap_group_chat_kick_out_by_silence = 2131298388;
    /**
     * The quit confirmation prompt and its two buttons are consecutive entries, with the ok button
     * first. ok is 2131298408, the tip is 2131298409 and cancel is 2131298410.
     */
    public static final int snap_group_chat_quit_confirm_tip = 2131298409;
    public static final int snap_group_chat_quit_confirm_tip_cancel = 2131298410;
    public static final int snap_group_chat_quit_confirm_tip_ok = 2131298408;
    public static final int snap_group_chat_remaining = 2131298390;
    public static final int snap_group_chat_rule = 2131298387;
    public static final int snap_group_chat_silence_warning = 2131298412;
    public static final int snap_group_chat_times_up = 2131298392;
    public static final int speed_tip = 2131297124;
    public static final int square;
    public static final int star_bar_level_up;
    public static final int star_timer_title = 2131299407;
    public static final int start_game = 2131299505;
    public static final int start_now = 2131299280;
    public static final int start_shake = 2131299464;
    public static final int stop;
    public static final int stop_download = 2131299506;
    public static final int storage_removed = 2131297725;
    public static final int stranger_chatmessage = 2131297091;
    public static final int stranger_list_activity_title;
    public static final int stranger_message_activity_title;
    public static final int stranger_tips = 2131297208;
    public static final int sub_pb_load_more;
    public static final int subscribe_bar_title;
    public static final int subscribe_success;
    public static final int success;
    public static final int super_mem_tbean_tip;
    public static final int super_mem_title = 2131299530;
    public static final int sure_cancel = 2131297230;
    public static final int sure_to_delete_all_stranger_msg;
    public static final int switch_account;
    public static final int switch_debug = 2131296260;
    public static final int switch_off = 2131297924;
    public static final int switch_ok = 2131296261;
    public static final int switch_on = 2131297923;
    public static final int sync_mark_fail;
    public static final int syncing;
    public static final int systemhelpsetting;
    public static final int systemhelpsetting_clear_cache_success;
    public static final int systemhelpsetting_clear_im_success;
    public static final int t_show_title = 2131299226;
    public static final int ta;
    public static final int ta_attention_forums = 2131299070;
    public static final int ta_attention_people = 2131299060;
    public static final int ta_no_post_info = 2131299166;
    public static final int ta_posts = 2131299052;
    public static final int tag_is_null = 2131299386;
    public static final int tail_active = 2131297597;
    public static final int tail_active_in_lzl = 2131297598;
    public static final int tail_client_from = 2131297596;
    public static final int tail_default_lzl_tail = 2131297604;
    public static final int tail_default_tail = 2131297603;
    public static final int tail_default_tail_title = 2131297607;
    public static final int tail_edit_title = 2131297602;
    public static final int tail_helper = 2131297605;
    public static final int tail_hint = 2131297600;
    public static final int tail_lzl_tails_title = 2131297608;
    public static final int tail_normal_tails_title = 2131297606;
    public static final int tail_settings = 2131297595;
    /**
     * tail_text (2131297538) sits outside the block that holds the other tail_* entries, which run
     * without gaps from tail_settings 2131297595 to tail_lzl_tails_title 2131297608. A shared name
     * prefix does not mean a shared numeric range.
     */
    public static final int tail_text = 2131297538;
    public static final int tail_title = 2131297599;
    public static final int tail_toolong_hint = 2131297601;
    public static final int take_photo;
    public static final int talk_detail;
    public static final int tb_err_connection_kicked;
    public static final int tb_err_create_group_failed;
    public static final int tb_err_data_format;
    public static final int tb_err_load_lib_failed;
    public static final int tb_err_location_failed;
    public static final int tb_err_mm_module_failed;
    public static final int tb_err_not_support;
    public static final int tb_err_play_file;
    public static final int tb_err_play_invalid_codec;
    public static final int tb_err_play_network;
    public static final int tb_err_play_no_stream;
    public static final int tb_err_remote_exception;
    public static final int tb_err_sdk_init_failed;
    public static final int tb_err_sdk_pub_failed;
    public static final int tb_err_send_invalid;
    public static final int tb_err_send_too_long;
    public static final int tb_err_send_too_more;
    public static final int tb_err_send_too_short;
    public static final int tb_err_token_expired;
    public static final int tb_err_undefine;
    public static final int tb_err_unknown;
    public static final int tb_err_user_operation;
    public static final int tb_err_voice_short;
    public static final int tbean_give_tip;
    public static final int tbean_num_tip = 2131299531;
    public static final int tbean_title;
    public static final int tbean_wanted_tip;
    public static final int tbhp_authors = 2131297529;
    public static final int tbhp_clan_about_me = 2131297528;
    public static final int tbhp_editor_mutiiamge_max = 2131297540;
    public static final int tbhp_goto_my_clan = 2131297525;
    public static final int tbhp_image_upload_qulity = 2131297541;
    public static final int tbhp_our_clan = 2131297527;
    public static final int tbhp_sign_amx_tips = 2131297576;
    public static final int tbhp_sign_nav2amx = 2131297575;
    public static final int tbhp_sign_psw_tips = 2131297577;
    public static final int tbhp_version = 2131297526;
    public static final int tdou_count_format = 2131298155;
    public static final int tdou_password = 2131296869;
    public static final int tdou_price_format = 2131298156;
    public static final int tequan = 2131297205;
    public static final int text_cancel = 2131299390;
    public static final int text_confirm = 2131299389;
    public static final int text_no_search_record;
    public static final int text_no_search_record_ground = 2131298579;
    public static final int text_no_search_result = 2131298130;
    public static final int text_no_suggest;
    public static final int text_page = 2131296867;
    public static final int text_post = 2131297165;
    public static final int text_try_to_chage_location;
    public static final int theme = 2131299315;
    public static final int theme_active = 2131297722;
    public static final int theme_remove = 2131297723;
    public static final int themes_helper = 2131297721;
    public static final int themes_settings = 2131297714;
    public static final int thread = 2131299110;
    public static final int thread_delete_tip;
    public static final int thread_shield_tip;
    public static final int three;
    public static final int three_point = 2131299067;
    public static final int thrift_mode = 2131299292;
    public static final int tiebaDebug = 2131296259;
    public static final int tieba_client;
    public static final int tieba_downloading;
    public static final int tieba_helper_open = 2131297211;
    /**
     * The numeric order follows the durations rather than the names. time_4hours is 2131297549,
     * then 12hours 2131297550, 24hours 2131297551, 3days 2131297552 and 7days 2131297553. The name
     * order shown here puts 12hours first.
     */
    public static final int time_12hours = 2131297550;
    public static final int time_24hours = 2131297551;
    public static final int time_3days = 2131297552;
    public static final int time_4hours = 2131297549;
    public static final int time_7days = 2131297553;
    public static final int time_hour_before;
    public static final int time_min_before;
    public static final int time_sec_before;
    public static final int time_show_afternoon;
    public static final int time_show_morning;
    public static final int timeout = 2131299252;
    public static final int tip = 2131299452;
    public static final int title = 2131299159;
    public static final int title_activity_emotion_manage = 2131298204;
    /**
     * This is the smallest value in the class, 2131296258 = 0x7F090002 (entry 2). tiebaDebug,
     * switch_debug and switch_ok follow as entries 3, 4 and 5 (2131296259 to 2131296261).
     */
    public static final int title_activity_main = 2131296258;
    public static final int title_activity_sign_list = 2131297559;
    public static final int title_chenghu = 2131297546;
    public static final int title_login;
    public static final int title_vcode = 2131296778;
    public static final int to;
    public static final int to_the_end;
    public static final int today = 2131298294;
    public static final int today_advice_update = 2131296860;
    public static final int too_many_face;
    public static final int too_much_tags = 2131299230;
    public static final int top_rec_like_finish_a;
    public static final int top_rec_like_finish_b;
    public static final int top_recommended;
    public static final int topic = 2131299094;
    public static final int total_gift = 2131297106;
    public static final int touch_by_msg = 2131297656;
    public static final int touch_by_post_at = 2131297657;
    public static final int touch_by_sms = 2131297658;
    public static final int touch_by_sms_at = 2131297659;
    public static final int touch_ta = 2131297655;
    public static final int tow_minute = 2131299212;
    public static final int tv_word_count = 2131296956;
    public static final int two;
    public static final int u9_linghao;
    public static final int u9_money = 2131299034;
    public static final int u9_shengyu;
    public static final int u9_taohao;
    public static final int u9_value = 2131299033;
    public static final int unfold_like_forum = 2131299186;
    public static final int unfollow_title;
    public static final int uninstall = 2131298243;
    public static final int unlike = 2131299344;
    public static final int unlike_failure;
    public static final int unlike_success;
    public static final int unsubscribe_success;
    public static final int update = 2131298230;
    public static final int update_after;
    public static final int update_app_error;
    public static final int update_attention_error = 2131299466;
    public static final int update_client = 2131299078;
    public static final int update_later = 2131299146;
    public static final int update_mark_failed;
    public static final int update_new_ver = 2131299232;
    public static final int update_now = 2131297254;
    public static final int update_success = 2131299420;
    public static final int updates_activity_del_limit;
    public static final int updates_activity_title;
    public static final int upgrade_alter = 2131297223;
    public static final int upgrade_mem_group = 2131297002;
    public static final int upgrade_mem_group_already_up = 2131299376;
    public static final int upgrade_mem_group_cannot_up = 2131298488;
    public static final int upgrade_mem_group_if_up = 2131298588;
    public static final int upgrade_mem_group_left_num = 2131298513;
    public static final int upgrade_mem_group_over_max_num = 2131298458;
    public static final int upload = 2131299366;
    public static final int upload_head;
    public static final int upload_head_fail = 2131299382;
    public static final int upload_head_ok;
    public static final int upload_image_quality;
    public static final int upload_pic_error;
    public static final int uploading;
    public static final int url_is_null;
    public static final int url_notify;
    public static final int use_now;
    public static final int user = 2131296781;
    public static final int user_icon_intro;
    /**
     * The plain, _b, _g and _n variants of a label have unrelated IDs rather than fixed offsets.
     * Here the base is 2131299039 and _b, _g, _n are 2131299036, 2131299037, 2131299038. For the
     * forums label the base is 2131299162 while _b, _g, _n are 2131299121, 2131299120, 2131299122.
     * A variant ID cannot be computed from the base ID, so each variant must be referenced by
     * name.
     */
    public static final int user_info_center_head_attention_name_text = 2131299039;
    public static final int user_info_center_head_attention_name_text_b = 2131299036;
    public static final int user_info_center_head_attention_name_text_g = 2131299037;
    public static final int user_info_center_head_attention_name_text_n = 2131299038;
    public static final int user_info_center_head_fans_name_text;
    public static final int user_info_center_head_fans_name_text_b;
    public static final int user_info_center_head_fans_name_text_g;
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
    public static final int user_info_center_head_viewpager_send_text_name;
    public static final int user_info_center_head_viewpager_tb_age;
    public static final int user_info_center_head_viewpager_title_text = 2131299101;
    public static final int user_info_center_over_num = 2131299229;
    public static final int user_name_rule = 2131296782;
    public static final int user_psw_rule = 2131296785;
    public static final int user_server_agreement = 2131297265;
    public static final int user_with_colon = 2131296902;
    public static final int validate;
    public static final int validate_fail;
    public static final int validate_im_apply_prefix;
    public static final int validate_im_apply_prefix1;
    public static final int validate_im_btn_pass;
    public static final int validate_im_btn_passed;
    public static final int validate_im_reason_prefix;
    public static final int validate_shut_down = 2131297196;
    public static final int validate_succ;
    public static final int validate_too_much = 2131297195;
    public static final int vcode_change_image = 2131297234;
    public static final int vcode_refresh = 2131296780;
    public static final int version_info;
    public static final int video;
    public static final int video_text;
    public static final int view;
    public static final int view_all = 2131299445;
    public static final int view_auto;
    public static final int view_brightness_low = 2131299211;
    public static final int view_brightness_middle = 2131299296;
    public static final int view_brightness_normal = 2131299348;
    public static final int view_close;
    public static final int view_good = 2131299324;
    public static final int view_high;
    public static final int view_host;
    public static final int view_image_quality_auto_menu;
    public static final int view_image_quality_close_menu;
    public static final int view_image_quality_high_menu;
    public static final int view_image_quality_low_menu;
    public static final int view_images = 2131299251;
    public static final int view_images_close = 2131299426;
    public static final int view_images_open = 2131299279;
    public static final int view_images_quality = 2131299297;
    public static final int view_info = 2131299203;
    public static final int view_low;
    public static final int view_mid;
    public static final int view_pb = 2131299097;
    public static final int view_post = 2131299080;
    public static final int view_previous_floor;
    public static final int view_reverse;
    public static final int view_sequence = 2131299321;
    public static final int view_subject;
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
    public static final int voice_cache_error_file_op = 2131298129;
    public static final int voice_cache_error_internal;
    public static final int voice_cache_error_md5;
    public static final int voice_cache_error_no_dir;
    public static final int voice_cache_error_no_file;
    public static final int voice_cache_error_no_input;
    public static final int voice_cache_error_no_space;
    public static final int voice_cache_error_rename = 2131298128;
    public static final int voice_cancel = 2131299481;
    public static final int voice_delete = 2131299329;
    /**
     * The voice_err_* entries with values sit near the bottom of the range, from 2131296296 to
     * 2131296300. The voice_cache_error_* entries with values are at 2131298128 and 2131298129, so
     * the two error families do not share a numeric block.
     */
    public static final int voice_err_create_file_fail = 2131296296;
    public static final int voice_err_file_fail = 2131296299;
    public static final int voice_err_init_fail = 2131296300;
    public static final int voice_err_io;
    public static final int voice_err_load_fail;
    public static final int voice_err_load_lib_fail = 2131296298;
    public static final int voice_err_no_file;
    public static final int voice_err_other;
    public static final int voice_err_play;
    public static final int voice_err_sdcard_nospace = 2131296297;
    public static final int voice_error_file_md5;
    public static final int voice_error_sdcard;
    public static final int voice_guide_btn = 2131299487;
    public static final int voice_play_stop_tip = 2131299350;
    public static final int voice_play_tip;
    public static final int voice_record_delete_tip = 2131299243;
    public static final int voice_record_press_to_record;
    public static final int voice_record_release_to_stop;
    public static final int voice_record_short_tip;
    public static final int voice_record_timeout_tip;
    public static final int voice_recording_tip = 2131299288;
    public static final int voice_restart;
    public static final int voice_restart_tip;
    public static final int voice_stop_tip;
    public static final int voice_str;
    public static final int waiting;
    public static final int want_login = 2131299207;
    public static final int warning_clear_complete = 2131298181;
    public static final int warning_clear_location_info = 2131298188;
    public static final int warning_gps_switch_off = 2131297112;
    public static final int warning_locating = 2131298179;
    public static final int warning_location_error_in_neighbors = 2131298186;
    public static final int warning_location_switch_off;
    public static final int warning_no_more_neighbors = 2131298180;
    public static final int warning_no_neighbors_all = 2131298183;
    public static final int warning_no_neighbors_female = 2131298185;
    public static final int warning_no_neighbors_male = 2131298184;
    public static final int warning_searching_neighbors = 2131298182;
    public static final int weather_unknown = 2131298985;
    public static final int web_title_bubble_explain = 2131298196;
    public static final int web_title_bubble_purchase = 2131299126;
    public static final int web_view_corrupted;
    public static final int webpage_play;
    public static final int websocket_type;
    public static final int woman;
    public static final int write_addition_create;
    public static final int write_addition_hint;
    public static final int write_addition_last;
    public static final int write_addition_left_count;
    public static final int write_addition_limit;
    public static final int write_addition_success = 2131298197;
    public static final int write_addition_success1 = 2131298198;
    public static final int write_addition_title;
    public static final int write_addition_update;
    public static final int write_content_hint = 2131299451;
    public static final int write_hd_image_mode = 2131297594;
    public static final int write_img_limit;
    public static final int write_keyword;
    public static final int write_msg = 2131299248;
    public static final int write_multi_images_mode = 2131297593;
    public static final int write_no_prefix;
    public static final int write_settings = 2131297591;
    public static final int write_title_hint = 2131297240;
    public static final int wrong_password = 2131296870;
    public static final int xiuba = 2131299072;
    public static final int ye = 2131296506;
    public static final int yinji_num_title = 2131299524;
    public static final int yinji_price_tip;
    public static final int yinji_valid_time;
    public static final int you;
    public static final int your_location = 2131299270;
    public static final int zeus_before_one_month_duration_past = 2131298672;
    public static final int zeus_common_cancel = 2131298692;
    public static final int zeus_common_ok = 2131298691;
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
     * The date-time-colour picker strings occupy 2131298675 to 2131298683. The titles come first
     * (date 2131298675 through color 2131298680), then the buttons: set 2131298681, cancel
     * 2131298682, clear 2131298683. The name order interleaves buttons and titles.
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
     * The zeus_httpError* IDs fill the contiguous range 2131298734 to 2131298749, sixteen entries
     * with no gaps. The numeric order differs from the name order: httpErrorOk is the lowest
     * (2131298734), followed by httpError (2131298735), Lookup (2131298736), and so on up to
     * TooManyRequests (2131298749).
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
     * The page links run consecutively: ID = 2131298699 + n for n from 0 to 19, so page_19 is
     * 2131298718. Sorting by name places page_10 to page_19 before page_2. That is why the file
     * order differs from the numeric order, even though the numbers themselves have no gaps.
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
    /**
     * The relative-date labels form a run in this order: one month past 2131298671, before one
     * month 2131298672, today 2131298673, yesterday 2131298674. zeus_yesterday therefore has a
     * higher ID than zeus_today, even though it appears last by name.
     */
    public static final int zeus_one_month_duration_past = 2131298671;
    public static final int zeus_reset = 2131298685;
    public static final int zeus_save_current_page_scale = 2131298698;
    public static final int zeus_submit = 2131298686;
    public static final int zeus_today = 2131298673;
    public static final int zeus_value_missing = 2131298750;
    public static final int zeus_wait = 2131298732;
    public static final int zeus_webclient_del_cancel = 2131298670;
    public static final int zeus_webclient_del_ok = 2131298669;
    public static final int zeus_webclient_del_prompt = 2131298668;
    public static final int zeus_webclient_later = 2131298694;
    public static final int zeus_webclient_need_save_pwd = 2131298693;
    public static final int zeus_webclient_notips = 2131298696;
    public static final int zeus_webclient_radiobox = 2131298697;
    public static final int zeus_webclient_save = 2131298695;
    public static final int zeus_yesterday = 2131298674;
}
