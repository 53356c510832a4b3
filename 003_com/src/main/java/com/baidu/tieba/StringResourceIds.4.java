package com.baidu.tieba;

/**
 * String resource IDs. This excerpt covers the group, guide, help, image, live,
 * location and similar resource constants.
 */
public final class StringResourceIds {
    /**
     * Fields are listed by name, not by value, so neighbours in this file are often far apart
     * numerically. The initialized fields are compile-time constants, so javac copies their values
     * into every class that reads them; a changed number reaches a caller only when that caller is
     * recompiled too. Every value shown is distinct, which lets them serve together as case labels
     * in one switch; a repeated value would stop such a switch from compiling.
     */
    public static final int group_create_step_intro = 2131298516;
    public static final int group_create_step_name = 2131298586;
    public static final int group_create_step_photo = 2131298469;
    public static final int group_create_step_share_tip = 2131298479;
    public static final int group_create_step_tip = 2131298520;
    public static final int group_create_success = 2131298477;
    public static final int group_create_tips_lbs = 2131298522;
    public static final int group_create_tips_normal = 2131298592;
    public static final int group_delete_txt = 2131296966;
    public static final int group_dismiss = 2131296967;
    public static final int group_dismiss_alert = 2131298551;
    public static final int group_dismiss_success = 2131298489;
    public static final int group_errphone = 2131297214;
    public static final int group_errphone_tip = 2131297215;
    public static final int group_info_activity = 2131297006;
    public static final int group_info_activity_doing = 2131298456;
    public static final int group_info_activity_finish = 2131298452;
    /**
     * The two guide toasts are consecutive, 2131296949 and 2131296950, so toast1 + 1 equals toast2
     * here. Nothing in this class keeps that true if either value changes, so picking them by name
     * is the only form that cannot drift.
     */
    public static final int group_info_activity_guide_toast1 = 2131296949;
    public static final int group_info_activity_guide_toast2 = 2131296950;
    public static final int group_info_activity_not_join_tip = 2131298464;
    public static final int group_info_address_hide = 2131298471;
    public static final int group_info_author = 2131297003;
    public static final int group_info_create_activity = 2131298454;
    public static final int group_info_enter_chat = 2131298422;
    public static final int group_info_forum = 2131297013;
    public static final int group_info_forum_author = 2131298599;
    public static final int group_info_grade = 2131297017;
    public static final int group_info_intro = 2131297015;
    public static final int group_info_intro_more = 2131297016;
    public static final int group_info_invite = 2131297011;
    public static final int group_info_join = 2131297019;
    public static final int group_info_member = 2131297009;
    public static final int group_info_name = 2131297007;
    public static final int group_info_notice = 2131297008;
    public static final int group_info_number = 2131297012;
    public static final int group_info_photo_add = 2131298574;
    public static final int group_info_photo_modify = 2131298534;
    public static final int group_info_place = 2131297014;
    public static final int group_info_refuse_join = 2131298600;
    public static final int group_info_set_portrait = 2131298583;
    public static final int group_info_share = 2131297010;
    public static final int group_is_dismiss = 2131298420;
    public static final int group_is_kicked = 2131298461;
    public static final int group_join_limit_remind = 2131296957;
    /**
     * The suffix order does not match the value order: str3 is 2131298433, str1 is 2131298434 and
     * str5 is 2131298435, and there is no str2 or str4. Offsetting from str1 by a step of 1 or 2
     * gives a different string than the suffix suggests, so choose these by name.
     */
    public static final int group_join_limit_str1 = 2131298434;
    public static final int group_join_limit_str3 = 2131298433;
    public static final int group_join_limit_str5 = 2131298435;
    public static final int group_msg_notify = 2131296962;
    public static final int group_my_name = 2131296964;
    public static final int group_no_data_tip;
    public static final int group_no_data_tip_1;
    public static final int group_open_receiver;
    public static final int group_portrait_cant_del = 2131298486;
    public static final int group_quit = 2131296968;
    public static final int group_quit_alert = 2131298493;
    public static final int group_quit_suc = 2131298577;
    public static final int group_report = 2131298568;
    public static final int group_report_ad = 2131298570;
    public static final int group_report_fail = 2131298536;
    public static final int group_report_lllegal = 2131298500;
    public static final int group_report_sex = 2131298523;
    public static final int group_report_success = 2131298558;
    public static final int group_report_txt = 2131296965;
    public static final int group_setting = 2131298448;
    public static final int group_step_info_error = 2131298539;
    public static final int group_step_name_error = 2131298598;
    public static final int group_tab_addgroup = 2131298510;
    public static final int group_tab_enterchatroom_btn = 2131298145;
    public static final int group_tab_enterchatroom_freeze = 2131298446;
    public static final int group_tab_enterchatroom_loading = 2131298376;
    public static final int group_tab_enterchatroom_tip = 2131299263;
    public static final int group_tab_hotgroup = 2131298602;
    public static final int group_tab_living_btn = 2131297033;
    public static final int group_tab_mygroup = 2131298502;
    public static final int group_tab_nearbygroup = 2131299442;
    public static final int group_title_find_group = 2131298524;
    public static final int group_update_alert_save = 2131298594;
    public static final int group_update_canel = 2131298569;
    public static final int group_update_done = 2131298584;
    public static final int group_update_fail = 2131298427;
    public static final int group_update_info = 2131298441;
    public static final int group_update_name = 2131298497;
    public static final int group_update_success = 2131298440;
    public static final int group_updates = 2131298495;
    public static final int groupid_error;
    public static final int grouplevel_active_day = 2131296995;
    public static final int grouplevel_active_day_value = 2131298525;
    public static final int grouplevel_current_level = 2131296994;
    public static final int grouplevel_highest_grade = 2131298467;
    /**
     * level_0 (2131299260) sits far from the other level ids, which run 2131296999, 2131297000 and
     * 2131297001 for levels 1 to 3. grouplevel_level_1 + (n - 1) reaches level n only for n from 1
     * to 3; level 0 has to be chosen by name.
     */
    public static final int grouplevel_level_0 = 2131299260;
    public static final int grouplevel_level_1 = 2131296999;
    public static final int grouplevel_level_2 = 2131297000;
    public static final int grouplevel_level_3 = 2131297001;
    public static final int grouplevel_level_condition = 2131298564;
    public static final int grouplevel_level_intro = 2131296996;
    public static final int grouplevel_level_member = 2131296998;
    public static final int grouplevel_level_normal = 2131296997;
    public static final int grouplevel_title = 2131298526;
    public static final int grouplevel_vip_current_level = 2131298511;
    public static final int groups;
    public static final int guest_attention = 2131299175;
    public static final int guide_intro_tip = 2131297267;
    public static final int guide_main_description = 2131297269;
    public static final int guide_main_next = 2131297270;
    public static final int guide_main_title = 2131297268;
    /**
     * The guide page ids run 2131299537 to 2131299541 in the order first_tip_1, first_tip_2,
     * second_tip_1, second_tip_2, third_btn. guide_page_forth_text (2131296969) lies outside that
     * run, so it is not the next step after third_btn.
     */
    public static final int guide_page_first_tip_1 = 2131299537;
    public static final int guide_page_first_tip_2 = 2131299538;
    public static final int guide_page_forth_text = 2131296969;
    public static final int guide_page_second_tip_1 = 2131299539;
    public static final int guide_page_second_tip_2 = 2131299540;
    public static final int guide_page_third_btn = 2131299541;
    public static final int guide_ten_years = 2131299440;
    public static final int had_liked_forum;
    public static final int half_minute = 2131299172;
    public static final int has_buy = 2131298200;
    public static final int has_buy2 = 2131298201;
    public static final int has_read = 2131297078;
    public static final int has_recent_join;
    public static final int has_sent = 2131297077;
    public static final int has_set_portrait = 2131298582;
    public static final int have = 2131299483;
    public static final int hd_photo;
    public static final int he;
    public static final int he_attention_prefix;
    public static final int he_gift_title = 2131298285;
    public static final int he_no_like_forum_other = 2131299152;
    public static final int he_no_post_info = 2131299109;
    public static final int help = 2131297669;
    public static final int help_center = 2131297533;
    public static final int help_new_guide_title = 2131297530;
    public static final int her_attention_forums = 2131299136;
    public static final int her_attention_people;
    public static final int her_fans_prefix;
    public static final int her_fans_suffix;
    public static final int her_no_attention_other;
    public static final int her_no_fan_other;
    public static final int her_posts = 2131299100;
    public static final int hide = 2131296786;
    public static final int hide_post = 2131299509;
    public static final int him_no_attention_other;
    public static final int him_no_fan_other;
    public static final int hint_appeal_reason = 2131299433;
    public static final int hint_squence_to_browse = 2131297119;
    public static final int his_attention = 2131299472;
    public static final int his_attention_forums = 2131299091;
    public static final int his_attention_people;
    public static final int his_fans = 2131299463;
    public static final int his_fans_prefix;
    public static final int his_post = 2131299197;
    public static final int his_post_not_available;
    public static final int his_posts = 2131299096;
    public static final int home;
    public static final int home_weather_info_city_default = 2131299003;
    public static final int home_weather_info_weather_default = 2131299004;
    public static final int home_weather_title = 2131298987;
    public static final int homepage = 2131299044;
    public static final int hot_check = 2131299132;
    public static final int hot_count = 2131298220;
    public static final int hot_game_no_data_text = 2131298266;
    public static final int hot_game_title = 2131298271;
    public static final int hot_group_from = 2131299379;
    public static final int hot_live_tips = 2131296924;
    public static final int hour = 2131299046;
    /**
     * http_error_0 through http_error_6 are consecutive, 2131298989 to 2131298995, so http_error_0
     * + k equals http_error_k for k from 0 to 6. For k below 0 or above 6 the int addition still
     * succeeds silently and yields a number this group does not define, so the range has to be
     * checked before adding.
     */
    public static final int http_error_0 = 2131298989;
    public static final int http_error_1 = 2131298990;
    public static final int http_error_2 = 2131298991;
    public static final int http_error_3 = 2131298992;
    public static final int http_error_4 = 2131298993;
    public static final int http_error_5 = 2131298994;
    public static final int http_error_6 = 2131298995;
    public static final int i_am_come_from;
    public static final int i_want_attent;
    public static final int i_want_lottery;
    public static final int i_want_share_picture;
    public static final int i_want_talk;
    public static final int im_error_codec = 2131296276;
    public static final int im_error_default;
    public static final int im_live_share_content = 2131298533;
    public static final int im_share_content = 2131298532;
    public static final int im_share_title = 2131298581;
    public static final int image_cash_del_suc;
    public static final int image_error = 2131296702;
    public static final int image_fail_tip = 2131299371;
    public static final int image_pb_comment_fail = 2131299164;
    public static final int image_pb_imagethread = 2131299090;
    public static final int image_pb_next_thread = 2131296820;
    public static final int image_pb_noreply = 2131299104;
    public static final int image_problem;
    public static final int image_problem_tip = 2131297238;
    public static final int image_quality = 2131299286;
    public static final int image_quality_auto_menu;
    public static final int image_quality_cant_set = 2131299269;
    public static final int image_quality_high = 2131299178;
    public static final int image_quality_high_menu;
    public static final int image_quality_low = 2131299370;
    public static final int image_quality_low_menu;
    public static final int image_quality_mid = 2131299204;
    public static final int image_quality_mid_menu;
    public static final int image_recommend;
    public static final int image_show_setting = 2131296824;
    public static final int img_assistant_helptext_1;
    public static final int img_assistant_helptext_2_1;
    public static final int img_assistant_helptext_2_2;
    public static final int img_assistant_helptext_3;
    public static final int img_assistant_helptext_3_mobile;
    public static final int img_assistant_helptext_4;
    public static final int img_assistant_helptext_5;
    public static final int img_assistant_helptext_6_1;
    public static final int img_assistant_helptext_6_2;
    public static final int img_assistant_helptext_6_3;
    public static final int img_assistant_title_1;
    public static final int img_assistant_title_2;
    public static final int img_assistant_title_3;
    public static final int img_assistant_title_4;
    public static final int img_assistant_title_5;
    public static final int img_assistant_title_6;
    public static final int img_upload_error;
    public static final int in_black_desc_1;
    public static final int in_black_desc_2 = 2131297134;
    public static final int incremental_update = 2131297226;
    public static final int incremental_update_size = 2131297224;
    public static final int info = 2131299298;
    public static final int info_flow = 2131299477;
    public static final int info_privacy_all;
    public static final int info_privacy_friend;
    public static final int info_privacy_hide;
    public static final int inform = 2131296933;
    public static final int input_active_code = 2131296790;
    public static final int input_content;
    public static final int input_name;
    public static final int input_tdou_password = 2131296868;
    public static final int input_under_characters = 2131297233;
    public static final int input_username_info = 2131297054;
    public static final int input_vcode = 2131299157;
    public static final int input_worlds_max = 2131298644;
    public static final int install;
    public static final int install_alipay = 2131297747;
    public static final int install_app;
    public static final int install_game = 2131299504;
    public static final int install_media = 2131299302;
    public static final int install_msp = 2131297746;
    public static final int installed = 2131299185;
    public static final int installing = 2131299239;
    public static final int interest_add = 2131299424;
    public static final int interest_all = 2131299474;
    public static final int invalid_user = 2131299220;
    public static final int invite_contact_title;
    public static final int invite_friend;
    public static final int invite_friend_candidate_send;
    public static final int invite_friend_exceed_max_count;
    public static final int invite_friend_no_data_now;
    public static final int is_2g3gopen = 2131299069;
    public static final int is_alwaysopen;
    public static final int is_close;
    public static final int is_downloading = 2131299134;
    public static final int is_floor;
    public static final int is_flowmode_2g3gopen;
    public static final int is_flowmode_alwaysopen;
    public static final int is_flowmode_close;
    public static final int is_group_manager_icon = 2131297020;
    public static final int is_group_meizi_icon = 2131296993;
    public static final int is_group_new_create = 2131297022;
    public static final int is_group_recently_reply = 2131297021;
    public static final int is_not_friend = 2131299512;
    public static final int is_save_draft;
    public static final int is_wifiopen;
    public static final int is_wifiopen_dialog;
    public static final int isclose = 2131299460;
    public static final int isopen;
    public static final int it;
    /**
     * item_close (2131296263) is one above item_open (2131296262) even though it is declared
     * first. The two differ only by that single step, so an off-by-one on either one yields the
     * other label rather than an error.
     */
    public static final int item_close = 2131296263;
    public static final int item_open = 2131296262;
    public static final int its_bar = 2131299446;
    public static final int its_fans_suffix = 2131299107;
    public static final int jian = 2131297107;
    public static final int jiangli = 2131297108;
    public static final int jigsaw_2_least;
    public static final int jigsaw_image_most;
    public static final int jigsaw_photo_storage;
    public static final int jigsaw_selected_text;
    public static final int jigsaw_start;
    public static final int join_group;
    public static final int join_group_myself;
    public static final int jump_number = 2131296865;
    public static final int kick_out = 2131299365;
    public static final int kick_out_myself;
    public static final int kn = 2131299380;
    public static final int kn_all = 2131299475;
    public static final int kn_data_no_vote = 2131299364;
    public static final int kn_description = 2131299300;
    public static final int kn_hsy = 2131299412;
    public static final int kn_kn = 2131299198;
    public static final int kn_ladders = 2131299228;
    public static final int kn_pk = 2131299317;
    public static final int kn_start_shake = 2131299311;
    public static final int kn_support_ta = 2131299409;
    public static final int kn_total_rank = 2131299413;
    public static final int kn_total_vote = 2131299377;
    public static final int kn_zhibo;
    public static final int laiyifa;
    public static final int laiyifa_tip = 2131298154;
    public static final int last_msg_extra_share;
    public static final int last_msg_invite;
    public static final int last_msg_pic;
    public static final int last_msg_pic_text;
    public static final int last_msg_reply_card;
    public static final int last_msg_voice;
    public static final int lbl_appeal_reason_num = 2131299431;
    public static final int lbl_appeal_reason_prefix = 2131299430;
    public static final int lbl_appeal_reason_suffix = 2131299432;
    public static final int lbl_forbid_days = 2131296771;
    public static final int lbl_forbid_id = 2131299429;
    public static final int lbl_forbid_reason = 2131296775;
    public static final int lbl_forbid_user = 2131296770;
    public static final int lbs_private;
    public static final int lcsReOnlineSucc = 2131296289;
    public static final int level_up;
    public static final int like = 2131299303;
    public static final int like_bar = 2131299367;
    public static final int like_bars = 2131299467;
    public static final int like_browser_bar = 2131299042;
    public static final int like_forum_menu = 2131299167;
    public static final int like_list_title_count = 2131298648;
    public static final int like_nodata = 2131299173;
    public static final int like_success;
    public static final int like_success_and_addto_list = 2131299131;
    public static final int like_success_three_times = 2131299290;
    public static final int live_api_error = 2131298312;
    public static final int live_black_members_list_item_unset = 2131297031;
    public static final int live_black_members_no_data = 2131298365;
    public static final int live_black_members_title = 2131298374;
    public static final int live_black_members_unset_success = 2131298386;
    public static final int live_broadcast = 2131297110;
    public static final int live_card_close;
    public static final int live_card_count_down;
    public static final int live_card_foreshowt;
    public static final int live_card_hide;
    public static final int live_card_living = 2131297028;
    public static final int live_chat_room_default_time = 2131297041;
    public static final int live_chat_room_forcast_note = 2131297039;
    public static final int live_chat_room_host_name_prefix = 2131297048;
    public static final int live_chat_room_intro_from = 2131297047;
    public static final int live_chat_room_intro_livelist_title = 2131297043;
    public static final int live_chat_room_intro_name = 2131297045;
    public static final int live_chat_room_intro_notice = 2131297046;
    public static final int live_chat_room_intro_roomnum = 2131297044;
    public static final int live_chat_room_more_attention = 2131296983;
    public static final int live_chat_room_more_intro = 2131296984;
    public static final int live_chat_room_more_livenotify;
    public static final int live_chat_room_more_quit = 2131296985;
    public static final int live_chat_room_more_record = 2131296987;
    public static final int live_chat_room_more_report = 2131296988;
    public static final int live_chat_room_more_review = 2131296986;
    public static final int live_chat_room_more_setting = 2131296982;
    public static final int live_chat_room_more_share = 2131296981;
    public static final int live_chat_room_mute_msg = 2131298629;
    public static final int live_chat_room_mute_success = 2131298628;
    public static final int live_chat_room_nonwifi_prompts_play = 2131298620;
    public static final int live_chat_room_nonwifi_prompts_play_no = 2131298622;
    public static final int live_chat_room_nonwifi_prompts_play_yes = 2131298621;
    public static final int live_chat_room_nonwifi_prompts_pub = 2131298617;
    public static final int live_chat_room_nonwifi_prompts_pub_no = 2131298619;
    public static final int live_chat_room_nonwifi_prompts_pub_yes = 2131298618;
    public static final int live_chat_room_note = 2131298616;
    public static final int live_chat_room_recordnotready = 2131298624;
    public static final int live_chat_room_recordstarted = 2131298625;
    public static final int live_chat_room_recordstopped = 2131298626;
    public static final int live_chat_room_remindernotice = 2131297182;
    public static final int live_check_group = 2131298637;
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
    public static final int live_error_system_not_support;
    public static final int live_error_user_not_login = 2131298161;
    public static final int live_exit_group = 2131298636;
    public static final int live_frs_list__operate_cancel_hide = 2131298369;
    public static final int live_frs_list__operate_cancel_top = 2131298372;
    public static final int live_frs_list__operate_hide = 2131298367;
    public static final int live_frs_list__operate_top = 2131298371;
    public static final int live_frs_list_hasmore = 2131298368;
    public static final int live_frs_list_nomore = 2131298385;
    public static final int live_frs_list_recommend_foot = 2131297032;
    public static final int live_frs_list_recommend_top = 2131298630;
    public static final int live_frs_list_title = 2131298382;
    public static final int live_group_histroy_no_data = 2131297034;
    public static final int live_group_histroy_title = 2131298361;
    /**
     * This is 2131298421, one above group_is_dismiss (2131298420). The names differ only by the
     * live_ prefix; using one in place of the other still compiles and shows the other text.
     */
    public static final int live_group_is_dismiss = 2131298421;
    public static final int live_group_note = 2131298647;
    public static final int live_hot = 2131298383;
    public static final int live_hotlist_has_more = 2131298381;
    public static final int live_hotlist_load_more = 2131298631;
    public static final int live_hotlist_no_foreshow_tip = 2131298360;
    public static final int live_hotlist_no_living_tip = 2131298366;
    public static final int live_hotlist_no_more = 2131298384;
    public static final int live_hotlist_no_review_tip = 2131298370;
    public static final int live_hotlist_tab_foreshow = 2131297038;
    public static final int live_hotlist_tab_living = 2131297036;
    public static final int live_hotlist_tab_review = 2131297037;
    public static final int live_hotlist_title = 2131298627;
    public static final int live_load_more = 2131298444;
    public static final int live_mylive = 2131297101;
    public static final int live_mylive_canclmark_success = 2131298364;
    public static final int live_mylive_dismiss = 2131298635;
    public static final int live_mylive_dismiss_hint = 2131298359;
    public static final int live_mylive_dismiss_success = 2131298373;
    public static final int live_mymark = 2131297100;
    public static final int live_no_more_data = 2131298358;
    public static final int live_replay_interrupt_other_notice = 2131298377;
    public static final int live_replay_interrupt_other_notice_no = 2131298362;
    public static final int live_replay_interrupt_other_notice_yes = 2131298379;
    public static final int live_room_attentioned = 2131298632;
    public static final int live_room_cancel_attention = 2131298633;
    public static final int live_room_dialog_back_info = 2131298640;
    public static final int live_room_dialog_back_no = 2131298642;
    public static final int live_room_dialog_back_yes = 2131298641;
    public static final int live_room_end = 2131298646;
    public static final int live_room_end_notify = 2131298638;
    public static final int live_room_entrance_hint = 2131296799;
    public static final int live_room_not_start = 2131298639;
    public static final int live_room_notify = 2131298172;
    public static final int live_room_pause = 2131297042;
    public static final int live_room_report_success = 2131298661;
    public static final int live_room_setting = 2131298623;
    public static final int live_room_setting_cover = 2131297049;
    public static final int live_room_setting_intro_hint = 2131297051;
    public static final int live_room_setting_name_hint = 2131297050;
    public static final int live_start_time_error;
    public static final int live_time_tips = 2131297241;
    public static final int liveroom = 2131298614;
    public static final int liveroomforcasttip = 2131297040;
    public static final int liveroomhomenametip = 2131298615;
    public static final int liveroomhomestarttip = 2131296800;
    public static final int liveroomhometip = 2131296798;
    public static final int livetelecast;
    public static final int load_done = 2131298133;
    public static final int load_fail = 2131296862;
    public static final int load_more;
    public static final int load_more_atlast = 2131299363;
    public static final int load_motu_failed = 2131299081;
    /**
     * load_new_theme is 2131297715 and load_new_theme_1 to _5 follow directly at 2131297716 to
     * 2131297720. So load_new_theme + n equals load_new_theme_n for n from 1 to 5, and n = 0 gives
     * load_new_theme itself; any n above 5 leaves this run.
     */
    public static final int load_new_theme = 2131297715;
    public static final int load_new_theme_1 = 2131297716;
    public static final int load_new_theme_2 = 2131297717;
    public static final int load_new_theme_3 = 2131297718;
    public static final int load_new_theme_4 = 2131297719;
    public static final int load_new_theme_5 = 2131297720;
    public static final int load_next_page = 2131299415;
    public static final int load_prev_page = 2131299408;
    public static final int load_res_failed = 2131296291;
    public static final int loading;
    public static final int loading_text = 2131297053;
    public static final int loading_text_with_ellipsis = 2131296859;
    public static final int loading_vcode = 2131299179;
    public static final int loading_view_ready = 2131298398;
    public static final int loc_gps_net_off = 2131299245;
    public static final int loc_gps_off = 2131299206;
    public static final int loc_net_off = 2131299247;
    public static final int loc_out_of_time = 2131299213;
    public static final int location_app_permission_prompt;
    public static final int location_cancel = 2131299021;
    public static final int location_city_choose = 2131299018;
    public static final int location_default;
    public static final int location_disabled = 2131299024;
    public static final int location_fail;
    public static final int location_loading;
    public static final int location_message = 2131299023;
}
