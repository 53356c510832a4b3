/*
 * Holds named int constants that stand for string ids in the resource files, so other code can
 * refer to a string by a field name instead of a bare number. The class has no methods, and its
 * only declared members are public static final fields. Nothing here reads or resolves these
 * values: callers take a field and pass its value to whatever looks the string up. Fields are
 * listed in name order, which does not follow value order, so a value can never be inferred from a
 * neighbouring name.
 */
package com.baidu.resources;

/**
 * Contains string ids found in the resources files
 */
public final class StringIds2 {
    /**
     * Each field with an initializer is a compile-time constant. The Java compiler therefore
     * copies the number into every class that reads it, instead of loading it from here at run
     * time. A changed value only reaches callers once they are recompiled, and old compiled
     * callers keep the number they were built with.
     */
    public static final int lbl_forbid_days = 2131296771;
    /**
     * Sharing a prefix does not mean sharing a range. lbl_forbid_id is 2131299429, which is 2658
     * above lbl_forbid_days at 2131296771, so no id should be computed from another by adding an
     * offset.
     */
    public static final int lbl_forbid_id = 2131299429;
    public static final int lbl_forbid_reason = 2131296775;
    /**
     * Value order inside one prefix is not name order either. lbl_forbid_user (2131296770) is the
     * lowest of the four lbl_forbid fields, with days at 2131296771 and reason at 2131296775,
     * although user sorts last by name.
     */
    public static final int lbl_forbid_user = 2131296770;
    public static final int lbs_private = 2131297356;
    /**
     * Java field names are case-sensitive, so this field must be referenced with exactly the
     * capital letters shown; any other casing names no field and fails to compile.
     */
    public static final int lcsReOnlineSucc = 2131296289;
    public static final int level_up = 2131296380;
    public static final int like = 2131299303;
    public static final int like_bar = 2131299367;
    public static final int like_bars = 2131299467;
    public static final int like_browser_bar = 2131299042;
    public static final int like_forum_menu = 2131299167;
    public static final int like_list_title_count = 2131298648;
    public static final int like_nodata = 2131299173;
    public static final int like_success = 2131297348;
    public static final int like_success_and_addto_list = 2131299131;
    public static final int like_success_three_times = 2131299290;
    public static final int live_api_error = 2131298312;
    /**
     * Because these values are constant expressions, they can serve as case labels in a switch
     * over an id. If two fields listed in the same switch held the same number, the compiler would
     * reject the duplicate label.
     */
    public static final int live_black_members_list_item_unset = 2131297031;
    public static final int live_black_members_no_data = 2131298365;
    public static final int live_black_members_title = 2131298374;
    public static final int live_black_members_unset_success = 2131298386;
    public static final int live_broadcast = 2131297110;
    /**
     * The live_card ids fall into two runs. living, count_down and close take 2131297028,
     * 2131297029 and 2131297030, the reverse of their name order, while hide and foreshowt take
     * 2131297246 and 2131297247.
     */
    public static final int live_card_close = 2131297030;
    public static final int live_card_count_down = 2131297029;
    public static final int live_card_foreshowt = 2131297247;
    public static final int live_card_hide = 2131297246;
    public static final int live_card_living = 2131297028;
    public static final int live_chat_room_default_time = 2131297041;
    public static final int live_chat_room_forcast_note = 2131297039;
    /**
     * This field and the five live_chat_room_intro fields fill 2131297043 to 2131297048 with no
     * gap. By value the order is livelist_title, roomnum, name, notice, from, then
     * host_name_prefix at 2131297048, which differs from the order they are listed in.
     */
    public static final int live_chat_room_host_name_prefix = 2131297048;
    public static final int live_chat_room_intro_from = 2131297047;
    public static final int live_chat_room_intro_livelist_title = 2131297043;
    public static final int live_chat_room_intro_name = 2131297045;
    public static final int live_chat_room_intro_notice = 2131297046;
    public static final int live_chat_room_intro_roomnum = 2131297044;
    /**
     * The nine live_chat_room_more fields cover 2131296980 through 2131296988, one value each.
     * livenotify is 2131296980, share 2131296981, setting 2131296982 and attention 2131296983, and
     * report ends the run at 2131296988.
     */
    public static final int live_chat_room_more_attention = 2131296983;
    public static final int live_chat_room_more_intro = 2131296984;
    public static final int live_chat_room_more_livenotify = 2131296980;
    public static final int live_chat_room_more_quit = 2131296985;
    public static final int live_chat_room_more_record = 2131296987;
    public static final int live_chat_room_more_report = 2131296988;
    public static final int live_chat_room_more_review = 2131296986;
    public static final int live_chat_room_more_setting = 2131296982;
    public static final int live_chat_room_more_share = 2131296981;
    public static final int live_chat_room_mute_msg = 2131298629;
    public static final int live_chat_room_mute_success = 2131298628;
    /**
     * The six nonwifi prompt fields run from 2131298617 to 2131298622 as pub, pub_yes, pub_no,
     * play, play_yes and play_no. Each prompt is thus followed by its yes id and then its no id,
     * even though no sorts before yes in this listing.
     */
    public static final int live_chat_room_nonwifi_prompts_play = 2131298620;
    public static final int live_chat_room_nonwifi_prompts_play_no = 2131298622;
    public static final int live_chat_room_nonwifi_prompts_play_yes = 2131298621;
    public static final int live_chat_room_nonwifi_prompts_pub = 2131298617;
    public static final int live_chat_room_nonwifi_prompts_pub_no = 2131298619;
    public static final int live_chat_room_nonwifi_prompts_pub_yes = 2131298618;
    public static final int live_chat_room_note = 2131298616;
    /**
     * recordnotready, recordstarted and recordstopped hold 2131298624, 2131298625 and 2131298626,
     * one apart and in the same order as their names.
     */
    public static final int live_chat_room_recordnotready = 2131298624;
    public static final int live_chat_room_recordstarted = 2131298625;
    public static final int live_chat_room_recordstopped = 2131298626;
    public static final int live_chat_room_remindernotice = 2131297182;
    public static final int live_check_group = 2131298637;
    public static final int live_end_notify;
    public static final int live_error_accesstoken_null_or_expire;
    public static final int live_error_connection_closed;
    public static final int live_error_create_engine_failed;
    public static final int live_error_init_failed;
    public static final int live_error_play_file;
    public static final int live_error_play_invalid_codec;
    public static final int live_error_play_network;
    public static final int live_error_play_no_stream;
    public static final int live_error_play_no_stream_retry;
    public static final int live_error_publish_failed;
    public static final int live_error_system_not_support;
    public static final int live_error_user_not_login;
    /**
     * live_exit_group (2131298636) and live_check_group (2131298637) are adjacent values, though
     * their names are listed far apart.
     */
    public static final int live_exit_group = 2131298636;
    /**
     * The double underscore is part of the name and must be typed as shown. It is also why the
     * four operate fields sort ahead of live_frs_list_hasmore: '_' is 95 in ASCII and 'h' is 104.
     */
    public static final int live_frs_list__operate_cancel_hide = 2131298369;
    public static final int live_frs_list__operate_cancel_top = 2131298372;
    /**
     * The operate values are not paired by a fixed step. hide is 2131298367 and cancel_hide
     * 2131298369, a gap of 2, while top is 2131298371 and cancel_top 2131298372, a gap of 1.
     */
    public static final int live_frs_list__operate_hide = 2131298367;
    public static final int live_frs_list__operate_top = 2131298371;
    public static final int live_frs_list_hasmore = 2131298368;
    public static final int live_frs_list_nomore = 2131298385;
    public static final int live_frs_list_recommend_foot = 2131297032;
    public static final int live_frs_list_recommend_top = 2131298630;
    public static final int live_frs_list_title = 2131298382;
    /**
     * The two live_group_histroy fields are far apart, 2131297034 for no_data and 2131298361 for
     * title, so treat them as unrelated numbers.
     */
    public static final int live_group_histroy_no_data = 2131297034;
    public static final int live_group_histroy_title = 2131298361;
    public static final int live_group_is_dismiss = 2131298421;
    public static final int live_group_note = 2131298647;
    public static final int live_hot = 2131298383;
    public static final int live_hotlist_has_more = 2131298381;
    public static final int live_hotlist_load_more = 2131298631;
    public static final int live_hotlist_no_foreshow_tip = 2131298360;
    public static final int live_hotlist_no_living_tip = 2131298366;
    public static final int live_hotlist_no_more = 2131298384;
    public static final int live_hotlist_no_review_tip = 2131298370;
    /**
     * The three hotlist tabs take consecutive values in the order living 2131297036, review
     * 2131297037 and foreshow 2131297038, which is not their listing order.
     */
    public static final int live_hotlist_tab_foreshow = 2131297038;
    public static final int live_hotlist_tab_living = 2131297036;
    public static final int live_hotlist_tab_review = 2131297037;
    public static final int live_hotlist_title = 2131298627;
    /**
     * live_load_more (2131298444), live_hotlist_load_more (2131298631) and load_more (2131297122)
     * are three distinct values, so swapping one name for another changes which string a caller
     * gets.
     */
    public static final int live_load_more = 2131298444;
    public static final int live_mylive = 2131297101;
    public static final int live_mylive_canclmark_success = 2131298364;
    public static final int live_mylive_dismiss = 2131298635;
    public static final int live_mylive_dismiss_hint = 2131298359;
    public static final int live_mylive_dismiss_success = 2131298373;
    public static final int live_mymark = 2131297100;
    public static final int live_no_more_data = 2131298358;
    /**
     * The replay interrupt notice and its no and yes answers are not consecutive. The notice is
     * 2131298377, no is 2131298362 and yes is 2131298379.
     */
    public static final int live_replay_interrupt_other_notice = 2131298377;
    public static final int live_replay_interrupt_other_notice_no = 2131298362;
    public static final int live_replay_interrupt_other_notice_yes = 2131298379;
    public static final int live_room_attentioned = 2131298632;
    public static final int live_room_cancel_attention = 2131298633;
    /**
     * The back dialog ids, by contrast, are consecutive: info 2131298640, yes 2131298641 and no
     * 2131298642.
     */
    public static final int live_room_dialog_back_info = 2131298640;
    public static final int live_room_dialog_back_no = 2131298642;
    public static final int live_room_dialog_back_yes = 2131298641;
    public static final int live_room_end = 2131298646;
    public static final int live_room_end_notify = 2131298638;
    public static final int live_room_entrance_hint = 2131296799;
    public static final int live_room_not_start = 2131298639;
    public static final int live_room_notify;
    /**
     * By value, live_room_pause (2131297042) sits between live_chat_room_default_time (2131297041)
     * and live_chat_room_intro_livelist_title (2131297043), despite its different prefix.
     */
    public static final int live_room_pause = 2131297042;
    public static final int live_room_report_success = 2131298661;
    public static final int live_room_setting = 2131298623;
    public static final int live_room_setting_cover = 2131297049;
    public static final int live_room_setting_intro_hint = 2131297051;
    public static final int live_room_setting_name_hint = 2131297050;
    public static final int live_start_time_error = 2131297500;
    public static final int live_time_tips = 2131297241;
    /**
     * With no underscore after live, the liveroom names sort after every live_ name, because 'r'
     * is 114 in ASCII against 95 for '_'.
     */
    public static final int liveroom = 2131298614;
    public static final int liveroomforcasttip = 2131297040;
    public static final int liveroomhomenametip = 2131298615;
    public static final int liveroomhomestarttip = 2131296800;
    public static final int liveroomhometip = 2131296798;
    public static final int livetelecast = 2131298275;
    public static final int load_done = 2131298133;
    public static final int load_fail = 2131296862;
    public static final int load_more = 2131297122;
    public static final int load_more_atlast = 2131299363;
    public static final int load_motu_failed = 2131299081;
    /**
     * The base field and the five numbered theme fields run from 2131297715 to 2131297720, so
     * load_new_theme_3 works out as 2131297715 + 3 = 2131297718. The class states no such rule, so
     * a numbered variant should still be chosen by its field name.
     */
    public static final int load_new_theme = 2131297715;
    public static final int load_new_theme_1 = 2131297716;
    public static final int load_new_theme_2 = 2131297717;
    public static final int load_new_theme_3 = 2131297718;
    public static final int load_new_theme_4 = 2131297719;
    public static final int load_new_theme_5 = 2131297720;
    /**
     * load_next_page (2131299415) and load_prev_page (2131299408) are seven apart. next_page,
     * further down, is a separate value, 2131297514.
     */
    public static final int load_next_page = 2131299415;
    public static final int load_prev_page = 2131299408;
    public static final int load_res_failed = 2131296291;
    /**
     * loading, loading_text and loading_text_with_ellipsis hold 2131296547, 2131297053 and
     * 2131296859, three unrelated numbers.
     */
    public static final int loading = 2131296547;
    public static final int loading_text = 2131297053;
    public static final int loading_text_with_ellipsis = 2131296859;
    public static final int loading_vcode = 2131299179;
    public static final int loading_view_ready = 2131298398;
    /**
     * The four loc fields are not contiguous: gps_off is 2131299206, out_of_time 2131299213,
     * gps_net_off 2131299245 and net_off 2131299247.
     */
    public static final int loc_gps_net_off = 2131299245;
    public static final int loc_gps_off = 2131299206;
    public static final int loc_net_off = 2131299247;
    public static final int loc_out_of_time = 2131299213;
    /**
     * location_fail is 2131296445, the system permission prompt 2131296446 and the app permission
     * prompt 2131296447, so these three form one short run.
     */
    public static final int location_app_permission_prompt = 2131296447;
    /**
     * Seven location fields form one run from 2131299018 to 2131299024. By value the order is
     * city_choose, prompt, ok, cancel, not_prompt, message and disabled.
     */
    public static final int location_cancel = 2131299021;
    public static final int location_city_choose = 2131299018;
    public static final int location_default = 2131296735;
    public static final int location_disabled = 2131299024;
    public static final int location_fail = 2131296445;
    public static final int location_loading = 2131296734;
    public static final int location_message = 2131299023;
    public static final int location_not_prompt = 2131299022;
    public static final int location_ok = 2131299020;
    public static final int location_prompt = 2131299019;
    public static final int location_system_permission_prompt = 2131296446;
    /**
     * The four log_msg fields take 2131296679 to 2131296682 in the order text, pic, voice and
     * extra.
     */
    public static final int log_msg_extra = 2131296682;
    public static final int log_msg_pic = 2131296680;
    public static final int log_msg_text = 2131296679;
    public static final int log_msg_voice = 2131296681;
    public static final int login = 2131296887;
    public static final int login_block_group_tip = 2131299199;
    public static final int login_block_tip = 2131296886;
    public static final int login_feedback = 2131297426;
    public static final int login_get_msg = 2131299387;
    /**
     * The tab fields are spread out. login_msg_tab is 2131298135, with login_msg_form one above it
     * at 2131298136, while the home and person tabs sit between 2131299074 and 2131299316.
     */
    public static final int login_home_tab = 2131299074;
    public static final int login_home_tab_group = 2131299316;
    public static final int login_manage_account = 2131297427;
    public static final int login_msg_form = 2131298136;
    public static final int login_msg_tab = 2131298135;
    public static final int login_now = 2131299124;
    public static final int login_person_tab = 2131299305;
    public static final int login_to_attention = 2131299061;
    public static final int login_to_chat = 2131297304;
    public static final int login_to_post = 2131299085;
    public static final int login_to_shake = 2131299223;
    public static final int login_to_use = 2131296440;
    /**
     * logout (2131297177) and logout_tip (2131297178) are adjacent values.
     */
    public static final int logout = 2131297177;
    public static final int logout_tip = 2131297178;
    public static final int look_result = 2131296438;
    public static final int lottery = 2131299224;
    public static final int man = 2131297441;
    public static final int manage = 2131297143;
    public static final int manage_mode = 2131299301;
    public static final int mange_show_setting = 2131296939;
    /**
     * The map fields run from map_settings at 2131297698 up to map_nearby_title at 2131297710. No
     * map field holds 2131297708, so the run has one gap, between map_playstore_help (2131297707)
     * and map_op_enter (2131297709).
     */
    public static final int map_basic_outline = 2131297702;
    public static final int map_gmap_outline = 2131297705;
    public static final int map_gmap_type = 2131297706;
    public static final int map_jump_dialog_title = 2131297699;
    public static final int map_jump_map_button = 2131297701;
    public static final int map_jump_map_title = 2131297700;
    public static final int map_nearby_title = 2131297710;
    public static final int map_op_active_our_map = 2131297703;
    public static final int map_op_enter = 2131297709;
    public static final int map_op_posts_refresh = 2131297704;
    public static final int map_playstore_help = 2131297707;
    public static final int map_settings = 2131297698;
    /**
     * mark (2131297146) lies well away from mark_nodata (2131298301) and mark_nodata_2
     * (2131298302). no_more_mark, listed later, sits just below them at 2131298300.
     */
    public static final int mark = 2131297146;
    public static final int mark_guide = 2131299274;
    public static final int mark_nodata = 2131298301;
    public static final int mark_nodata_2 = 2131298302;
    public static final int mark_remind = 2131299392;
    public static final int marked = 2131296455;
    public static final int may_have_more = 2131299195;
    public static final int me = 2131296670;
    public static final int mebibyte = 2131297438;
    /**
     * The wifi variant comes first by value: media_download_wifi_info is 2131299448 and
     * media_download_info is 2131299449.
     */
    public static final int media_download_info = 2131299449;
    public static final int media_download_wifi_info = 2131299448;
    public static final int media_play = 2131299471;
    public static final int media_play_info = 2131299184;
    public static final int mem = 2131297203;
    public static final int mem_count = 2131298476;
    public static final int member = 2131298295;
    /**
     * The capital E belongs to the field name. member_already_Expire (2131299542) and
     * member_will_Expire (2131299543) are adjacent values.
     */
    public static final int member_already_Expire = 2131299542;
    public static final int member_benefits = 2131298144;
    public static final int member_center = 2131297472;
    public static final int member_continue_pay = 2131297481;
    public static final int member_count_unit = 2131296379;
    public static final int member_i_know = 2131297480;
    public static final int member_will_Expire = 2131299543;
    /**
     * By value the order is members_edit at 2131297023, members_cancel at 2131297024 and
     * members_delete_num at 2131297025.
     */
    public static final int members_cancel = 2131297024;
    public static final int members_delete_num = 2131297025;
    public static final int members_delete_success = 2131298585;
    public static final int members_dialog_remove_more_message = 2131298512;
    public static final int members_dialog_remove_one_message = 2131298566;
    public static final int members_edit = 2131297023;
    public static final int members_load_more_person = 2131298529;
    public static final int members_no_more = 2131299490;
    public static final int members_no_more_person = 2131298605;
    public static final int members_no_person = 2131298559;
    public static final int members_no_speak = 2131298604;
    /**
     * The short and long order labels count in opposite directions. The short ones are login
     * 2131298413, join 2131298414 and speak 2131298415; the long ones are speak 2131298416, join
     * 2131298417 and login 2131298418.
     */
    public static final int members_order = 2131298449;
    public static final int members_order_join_time = 2131298417;
    public static final int members_order_join_time_short = 2131298414;
    public static final int members_order_login_time = 2131298418;
    public static final int members_order_login_time_short = 2131298413;
    public static final int members_order_speak_time = 2131298416;
    public static final int members_order_speak_time_short = 2131298415;
    public static final int members_title = 2131298528;
    /**
     * memoryerror (2131296285), lcsReOnlineSucc (2131296289) and load_res_failed (2131296291) lie
     * within six of one another by value, though their names are scattered through the listing.
     */
    public static final int memoryerror = 2131296285;
    public static final int mention = 2131299189;
    /**
     * The mention fields split into runs. chatme is 2131297061, replyme_original 2131297062 and
     * quick_reply_text 2131297063; then replyme is 2131297087 and atme 2131297089.
     */
    public static final int mention_atme = 2131297089;
    public static final int mention_atme_nodata = 2131297370;
    public static final int mention_chatme = 2131297061;
    public static final int mention_praiseme_post = 2131298307;
    public static final int mention_quick_reply_text = 2131297063;
    public static final int mention_replyme = 2131297087;
    /**
     * praiseme_post, replyme_comment, replyme_post and replyme_thread take 2131298307 to
     * 2131298310, in that order.
     */
    public static final int mention_replyme_comment = 2131298308;
    public static final int mention_replyme_nodata = 2131297378;
    public static final int mention_replyme_original = 2131297062;
    public static final int mention_replyme_post = 2131298309;
    public static final int mention_replyme_thread = 2131298310;
    public static final int message_add_friend = 2131297060;
    /**
     * The numbered praise list fields count down as their suffix rises: _1 is 2131297375, _2 is
     * 2131297374 and _3 is 2131297373, and _more is 2131297372.
     */
    public static final int message_praise_like_list_1 = 2131297375;
    public static final int message_praise_like_list_2 = 2131297374;
    public static final int message_praise_like_list_3 = 2131297373;
    public static final int message_praise_like_list_more = 2131297372;
    public static final int message_remind = 2131297086;
    /**
     * metion_chatmessage (2131297092) and metion_groupmessage (2131297093) are adjacent and sit
     * just above mention_atme at 2131297089.
     */
    public static final int metion_chatmessage = 2131297092;
    public static final int metion_groupmessage = 2131297093;
    public static final int minute = 2131299168;
    public static final int mobile_login = 2131296777;
    public static final int month = 2131299125;
    public static final int more = 2131297035;
    public static final int more_advice = 2131296912;
    public static final int morning = 2131298426;
    public static final int msg_album_bug = 2131296604;
    public static final int msg_at = 2131296656;
    /**
     * The camera-related msg fields form a run: msg_default_status is 2131298122,
     * msg_viewfinder_exit_warning 2131298123 and msg_camera_framework_bug 2131298124.
     */
    public static final int msg_camera_framework_bug = 2131298124;
    public static final int msg_default_status = 2131298122;
    public static final int msg_delete = 2131296657;
    public static final int msg_img_save = 2131296658;
    public static final int msg_loading_video = 2131298982;
    public static final int msg_mute = 2131298531;
    public static final int msg_remind = 2131296976;
    public static final int msg_resend = 2131296664;
    public static final int msg_viewfinder_exit_warning = 2131298123;
    public static final int msglist_camera = 2131299262;
    public static final int msglist_cancel_send_voice = 2131297074;
    public static final int msglist_express = 2131299255;
    public static final int msglist_groupinfo = 2131298462;
    /**
     * The four msglist media fields take 2131296720 to 2131296723 as live, image, voice and video.
     */
    public static final int msglist_image = 2131296721;
    public static final int msglist_live = 2131296720;
    public static final int msglist_no_push = 2131296642;
    public static final int msglist_officialInfo = 2131298445;
    public static final int msglist_personInfo = 2131296395;
    public static final int msglist_push_talk = 2131296643;
    public static final int msglist_video = 2131296723;
    public static final int msglist_voice = 2131296722;
    /**
     * The voice fields interleave with msglist_cancel_send_voice. cancel_send_voice is 2131297074,
     * voice_tooshort 2131297075 and voice_cancel 2131297076.
     */
    public static final int msglist_voice_cancel = 2131297076;
    public static final int msglist_voice_tooshort = 2131297075;
    public static final int msgs_check_for_all = 2131297544;
    public static final int msgs_check_private_chats_for_all = 2131297545;
    public static final int mutil_sign = 2131298281;
    public static final int my_attention = 2131297309;
    public static final int my_attention_prefix = 2131297315;
    public static final int my_bar = 2131299140;
    public static final int my_chat = 2131296934;
    /**
     * my_fans (2131299354) is not next to my_fans_prefix (2131297322) and my_fans_suffix
     * (2131297323), which are adjacent to each other.
     */
    public static final int my_fans = 2131299354;
    public static final int my_fans_prefix = 2131297322;
    public static final int my_fans_suffix = 2131297323;
    public static final int my_forums = 2131299310;
    public static final int my_game = 2131298246;
    public static final int my_game_no_data = 2131298247;
    public static final int my_gift_list = 2131298279;
    public static final int my_group = 2131298147;
    public static final int my_history = 2131296937;
    public static final int my_home_page = 2131299284;
    public static final int my_info = 2131297440;
    public static final int my_mark = 2131297471;
    public static final int my_mention = 2131296935;
    public static final int my_mini_post = 2131299259;
    public static final int my_name_is = 2131296390;
    public static final int my_post = 2131299048;
    public static final int my_service = 2131296927;
    public static final int mylive_mylive_nodata = 2131298380;
    public static final int mylive_mymark_nodata = 2131298378;
    public static final int mylive_tobtntext_nodata = 2131297102;
    public static final int mylive_toinfo_nodata = 2131298363;
    public static final int name_not_use = 2131296611;
    public static final int nearby_group_create = 2131297235;
    public static final int nearby_group_gps_close = 2131298451;
    public static final int nearby_group_gps_error = 2131298474;
    public static final int nearby_group_gps_no_data = 2131298563;
    public static final int nearby_group_no_more = 2131298556;
    public static final int nearby_group_setting = 2131297111;
    public static final int nearby_group_text = 2131299294;
    public static final int nearby_group_title = 2131298538;
    public static final int nearby_pb_nodata = 2131299353;
    public static final int nearbygroup_description = 2131298657;
    public static final int need_dq_num = 2131298299;
    public static final int need_update = 2131299244;
    public static final int neednot_update = 2131297380;
    public static final int neighbors = 2131298175;
    public static final int net_error_text = 2131296459;
    public static final int neterror;
    /**
     * The network fields are scattered: not_wifi is 2131299250, wifi 2131299287, accept 2131299289
     * and title 2131299374.
     */
    public static final int network_accept = 2131299289;
    public static final int network_not_wifi = 2131299250;
    public static final int network_title = 2131299374;
    public static final int network_wifi = 2131299287;
    public static final int new_fans = 2131297090;
    /**
     * new_friend (2131296804) and new_friends (2131296810) are two separate constants six apart;
     * neither value is derived from the other.
     */
    public static final int new_friend = 2131296804;
    public static final int new_friends = 2131296810;
    public static final int new_game_title = 2131298265;
    public static final int new_user_guide_tip = 2131299470;
    public static final int new_version = 2131299144;
    public static final int new_version_format = 2131297255;
    public static final int next_page = 2131297514;
    public static final int nick_name = 2131297168;
    public static final int night_mode = 2131299283;
    public static final int nihe = 2131298651;
    public static final int no_attention_bar = 2131297162;
    public static final int no_attention_other = 2131297330;
    public static final int no_cache_delete = 2131297435;
    public static final int no_chat_friends = 2131296422;
    public static final int no_chat_friends_tip = 2131296423;
    /**
     * no_data (2131296636), no_data_text (2131298259) and no_data_tip (2131299533) are three
     * separate values. The same holds for no_more_data (2131298218) and live_no_more_data
     * (2131298358).
     */
    public static final int no_data = 2131296636;
    public static final int no_data_text = 2131298259;
    public static final int no_data_tip = 2131299533;
    /**
     * The no_disturb fields pair up by value. mode is 2131297079 and mode_time 2131297080;
     * start_time is 2131297097 and end_time 2131297098.
     */
    public static final int no_disturb_end_time = 2131297098;
    public static final int no_disturb_mode = 2131297079;
    public static final int no_disturb_mode_time = 2131297080;
    public static final int no_disturb_start_time = 2131297097;
    public static final int no_fan_other = 2131297331;
    public static final int no_forum_data = 2131298345;
    public static final int no_freind = 2131299473;
    public static final int no_friends = 2131296419;
    public static final int no_friends_tip = 2131296420;
    public static final int no_gift = 2131298282;
    public static final int no_gift_tip = 2131297155;
    public static final int no_gift_tip_host = 2131297352;
    public static final int no_group_tip = 2131297160;
    public static final int no_like_forum_other = 2131299138;
    public static final int no_more_data = 2131298218;
    public static final int no_more_mark = 2131298300;
    public static final int no_more_msg = 2131297371;
    public static final int no_more_to_load = 2131296549;
    /**
     * The no-network guide titles and contents sit in different ranges. title1 and title2 are
     * 2131297126 and 2131297127, while content1 and content2 are 2131296563 and 2131296564.
     */
    public static final int no_network = 2131296562;
    public static final int no_network_guide = 2131296545;
    public static final int no_network_guide_content1 = 2131296563;
    public static final int no_network_guide_content2 = 2131296564;
    public static final int no_network_guide_title1 = 2131297126;
    public static final int no_network_guide_title2 = 2131297127;
    public static final int no_network_mobile_wifi = 2131297125;
    public static final int no_new_friend_hint = 2131297464;
    public static final int no_person_sign = 2131297359;
    public static final int no_post_info = 2131299098;
    public static final int no_post_tip = 2131297166;
    public static final int no_purchase_records = 2131299114;
    public static final int no_receive_code = 2131296791;
    public static final int no_recent_chat = 2131296404;
    public static final int no_recommond_forum = 2131296917;
    public static final int no_signall_data = 2131297340;
    public static final int no_support_page = 2131296863;
    public static final int normal_login = 2131296776;
    public static final int normal_mode = 2131299182;
    public static final int normal_update = 2131297227;
    public static final int nosign_forum = 2131299444;
    public static final int not_enough_tdou_format;
    public static final int not_have_attention = 2131297317;
    public static final int not_have_fans = 2131297324;
    public static final int not_have_like_bars = 2131299113;
    public static final int not_login_text = 2131298490;
    public static final int not_save = 2131297491;
    public static final int not_support_media = 2131299461;
    /**
     * Most notify fields run from 2131296578 to 2131296587 as gift, msg, fans, click, chat,
     * official_message, updates, validate, validate_1 and live. notify itself (2131299489) and
     * notify_text (2131297242) lie outside that run.
     */
    public static final int notify = 2131299489;
    public static final int notify_chat = 2131296582;
    public static final int notify_click = 2131296581;
    public static final int notify_fans = 2131296580;
    public static final int notify_gift = 2131296578;
    public static final int notify_live = 2131296587;
    public static final int notify_msg = 2131296579;
    public static final int notify_official_message = 2131296583;
    public static final int notify_text = 2131297242;
    public static final int notify_updates = 2131296584;
    public static final int notify_validate = 2131296585;
    public static final int notify_validate_1 = 2131296586;
    public static final int number = 2131298348;
    /**
     * off (2131299351) and off_the_shelf (2131298209) are unrelated values despite the shared
     * prefix.
     */
    public static final int off = 2131299351;
    public static final int off_the_shelf = 2131298209;
    public static final int official_bar_menu_loading = 2131297132;
    /**
     * official_fake_message_official_bar is 2131298610, the official_account variant is 2131298611
     * and official_msg_pre is 2131298612.
     */
    public static final int official_fake_message_official_account = 2131298611;
    public static final int official_fake_message_official_bar = 2131298610;
    public static final int official_message_activity_no_data = 2131298601;
    public static final int official_message_activity_title = 2131297497;
    public static final int official_msg_list_name = 2131296683;
    public static final int official_msg_pre = 2131298612;
    public static final int official_server = 2131296926;
    public static final int officical_bar_info_authen = 2131297128;
    /**
     * officical_bar_info_clean is 2131297130, two above officical_bar_info_authen at 2131297128.
     * No field in this class holds 2131297129, and official_bar_menu_loading follows at
     * 2131297132.
     */
    public static final int officical_bar_info_clean = 2131297130;
}
