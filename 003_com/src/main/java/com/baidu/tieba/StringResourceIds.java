package com.baidu.tieba;

/**
 * Public constant identifiers of string resources.
 */
public final class StringResourceIds {
    /**
     * Fields declared without a value are blank finals. Java requires each to be assigned exactly
     * once in a static initializer of this class, or the class does not compile. Their values are
     * not compile-time constants, so they cannot serve as switch case labels or annotation
     * arguments, and callers read them when this class is initialized.
     */
    public static final int FileWriteError;
    /**
     * Fields with a literal value are compile-time constants, which the Java compiler copies into
     * every class that references them. Changing one of these numbers has no effect on a caller
     * until that caller is recompiled, so edit a value here together with a rebuild of everything
     * that uses it.
     */
    public static final int Tdou = 2131297109;
    public static final int Waiting;
    /**
     * Values are int literals, so any new one must not exceed 2147483647. The largest literal in
     * this class is 2131299494 (abstract_on), which is below that limit.
     */
    public static final int _30_second = 2131299491;
    public static final int about = 2131296805;
    public static final int about_info = 2131299404;
    public static final int about_tieba = 2131299421;
    public static final int abstract_off = 2131299398;
    public static final int abstract_on = 2131299494;
    public static final int abstract_state = 2131299360;
    /**
     * Having or lacking a literal is decided per field, not per name prefix. Changing a blank
     * final to a literal, or the reverse, changes whether callers may use it as a case label.
     */
    public static final int acceptfriendapply;
    public static final int account = 2131299128;
    public static final int account_account;
    public static final int account_account_limit = 2131299388;
    public static final int account_apassword = 2131299180;
    public static final int account_err_account = 2131299403;
    public static final int account_err_apasswd = 2131299480;
    public static final int account_err_passwd = 2131299416;
    public static final int account_err_protocol = 2131299267;
    public static final int account_exception;
    public static final int account_explain = 2131297543;
    public static final int account_female = 2131299337;
    public static final int account_goregedit = 2131299323;
    public static final int account_hint_normal;
    public static final int account_login;
    public static final int account_login_loading;
    public static final int account_logining = 2131297258;
    public static final int account_male = 2131299196;
    public static final int account_manager = 2131297065;
    public static final int account_mobile;
    public static final int account_password = 2131296779;
    public static final int account_password_limit = 2131298137;
    public static final int account_protocol = 2131297263;
    public static final int account_regedit;
    public static final int account_regedit_baidu = 2131296793;
    public static final int account_suggest = 2131296783;
    public static final int action_settings = 2131298613;
    public static final int activation_code = 2131296789;
    public static final int active_vip = 2131297583;
    public static final int add;
    public static final int add_account = 2131296769;
    public static final int add_attention = 2131298455;
    public static final int add_black_alert;
    public static final int add_fan = 2131299156;
    public static final int add_fan_error = 2131299050;
    public static final int add_fan_sucess = 2131299145;
    public static final int add_fan_tip = 2131299334;
    public static final int add_friend = 2131298653;
    /**
     * The add_friend_ entries mix blank finals with literals such as add_friend_agree_content =
     * 2131296402. Code that switches on these ids can only name the literal ones.
     */
    public static final int add_friend_agree_button;
    public static final int add_friend_agree_content = 2131296402;
    public static final int add_friend_agree_title;
    public static final int add_friend_button;
    public static final int add_friend_cannot_send;
    public static final int add_friend_card_quote_comment;
    public static final int add_friend_card_quote_thread;
    public static final int add_friend_card_title;
    public static final int add_friend_card_title_comment;
    public static final int add_friend_card_title_thread;
    public static final int add_friend_common_conern = 2131296809;
    public static final int add_friend_content;
    public static final int add_friend_forum_count;
    public static final int add_friend_her_posts;
    public static final int add_friend_his_posts;
    public static final int add_friend_recommend_title_new;
    public static final int add_friend_recommend_title_similar;
    public static final int add_friend_search_input_hint = 2131296807;
    public static final int add_friend_tip = 2131296794;
    public static final int add_friend_title;
    public static final int add_friend_wait;
    public static final int add_group_max = 2131298541;
    public static final int add_group_title_main;
    public static final int add_group_title_second = 2131296977;
    public static final int add_group_toast_noresult;
    public static final int add_intro;
    public static final int add_mark;
    public static final int add_mark_on_pb;
    public static final int add_new_friend = 2131298148;
    public static final int add_new_friends = 2131298650;
    public static final int add_ok_but_level_is_lower;
    public static final int add_reply;
    public static final int add_succ;
    public static final int add_tag_fail = 2131299394;
    public static final int add_thread = 2131299083;
    public static final int add_to_black_list = 2131297138;
    public static final int add_to_desktop = 2131296930;
    public static final int add_to_screen = 2131299479;
    public static final int add_to_window = 2131299079;
    public static final int add_to_window_succ = 2131299084;
    public static final int added;
    public static final int addfriend;
    public static final int addgroup_description = 2131298656;
    public static final int address_current_pos = 2131296954;
    public static final int address_error = 2131299400;
    public static final int address_list = 2131298146;
    public static final int address_locate_failed_opengps = 2131298517;
    public static final int address_locate_failed_tryagain = 2131298453;
    public static final int address_locate_noaddresslist = 2131298470;
    public static final int address_locating = 2131296858;
    public static final int address_pos_list = 2131296951;
    /**
     * The adp_ entries hold the lowest literals here, from 2131296256 (adp_label_name) to
     * 2131296282 (adp_loading). The declaration order is alphabetical and does not follow value
     * order. For example, adp_pull_to_refresh = 2131296273 is declared before
     * adp_pull_up_to_get_more = 2131296275, but adp_refreshing = 2131296274 falls between them by
     * value.
     */
    public static final int adp_label_name = 2131296256;
    public static final int adp_loading = 2131296282;
    public static final int adp_pull_to_refresh = 2131296273;
    public static final int adp_pull_up_to_get_more = 2131296275;
    public static final int adp_pull_view_date_tip = 2131296278;
    public static final int adp_refreshed = 2131296280;
    public static final int adp_refreshing = 2131296274;
    public static final int adp_release_to_get_more = 2131296279;
    public static final int adp_release_to_refresh = 2131296281;
    public static final int afternoon = 2131298562;
    public static final int agree = 2131296959;
    public static final int album;
    public static final int album_beyond_max_choose;
    public static final int album_big_image_title;
    public static final int album_finish_btn;
    public static final int album_list_no_data;
    public static final int album_list_no_data_1;
    public static final int alerm_delete = 2131299313;
    public static final int alert_clean_history;
    public static final int alert_clear_all_cache;
    public static final int alert_clear_cache;
    public static final int alert_clear_cache_group = 2131298311;
    public static final int alert_clear_one_account_cache = 2131299378;
    public static final int alert_no_button;
    public static final int alert_quit_confirm;
    public static final int alert_title;
    public static final int alert_update_mark;
    public static final int alert_yes_btn;
    public static final int alert_yes_button;
    /**
     * These two values are two apart (2131297740 and 2131297742), so related names are not assumed
     * to hold adjacent numbers.
     */
    public static final int ali_cancel = 2131297740;
    public static final int ali_download_fail = 2131297742;
    public static final int all = 2131299119;
    /**
     * The sixteen alp_ entries hold consecutive values, from 2131297676 (alp_cmd_confirm) to
     * 2131297691 (alp_pmsg_connect_x_dots), and here alphabetical order matches value order.
     * Inserting a new alp_ literal inside that run would collide with an existing value, so a new
     * entry needs a number outside it.
     */
    public static final int alp_cmd_confirm = 2131297676;
    public static final int alp_cmd_continue = 2131297677;
    public static final int alp_cmd_retry = 2131297678;
    public static final int alp_lockscreen_access_pattern_cell_added = 2131297679;
    public static final int alp_lockscreen_access_pattern_cleared = 2131297680;
    public static final int alp_lockscreen_access_pattern_detected = 2131297681;
    public static final int alp_lockscreen_access_pattern_start = 2131297682;
    public static final int alp_msg_connect_4dots = 2131297683;
    public static final int alp_msg_draw_an_unlock_pattern = 2131297684;
    public static final int alp_msg_draw_pattern_to_unlock = 2131297685;
    public static final int alp_msg_pattern_recorded = 2131297686;
    public static final int alp_msg_redraw_pattern_to_confirm = 2131297687;
    public static final int alp_msg_release_finger_when_done = 2131297688;
    public static final int alp_msg_try_again = 2131297689;
    public static final int alp_msg_your_new_unlock_pattern = 2131297690;
    public static final int alp_pmsg_connect_x_dots = 2131297691;
    public static final int am;
    public static final int analog_clock_name = 2131298760;
    public static final int and_name_is;
    public static final int android_feedback;
    public static final int anti_account_exception_neg;
    public static final int anti_account_exception_pos;
    public static final int anti_account_exception_tip;
    public static final int anti_account_restore = 2131297260;
    public static final int anti_appeal_btn_neg;
    public static final int anti_appeal_btn_pos;
    public static final int anti_appeal_com_tip;
    public static final int anti_appeal_sign_base_tip;
    public static final int anti_appeal_sign_bawu_tip;
    public static final int anti_appeal_sign_com_tip;
    public static final int anti_appeal_sign_no_chance_tip;
    public static final int anti_no_chance_com_tip;
    public static final int anti_no_chance_pos;
    public static final int anti_title;
    public static final int anti_type_exception;
    public static final int anti_type_forbid_bawu;
    public static final int anti_type_forbid_sys;
    public static final int anti_type_hide;
    public static final int anti_vcode_neg;
    public static final int anti_vcode_pos;
    public static final int anti_vcode_tip;
    public static final int anti_vocode_on_chance_tip;
    public static final int apk_error = 2131299357;
    public static final int app_downloading = 2131297228;
    public static final int app_exit = 2131297474;
    public static final int app_info_for_map;
    /**
     * This field and app_tieba_exit carry no literal, so they are blank finals as well. Any use
     * that needs a constant expression has to take one of the literal fields instead.
     */
    public static final int app_name;
    public static final int app_tieba_exit;
    public static final int appeal_max_size;
    public static final int appeal_min_size;
    public static final int appeal_post_failure;
    public static final int appeal_post_success;
    public static final int appeal_submit_btn;
    public static final int appeal_title;
    public static final int apply_new_friends;
    /**
     * This field has a literal while as_downloading below it does not. Both kinds can sit side by
     * side under one prefix.
     */
    public static final int as_download_warning = 2131297225;
    public static final int as_downloading;
    public static final int attention;
    public static final int attention_cancel;
    public static final int attention_cancel_info;
    public static final int attention_fail = 2131299373;
    public static final int attention_n;
    public static final int attention_other = 2131297158;
    public static final int attention_success = 2131299202;
    public static final int attention_to_her;
    public static final int attention_to_him;
    public static final int attention_to_ta = 2131299142;
    public static final int attention_y;
    public static final int auth_account_failure = 2131296595;
    public static final int auth_account_success;
    public static final int auth_sync_failed_tip = 2131297713;
    public static final int auto_order_by_exps = 2131297650;
    public static final int ba_all_sign;
    public static final int ba_dongtai = 2131298217;
    public static final int ba_dongtai_description = 2131298215;
    public static final int ba_dongtai_title = 2131299053;
    public static final int ba_square = 2131298216;
    public static final int ba_square_description = 2131298213;
    public static final int back;
    public static final int background_updating;
    public static final int baidu_map = 2131298273;
    public static final int baidu_media = 2131299456;
    public static final int baidusupercamera = 2131296814;
    public static final int baobao_over_limit;
    public static final int baobao_remind;
    public static final int bar;
    public static final int bar_all_categories = 2131299447;
    public static final int bar_code_result = 2131296602;
    public static final int bar_code_result_empty = 2131298125;
    public static final int bar_code_scanning = 2131298119;
    public static final int bar_code_tip_text1 = 2131298120;
    public static final int bar_code_tip_text2 = 2131298121;
    public static final int bar_first_dir_name = 2131298340;
    public static final int bar_friend;
    public static final int bar_info_text = 2131296938;
    public static final int bar_manager = 2131296914;
    public static final int bar_name = 2131299059;
    public static final int bar_name_invalid;
    public static final int bar_name_long;
    public static final int bar_name_rule;
    public static final int bar_name_valid;
    public static final int bar_not_create;
    public static final int bar_search = 2131299383;
    public static final int bd_browser_dex_loading_failed = 2131299443;
    public static final int bean_left = 2131297057;
    /**
     * Blank and literal fields alternate throughout the file, so a field's value cannot be
     * inferred from its neighbours.
     */
    public static final int beautify;
    public static final int black_address_list_text = 2131298484;
    public static final int black_list = 2131297052;
    public static final int black_list_added = 2131299089;
    public static final int black_list_ensure_toremove_text;
    public static final int black_list_member = 2131298634;
    public static final int black_list_no_data_text;
    public static final int black_list_remove_success;
    public static final int black_list_remove_text = 2131296979;
    public static final int black_list_title = 2131298424;
    public static final int block_chat_ensure_toremove_text;
    public static final int block_chat_message;
    public static final int block_chat_message_alert;
    public static final int block_chat_remove_success;
    public static final int bmw_activity_failed = 2131297759;
    public static final int bmw_app_name = 2131297748;
    public static final int bmw_download_complete = 2131297756;
    public static final int bmw_download_failed = 2131297757;
    public static final int bmw_download_start = 2131297755;
    public static final int bmw_external_storge_failed = 2131297758;
    public static final int boys_only = 2131297114;
    public static final int broswer_crash_tips = 2131297542;
    /**
     * browse_setting is a blank final, while browse_setting_spannable just below carries the
     * literal 2131299396. The shared prefix does not make them the same kind of field.
     */
    public static final int browse_setting;
    public static final int browse_setting_spannable = 2131299396;
    /**
     * Most browser_ literals fall between 2131298751 (browser_app_name) and 2131298981
     * (browser_ad_browser_tip_cancel). The exceptions are the browser_image_thrift entries, whose
     * values are 2131296822, 2131296823, 2131299062 and 2131299139, and browser_image_quality,
     * which has no literal. Do not assume a browser_ field lies in that range because of its
     * prefix.
     */
    public static final int browser_FrameFormResubmitLabel = 2131298780;
    public static final int browser_FrameFormResubmitMessage = 2131298781;
    public static final int browser_about_baidu_search_seeting = 2131298910;
    public static final int browser_about_check_update = 2131298789;
    public static final int browser_about_checking = 2131298790;
    public static final int browser_about_head_about = 2131298782;
    public static final int browser_about_logo_text1 = 2131298783;
    public static final int browser_about_logo_text2 = 2131298784;
    public static final int browser_about_product_appsearch_text = 2131298786;
    public static final int browser_about_product_browser_text = 2131298787;
    public static final int browser_about_product_inputmethod_text = 2131298788;
    public static final int browser_about_product_title = 2131298791;
    public static final int browser_about_product_zhangbai_text = 2131298785;
    public static final int browser_about_search_content_seg1 = 2131298810;
    public static final int browser_about_search_content_seg2 = 2131298811;
    public static final int browser_about_search_content_seg21 = 2131298812;
    public static final int browser_about_search_content_seg22 = 2131298813;
    public static final int browser_about_search_content_seg23 = 2131298814;
    public static final int browser_about_search_content_seg24 = 2131298815;
    public static final int browser_about_search_content_seg25 = 2131298816;
    public static final int browser_about_search_content_seg26 = 2131298817;
    public static final int browser_about_search_content_seg3 = 2131298818;
    public static final int browser_about_search_content_seg4 = 2131298819;
    public static final int browser_about_search_content_seg41 = 2131298820;
    public static final int browser_about_search_content_seg42 = 2131298821;
    public static final int browser_about_search_content_summary = 2131298793;
    public static final int browser_about_search_content_summary2 = 2131298794;
    public static final int browser_about_search_content_tail = 2131298822;
    public static final int browser_about_search_title = 2131298792;
    public static final int browser_ad_browser_tip = 2131298979;
    public static final int browser_ad_browser_tip_cancel = 2131298981;
    public static final int browser_ad_browser_tip_ok = 2131298980;
    public static final int browser_addSuccess = 2131298945;
    public static final int browser_app_auto_download_dialog_cancel = 2131298956;
    public static final int browser_app_auto_download_dialog_checkbox_text = 2131298958;
    public static final int browser_app_auto_download_dialog_ok = 2131298955;
    public static final int browser_app_auto_download_dialog_text_prefix = 2131298957;
    public static final int browser_app_auto_download_dialog_title = 2131298954;
    public static final int browser_app_download_description_postfix = 2131298959;
    public static final int browser_app_name = 2131298751;
    public static final int browser_app_title = 2131298765;
    public static final int browser_auto_update_dialog_button_close = 2131298800;
    public static final int browser_auto_update_dialog_button_later = 2131298799;
    public static final int browser_auto_update_dialog_button_update = 2131298798;
    public static final int browser_btn_ding_manager_add = 2131298935;
    public static final int browser_btn_ding_manager_title_bar_cancel = 2131298931;
    public static final int browser_btn_ding_manager_title_bar_refresh = 2131298932;
    /**
     * Within the browser_ group, neighbouring names often hold distant numbers. For example,
     * browser_builderVersion = 2131298824 is followed by browser_button_cancel_download =
     * 2131298862. Look up each value individually rather than deriving it from its position.
     */
    public static final int browser_builderVersion = 2131298824;
    public static final int browser_button_cancel_download = 2131298862;
    public static final int browser_button_queue_for_wifi = 2131298857;
    public static final int browser_button_start_now = 2131298863;
    public static final int browser_cancel = 2131298855;
    public static final int browser_cancel_clean = 2131298915;
    public static final int browser_cancel_running_download = 2131298889;
    public static final int browser_change_home_bg = 2131298909;
    public static final int browser_change_home_bg_setting = 2131298908;
    public static final int browser_changebg__activity_name = 2131298916;
    public static final int browser_choose_upload = 2131298769;
    public static final int browser_clear_cookies = 2131298904;
    public static final int browser_clear_search_history = 2131298905;
    public static final int browser_confirm_clean = 2131298914;
    public static final int browser_confirm_clean_search_history = 2131298912;
    public static final int browser_confirm_clean_visit_cookies = 2131298913;
    public static final int browser_contextmenu_add_contact = 2131298832;
    public static final int browser_contextmenu_copy = 2131298827;
    public static final int browser_contextmenu_copylink = 2131298828;
    public static final int browser_contextmenu_dial_dot = 2131298831;
    public static final int browser_contextmenu_download_image = 2131298829;
    public static final int browser_contextmenu_map = 2131298834;
    public static final int browser_contextmenu_openlink = 2131298825;
    public static final int browser_contextmenu_savelink = 2131298826;
    public static final int browser_contextmenu_send_mail = 2131298833;
    public static final int browser_contextmenu_view_image = 2131298830;
    public static final int browser_copy = 2131298963;
    public static final int browser_crop_discard_text = 2131298924;
    public static final int browser_crop_save_text = 2131298923;
    public static final int browser_currentLoading = 2131298941;
    public static final int browser_dataLoading = 2131298940;
    public static final int browser_delete = 2131298911;
    public static final int browser_delete_download = 2131298880;
    public static final int browser_deselect_all = 2131298864;
    public static final int browser_dialog_cannot_resume = 2131298885;
    public static final int browser_dialog_failed_body = 2131298886;
    public static final int browser_dialog_file_already_exists = 2131298881;
    public static final int browser_dialog_file_missing_body = 2131298875;
    public static final int browser_dialog_insufficient_space_on_cache = 2131298883;
    public static final int browser_dialog_insufficient_space_on_external = 2131298882;
    public static final int browser_dialog_media_not_found = 2131298884;
    public static final int browser_dialog_nagtive_button_text = 2131298804;
    public static final int browser_dialog_positive_button_text = 2131298803;
    public static final int browser_dialog_queued_body = 2131298877;
    public static final int browser_dialog_title_not_available = 2131298887;
    public static final int browser_dialog_title_queued_body = 2131298876;
    public static final int browser_digital_clock_calendar_original_text = 2131298762;
    public static final int browser_digital_clock_name = 2131298761;
    public static final int browser_ding_added = 2131298930;
    public static final int browser_ding_data_error = 2131298937;
    public static final int browser_ding_dialog_ok = 2131298939;
    public static final int browser_ding_dialog_out_of_count = 2131298938;
    public static final int browser_ding_foot_prompt = 2131298934;
    public static final int browser_ding_head_prompt = 2131298933;
    public static final int browser_ding_manager_activity_name = 2131298928;
    public static final int browser_ding_manager_show_more_activity_name = 2131298929;
    public static final int browser_download_begin = 2131298852;
    public static final int browser_download_error = 2131298850;
    public static final int browser_download_menu_sort_by_date = 2131298874;
    public static final int browser_download_menu_sort_by_size = 2131298873;
    public static final int browser_download_no_application_title = 2131298848;
    public static final int browser_download_no_sdcard_dlg_msg = 2131298845;
    public static final int browser_download_no_sdcard_dlg_title = 2131298844;
    public static final int browser_download_not_support = 2131298890;
    public static final int browser_download_pending = 2131298854;
    public static final int browser_download_queued = 2131298872;
    public static final int browser_download_running = 2131298853;
    public static final int browser_download_sdcard_busy_dlg_msg = 2131298847;
    public static final int browser_download_sdcard_busy_dlg_title = 2131298846;
    public static final int browser_download_success = 2131298851;
    public static final int browser_download_title = 2131298843;
    public static final int browser_download_unknown_title = 2131298865;
    public static final int browser_find_high_package_dialog_title = 2131298805;
    public static final int browser_finish_clean_search_history = 2131298917;
    public static final int browser_finish_clean_visit_cookies = 2131298918;
    public static final int browser_geolocation_permissions_prompt_dont_share = 2131298893;
    public static final int browser_geolocation_permissions_prompt_message = 2131298891;
    public static final int browser_geolocation_permissions_prompt_remember = 2131298894;
    public static final int browser_geolocation_permissions_prompt_share = 2131298892;
    public static final int browser_geolocation_permissions_prompt_toast_allowed = 2131298895;
    public static final int browser_geolocation_permissions_prompt_toast_disallowed = 2131298896;
    /**
     * This is the only browser_ field without a literal, so it is a blank final and not usable as
     * a case label, unlike the browser_ fields around it.
     */
    public static final int browser_image_quality;
    public static final int browser_image_thrift = 2131296822;
    public static final int browser_image_thrift_off_tip = 2131299139;
    public static final int browser_image_thrift_on_tip = 2131299062;
    public static final int browser_image_thrift_tip = 2131296823;
    public static final int browser_keep_queued_download = 2131298878;
    public static final int browser_loadSuspended = 2131298772;
    public static final int browser_loadSuspendedTitle = 2131298771;
    public static final int browser_load_empty_tip = 2131298752;
    public static final int browser_localDataLoading = 2131298942;
    public static final int browser_localLoading = 2131298943;
    public static final int browser_local_search_setting = 2131298907;
    public static final int browser_menu_copy = 2131298969;
    public static final int browser_menu_load_image = 2131298973;
    public static final int browser_menu_open = 2131298968;
    public static final int browser_menu_save_anchor = 2131298974;
    public static final int browser_menu_save_image = 2131298972;
    public static final int browser_menu_select_text = 2131298970;
    public static final int browser_menu_share = 2131298971;
    public static final int browser_missing_title = 2131298871;
    public static final int browser_msg_activity_not_found = 2131298767;
    public static final int browser_multiface_crop_help = 2131298927;
    public static final int browser_net_error = 2131298936;
    public static final int browser_no_downloads = 2131298849;
    /**
     * The notification entries run from 2131298866 to 2131298870 in reverse name order:
     * need_wifi_for_size is 2131298866 and download_failed is 2131298870. Sorting these
     * declarations by value would therefore reorder them relative to the alphabetical layout used
     * in the rest of the file.
     */
    public static final int browser_notification_download_complete = 2131298869;
    public static final int browser_notification_download_failed = 2131298870;
    public static final int browser_notification_filename_extras = 2131298868;
    public static final int browser_notification_filename_separator = 2131298867;
    public static final int browser_notification_need_wifi_for_size = 2131298866;
    public static final int browser_ok = 2131298856;
    public static final int browser_once = 2131298898;
    public static final int browser_open_private_mode = 2131298906;
    public static final int browser_positive_update_dialog_button_later = 2131298802;
    public static final int browser_positive_update_dialog_button_ok = 2131298801;
    public static final int browser_preference = 2131298902;
    public static final int browser_privacy_setting_footer_prompt = 2131298921;
    public static final int browser_private_setting = 2131298903;
    public static final int browser_remove_download = 2131298879;
    public static final int browser_retry_download = 2131298888;
    public static final int browser_savingImage = 2131298926;
    public static final int browser_search = 2131298964;
    public static final int browser_search_cancel = 2131298842;
    public static final int browser_search_clear_history = 2131298835;
    public static final int browser_search_clear_history_tips = 2131298836;
    public static final int browser_search_close_private_mode = 2131298839;
    public static final int browser_search_go = 2131298841;
    public static final int browser_search_nohistory_privatemode_tips = 2131298838;
    public static final int browser_search_nohistory_tips = 2131298837;
    public static final int browser_search_page_null_text1 = 2131298977;
    public static final int browser_search_page_null_text2 = 2131298978;
    public static final int browser_search_visit_direct = 2131298840;
    public static final int browser_security_warning = 2131298775;
    public static final int browser_select_local_picture = 2131298922;
    public static final int browser_settings_changebg_success = 2131298920;
    public static final int browser_settings_download = 2131298919;
    public static final int browser_share_channel = 2131298967;
    public static final int browser_share_content = 2131298965;
    public static final int browser_share_waiting = 2131298966;
    public static final int browser_shortcut_add_dialog_cancel = 2131298948;
    public static final int browser_shortcut_add_dialog_ok = 2131298947;
    public static final int browser_shortcut_add_dialog_title = 2131298946;
    public static final int browser_ssl_continue = 2131298774;
}
