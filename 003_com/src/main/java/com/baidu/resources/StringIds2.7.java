/*
 * Holds a flat table of named int constants, each a fixed number that other code can pass around
 * in place of the text key its name describes. The class keeps no state and has no methods. Names
 * are listed in alphabetical order, while the numbers follow no order of their own, so
 * neighbouring names can hold values that are far apart. Each field with an initialiser is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it, and
 * a changed number reaches those callers only after they are rebuilt.
 */
package com.baidu.resources;

/**
 * Declared final so no subclass can add or shadow keys. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing, because every field is
 * static. Callers read the fields through the class name: StringIds2.save yields 2131296637.
 * Because each initialised field is a constant variable, it can also serve as a case label in a
 * switch; a switch may not use two labels with the same value.
 */
public final class StringIds2
{
  /**
   * Fields are ordered by name, not by number. sapi_login_success is 2131297952, while the very
   * next name, sapi_logining, is 2131296353, which is 1599 lower. No code may reach one key from
   * the next by adding one, or rely on a field's place in the listing to guess its value.
   */
  public static final int sapi_login_success = 2131297952;
  public static final int sapi_logining = 2131296353;
  public static final int sapi_logout = 2131298028;
  public static final int sapi_male = 2131297969;
  public static final int sapi_network_fail = 2131297946;
  public static final int sapi_normal_login = 2131297932;
  public static final int sapi_not_get_smscode = 2131297998;
  /**
   * sapi_password_format_error (2131297955) and sapi_password_format_error2 (2131297978) are
   * separate keys with separate values. Both are plain ints, so the compiler cannot catch one
   * passed where the other was meant. The same holds for the other pairs whose names differ only
   * by a trailing 2, such as the phone, username and verifycode variants further down.
   */
  public static final int sapi_password_format_error = 2131297955;
  public static final int sapi_password_format_error2 = 2131297978;
  public static final int sapi_password_limit = 2131297944;
  public static final int sapi_password_over_length = 2131297977;
  public static final int sapi_password_tip = 2131297939;
  public static final int sapi_password_title = 2131298019;
  public static final int sapi_password_wrong = 2131297954;
  public static final int sapi_phoneNumber_title = 2131298018;
  public static final int sapi_phone_format_error = 2131297965;
  public static final int sapi_phone_format_error2 = 2131297981;
  public static final int sapi_phone_hint = 2131297941;
  public static final int sapi_phone_login = 2131297934;
  public static final int sapi_phone_not_exists = 2131297966;
  public static final int sapi_phone_registed = 2131297980;
  public static final int sapi_phone_tip = 2131297938;
  public static final int sapi_ptoken_title = 2131298021;
  public static final int sapi_regist = 2131297926;
  public static final int sapi_regist_baidu_account = 2131297931;
  public static final int sapi_regist_btn_text = 2131297928;
  public static final int sapi_regist_success = 2131297953;
  public static final int sapi_registing = 2131297927;
  public static final int sapi_relogin_failed = 2131298008;
  public static final int sapi_sex_tip = 2131297970;
  /**
   * sapi_share_label (2131298032) and the later share_label (2131298138) differ only by their
   * prefix, yet hold different numbers. Renaming or merging them would change the value callers
   * receive. Likewise sapi_share_description is 2131298033, while share_desctription below is
   * 2131298139.
   */
  public static final int sapi_share_description = 2131298033;
  public static final int sapi_share_label = 2131298032;
  public static final int sapi_show = 2131297947;
  public static final int sapi_smscode = 2131297993;
  public static final int sapi_smscode_error = 2131297983;
  public static final int sapi_smscode_error_too_much = 2131297987;
  public static final int sapi_smscode_expired = 2131297984;
  public static final int sapi_smscode_over_buget = 2131297986;
  public static final int sapi_smscode_resent = 2131297996;
  public static final int sapi_smscode_resent_after_60s = 2131297997;
  public static final int sapi_smscode_sent_again = 2131297982;
  public static final int sapi_smscode_sent_to = 2131297992;
  public static final int sapi_smscode_tip = 2131297994;
  public static final int sapi_smscode_too_much = 2131297985;
  public static final int sapi_social_desc = 2131298039;
  public static final int sapi_social_fillprofile_start_title = 2131298038;
  public static final int sapi_social_loading = 2131298035;
  public static final int sapi_social_loading_error_refresh = 2131298041;
  public static final int sapi_social_loading_refresh = 2131298040;
  public static final int sapi_social_loading_web = 2131298036;
  public static final int sapi_social_other_login_ways = 2131298034;
  public static final int sapi_social_start_title = 2131298037;
  public static final int sapi_status_logon = 2131298024;
  public static final int sapi_status_regist = 2131298026;
  public static final int sapi_status_title = 2131298014;
  public static final int sapi_status_unlogin = 2131298025;
  public static final int sapi_status_unregist = 2131298027;
  public static final int sapi_stoken_title = 2131298022;
  public static final int sapi_suggest_title = 2131298029;
  public static final int sapi_sure = 2131298004;
  public static final int sapi_tpl_not_permit = 2131298009;
  public static final int sapi_uid_title = 2131298023;
  public static final int sapi_unknown_error = 2131297967;
  public static final int sapi_user_has_username = 2131297990;
  public static final int sapi_user_offline = 2131297991;
  /**
   * The fourteen sapi_user_profile_ keys take each value from 2131298042 to 2131298055 exactly
   * once: title_label is the lowest and sdcard_unavailable the highest. Their numeric order
   * therefore differs from the alphabetical listing. For instance, downloading (2131298043) comes
   * after download_failed (2131298045) in the file but is two lower.
   */
  public static final int sapi_user_profile_click_to_fill_username = 2131298052;
  public static final int sapi_user_profile_download_failed = 2131298045;
  public static final int sapi_user_profile_downloading = 2131298043;
  public static final int sapi_user_profile_failed_pick_portrait = 2131298054;
  public static final int sapi_user_profile_fill_username_success = 2131298053;
  public static final int sapi_user_profile_no_network = 2131298044;
  public static final int sapi_user_profile_portrait_info_unavailable = 2131298051;
  public static final int sapi_user_profile_portrait_li_title = 2131298049;
  public static final int sapi_user_profile_sdcard_unavailable = 2131298055;
  public static final int sapi_user_profile_title_label = 2131298042;
  public static final int sapi_user_profile_upload_no_network = 2131298046;
  public static final int sapi_user_profile_upload_success = 2131298048;
  public static final int sapi_user_profile_uploading = 2131298047;
  public static final int sapi_user_profile_username_li_title = 2131298050;
  public static final int sapi_username_cannot_use = 2131297976;
  public static final int sapi_username_email = 2131297942;
  public static final int sapi_username_exist = 2131297989;
  public static final int sapi_username_format_error = 2131297958;
  public static final int sapi_username_format_error2 = 2131297959;
  public static final int sapi_username_limit = 2131297973;
  /**
   * sapi_username_login_link is 2131298103. It stands apart from the other sapi_username_ values,
   * which fall between sapi_username_tip at 2131297935 and sapi_username_title at 2131298016. A
   * shared prefix does not mean a shared numeric block.
   */
  public static final int sapi_username_login_link = 2131298103;
  public static final int sapi_username_not_exists = 2131297956;
  public static final int sapi_username_not_support = 2131297957;
  public static final int sapi_username_over_length = 2131297975;
  public static final int sapi_username_registed = 2131297974;
  public static final int sapi_username_tip = 2131297935;
  public static final int sapi_username_title = 2131298016;
  public static final int sapi_verifycode_hint = 2131297945;
  public static final int sapi_verifycode_input_error = 2131297961;
  public static final int sapi_verifycode_input_error2 = 2131297962;
  public static final int sapi_verifycode_tip = 2131297940;
  public static final int sapi_version_too_old = 2131298010;
  public static final int sapi_weak_password = 2131297979;
  public static final int sapi_zxing_title = 2131298073;
  /**
   * The alphabetical listing puts unrelated names side by side. save (2131296637) directly follows
   * sapi_zxing_title (2131298073), so neither position nor prefix tells which keys are numerically
   * close.
   */
  public static final int save = 2131296637;
  public static final int save_error = 2131296640;
  public static final int save_image_to_album = 2131296639;
  public static final int save_to = 2131298134;
  public static final int saving = 2131297446;
  public static final int say_some_to_friend = 2131296802;
  public static final int search = 2131296806;
  public static final int search_bar = 2131297183;
  /**
   * search_bar_post (2131299242) and search_bar_post_1 (2131297237) are two distinct keys, 2005
   * apart. The suffix is part of the identifier and has no numeric link to the value.
   */
  public static final int search_bar_post = 2131299242;
  public static final int search_bar_post_1 = 2131297237;
  public static final int search_bar_text = 2131297517;
  public static final int search_friend = 2131299147;
  public static final int search_friend_tip = 2131297522;
  public static final int search_group = 2131296812;
  public static final int search_group_by_id = 2131296978;
  public static final int search_group_id = 2131298572;
  public static final int search_group_text = 2131298481;
  public static final int search_groups = 2131299276;
  public static final int search_in_baidu = 2131296454;
  public static final int search_in_baidu_text = 2131297519;
  public static final int search_person = 2131297523;
  public static final int search_post = 2131299465;
  public static final int search_post_hint = 2131297520;
  public static final int search_post_text = 2131297518;
  public static final int search_quick_response = 2131297236;
  public static final int searchbox_hint = 2131298988;
  public static final int second = 2131299130;
  public static final int secretSetting = 2131297068;
  public static final int secretSetting_title = 2131297379;
  public static final int select_ems = 2131297537;
  public static final int select_friend = 2131297488;
  public static final int select_friend_no_data_tip = 2131296432;
  public static final int select_friend_title = 2131296431;
  public static final int select_location_current = 2131299516;
  public static final int select_position_no_location = 2131299515;
  public static final int select_position_title = 2131299514;
  public static final int select_tags = 2131299336;
  public static final int self_intro = 2131297170;
  /**
   * send (2131297489), send_msg (2131296653) and send_message (2131299188) are three separate
   * constants. Picking the wrong one still compiles, because the type is int in every case.
   */
  public static final int send = 2131297489;
  public static final int send_error = 2131296283;
  public static final int send_gift = 2131297104;
  public static final int send_gift_succeed;
  public static final int send_him_gift_note = 2131298284;
  public static final int send_message = 2131299188;
  public static final int send_msg = 2131296653;
  public static final int send_post = 2131297140;
  public static final int send_reply = 2131296451;
  public static final int send_success = 2131296764;
  public static final int send_to_you = 2131298280;
  public static final int sending = 2131297482;
  /**
   * The digits in server_404 belong to the identifier only; the constant's value is 2131297382.
   * Nothing in the class relates the two.
   */
  public static final int server_404 = 2131297382;
  public static final int server_not_ready = 2131298986;
  public static final int set_private = 2131297355;
  public static final int setting = 2131297470;
  public static final int setting_funtion_intro = 2131296766;
  public static final int setting_goto_guide = 2131296767;
  public static final int setting_version_text = 2131297381;
  public static final int setup = 2131296605;
  /**
   * seven, six and three hold 2131296644, 2131296650 and 2131296647. Sorted by value they run
   * seven, three, six, which is neither their listing order nor the order the words read in.
   */
  public static final int seven = 2131296644;
  public static final int sex = 2131297169;
  public static final int sex_tip = 2131299272;
  public static final int shake_finish = 2131299190;
  public static final int shake_guide = 2131299425;
  public static final int shake_left_time = 2131299405;
  public static final int share = 2131297147;
  public static final int share_alert_fail = 2131297507;
  public static final int share_alert_success = 2131297503;
  public static final int share_app = 2131297524;
  public static final int share_cancel = 2131297193;
  public static final int share_choose_bar_nothing_tip = 2131297297;
  public static final int share_choose_bar_title = 2131297289;
  public static final int share_content_tpl = 2131296476;
  public static final int share_copy_pb_url = 2131296829;
  public static final int share_desctription = 2131298139;
  public static final int share_format = 2131296544;
  public static final int share_iamge_title_default = 2131299476;
  public static final int share_keep_sending = 2131297505;
  public static final int share_label = 2131298138;
  public static final int share_load_image_fail_tip = 2131297504;
  public static final int share_load_img_failed = 2131299359;
  public static final int share_location = 2131299077;
  public static final int share_navigationbar_title = 2131297502;
  public static final int share_no_data = 2131299395;
  public static final int share_on_no_network = 2131296597;
  /**
   * share_weixin_timeline, share_weixin, share_qzone, share_qweibo, share_sina_weibo and
   * share_renren hold the consecutive values 2131296588 to 2131296593, in that numeric order. The
   * listing scatters them between here and share_weixin_timeline further down.
   */
  public static final int share_qweibo = 2131296591;
  public static final int share_qzone = 2131296590;
  public static final int share_qzone_no = 2131299369;
  public static final int share_renren = 2131296593;
  public static final int share_result = 2131299417;
  public static final int share_result_send_success = 2131299266;
  public static final int share_sina_no = 2131299384;
  public static final int share_sina_weibo = 2131296592;
  public static final int share_stay_in_tieba = 2131297508;
  public static final int share_success = 2131296596;
  public static final int share_tail = 2131296599;
  public static final int share_tieba_qunzu = 2131296477;
  public static final int share_to = 2131296290;
  public static final int share_to_friebds = 2131297218;
  public static final int share_to_group_hint = 2131296948;
  public static final int share_to_im_group = 2131296828;
  public static final int share_to_label = 2131297192;
  public static final int share_transfer_thread = 2131297506;
  public static final int share_weixin = 2131296589;
  public static final int share_weixin_friend_no = 2131299249;
  public static final int share_weixin_no = 2131299277;
  public static final int share_weixin_timeline = 2131296588;
  public static final int share_weixin_turn_off = 2131299222;
  public static final int she = 2131296674;
  public static final int she_attention_prefix = 2131297318;
  public static final int she_no_like_forum_other = 2131299068;
  public static final int she_no_post_info = 2131299127;
  public static final int shortcut_has_add = 2131296363;
  public static final int shortcut_name = 2131298983;
  public static final int show;
  public static final int show_all = 2131296928;
  public static final int show_all_live = 2131296925;
  public static final int show_good = 2131299165;
  public static final int show_image = 2131299154;
  public static final int show_photo = 2131296826;
  public static final int sign = 2131296918;
  public static final int sign_account_login = 2131297560;
  public static final int sign_account_settings = 2131297561;
  /**
   * Values in the sign_ family are spread out. sign_all_forum_nodata_res and
   * sign_all_forum_nodata_title are 2131297202 and 2131297201, while sign_all_forum_success_tip is
   * 2131299513. Code that groups these keys must name each one rather than work from a numeric
   * range.
   */
  public static final int sign_all_forum_memberbtn_content = 2131298332;
  public static final int sign_all_forum_nodata_guide = 2131298325;
  public static final int sign_all_forum_nodata_res = 2131297202;
  public static final int sign_all_forum_nodata_tip = 2131298334;
  public static final int sign_all_forum_nodata_title = 2131297201;
  public static final int sign_all_forum_success_tip = 2131299513;
  public static final int sign_all_forum_tip = 2131298326;
  public static final int sign_chose_tbs = 2131297574;
  public static final int sign_empty_list_tips = 2131297558;
  public static final int sign_helper = 2131297562;
  public static final int sign_ignored_tbs_helper = 2131297573;
  public static final int sign_more_auto_help = 2131297572;
  public static final int sign_more_auto_start = 2131297570;
  public static final int sign_more_auto_time = 2131297571;
  public static final int sign_more_bind_amx = 2131297580;
  /**
   * The sign_more_ keys fill 2131297564 to 2131297572 and then 2131297578 to 2131297580. The gap
   * between, 2131297573 to 2131297577, is held by sign_ignored_tbs_helper, sign_chose_tbs and the
   * three tbhp_sign_ keys listed much further below. Numerical neighbours can therefore sit far
   * apart in the listing.
   */
  public static final int sign_more_fix_delay = 2131297565;
  public static final int sign_more_ignored_tbs = 2131297564;
  public static final int sign_more_notif_done = 2131297567;
  public static final int sign_more_rand_delay = 2131297566;
  public static final int sign_more_second_channel = 2131297578;
  public static final int sign_more_second_channel_desc = 2131297579;
  public static final int sign_more_text_vip = 2131297569;
  public static final int sign_more_zhidao = 2131297568;
  public static final int sign_no_limit = 2131297581;
  public static final int sign_notification_content = 2131296359;
  public static final int sign_point_new = 2131297298;
  public static final int sign_remind = 2131297429;
  public static final int sign_remind_outline = 2131297094;
  public static final int sign_remind_time = 2131297430;
  public static final int sign_remind_time_text = 2131297095;
  public static final int sign_settings = 2131297563;
  public static final int sign_today_title = 2131297557;
  /**
   * signallforum_ values form no single range. One cluster sits between 2131297197 and 2131297200,
   * another between 2131298320 and 2131298337, and signallforum_warning is 2131297271. Others,
   * such as signallforum_title at 2131299422, lie well above both clusters.
   */
  public static final int signallforum = 2131298320;
  public static final int signallforum_back_finish = 2131298337;
  public static final int signallforum_back_signing = 2131298324;
  public static final int signallforum_begin = 2131297200;
  public static final int signallforum_count = 2131298336;
  public static final int signallforum_days = 2131298330;
  public static final int signallforum_error = 2131298329;
  public static final int signallforum_exp = 2131297197;
  public static final int signallforum_failed = 2131299169;
  public static final int signallforum_finished = 2131298321;
  public static final int signallforum_ing = 2131298327;
  public static final int signallforum_level_to_five = 2131299246;
  public static final int signallforum_maxdays = 2131297198;
  public static final int signallforum_no_signs = 2131299282;
  public static final int signallforum_res = 2131298322;
  public static final int signallforum_resign = 2131298331;
  public static final int signallforum_resigning = 2131297199;
  public static final int signallforum_signlater = 2131299338;
  public static final int signallforum_signnow = 2131298323;
  public static final int signallforum_success = 2131298328;
  public static final int signallforum_title = 2131299422;
  public static final int signallforum_uplevel = 2131298333;
  public static final int signallforum_warning = 2131297271;
  public static final int signed = 2131296381;
  public static final int signed_label = 2131296973;
  public static final int signed_less = 2131296382;
  public static final int six = 2131296650;
  public static final int skin_mode_day = 2131297476;
  public static final int skin_mode_night = 2131297477;
  public static final int skip_page = 2131297148;
  public static final int sms_code_sent_to = 2131299256;
  public static final int sms_phone = 2131296453;
  public static final int sms_title = 2131297653;
  public static final int sms_write_new = 2131297654;
  /**
   * Most snap_group_chat_ keys fall between snap_group_chat_rule at 2131298387 and
   * snap_group_chat_silence_warning at 2131298412. snap_group_chat_exit (2131296693),
   * snap_group_chat_change_group_limit_tip (2131298514) and snap_group_chat_kick_out (2131299358)
   * lie outside that span.
   */
  public static final int snap_group_chat_change_confirm_tip = 2131298407;
  public static final int snap_group_chat_change_group = 2131298393;
  public static final int snap_group_chat_change_group_limit_tip = 2131298514;
  public static final int snap_group_chat_chatting = 2131298391;
  public static final int snap_group_chat_exit = 2131296693;
  public static final int snap_group_chat_finished = 2131298389;
  public static final int snap_group_chat_float_tip = 2131298411;
  public static final int snap_group_chat_kick_out = 2131299358;
  public static final int snap_group_chat_kick_out_by_silence = 2131298388;
  public static final int snap_group_chat_quit_confirm_tip = 2131298409;
  public static final int snap_group_chat_quit_confirm_tip_cancel = 2131298410;
  public static final int snap_group_chat_quit_confirm_tip_ok = 2131298408;
  public static final int snap_group_chat_remaining = 2131298390;
  public static final int snap_group_chat_rule = 2131298387;
  public static final int snap_group_chat_silence_warning = 2131298412;
  public static final int snap_group_chat_times_up = 2131298392;
  public static final int speed_tip = 2131297124;
  public static final int square = 2131298174;
  public static final int star_bar_level_up = 2131296384;
  public static final int star_timer_title = 2131299407;
  public static final int start_game = 2131299505;
  public static final int start_now = 2131299280;
  public static final int start_shake = 2131299464;
  public static final int stop = 2131297408;
  public static final int stop_download = 2131299506;
  public static final int storage_removed = 2131297725;
  public static final int stranger_chatmessage = 2131297091;
  public static final int stranger_list_activity_title = 2131296434;
  public static final int stranger_message_activity_title = 2131296428;
  public static final int stranger_tips = 2131297208;
  public static final int sub_pb_load_more = 2131296481;
  public static final int subscribe_bar_title = 2131296427;
  public static final int subscribe_success = 2131298658;
  public static final int success;
  public static final int super_mem_tbean_tip = 2131299528;
  public static final int super_mem_title = 2131299530;
  public static final int sure_cancel = 2131297230;
  public static final int sure_to_delete_all_stranger_msg = 2131296433;
  public static final int switch_account = 2131297473;
  /**
   * switch_debug (2131296260) and switch_ok (2131296261) sit numerically right after tiebaDebug
   * (2131296259), which is listed much further down. The three form a run of consecutive values
   * spread across the listing.
   */
  public static final int switch_debug = 2131296260;
  public static final int switch_off = 2131297924;
  public static final int switch_ok = 2131296261;
  public static final int switch_on = 2131297923;
  public static final int sync_mark_fail = 2131298305;
  public static final int syncing = 2131298303;
  public static final int systemhelpsetting = 2131297069;
  public static final int systemhelpsetting_clear_cache_success = 2131297433;
  public static final int systemhelpsetting_clear_im_success = 2131297434;
  public static final int t_show_title = 2131299226;
  public static final int ta = 2131296675;
  public static final int ta_attention_forums = 2131299070;
  public static final int ta_attention_people = 2131299060;
  public static final int ta_no_post_info = 2131299166;
  public static final int ta_posts = 2131299052;
  public static final int tag_is_null = 2131299386;
  /**
   * Apart from tail_text at 2131297538, the tail_ keys take each value from tail_settings at
   * 2131297595 to tail_lzl_tails_title at 2131297608 exactly once. That makes fourteen keys on
   * fourteen consecutive numbers, ordered differently from the listing.
   */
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
  public static final int tail_text = 2131297538;
  public static final int tail_title = 2131297599;
  public static final int tail_toolong_hint = 2131297601;
  public static final int take_photo = 2131296464;
  public static final int talk_detail = 2131296411;
  /**
   * The tb_err_ keys run from tb_err_data_format at 2131296515 to tb_err_undefine at 2131296538.
   * No name here holds 2131296516, so the block has one hole. Starting from tb_err_voice_short at
   * 2131296517, the values rise one by one through location_failed, user_operation, unknown and
   * the send_ and play_ keys.
   */
  public static final int tb_err_connection_kicked = 2131296531;
  public static final int tb_err_create_group_failed = 2131296525;
  public static final int tb_err_data_format = 2131296515;
  public static final int tb_err_load_lib_failed = 2131296527;
  public static final int tb_err_location_failed = 2131296518;
  public static final int tb_err_mm_module_failed = 2131296530;
  public static final int tb_err_not_support = 2131296526;
  public static final int tb_err_play_file = 2131296534;
  public static final int tb_err_play_invalid_codec = 2131296536;
  public static final int tb_err_play_network = 2131296535;
  public static final int tb_err_play_no_stream = 2131296537;
  public static final int tb_err_remote_exception = 2131296533;
  public static final int tb_err_sdk_init_failed = 2131296528;
  public static final int tb_err_sdk_pub_failed = 2131296529;
  public static final int tb_err_send_invalid = 2131296524;
  public static final int tb_err_send_too_long = 2131296522;
  public static final int tb_err_send_too_more = 2131296521;
  public static final int tb_err_send_too_short = 2131296523;
  public static final int tb_err_token_expired = 2131296532;
  public static final int tb_err_undefine = 2131296538;
  public static final int tb_err_unknown = 2131296520;
  public static final int tb_err_user_operation = 2131296519;
  public static final int tb_err_voice_short = 2131296517;
  /**
   * The tbean_ values interleave with the super_mem_ ones. tbean_give_tip is 2131299522 and
   * tbean_title is 2131299523; super_mem_tbean_tip (2131299528) and super_mem_title (2131299530)
   * sit between them and tbean_num_tip at 2131299531.
   */
  public static final int tbean_give_tip = 2131299522;
  public static final int tbean_num_tip = 2131299531;
  public static final int tbean_title = 2131299523;
  /**
   * These ints lie close to Integer.MAX_VALUE (2147483647). tbean_wanted_tip, at 2131299532,
   * leaves only 16184115 of headroom, so adding a large offset to any of these values overflows
   * into negative numbers.
   */
  public static final int tbean_wanted_tip = 2131299532;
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
  public static final int tdou_count_format;
  public static final int tdou_password = 2131296869;
  public static final int tdou_price_format;
  public static final int tequan = 2131297205;
  public static final int text_cancel = 2131299390;
  public static final int text_confirm = 2131299389;
  public static final int text_no_search_record = 2131296970;
  public static final int text_no_search_record_ground = 2131298579;
  public static final int text_no_search_result = 2131298130;
  public static final int text_no_suggest = 2131297516;
  public static final int text_page = 2131296867;
  public static final int text_post = 2131297165;
  public static final int text_try_to_chage_location = 2131298131;
  public static final int theme = 2131299315;
  public static final int theme_active = 2131297722;
  public static final int theme_remove = 2131297723;
  public static final int themes_helper = 2131297721;
  public static final int themes_settings = 2131297714;
  public static final int thread = 2131299110;
  public static final int thread_delete_tip = 2131297376;
  public static final int thread_shield_tip = 2131297377;
  public static final int three = 2131296647;
  public static final int three_point = 2131299067;
  public static final int thrift_mode = 2131299292;
  /**
   * tiebaDebug (2131296259) is listed among the t names, but it is numerically adjacent to the
   * switch_ keys higher up. Place in the file is no guide to value.
   */
  public static final int tiebaDebug = 2131296259;
  public static final int tieba_client = 2131297496;
  public static final int tieba_downloading = 2131297248;
  public static final int tieba_helper_open = 2131297211;
  /**
   * The five time_ keys hold the consecutive values 2131297549 to 2131297553. By value they run
   * time_4hours, time_12hours, time_24hours, time_3days, time_7days, while the listing sorts them
   * as text, so time_12hours comes first even though time_4hours is one lower.
   */
  public static final int time_12hours = 2131297550;
  public static final int time_24hours = 2131297551;
  public static final int time_3days = 2131297552;
  public static final int time_4hours = 2131297549;
  public static final int time_7days = 2131297553;
}
