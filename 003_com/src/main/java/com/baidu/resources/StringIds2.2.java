/*
 * Declares string resource identifiers as public static final int fields of one final class, with
 * no methods, no mutable state and no call order to respect. Fields appear in name order while
 * their values follow a separate numbering, so adjacent fields can lie far apart in value. A field
 * with a constant initialiser is a compile-time constant, so Java copies its value into each class
 * that reads it, and a changed value reaches those readers only after they are recompiled.
 */
package com.baidu.resources;

/**
 * String resource identifiers.
 */
public final class StringIds2 {
	
    /**
     * Name order and value order differ: browser_menu_share is 2131298971, exactly 100 above the
     * 2131298871 of browser_missing_title on the next line, so a neighbour's value says nothing
     * about this one and lookups must go by field name.
     */
    public static final int browser_menu_share = 2131298971;
    public static final int browser_missing_title = 2131298871;
    public static final int browser_msg_activity_not_found = 2131298767;
    public static final int browser_multiface_crop_help = 2131298927;
    public static final int browser_net_error = 2131298936;
    public static final int browser_no_downloads = 2131298849;
    /**
     * The five browser_notification_ ids fill 2131298866 through 2131298870 with one value each,
     * yet in file order they run 2131298869, 2131298870, 2131298868, 2131298867, 2131298866, which
     * shows the values are not assigned alphabetically.
     */
    public static final int browser_notification_download_complete = 2131298869;
    public static final int browser_notification_download_failed = 2131298870;
    public static final int browser_notification_filename_extras = 2131298868;
    public static final int browser_notification_filename_separator = 2131298867;
    public static final int browser_notification_need_wifi_for_size = 2131298866;
    public static final int browser_ok = 2131298856;
    public static final int browser_once = 2131298898;
    public static final int browser_open_private_mode = 2131298906;
    /**
     * The later button of the positive update dialog holds 2131298802, one above the 2131298801 of
     * its ok button, so the two ids sit side by side in value but in reverse of file order.
     */
    public static final int browser_positive_update_dialog_button_later = 2131298802;
    public static final int browser_positive_update_dialog_button_ok = 2131298801;
    public static final int browser_preference = 2131298902;
    public static final int browser_privacy_setting_footer_prompt = 2131298921;
    public static final int browser_private_setting = 2131298903;
    public static final int browser_remove_download = 2131298879;
    public static final int browser_retry_download = 2131298888;
    public static final int browser_savingImage = 2131298926;
    public static final int browser_search = 2131298964;
    /**
     * The eight browser_search_ entries from cancel through visit_direct occupy every id from
     * 2131298835 to 2131298842; browser_search itself (2131298964) and the two page_null_text ids
     * (2131298977 and 2131298978) fall outside that run.
     */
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
    /**
     * browser_security_warning, 2131298775, sits inside the run of browser_ssl_ values: the ssl
     * header takes 2131298773, continue 2131298774, and untrusted, mismatch, expired and
     * not_yet_valid take 2131298776 to 2131298779.
     */
    public static final int browser_security_warning = 2131298775;
    public static final int browser_select_local_picture = 2131298922;
    public static final int browser_settings_changebg_success = 2131298920;
    public static final int browser_settings_download = 2131298919;
    public static final int browser_share_channel = 2131298967;
    public static final int browser_share_content = 2131298965;
    public static final int browser_share_waiting = 2131298966;
    /**
     * The shortcut add dialog's title, ok and cancel ids are 2131298946, 2131298947 and
     * 2131298948, the reverse of their name order here.
     */
    public static final int browser_shortcut_add_dialog_cancel = 2131298948;
    public static final int browser_shortcut_add_dialog_ok = 2131298947;
    public static final int browser_shortcut_add_dialog_title = 2131298946;
    public static final int browser_ssl_continue = 2131298774;
    public static final int browser_ssl_expired = 2131298778;
    public static final int browser_ssl_mismatch = 2131298777;
    public static final int browser_ssl_not_yet_valid = 2131298779;
    public static final int browser_ssl_untrusted = 2131298776;
    public static final int browser_ssl_warnings_header = 2131298773;
    public static final int browser_str_browser_select = 2131298768;
    public static final int browser_suggestion_item_description = 2131298949;
    public static final int browser_tab_default_text = 2131298975;
    public static final int browser_text_selection_fail_tip = 2131298961;
    public static final int browser_text_selection_ok_tip = 2131298962;
    public static final int browser_text_selection_tip = 2131298960;
    public static final int browser_too_many_windows_msg = 2131298976;
    public static final int browser_trans_ding_name = 2131298756;
    /**
     * Among the browser_update_ ids, the two toast strings and the checkbox text use 2131298795 to
     * 2131298797, while the finish title, unfinish title, finish message and failed message use
     * 2131298806 to 2131298809.
     */
    public static final int browser_update_checkbox_text = 2131298797;
    public static final int browser_update_failed_message = 2131298809;
    public static final int browser_update_finish_message = 2131298808;
    public static final int browser_update_finish_title = 2131298806;
    public static final int browser_update_toast_already_latest = 2131298795;
    public static final int browser_update_toast_bad_net = 2131298796;
    public static final int browser_update_unfinish_title = 2131298807;
    public static final int browser_uploads_disabled = 2131298770;
    public static final int browser_uuid = 2131298823;
    /**
     * The voice entries take 2131298897, 2131298899, 2131298900 and 2131298901; the gap at
     * 2131298898 is filled by browser_once above, so ids sharing a prefix need not be contiguous.
     */
    public static final int browser_voice_end_speak = 2131298901;
    public static final int browser_voice_nodifying = 2131298900;
    public static final int browser_voice_search_recognize_fail = 2131298899;
    public static final int browser_voice_start = 2131298897;
    public static final int browser_wallpaper = 2131298925;
    /**
     * The four browser_webview_error_ ids cover 2131298950 to 2131298953, counting last three
     * digits: retry button 950, back button 951, file_not_found 952 and fail_connection 953.
     */
    public static final int browser_webview_error_back_button = 2131298951;
    public static final int browser_webview_error_fail_connection = 2131298953;
    public static final int browser_webview_error_file_not_found = 2131298952;
    public static final int browser_webview_error_retry_button = 2131298950;
    public static final int browser_widgetLoading = 2131298944;
    /**
     * The widget name and title ids, together with browser_trans_ding_name and
     * browser_wood_ding_name, fill 2131298753 to 2131298759: search name first, then ding name and
     * title, trans, wood, and clock name and title.
     */
    public static final int browser_widget_clock_name = 2131298758;
    public static final int browser_widget_clock_title = 2131298759;
    public static final int browser_widget_ding_name = 2131298754;
    public static final int browser_widget_ding_text_description_orginal = 2131298764;
    public static final int browser_widget_ding_text_main_orginal = 2131298763;
    public static final int browser_widget_ding_title = 2131298755;
    public static final int browser_widget_search_name = 2131298753;
    public static final int browser_widget_title = 2131298766;
    /**
     * The wifi recommended and required strings take 2131298858 to 2131298861, with the required
     * title lowest and the recommended body highest.
     */
    public static final int browser_wifi_recommended_body = 2131298861;
    public static final int browser_wifi_recommended_title = 2131298860;
    public static final int browser_wifi_required_body = 2131298859;
    public static final int browser_wifi_required_title = 2131298858;
    public static final int browser_wood_ding_name = 2131298757;
    /**
     * Every browser_ field above lies between 2131298753 and 2131298978; browsing_settings follows
     * them alphabetically but drops to 2131297066, so a shared prefix is no guide to a value's
     * range.
     */
    public static final int browsing_settings = 2131297066;
    public static final int browsing_settings_tip = 2131297067;
    public static final int btn_account_exception = 2131299049;
    public static final int btn_show_passed_pb = 2131296486;
    public static final int btn_show_passed_pb_aftre = 2131296490;
    /**
     * bubble_choose, 2131298195, is far from the other bubble_ ids, which sit between 2131296708
     * and 2131296726, for example end_time_tip_today at 2131296712 followed by end_time_tip at
     * 2131296713.
     */
    public static final int bubble_choose = 2131298195;
    public static final int bubble_end_time_tip = 2131296713;
    public static final int bubble_end_time_tip_today = 2131296712;
    public static final int bubble_ended_tip = 2131296708;
    public static final int bubble_ended_tip2 = 2131296709;
    public static final int bubble_free_dialog_text = 2131296714;
    public static final int bubble_notuse_text = 2131296718;
    public static final int bubble_pay_dialog_text = 2131296717;
    public static final int bubble_setdefualt_error = 2131296726;
    /**
     * button_ok is 2131298072, separate from browser_ok 2131298856, dialog_ok 2131296266 and
     * dl_btn_ok 2131297753, so each of these names picks its own resource and swapping one for
     * another changes which string is looked up.
     */
    public static final int button_ok = 2131298072;
    public static final int buy_no_emotion = 2131298211;
    public static final int buy_num_zeor_tip = 2131299529;
    public static final int buy_package = 2131298199;
    public static final int buy_sucess = 2131296631;
    public static final int buy_tbean_failed_tip = 2131299527;
    public static final int buy_tbean_title = 2131299517;
    public static final int buy_yinji_btn = 2131299525;
    public static final int c_map_jump_real_place_on_startup = 2131297708;
    public static final int calc_cache_size = 2131297432;
    public static final int call_phone = 2131296452;
    public static final int camera = 2131299291;
    public static final int can_download = 2131298208;
    public static final int can_not_sign = 2131298335;
    public static final int can_upgrade_mem_group = 2131297018;
    /**
     * cancel (2131296654) and cancel2 (2131299493) are distinct ids, as are dialog_cancel,
     * ebpay_cancel and download_cancel further down; replacing one with another selects a
     * different resource even where the names look interchangeable.
     */
    public static final int cancel = 2131296654;
    public static final int cancel2 = 2131299493;
    public static final int cancel_attention = 2131298494;
    public static final int cancel_good = 2131297145;
    public static final int cancel_install_alipay;
    public static final int cancel_install_msp;
    public static final int cancel_text = 2131297231;
    public static final int cancel_tip = 2131297229;
    public static final int cancel_top = 2131297142;
    public static final int cancel_view_host = 2131299419;
    public static final int cannot_find_location = 2131298552;
    public static final int capture_package_swtich = 2131296264;
    public static final int cash_del_suc = 2131296407;
    public static final int casually_stroll_pleasure = 2131299484;
    public static final int catalogue_name = 2131299176;
    public static final int change = 2131299193;
    public static final int change_head = 2131299391;
    public static final int change_sex = 2131297443;
    public static final int change_vcode = 2131296787;
    public static final int change_vcode_type = 2131297483;
    public static final int char_settings = 2131297184;
    public static final int chat_black_list_text = 2131297185;
    public static final int chat_black_list_title = 2131296416;
    public static final int chat_custom_default_text = 2131298450;
    public static final int chat_custom_text = 2131296832;
    public static final int chat_default_tip = 2131296831;
    public static final int chat_default_title = 2131296830;
    public static final int chat_float_setting_text = 2131299535;
    public static final int chat_float_window = 2131297085;
    public static final int chat_input = 2131298429;
    public static final int chat_message_blocked = 2131297346;
    public static final int chat_permisson = 2131298565;
    public static final int chat_room = 2131298649;
    public static final int chat_room_topic = 2131296835;
    public static final int chat_select = 2131296834;
    public static final int chatroom = 2131299406;
    public static final int check_game_details = 2131297103;
    public static final int check_new = 2131299319;
    public static final int check_username = 2131297055;
    public static final int check_version_update = 2131296765;
    /**
     * The chenghu_ actions, modify and clear ids are 2131297554, 2131297555 and 2131297556, while
     * chenghu_frequency stands apart at 2131297547 and cloud_chenghu at 2131297534.
     */
    public static final int chenghu_actions = 2131297554;
    public static final int chenghu_clear = 2131297556;
    public static final int chenghu_frequency = 2131297547;
    public static final int chenghu_modify = 2131297555;
    /**
     * The three carrier ids run 2131298996 for china_mobile, 2131298997 for china_unicom and
     * 2131298998 for china_telecom, so file order (mobile, telecom, unicom) again differs from
     * value order.
     */
    public static final int china_mobile = 2131298996;
    public static final int china_telecom = 2131298998;
    public static final int china_unicom = 2131298997;
    public static final int choose_file = 2131297726;
    public static final int choose_sex = 2131297445;
    public static final int clean_search = 2131296971;
    public static final int clear_cash = 2131297212;
    public static final int clear_im = 2131297213;
    public static final int clear_image_cache = 2131299399;
    public static final int clear_location_info = 2131297116;
    public static final int clear_person_talk_history = 2131297137;
    public static final int click_change_pic = 2131299133;
    public static final int click_get = 2131299349;
    public static final int click_load_more = 2131297120;
    public static final int click_look_next = 2131299264;
    public static final int click_look_pre = 2131299201;
    public static final int click_screen_to_refresh = 2131299485;
    public static final int click_to_refresh = 2131299177;
    public static final int close = 2131297431;
    public static final int close_flow_mode = 2131299318;
    public static final int close_remind = 2131299216;
    public static final int close_tb = 2131297175;
    public static final int close_tb_tip = 2131297176;
    public static final int closeapp = 2131299106;
    public static final int closure_user = 2131296916;
    /**
     * The cloud_ settings group, leaving out cloud_chenghu, is contiguous by last three digits:
     * title 609, active emotions 610, upload settings 611, download settings 612, download
     * emotions 613 and mark tips 614.
     */
    public static final int cloud_active_emotions_string = 2131297610;
    public static final int cloud_chenghu = 2131297534;
    public static final int cloud_download_emotions = 2131297613;
    public static final int cloud_download_settings = 2131297612;
    public static final int cloud_mark_tips = 2131297614;
    public static final int cloud_title = 2131297609;
    public static final int cloud_upload_settings = 2131297611;
    public static final int come_on = 2131298283;
    public static final int comma = 2131297350;
    public static final int comment = 2131299361;
    public static final int comment_number = 2131299149;
    public static final int commit_good = 2131297144;
    public static final int commit_good_to = 2131296836;
    public static final int commit_top = 2131297141;
    public static final int common_praise_view_text = 2131296699;
    public static final int common_praise_view_text1 = 2131296700;
    public static final int common_praise_view_text2 = 2131296701;
    public static final int common_praise_view_text3 = 2131299497;
    public static final int commonfriend = 2131297152;
    public static final int commongroup = 2131297153;
    public static final int commonlike = 2131297151;
    /**
     * confirm (2131296833) and ebpay_confirm (2131296343) are separate entries with different
     * values, so the general and payment confirm labels are looked up independently.
     */
    public static final int confirm = 2131296833;
    public static final int confirm_download_app = 2131296364;
    public static final int confirm_download_app_web_url = 2131298316;
    public static final int confirm_giveup = 2131297444;
    public static final int confirm_save = 2131299236;
    public static final int confirm_title;
    public static final int contact_yinshen = 2131296641;
    public static final int contacts = 2131297460;
    public static final int content = 2131296936;
    public static final int content_abstract = 2131296947;
    public static final int content_description_icon = 2131296302;
    public static final int continue_download = 2131299507;
    public static final int continue_member = 2131298289;
    public static final int continue_vip_member = 2131298290;
    public static final int copy = 2131296489;
    public static final int copy_banner_url = 2131297660;
    public static final int copy_group_introduction = 2131298542;
    public static final int copy_group_number = 2131298501;
    public static final int copy_link = 2131297219;
    public static final int copy_pb_url_success = 2131296500;
    public static final int copy_success = 2131298499;
    public static final int copyright = 2131296768;
    public static final int cost_dq_string = 2131299518;
    public static final int count300 = 2131296854;
    /**
     * The five crash_ ids run from crash_toast_text at 2131297661 to crash_dialog_ok_toast at
     * 2131297665, and copy_banner_url just before them holds 2131297660.
     */
    public static final int crash_dialog_comment_prompt = 2131297664;
    public static final int crash_dialog_ok_toast = 2131297665;
    public static final int crash_dialog_text = 2131297663;
    public static final int crash_dialog_title = 2131297662;
    public static final int crash_toast_text = 2131297661;
    public static final int create_bar;
    public static final int create_bar_info1 = 2131299058;
    public static final int create_bar_info2 = 2131299057;
    public static final int current_not_friend = 2131298652;
    public static final int current_page = 2131296505;
    public static final int custom_num;
    public static final int dailyrecommend_title = 2131298219;
    public static final int data_load_error;
    public static final int data_loading = 2131299385;
    public static final int data_loading_1 = 2131299093;
    public static final int data_more = 2131298277;
    public static final int data_too_big = 2131296287;
    /**
     * day is 2131296383, unrelated to the numbered day_ ids; day_one, day_three and day_ten are
     * 2131296904, 2131296905 and 2131296906, so alphabetical file order puts ten before three
     * while the values keep one, three, ten.
     */
    public static final int day = 2131296383;
    public static final int day_one = 2131296904;
    public static final int day_ten = 2131296906;
    public static final int day_three = 2131296905;
    public static final int deal_link_error = 2131299418;
    /**
     * The debug entries and the dialog ok and cancel pair are interleaved in value:
     * capture_package_swtich 2131296264, debug_opened 265, dialog_ok 266, dialog_cancel 267 and
     * debug_close 268, while debug_app_name stands at 2131296257.
     */
    public static final int debug_app_name = 2131296257;
    public static final int debug_close = 2131296268;
    public static final int debug_opened = 2131296265;
    public static final int def_good_class = 2131296488;
    public static final int def_pos = 2131299183;
    public static final int default_forbid_reason = 2131299439;
    public static final int default_share_to_game_content;
    public static final int default_share_to_game_title;
    public static final int default_username = 2131299273;
    public static final int defualt_h5_game_share_title = 2131299035;
    public static final int degree = 2131296879;
    public static final int del_count = 2131298375;
    public static final int del_mark_success = 2131298304;
    public static final int del_post = 2131297221;
    public static final int del_post_confirm = 2131296864;
    public static final int del_post_tip = 2131296601;
    public static final int del_thread_confirm = 2131296487;
    public static final int delay_outof_wifi = 2131297548;
    public static final int delete = 2131296665;
    public static final int delete_account_and_group_cache = 2131297275;
    public static final int delete_account_cancle = 2131297276;
    public static final int delete_account_only = 2131297274;
    public static final int delete_all_user_chat = 2131298191;
    public static final int delete_like_info = 2131297273;
    public static final int delete_loaded_package = 2131298244;
    public static final int delete_mark = 2131299253;
    public static final int delete_post = 2131296915;
    public static final int delete_ralation = 2131298245;
    public static final int delete_to_black_list = 2131297135;
    public static final int delete_user_chat = 2131296606;
    public static final int delete_user_chat_done = 2131299293;
    public static final int deleting;
    public static final int diagnose = 2131296975;
    public static final int dialog_button_know = 2131299268;
    public static final int dialog_cancel = 2131296267;
    public static final int dialog_ok = 2131296266;
    /**
     * The distance prefix and its two suffix ids are not adjacent: dis_suffix_m is 2131299221,
     * dis_suffix_km 2131299271 and dis_prefix 2131299278.
     */
    public static final int dis_prefix = 2131299278;
    public static final int dis_suffix_km = 2131299271;
    public static final int dis_suffix_m = 2131299221;
    public static final int disagree = 2131296958;
    public static final int discover = 2131298274;
    public static final int discover_item_mylive = 2131297469;
    public static final int distance = 2131299511;
    public static final int distance_of_you = 2131296435;
    /**
     * distance_within_100 and distance_within_1000 are consecutive, 2131298176 and 2131298177; the
     * 100 and 1000 belong to the names only, not to the values.
     */
    public static final int distance_within_100 = 2131298176;
    public static final int distance_within_1000 = 2131298177;
    /**
     * The six dl_ ids fill 2131297749 to 2131297754: title, message name, message path, then the
     * cancle, ok and wait buttons.
     */
    public static final int dl_btn_cancle = 2131297752;
    public static final int dl_btn_ok = 2131297753;
    public static final int dl_btn_wait = 2131297754;
    public static final int dl_msg_name = 2131297750;
    public static final int dl_msg_path = 2131297751;
    public static final int dl_title = 2131297749;
    public static final int done;
    public static final int donwload_url_error = 2131298235;
    public static final int double_back_quit = 2131299536;
    public static final int downing_game_number = 2131298248;
    public static final int download;
    public static final int download_baidu_video = 2131296475;
    public static final int download_baidu_video_dialog = 2131296473;
    public static final int download_cancel = 2131298224;
    public static final int download_error = 2131299375;
    public static final int download_exit = 2131297257;
    /**
     * The download failure strings together with download_will_begin fill 2131296612 to 2131296619
     * by last three digits: over_max 612, will_begin 613, tip_net 614, tip_sdcrad 615, tip 616,
     * no_sd 617, fail 618 and fail_net 619.
     */
    public static final int download_fail = 2131296618;
    public static final int download_fail_net = 2131296619;
    public static final int download_fail_no_sd = 2131296617;
    public static final int download_fail_over_max = 2131296612;
    public static final int download_fail_tip = 2131296616;
    public static final int download_fail_tip_net = 2131296614;
    public static final int download_fail_tip_sdcrad = 2131296615;
    public static final int download_fanxing_feed_text = 2131297532;
    public static final int download_game = 2131299503;
    public static final int download_install = 2131299381;
    public static final int download_iqiyi_app = 2131296471;
    public static final int download_iqiyi_app_dialog = 2131296469;
    public static final int download_will_begin = 2131296613;
    public static final int downloaded = 2131296899;
    public static final int downloaded_install = 2131297283;
    public static final int downloading = 2131297252;
    public static final int downloading2 = 2131297282;
    public static final int downloading_tip = 2131296439;
    /**
     * The dq bracket pair is 2131299519 and 2131299520, directly after cost_dq_string at
     * 2131299518, though the names lie far apart alphabetically.
     */
    public static final int dq_left_bracket = 2131299519;
    public static final int dq_loading_dialog_default_msg = 2131296305;
    public static final int dq_pay_result_success = 2131297760;
    public static final int dq_right_bracket = 2131299520;
    public static final int draft_save_success = 2131297486;
    public static final int dredge = 2131298297;
    public static final int dredge_member = 2131298288;
    /**
     * Across the ebpay_ fields here, values fall in two separate bands, 2131296306 to 2131296350
     * and 2131297761 to 2131297918, so one prefix spans both ranges.
     */
    public static final int ebpay_abandon_balance_charge = 2131297903;
    public static final int ebpay_abandon_pay = 2131297887;
    public static final int ebpay_abandon_withdraw = 2131297900;
    public static final int ebpay_accept = 2131297806;
    public static final int ebpay_account_safe = 2131297797;
    public static final int ebpay_add_bankcard = 2131297879;
    public static final int ebpay_add_card = 2131297765;
    public static final int ebpay_add_debit = 2131297892;
    public static final int ebpay_add_debit_tip = 2131297891;
    public static final int ebpay_argree = 2131297803;
    public static final int ebpay_back_cp = 2131297835;
    public static final int ebpay_balance_charge_success = 2131297875;
    public static final int ebpay_bank_belong = 2131296319;
    public static final int ebpay_bank_bind_phone = 2131296327;
    public static final int ebpay_bank_cvv2 = 2131296322;
    public static final int ebpay_bank_or_mobile_no_null = 2131297823;
    public static final int ebpay_bank_phone = 2131296328;
    public static final int ebpay_bankcard_info = 2131297886;
    public static final int ebpay_bd_my_wallet = 2131297761;
    public static final int ebpay_bd_wallet = 2131296350;
    public static final int ebpay_bind_card = 2131297889;
    public static final int ebpay_call_kefu = 2131297884;
    public static final int ebpay_cancel = 2131296345;
    public static final int ebpay_cancel_pay = 2131297898;
    public static final int ebpay_card_empty = 2131297814;
    public static final int ebpay_card_end_dim = 2131296323;
    public static final int ebpay_card_error = 2131297816;
    public static final int ebpay_card_no = 2131296317;
    public static final int ebpay_card_tip = 2131296318;
    public static final int ebpay_check_phone = 2131297805;
    public static final int ebpay_check_pwd = 2131297894;
    public static final int ebpay_checkbox_lable = 2131297918;
    public static final int ebpay_choose_credit_tip = 2131296315;
    public static final int ebpay_choose_credit_tip2 = 2131297796;
    public static final int ebpay_choose_credit_type = 2131296314;
    public static final int ebpay_choose_debit_type = 2131297795;
    public static final int ebpay_complete_pass = 2131297906;
    public static final int ebpay_complete_tip = 2131296331;
    public static final int ebpay_confirm = 2131296343;
    /**
     * Each ebpay_ abandon string sits next to its confirm counterpart: abandon_balance_charge
     * 2131297903 with confirm 2131297902, abandon_pay 2131297887 with 2131297888, and
     * abandon_withdraw 2131297900 with 2131297899.
     */
    public static final int ebpay_confirm_abandon_balance_charge = 2131297902;
    public static final int ebpay_confirm_abandon_pay = 2131297888;
    public static final int ebpay_confirm_abandon_withdraw = 2131297899;
    public static final int ebpay_confirm_exit = 2131297772;
    public static final int ebpay_confirm_logout = 2131297773;
    public static final int ebpay_confirm_protocol = 2131297861;
    public static final int ebpay_coupon = 2131297916;
    /**
     * Each tip title is lower than its tip: cvv2_tip_title 2131296336 against cvv2_tip 2131296339,
     * and date_tip_title 2131297862 against date_tip 2131297863.
     */
    public static final int ebpay_cvv2_tip = 2131296339;
    public static final int ebpay_cvv2_tip_title = 2131296336;
    public static final int ebpay_date_tip = 2131297863;
    public static final int ebpay_date_tip_title = 2131297862;
    public static final int ebpay_digits = 2131297770;
    public static final int ebpay_discount_yuan = 2131297912;
    /**
     * ebpay_error_cer and ebpay_error_cer_ differ only by the trailing underscore yet hold
     * different values, 2131297789 and 2131297790; the error ids from error_date 2131297783
     * through error_cer_ form one unbroken run that includes ebpay_format_date at 2131297784.
     */
    public static final int ebpay_error_cer = 2131297789;
    public static final int ebpay_error_cer_ = 2131297790;
    public static final int ebpay_error_cvv = 2131297785;
    public static final int ebpay_error_date = 2131297783;
    public static final int ebpay_error_id = 2131297787;
    public static final int ebpay_error_name = 2131297786;
    public static final int ebpay_error_phone = 2131297788;
    public static final int ebpay_exit = 2131296335;
    public static final int ebpay_exit_pay = 2131297864;
    public static final int ebpay_fill_info = 2131297867;
    public static final int ebpay_final_price = 2131297913;
    public static final int ebpay_finish_pay = 2131297878;
    public static final int ebpay_format_date = 2131297784;
    /**
     * Two sms code inputs exist: ebpay_input_sms_code is 2131296309, next to ebpay_get_sms_code at
     * 2131296310, while ebpay_input_sms_vcode is 2131297883 in the upper ebpay_ band.
     */
    public static final int ebpay_get_sms_code = 2131296310;
    public static final int ebpay_get_sms_error = 2131296312;
    public static final int ebpay_get_userinfo_error = 2131297776;
    public static final int ebpay_help_phone_no = 2131297857;
    public static final int ebpay_hint_last4num = 2131297848;
    public static final int ebpay_id_card = 2131296325;
    public static final int ebpay_id_cardholder_id_cardnum = 2131296326;
    public static final int ebpay_img = 2131296306;
    public static final int ebpay_input_mobile_pwd = 2131297882;
    public static final int ebpay_input_sms_code = 2131296309;
    public static final int ebpay_input_sms_vcode = 2131297883;
    public static final int ebpay_inter_error = 2131297809;
    public static final int ebpay_invalid_face_value = 2131297813;
    public static final int ebpay_know = 2131297836;
    public static final int ebpay_last_nums = 2131297777;
    public static final int ebpay_loading = 2131297905;
    public static final int ebpay_login = 2131297838;
    /**
     * ebpay_logout, 2131296313, is in the lower ebpay_ band and ebpay_confirm_logout, 2131297773,
     * in the upper one, so related strings need not share a band.
     */
    public static final int ebpay_logout = 2131296313;
    public static final int ebpay_mobile_tip = 2131296340;
    /**
     * ebpay_modified_pwd, 2131297895, is one above ebpay_check_pwd at 2131297894, despite the many
     * fields between them in file order.
     */
    public static final int ebpay_modified_pwd = 2131297895;
}
