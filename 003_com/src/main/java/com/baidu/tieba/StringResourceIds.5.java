package com.baidu.tieba;

/**
 * Static string resource identifiers.
 */
public final class StringResourceIds {
    /**
     * Each field assigned a literal here is a compile-time constant, so the Java compiler copies
     * the number into every class that uses the name. Changing a value only takes effect in those
     * classes after they are recompiled. The values also work as switch case labels, and two
     * fields that share a number would then clash as duplicate labels. The numbers are not laid
     * out by name. Even names that sort next to each other may be far apart, as here: this field
     * is 2131299022, ahead of location_ok at 2131299020.
     */
    public static final int location_not_prompt = 2131299022;
    public static final int location_ok = 2131299020;
    /**
     * The location_* ids do not run in a fixed step. location_prompt is 2131299019 and location_ok
     * is 2131299020, but location_not_prompt jumps to 2131299022. Look each one up by name rather
     * than adding an offset.
     */
    public static final int location_prompt = 2131299019;
    public static final int location_system_permission_prompt;
    public static final int log_msg_extra;
    public static final int log_msg_pic;
    public static final int log_msg_text;
    public static final int log_msg_voice;
    public static final int login = 2131296887;
    /**
     * The two block tips are separate ids far apart. The group tip is 2131299199 and
     * login_block_tip is 2131296886, so choosing one never brings up the other's text.
     */
    public static final int login_block_group_tip = 2131299199;
    public static final int login_block_tip = 2131296886;
    public static final int login_feedback;
    public static final int login_get_msg = 2131299387;
    public static final int login_home_tab;
    public static final int login_home_tab_group = 2131299316;
    public static final int login_manage_account;
    public static final int login_msg_form = 2131298136;
    public static final int login_msg_tab = 2131298135;
    public static final int login_now = 2131299124;
    public static final int login_person_tab = 2131299305;
    public static final int login_to_attention = 2131299061;
    public static final int login_to_chat;
    public static final int login_to_post = 2131299085;
    public static final int login_to_shake = 2131299223;
    public static final int login_to_use;
    public static final int logout = 2131297177;
    public static final int logout_tip = 2131297178;
    public static final int look_result;
    public static final int lottery = 2131299224;
    public static final int man;
    public static final int manage;
    public static final int manage_mode = 2131299301;
    public static final int mange_show_setting = 2131296939;
    /**
     * The map_* ids all fall between 2131297698 and 2131297710, but not in name order.
     * map_settings is the lowest, while map_basic_outline sits at 2131297702.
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
    public static final int mark;
    public static final int mark_guide = 2131299274;
    public static final int mark_nodata;
    public static final int mark_nodata_2;
    public static final int mark_remind = 2131299392;
    public static final int marked;
    public static final int may_have_more = 2131299195;
    public static final int me;
    public static final int mebibyte;
    /**
     * The wifi variant is one below the plain one: 2131299448 against 2131299449. Code that treats
     * the two as a pair has to name both.
     */
    public static final int media_download_info = 2131299449;
    public static final int media_download_wifi_info = 2131299448;
    public static final int media_play = 2131299471;
    public static final int media_play_info = 2131299184;
    public static final int mem = 2131297203;
    public static final int mem_count = 2131298476;
    public static final int member;
    public static final int member_already_Expire;
    public static final int member_benefits = 2131298144;
    public static final int member_center;
    public static final int member_continue_pay;
    public static final int member_count_unit;
    public static final int member_i_know;
    public static final int member_will_Expire;
    public static final int members_cancel = 2131297024;
    public static final int members_delete_num = 2131297025;
    public static final int members_delete_success = 2131298585;
    public static final int members_dialog_remove_more_message = 2131298512;
    public static final int members_dialog_remove_one_message = 2131298566;
    public static final int members_edit = 2131297023;
    public static final int members_load_more_person = 2131298529;
    /**
     * members_no_more (2131299490) and members_no_more_person (2131298605) are different ids
     * despite the shared prefix.
     */
    public static final int members_no_more = 2131299490;
    public static final int members_no_more_person = 2131298605;
    public static final int members_no_person = 2131298559;
    public static final int members_no_speak = 2131298604;
    public static final int members_order = 2131298449;
    /**
     * The short and long members_order_* labels have no fixed gap between them. The login-time
     * pair is 2131298413 and 2131298418, a gap of 5. The join-time pair is 2131298414 and
     * 2131298417, a gap of 3. The speak-time pair is 2131298415 and 2131298416, a gap of 1. Map
     * each short label to its long one by name.
     */
    public static final int members_order_join_time = 2131298417;
    public static final int members_order_join_time_short = 2131298414;
    public static final int members_order_login_time = 2131298418;
    public static final int members_order_login_time_short = 2131298413;
    public static final int members_order_speak_time = 2131298416;
    public static final int members_order_speak_time_short = 2131298415;
    public static final int members_title = 2131298528;
    public static final int memoryerror;
    public static final int mention = 2131299189;
    public static final int mention_atme;
    public static final int mention_atme_nodata;
    public static final int mention_chatme;
    /**
     * These ids sit next to each other but not in name order. mention_praiseme_post is 2131298307,
     * then comment 2131298308, post 2131298309 and thread 2131298310. mention_replyme_original is
     * far off at 2131297062.
     */
    public static final int mention_praiseme_post = 2131298307;
    public static final int mention_quick_reply_text = 2131297063;
    public static final int mention_replyme;
    public static final int mention_replyme_comment = 2131298308;
    public static final int mention_replyme_nodata;
    public static final int mention_replyme_original = 2131297062;
    public static final int mention_replyme_post = 2131298309;
    public static final int mention_replyme_thread = 2131298310;
    public static final int message_add_friend;
    public static final int message_praise_like_list_1;
    public static final int message_praise_like_list_2;
    public static final int message_praise_like_list_3;
    public static final int message_praise_like_list_more;
    public static final int message_remind = 2131297086;
    public static final int metion_chatmessage = 2131297092;
    public static final int metion_groupmessage = 2131297093;
    public static final int minute = 2131299168;
    public static final int mobile_login = 2131296777;
    public static final int month = 2131299125;
    public static final int more = 2131297035;
    public static final int more_advice = 2131296912;
    public static final int morning = 2131298426;
    public static final int msg_album_bug = 2131296604;
    public static final int msg_at;
    public static final int msg_camera_framework_bug = 2131298124;
    public static final int msg_default_status = 2131298122;
    public static final int msg_delete;
    public static final int msg_img_save;
    public static final int msg_loading_video = 2131298982;
    public static final int msg_mute = 2131298531;
    public static final int msg_remind;
    public static final int msg_resend;
    public static final int msg_viewfinder_exit_warning = 2131298123;
    public static final int msglist_camera = 2131299262;
    public static final int msglist_cancel_send_voice = 2131297074;
    public static final int msglist_express = 2131299255;
    public static final int msglist_groupinfo;
    public static final int msglist_image;
    public static final int msglist_live;
    public static final int msglist_no_push;
    public static final int msglist_officialInfo;
    public static final int msglist_personInfo;
    public static final int msglist_push_talk;
    public static final int msglist_video;
    public static final int msglist_voice;
    public static final int msglist_voice_cancel = 2131297076;
    public static final int msglist_voice_tooshort = 2131297075;
    /**
     * The "for all" and "private chats for all" texts are neighbours, at 2131297544 and
     * 2131297545.
     */
    public static final int msgs_check_for_all = 2131297544;
    public static final int msgs_check_private_chats_for_all = 2131297545;
    public static final int mutil_sign = 2131298281;
    public static final int my_attention;
    public static final int my_attention_prefix;
    public static final int my_bar = 2131299140;
    public static final int my_chat;
    public static final int my_fans = 2131299354;
    public static final int my_fans_prefix;
    public static final int my_fans_suffix;
    public static final int my_forums = 2131299310;
    public static final int my_game = 2131298246;
    public static final int my_game_no_data = 2131298247;
    public static final int my_gift_list = 2131298279;
    public static final int my_group = 2131298147;
    public static final int my_history;
    public static final int my_home_page = 2131299284;
    public static final int my_info;
    public static final int my_mark;
    public static final int my_mention;
    public static final int my_mini_post = 2131299259;
    public static final int my_name_is;
    public static final int my_post = 2131299048;
    public static final int my_service = 2131296927;
    public static final int mylive_mylive_nodata = 2131298380;
    public static final int mylive_mymark_nodata = 2131298378;
    public static final int mylive_tobtntext_nodata = 2131297102;
    public static final int mylive_toinfo_nodata = 2131298363;
    public static final int name_not_use;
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
    public static final int neednot_update;
    public static final int neighbors;
    public static final int net_error_text;
    public static final int neterror;
    public static final int network_accept = 2131299289;
    public static final int network_not_wifi = 2131299250;
    public static final int network_title = 2131299374;
    public static final int network_wifi = 2131299287;
    public static final int new_fans = 2131297090;
    public static final int new_friend = 2131296804;
    public static final int new_friends;
    public static final int new_game_title = 2131298265;
    public static final int new_user_guide_tip = 2131299470;
    public static final int new_version = 2131299144;
    public static final int new_version_format;
    public static final int next_page;
    public static final int nick_name = 2131297168;
    public static final int night_mode = 2131299283;
    public static final int nihe = 2131298651;
    public static final int no_attention_bar;
    public static final int no_attention_other;
    public static final int no_cache_delete;
    public static final int no_chat_friends;
    public static final int no_chat_friends_tip;
    public static final int no_data;
    public static final int no_data_text;
    public static final int no_data_tip;
    public static final int no_disturb_end_time;
    /**
     * Only no_disturb_mode has a value on its own line here, 2131297079. It is a separate id from
     * the start, end and mode-time names around it.
     */
    public static final int no_disturb_mode = 2131297079;
    public static final int no_disturb_mode_time;
    public static final int no_disturb_start_time;
    public static final int no_fan_other;
    public static final int no_forum_data = 2131298345;
    public static final int no_freind = 2131299473;
    public static final int no_friends;
    public static final int no_friends_tip;
    public static final int no_gift = 2131298282;
    public static final int no_gift_tip;
    public static final int no_gift_tip_host;
    public static final int no_group_tip;
    public static final int no_like_forum_other = 2131299138;
    public static final int no_more_data = 2131298218;
    public static final int no_more_mark;
    public static final int no_more_msg;
    public static final int no_more_to_load;
    public static final int no_network;
    public static final int no_network_guide;
    public static final int no_network_guide_content1;
    public static final int no_network_guide_content2;
    /**
     * The two guide titles are neighbours, 2131297126 and 2131297127. no_network_mobile_wifi sits
     * just below them at 2131297125.
     */
    public static final int no_network_guide_title1 = 2131297126;
    public static final int no_network_guide_title2 = 2131297127;
    public static final int no_network_mobile_wifi = 2131297125;
    public static final int no_new_friend_hint;
    public static final int no_person_sign;
    public static final int no_post_info = 2131299098;
    public static final int no_post_tip;
    public static final int no_purchase_records = 2131299114;
    public static final int no_receive_code = 2131296791;
    public static final int no_recent_chat;
    public static final int no_recommond_forum = 2131296917;
    public static final int no_signall_data;
    public static final int no_support_page = 2131296863;
    public static final int normal_login = 2131296776;
    public static final int normal_mode = 2131299182;
    public static final int normal_update = 2131297227;
    public static final int nosign_forum = 2131299444;
    public static final int not_enough_tdou_format = 2131298159;
    public static final int not_have_attention;
    public static final int not_have_fans;
    public static final int not_have_like_bars = 2131299113;
    public static final int not_login_text = 2131298490;
    public static final int not_save;
    public static final int not_support_media = 2131299461;
    public static final int notify = 2131299489;
    public static final int notify_chat;
    public static final int notify_click;
    public static final int notify_fans;
    public static final int notify_gift;
    public static final int notify_live;
    public static final int notify_msg;
    public static final int notify_official_message = 2131296583;
    public static final int notify_text;
    public static final int notify_updates;
    public static final int notify_validate;
    public static final int notify_validate_1;
    public static final int number = 2131298348;
    public static final int off = 2131299351;
    public static final int off_the_shelf = 2131298209;
    public static final int official_bar_menu_loading = 2131297132;
    public static final int official_fake_message_official_account;
    public static final int official_fake_message_official_bar;
    public static final int official_message_activity_no_data;
    public static final int official_message_activity_title = 2131297497;
    public static final int official_msg_list_name;
    public static final int official_msg_pre = 2131298612;
    public static final int official_server = 2131296926;
    public static final int officical_bar_info_authen = 2131297128;
    public static final int officical_bar_info_clean = 2131297130;
    public static final int officical_bar_info_clean_alert;
    public static final int officical_bar_info_history;
    public static final int officical_bar_info_notify = 2131297129;
    public static final int officical_bar_info_title = 2131298607;
    public static final int offline_guide;
    public static final int on = 2131299355;
    public static final int one;
    public static final int only_send_me = 2131298591;
    public static final int oom_retry;
    public static final int op_result_copied;
    public static final int op_result_deleted;
    public static final int op_result_saved = 2131296663;
    public static final int open_error;
    public static final int open_flow_mode = 2131299254;
    public static final int open_member;
    public static final int open_now;
    public static final int open_with_browser = 2131297220;
    public static final int operate_copy;
    public static final int operation;
    /**
     * The other_* ids span 2131297615 to 2131297652 but are not gap-free: 2131297650 is not
     * assigned in this block. Counting from other_settings by position does not reach every entry.
     * For example, other_enable_ordered_loved_bars is 2131297651, not 2131297650.
     */
    public static final int other_bawu_admin = 2131297628;
    public static final int other_bawu_details = 2131297629;
    public static final int other_broswer_policy = 2131297617;
    public static final int other_broswer_policy_title = 2131297616;
    public static final int other_broswer_tips = 2131297618;
    public static final int other_clear_history = 2131297645;
    public static final int other_close_yi_cloud = 2131297633;
    public static final int other_command_copy_success = 2131297641;
    public static final int other_command_copy_url = 2131297640;
    public static final int other_enable_ordered_loved_bars = 2131297651;
    public static final int other_faq_settings = 2131297632;
    public static final int other_im_msgs_pull = 2131297623;
    public static final int other_loved_forum_button_title = 2131297646;
    public static final int other_loved_forum_help = 2131297649;
    public static final int other_loved_forum_title = 2131297648;
    public static final int other_lzl_refer = 2131297622;
    public static final int other_more_hide_help = 2131297621;
    public static final int other_more_hide_im_group = 2131297620;
    public static final int other_more_hide_recomm = 2131297619;
    public static final int other_new_thread_title_styles = 2131297634;
    public static final int other_no_image_mode = 2131297624;
    public static final int other_no_image_mode_click_show = 2131297625;
    public static final int other_no_image_mode_help = 2131297626;
    public static final int other_pc_center_button_title = 2131297647;
    public static final int other_rank_list = 2131297627;
    public static final int other_recent_threads_timeout = 2131297652;
    public static final int other_settings = 2131297615;
    public static final int other_sms_bubble = 2131297631;
    public static final int other_sms_check = 2131297630;
    public static final int other_threads_history = 2131297644;
    public static final int other_title_3force_bar = 2131297636;
    public static final int other_title_help_bar = 2131297638;
    public static final int other_title_help_menu = 2131297635;
    public static final int other_title_sina_weibo = 2131297639;
    public static final int other_title_test_bar = 2131297637;
    /**
     * The fixed 30-day tip and the set-days tip are separate texts, at 2131297642 and 2131297643.
     */
    public static final int other_tomb_tip_30days = 2131297642;
    public static final int other_tomb_tip_setdays = 2131297643;
    public static final int over_limit_tip;
    public static final int pack_up = 2131297121;
    public static final int package_tip_left = 2131296897;
    public static final int package_tip_right = 2131296898;
    public static final int panel_hand_draw = 2131297539;
    public static final int pass;
    public static final int passed;
    public static final int pause = 2131299342;
    public static final int pay_fail = 2131298143;
    public static final int pay_now = 2131298298;
    public static final int pb_app_download;
    public static final int pb_app_download_ask;
    public static final int pb_app_error;
    public static final int pb_app_see = 2131298314;
    public static final int pb_app_see_ask = 2131298315;
    public static final int pb_double_click_tips;
    public static final int pb_history_clear_tip;
    public static final int pb_history_no_data_tip;
    public static final int pb_history_no_data_tip_2;
    public static final int pb_img_click_tip = 2131299111;
    public static final int pb_img_loading_tip = 2131299118;
    public static final int pb_load_more;
    public static final int pb_no_data_tips;
    public static final int pb_nodata = 2131299086;
    public static final int pb_page_error;
    public static final int pb_reply_hint = 2131297139;
    public static final int pb_reply_num = 2131299209;
    public static final int people_join = 2131297278;
    public static final int person;
    public static final int person_account_btn = 2131299414;
    public static final int person_bar_common;
    public static final int person_bar_no_common_info;
    public static final int person_bar_no_common_title;
    public static final int person_bar_no_personal_info;
    public static final int person_bar_no_personal_title;
    public static final int person_bar_personal;
    public static final int person_bar_title;
    public static final int person_center_list_no_data_text = 2131299343;
    public static final int person_friend_common;
    public static final int person_friend_no_common_info;
    public static final int person_friend_no_common_title;
    public static final int person_friend_no_personal_info;
    public static final int person_friend_no_personal_title;
    public static final int person_friend_personal;
    public static final int person_friend_title;
    public static final int person_group;
    public static final int person_group_common;
    public static final int person_group_no_common_info;
    public static final int person_group_no_common_title;
    public static final int person_group_no_personal_info;
    public static final int person_group_no_personal_title;
    public static final int person_group_personal;
    public static final int person_info;
    public static final int person_info_text = 2131297064;
    public static final int person_modify_logo = 2131297711;
    public static final int person_notify = 2131297136;
    public static final int person_open_vip = 2131297712;
    public static final int person_post;
    public static final int person_post_lv_empty_guest;
    public static final int person_post_lv_empty_host;
    public static final int person_post_reply;
    public static final int person_post_reply_no_more;
    public static final int person_post_reply_tips = 2131299306;
    public static final int person_post_thread;
    public static final int person_post_thread_no_more;
    public static final int person_sign = 2131297536;
    public static final int person_sms = 2131297535;
    public static final int photo_size_scale_range_error;
    public static final int pic_parser_error;
    public static final int pic_str;
    /**
     * The pk_* state ids are not in state order. pk_not_start is 2131299478, pk_will_start is
     * 2131299225, pk_ing is 2131299457 and pk_end is 2131299205. Nothing can be ranked by
     * comparing these numbers.
     */
    public static final int pk_end = 2131299205;
    public static final int pk_ing = 2131299457;
    public static final int pk_not_start = 2131299478;
    public static final int pk_support = 2131299214;
    public static final int pk_ticket_count = 2131299219;
    public static final int pk_will_start = 2131299225;
    public static final int play = 2131297245;
    public static final int please_input_groupid;
    public static final int plugin_baobao_not_install = 2131298141;
    public static final int plugin_center;
    public static final int plugin_config_not_found;
    public static final int plugin_disabled;
    public static final int plugin_download_finished;
    public static final int plugin_download_immediately;
    public static final int plugin_download_percent;
    public static final int plugin_downloading_progress = 2131298313;
    public static final int plugin_enable;
    public static final int plugin_enabled;
    public static final int plugin_hao123_not_install = 2131298142;
    public static final int plugin_install = 2131297217;
    public static final int plugin_install_browser_plugin = 2131297216;
    public static final int plugin_installation_failed;
    public static final int plugin_installation_finished;
    public static final int plugin_live_not_install = 2131298140;
    public static final int plugin_muto_not_install;
    public static final int plugin_night_resource_init_doing = 2131298193;
    public static final int plugin_no_plugins;
    public static final int plugin_share_not_install = 2131296598;
    public static final int plugin_size;
    public static final int plugin_unenable;
    public static final int plugin_unenabled;
    public static final int plugin_update;
    public static final int plugin_xiuba_not_canuse = 2131296630;
    public static final int plus_text = 2131299492;
    public static final int pm;
    public static final int post = 2131299314;
    public static final int post_new_thread;
    public static final int post_recommend_title = 2131297206;
    public static final int post_recommend_title_description = 2131298214;
    public static final int post_settings = 2131297592;
    public static final int post_x_floor = 2131299082;
    public static final int praise_item_more;
    public static final int praise_list_no_data;
    public static final int praise_list_title_count;
    public static final int pre_page;
    public static final int price_tip = 2131298207;
    public static final int privacy_location_title = 2131297186;
    public static final int privacy_setting_attention_bar;
    public static final int privacy_setting_attention_forum;
    public static final int privacy_setting_attention_group;
    public static final int privacy_setting_shared_location = 2131297187;
    public static final int privacy_setting_title = 2131297188;
    public static final int private_friend_open;
    public static final int private_hide;
    public static final int privilege_intro = 2131297059;
    public static final int privilege_item_title = 2131298287;
    public static final int processing = 2131297741;
    public static final int promote_message_off = 2131299265;
    public static final int promote_message_on = 2131299307;
    public static final int promoted_message_text = 2131297096;
    /**
     * prompt, prompt_close_debug and prompt_switch take three neighbouring ids, from 2131296269 to
     * 2131296271.
     */
    public static final int prompt = 2131296269;
    public static final int prompt_close_debug = 2131296270;
    public static final int prompt_switch = 2131296271;
    /**
     * The psw_* screen ids sit together from 2131297692 to 2131297697. psw_tip is the exception,
     * at 2131296784.
     */
    public static final int psw_mins_title = 2131297694;
    public static final int psw_more_text = 2131297692;
    public static final int psw_on = 2131297693;
    public static final int psw_set = 2131297695;
    public static final int psw_tip = 2131296784;
    public static final int psw_unlock_cancelled_tips = 2131297697;
    public static final int psw_unlock_cancelled_title = 2131297696;
    public static final int pull_view_pull_more;
    public static final int pull_view_release_more;
    /**
     * The pull-down labels do not follow the order of the pull gesture. Refresh is 2131299238,
     * loosen is 2131299356, loading is 2131299410 and last-time is 2131299181.
     */
    public static final int pulldown_lasttime = 2131299181;
    public static final int pulldown_loading = 2131299410;
    public static final int pulldown_loosen = 2131299356;
    public static final int pulldown_refresh = 2131299238;
    public static final int purchase_record = 2131296882;
    public static final int putin_account = 2131297428;
    /**
     * qr_code (2131298654) and qrcode (2131299075) are two distinct ids, so swapping one name for
     * the other changes which text is shown. qrcode_description at 2131298655 is the neighbour of
     * qr_code, not of qrcode.
     */
    public static final int qr_code = 2131298654;
    public static final int qrcode = 2131299075;
    public static final int qrcode_description = 2131298655;
    public static final int query_buy_fail_mail = 2131296894;
    public static final int query_buy_fail_tel = 2131296893;
    public static final int query_buy_fail_title = 2131296892;
    public static final int query_buy_loading = 2131296895;
    public static final int question_mark = 2131299087;
    public static final int quick_register = 2131297123;
    public static final int quit;
    public static final int quit_buy_confirm = 2131298205;
    public static final int quite = 2131297072;
    /**
     * The numeric suffix does not follow the id order. radio_forbid_1 is 2131296772,
     * radio_forbid_3 is 2131296773 and radio_forbid_10 is 2131296774. That matches 1, 3, 10 only
     * because the lines are listed out of name order. Use the names, not the suffix, to pick one.
     */
    public static final int radio_forbid_1 = 2131296772;
    public static final int radio_forbid_10 = 2131296774;
    public static final int radio_forbid_3 = 2131296773;
    public static final int rand_chat_waiting_button_change = 2131298491;
    public static final int rand_chat_waiting_button_quit = 2131297027;
    public static final int rand_chat_waiting_change_dialog = 2131298468;
    public static final int rand_chat_waiting_drop_down_tip = 2131298399;
    public static final int rand_chat_waiting_first_enter_success = 2131298395;
    public static final int rand_chat_waiting_net_error;
    public static final int rand_chat_waiting_other_enter_success = 2131298396;
    public static final int rand_chat_waiting_quit = 2131298400;
    public static final int rand_chat_waiting_quit_loading = 2131298404;
    public static final int rand_chat_waiting_quit_message = 2131298606;
    public static final int rand_chat_waiting_quit_no = 2131298496;
    public static final int rand_chat_waiting_quit_yes = 2131298432;
    public static final int rand_chat_waiting_ready_chat = 2131298397;
    public static final int rand_chat_waiting_remain_wait = 2131297026;
    public static final int rand_chat_waiting_title = 2131298487;
    public static final int rand_chat_waiting_update_topic = 2131298394;
    public static final int rand_chat_waiting_wait = 2131298403;
    public static final int rand_chat_waiting_wait_time = 2131299423;
    public static final int rand_chat_waiting_wait_time_minute = 2131298402;
    /**
     * The numbered wait-time texts are reversed. no1 is 2131298406 and no2 is 2131298405, so no2
     * has the lower id.
     */
    public static final int rand_chat_waiting_wait_time_no1 = 2131298406;
    public static final int rand_chat_waiting_wait_time_no2 = 2131298405;
    /**
     * The minute and second variants are 2131298402 and 2131298401. Plain
     * rand_chat_waiting_wait_time is far away at 2131299423, so the three are not one contiguous
     * group.
     */
    public static final int rand_chat_waiting_wait_time_second = 2131298401;
    public static final int read_all = 2131297099;
    public static final int recommend = 2131299347;
    public static final int recommend_app = 2131299116;
}
