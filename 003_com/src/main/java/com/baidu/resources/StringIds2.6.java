/*
 * Holds int constants, one per named message, label, hint or title, that callers pass wherever a
 * string resource ID is expected. The class is final and declares only static fields, so callers
 * read the fields directly and never need an instance. Fields with an initializer are compile-time
 * constants that the Java compiler copies into every class that reads them, so a changed value
 * reaches a caller only once that caller is recompiled. The few blank final fields instead get
 * their values during class initialization and are read at run time.
 */
package com.baidu.resources;

// String resource IDs, from officical_bar_info_clean_alert through sapi_login_phone_tip.
public final class StringIds2
{
    //
    // Static Fields
    //

    public static final int officical_bar_info_clean_alert = 2131298608;

    /**
     * Field order is by name, not by value, and the officical_bar_info_ group shows it:
     * clean_alert is 2131298608 and title is 2131298607, while history and notify sit near
     * 2131297130. Code has to pick an ID by field name, not by its place in this list.
     */
    public static final int officical_bar_info_history = 2131297131;

    public static final int officical_bar_info_notify = 2131297129;

    public static final int officical_bar_info_title = 2131298607;

    public static final int offline_guide = 2131296546;

    /**
     * on is 2131299355 and one is 2131296645. Both are plain int, so passing one where on was
     * meant still compiles, and the type system cannot catch the swap.
     */
    public static final int on = 2131299355;

    public static final int one = 2131296645;

    public static final int only_send_me = 2131298591;

    public static final int oom_retry = 2131296622;

    /**
     * The three op_result_ values run 2131296661, 2131296662, 2131296663 in name order (copied,
     * deleted, saved). The class never promises that adjacency, so computing one from another by
     * adding an offset depends on numbers that can change.
     */
    public static final int op_result_copied = 2131296661;

    public static final int op_result_deleted = 2131296662;

    public static final int op_result_saved = 2131296663;

    public static final int open_error = 2131296628;

    public static final int open_flow_mode = 2131299254;

    public static final int open_member = 2131299544;

    public static final int open_now = 2131296710;

    public static final int open_with_browser = 2131297220;

    /**
     * operate_copy (2131296655) and op_result_copied (2131296661) are separate IDs. Pick the field
     * whose name fits the call site, because the compiler accepts either.
     */
    public static final int operate_copy = 2131296655;

    public static final int operation = 2131296497;

    public static final int other_bawu_admin = 2131297628;

    public static final int other_bawu_details = 2131297629;

    public static final int other_broswer_policy = 2131297617;

    /**
     * Value order does not follow name order here: policy_title is 2131297616, policy is
     * 2131297617 and tips is 2131297618, so the title ID is the smallest of the three even though
     * its name sorts after policy.
     */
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

    /**
     * The other_more_hide_ trio runs in reverse of name order: recomm is 2131297619, im_group
     * 2131297620 and help 2131297621.
     */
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

    public static final int other_tomb_tip_30days = 2131297642;

    /**
     * other_tomb_tip_30days (2131297642) and other_tomb_tip_setdays (2131297643) are different
     * IDs. The digits in a field name are part of the identifier only and carry no numeric value
     * that code could read.
     */
    public static final int other_tomb_tip_setdays = 2131297643;

    public static final int over_limit_tip = 2131296736;

    public static final int pack_up = 2131297121;

    public static final int package_tip_left = 2131296897;

    /**
     * package_tip_left is 2131296897 and package_tip_right is 2131296898. Each side needs its own
     * field, and neither can stand in for the other.
     */
    public static final int package_tip_right = 2131296898;

    public static final int panel_hand_draw = 2131297539;

    public static final int pass = 2131297462;

    /**
     * pass (2131297462) and passed (2131297463) differ by one letter in the name and by one in
     * value. Both are valid int IDs, so a mix-up compiles without complaint.
     */
    public static final int passed = 2131297463;

    public static final int pause = 2131299342;

    public static final int pay_fail = 2131298143;

    public static final int pay_now = 2131298298;

    public static final int pb_app_download = 2131297279;

    public static final int pb_app_download_ask = 2131297281;

    public static final int pb_app_error = 2131296704;

    public static final int pb_app_see = 2131298314;

    public static final int pb_app_see_ask = 2131298315;

    public static final int pb_double_click_tips = 2131296482;

    public static final int pb_history_clear_tip = 2131298194;

    public static final int pb_history_no_data_tip = 2131298190;

    /**
     * The _2 suffix does not mean a larger or later value: pb_history_no_data_tip_2 is 2131298189,
     * one below pb_history_no_data_tip at 2131298190.
     */
    public static final int pb_history_no_data_tip_2 = 2131298189;

    public static final int pb_img_click_tip = 2131299111;

    public static final int pb_img_loading_tip = 2131299118;

    public static final int pb_load_more = 2131296548;

    public static final int pb_no_data_tips = 2131296456;

    public static final int pb_nodata = 2131299086;

    public static final int pb_page_error = 2131296458;

    public static final int pb_reply_hint = 2131297139;

    public static final int pb_reply_num = 2131299209;

    public static final int people_join = 2131297278;

    public static final int person = 2131297316;

    public static final int person_account_btn = 2131299414;

    public static final int person_bar_common = 2131297294;

    public static final int person_bar_no_common_info = 2131297296;

    public static final int person_bar_no_common_title = 2131297292;

    public static final int person_bar_no_personal_info = 2131297295;

    public static final int person_bar_no_personal_title = 2131297291;

    public static final int person_bar_personal = 2131297293;

    /**
     * person_bar_ values run title 2131297290, no_personal_title 91, no_common_title 92, personal
     * 93, common 94, no_personal_info 95, no_common_info 96 (last two digits shown). The
     * person_friend_ family below follows the same internal order from 2131297299 but skips
     * 2131297304.
     */
    public static final int person_bar_title = 2131297290;

    public static final int person_center_list_no_data_text = 2131299343;

    public static final int person_friend_common = 2131297303;

    public static final int person_friend_no_common_info = 2131297306;

    public static final int person_friend_no_common_title = 2131297301;

    public static final int person_friend_no_personal_info = 2131297305;

    public static final int person_friend_no_personal_title = 2131297300;

    public static final int person_friend_personal = 2131297302;

    public static final int person_friend_title = 2131297299;

    public static final int person_group = 2131298503;

    public static final int person_group_common = 2131298505;

    public static final int person_group_no_common_info = 2131298509;

    public static final int person_group_no_common_title = 2131298507;

    public static final int person_group_no_personal_info = 2131298508;

    public static final int person_group_no_personal_title = 2131298506;

    /**
     * The person_group_ family does not share the offsets of the bar and friend families. Group
     * common minus person_group is 2131298505 - 2131298503 = 2, while bar common minus bar title
     * is 2131297294 - 2131297290 = 4. Each field must therefore be named directly rather than
     * derived from its family's base.
     */
    public static final int person_group_personal = 2131298504;

    public static final int person_info = 2131297366;

    public static final int person_info_text = 2131297064;

    public static final int person_modify_logo = 2131297711;

    public static final int person_notify = 2131297136;

    public static final int person_open_vip = 2131297712;

    public static final int person_post = 2131297332;

    public static final int person_post_lv_empty_guest = 2131297336;

    /**
     * person_post_lv_empty_host is 2131297335 and the guest variant is 2131297336. Choosing
     * between them means naming the right field at the call site.
     */
    public static final int person_post_lv_empty_host = 2131297335;

    public static final int person_post_reply = 2131297334;

    public static final int person_post_reply_no_more = 2131297337;

    public static final int person_post_reply_tips = 2131299306;

    public static final int person_post_thread = 2131297333;

    public static final int person_post_thread_no_more = 2131297338;

    public static final int person_sign = 2131297536;

    public static final int person_sms = 2131297535;

    public static final int photo_size_scale_range_error = 2131296627;

    public static final int pic_parser_error = 2131296508;

    public static final int pic_str = 2131296633;

    public static final int pk_end = 2131299205;

    public static final int pk_ing = 2131299457;

    public static final int pk_not_start = 2131299478;

    public static final int pk_support = 2131299214;

    public static final int pk_ticket_count = 2131299219;

    /**
     * The six pk_ values are scattered between 2131299205 and 2131299478 with no ordering by name,
     * so any mapping from a state to one of these IDs has to be written out case by case.
     */
    public static final int pk_will_start = 2131299225;

    public static final int play = 2131297245;

    public static final int please_input_groupid = 2131298548;

    public static final int plugin_baobao_not_install = 2131298141;

    public static final int plugin_center = 2131297210;

    public static final int plugin_config_not_found = 2131296607;

    public static final int plugin_disabled = 2131297451;

    public static final int plugin_download_finished = 2131297456;

    public static final int plugin_download_immediately = 2131297459;

    public static final int plugin_download_percent = 2131297455;

    public static final int plugin_downloading_progress = 2131298313;

    public static final int plugin_enable = 2131297453;

    /**
     * plugin_enable (2131297453), plugin_enabled (2131297450), plugin_unenable (2131297454) and
     * plugin_unenabled (2131297449) are four distinct IDs. A call site that drops or adds the
     * trailing d gets a different constant and still compiles.
     */
    public static final int plugin_enabled = 2131297450;

    public static final int plugin_hao123_not_install = 2131298142;

    public static final int plugin_install = 2131297217;

    public static final int plugin_install_browser_plugin = 2131297216;

    public static final int plugin_installation_failed = 2131297458;

    public static final int plugin_installation_finished = 2131297457;

    public static final int plugin_live_not_install = 2131298140;

    public static final int plugin_muto_not_install = 2131296608;

    public static final int plugin_night_resource_init_doing = 2131298193;

    public static final int plugin_no_plugins = 2131297447;

    public static final int plugin_share_not_install = 2131296598;

    public static final int plugin_size = 2131297452;

    public static final int plugin_unenable = 2131297454;

    /**
     * plugin_unenabled is 2131297449 and plugin_update is 2131297448. Value proximity says nothing
     * about which texts belong together.
     */
    public static final int plugin_unenabled = 2131297449;

    public static final int plugin_update = 2131297448;

    public static final int plugin_xiuba_not_canuse = 2131296630;

    public static final int plus_text = 2131299492;

    public static final int pm = 2131296651;

    public static final int post = 2131299314;

    public static final int post_new_thread = 2131297498;

    public static final int post_recommend_title = 2131297206;

    public static final int post_recommend_title_description = 2131298214;

    public static final int post_settings = 2131297592;

    public static final int post_x_floor = 2131299082;

    public static final int praise_item_more = 2131296494;

    public static final int praise_list_no_data = 2131296492;

    public static final int praise_list_title_count = 2131296493;

    public static final int pre_page = 2131297513;

    public static final int price_tip = 2131298207;

    public static final int privacy_location_title = 2131297186;

    public static final int privacy_setting_attention_bar = 2131297189;

    public static final int privacy_setting_attention_forum = 2131297190;

    public static final int privacy_setting_attention_group = 2131297191;

    public static final int privacy_setting_shared_location = 2131297187;

    public static final int privacy_setting_title = 2131297188;

    public static final int private_friend_open = 2131297343;

    public static final int private_hide = 2131297344;

    public static final int privilege_intro = 2131297059;

    public static final int privilege_item_title = 2131298287;

    // Assigned in the static initializer of another part of this class.
    public static final int processing;

    public static final int promote_message_off = 2131299265;

    public static final int promote_message_on = 2131299307;

    public static final int promoted_message_text = 2131297096;

    public static final int prompt = 2131296269;

    public static final int prompt_close_debug = 2131296270;

    /**
     * prompt, prompt_close_debug and prompt_switch take 2131296269, 2131296270 and 2131296271, the
     * lowest values in this part of the list, and they are not grouped with the psw_ values that
     * follow.
     */
    public static final int prompt_switch = 2131296271;

    public static final int psw_mins_title = 2131297694;

    public static final int psw_more_text = 2131297692;

    public static final int psw_on = 2131297693;

    public static final int psw_set = 2131297695;

    public static final int psw_tip = 2131296784;

    public static final int psw_unlock_cancelled_tips = 2131297697;

    public static final int psw_unlock_cancelled_title = 2131297696;

    public static final int pull_view_pull_more = 2131296550;

    public static final int pull_view_release_more = 2131296551;

    public static final int pulldown_lasttime = 2131299181;

    public static final int pulldown_loading = 2131299410;

    /**
     * pulldown_loosen (2131299356), pulldown_refresh (2131299238), pulldown_loading (2131299410)
     * and pulldown_lasttime (2131299181) have no numeric order matching any sequence of use. Code
     * that walks through pull states must map each state to its field itself.
     */
    public static final int pulldown_loosen = 2131299356;

    public static final int pulldown_refresh = 2131299238;

    public static final int purchase_record = 2131296882;

    public static final int putin_account = 2131297428;

    public static final int qr_code = 2131298654;

    public static final int qrcode = 2131299075;

    public static final int qrcode_description = 2131298655;

    public static final int query_buy_fail_mail = 2131296894;

    public static final int query_buy_fail_tel = 2131296893;

    public static final int query_buy_fail_title = 2131296892;

    public static final int query_buy_loading = 2131296895;

    public static final int question_mark = 2131299087;

    public static final int quick_register = 2131297123;

    public static final int quit = 2131297256;

    public static final int quit_buy_confirm = 2131298205;

    public static final int quite = 2131297072;

    public static final int radio_forbid_1 = 2131296772;

    public static final int radio_forbid_10 = 2131296774;

    /**
     * Name order puts radio_forbid_10 before radio_forbid_3 because identifiers sort as text, but
     * the values go 1 → 2131296772, 3 → 2131296773, 10 → 2131296774. A lookup keyed on the number
     * of days needs an explicit mapping.
     */
    public static final int radio_forbid_3 = 2131296773;

    public static final int rand_chat_waiting_button_change = 2131298491;

    public static final int rand_chat_waiting_button_quit = 2131297027;

    public static final int rand_chat_waiting_change_dialog = 2131298468;

    public static final int rand_chat_waiting_drop_down_tip = 2131298399;

    public static final int rand_chat_waiting_first_enter_success = 2131298395;

    public static final int rand_chat_waiting_net_error = 2131296666;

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

    public static final int rand_chat_waiting_wait_time_no1 = 2131298406;

    /**
     * no1 is 2131298406 and no2 is 2131298405, so the numbered suffix runs opposite to the values.
     */
    public static final int rand_chat_waiting_wait_time_no2 = 2131298405;

    /**
     * The rand_chat_waiting_wait_time family has four related IDs: wait_time 2131299423, minute
     * 2131298402, second 2131298401 and the two numbered variants above. A formatter that picks
     * minutes or seconds must reference each field by name.
     */
    public static final int rand_chat_waiting_wait_time_second = 2131298401;

    public static final int read_all = 2131297099;

    public static final int recommend = 2131299347;

    public static final int recommend_app = 2131299116;

    public static final int recommend_apps = 2131296811;

    public static final int recommend_forums = 2131299326;

    public static final int recommend_forums_unlogin = 2131299217;

    public static final int recommend_on = 2131299341;

    public static final int recommend_relative_forum = 2131296940;

    public static final int recommend_title = 2131299333;

    public static final int redirect_to = 2131296866;

    /**
     * Blank final: Java requires it to be definitely assigned exactly once in a static initializer
     * before class initialization ends. It is not a constant expression, so unlike the initialized
     * fields it cannot appear as a case label in a switch, and callers read its current value
     * rather than an inlined copy.
     */
    public static final int redo;

    public static final int refresh = 2131296303;

    public static final int refresh_view_button_text = 2131297118;

    public static final int refresh_view_title_text = 2131297117;

    /**
     * Another blank final, so every rule noted for redo applies: one assignment during class
     * initialization, no use as a switch case label, and a value read at run time.
     */
    public static final int reg_info;

    public static final int register = 2131296888;

    /**
     * Blank final like redo. Its neighbours register (2131296888) and register_tip (2131296502)
     * are compile-time constants, so code that switches over these three can use case labels for
     * the two initialized ones only.
     */
    public static final int register_retry;

    public static final int register_tip = 2131296502;

    public static final int relogin_cacel = 2131299066;

    public static final int relogin_fail = 2131299092;

    public static final int relogin_retry = 2131299161;

    public static final int relogin_statement = 2131299108;

    public static final int relogin_yi_statement = 2131299332;

    public static final int remain_text_count = 2131299434;

    public static final int remind = 2131299099;

    public static final int remind_frequency = 2131299299;

    public static final int remind_info = 2131299462;

    public static final int remind_later = 2131299218;

    public static final int remind_light = 2131297083;

    public static final int remind_notice_not_null = 2131298645;

    public static final int remind_screen_lock = 2131297084;

    public static final int remind_tone = 2131297081;

    public static final int remind_tone_close = 2131299275;

    /**
     * remind_tone_open is 2131299459 and remind_tone_close is 2131299275. The on and off texts are
     * separate IDs with no fixed offset, so toggling has to select between the two fields rather
     * than add or subtract.
     */
    public static final int remind_tone_open = 2131299459;

    public static final int remind_vibrate = 2131297082;

    public static final int reminder_notice_only_one = 2131298643;

    public static final int remove_black_alert = 2131296408;

    public static final int remove_block_chat = 2131297307;

    public static final int remove_friend = 2131297173;

    public static final int remove_mark = 2131296462;

    public static final int remove_personal_history = 2131296406;

    public static final int remove_succ = 2131296410;

    public static final int reply = 2131297150;

    public static final int reply_from = 2131299076;

    public static final int reply_message = 2131297361;

    public static final int reply_prefix = 2131299103;

    public static final int reply_sub_floor = 2131296496;

    public static final int reply_sub_floor_confirm = 2131299105;

    public static final int reply_suffix = 2131299115;

    public static final int reply_x_floor = 2131297499;

    /**
     * Blank final, assigned once in a static initializer. It is read at run time, not inlined, so
     * a change to its assigned value reaches callers without recompiling them, unlike the
     * constants around it.
     */
    public static final int resend_code;

    /**
     * Blank final like resend_code, with the same single-assignment rule and the same bar on use
     * as a switch case label.
     */
    public static final int resend_code_second;

    public static final int result_tip_first = 2131299312;

    public static final int result_tip_fourth = 2131299208;

    public static final int result_tip_second = 2131299393;

    public static final int result_tip_share = 2131299401;

    /**
     * The result_tip_ ordinals do not follow their values: first 2131299312, second 2131299393,
     * third 2131299328, fourth 2131299208. Code that shows tips by step number must map each step
     * to its field explicitly.
     */
    public static final int result_tip_third = 2131299328;

    public static final int retry = 2131299129;

    public static final int retry_location = 2131299171;

    public static final int retry_rightnow = 2131298306;

    public static final int right_now = 2131299322;

    public static final int rise = 2131298353;

    public static final int rotate = 2131296819;

    public static final int rotate_left = 2131296815;

    public static final int rotate_left_right = 2131296817;

    public static final int rotate_right = 2131296816;

    /**
     * The five rotate IDs are consecutive, from rotate_left 2131296815 through rotate 2131296819,
     * in the order left, right, left_right, up_down, plain rotate. That order is not alphabetical,
     * and nothing here guarantees it will stay fixed.
     */
    public static final int rotate_up_down = 2131296818;

    public static final int sapi_FastReg_agree_baidu_rules = 2131298094;

    public static final int sapi_FastReg_btn_reg = 2131298093;

    public static final int sapi_FastReg_main_tips = 2131298091;

    public static final int sapi_FastReg_not_agree_rules = 2131298096;

    public static final int sapi_FastReg_other_tips = 2131298092;

    public static final int sapi_FastReg_overseas_reg = 2131298095;

    public static final int sapi_FastReg_sms_ask_frequently = 2131298102;

    public static final int sapi_FastReg_sms_format_error = 2131298098;

    public static final int sapi_FastReg_sms_frequently = 2131298101;

    public static final int sapi_FastReg_sms_mobile_exist_error = 2131298100;

    public static final int sapi_FastReg_sms_not_exist_error = 2131298099;

    public static final int sapi_FastReg_sms_reg_error = 2131298097;

    /**
     * Identifiers are case-sensitive, so sapi_Fastreg_ and sapi_FastReg_ are two distinct
     * prefixes. The four sapi_Fastreg_ values (2131298087 to 2131298090) sit just below the
     * sapi_FastReg_ run that starts at 2131298091.
     */
    public static final int sapi_Fastreg_SIM_absent = 2131298087;

    public static final int sapi_Fastreg_SIM_locked = 2131298089;

    public static final int sapi_Fastreg_SIM_unknown = 2131298088;

    public static final int sapi_Fastreg_permission_deny = 2131298090;

    public static final int sapi_QR_btn_retry = 2131298086;

    public static final int sapi_QR_capture_tips = 2131298077;

    public static final int sapi_QR_error_bduss_invalid = 2131298081;

    public static final int sapi_QR_error_cannot_login = 2131298084;

    public static final int sapi_QR_error_normalize_invalid = 2131298082;

    public static final int sapi_QR_error_qr_bduss_empty = 2131298085;

    public static final int sapi_QR_error_qr_info_error = 2131298083;

    /**
     * The sapi_QR_error_ values cover 2131298080 to 2131298085 in an order unrelated to their
     * names; qr_invalid is the lowest at 2131298080 and qr_bduss_empty the highest at 2131298085.
     */
    public static final int sapi_QR_error_qr_invalid = 2131298080;

    public static final int sapi_QR_from_tips = 2131298076;

    public static final int sapi_QR_has_account_error = 2131298075;

    public static final int sapi_QR_no_account_error = 2131298074;

    public static final int sapi_QR_use_account_login_tips = 2131298079;

    public static final int sapi_QR_use_account_login_title = 2131298078;

    public static final int sapi_account_mgr_add_account = 2131298060;

    public static final int sapi_account_mgr_btn_unbind = 2131298063;

    public static final int sapi_account_mgr_edit_btn_label = 2131298061;

    public static final int sapi_account_mgr_finish_btn_label = 2131298062;

    public static final int sapi_account_mgr_title_label = 2131298059;

    public static final int sapi_account_not_activate = 2131297960;

    public static final int sapi_account_tip = 2131297936;

    public static final int sapi_agree_link = 2131297972;

    public static final int sapi_agree_tip = 2131297971;

    public static final int sapi_app_name = 2131296354;

    public static final int sapi_back = 2131297925;

    public static final int sapi_bduss_title = 2131298020;

    public static final int sapi_cannot_login = 2131297963;

    public static final int sapi_cannot_regist = 2131298000;

    public static final int sapi_capture_tip_text = 2131298116;

    public static final int sapi_capture_title_text = 2131298115;

    public static final int sapi_capture_turn_off_flash_light = 2131298118;

    /**
     * turn_on_flash_light is 2131298117 and turn_off_flash_light is 2131298118. Name order puts
     * off first, but the values put on first.
     */
    public static final int sapi_capture_turn_on_flash_light = 2131298117;

    public static final int sapi_change = 2131297949;

    public static final int sapi_cheat = 2131297988;

    public static final int sapi_check_token_fail = 2131298011;

    public static final int sapi_common_back_btn_text = 2131298065;

    public static final int sapi_common_invalid_params = 2131298064;

    public static final int sapi_common_loading_timeout = 2131296355;

    public static final int sapi_common_network_unavailable = 2131296358;

    public static final int sapi_common_retry_btn_text = 2131296356;

    /**
     * The sapi_common_ IDs are split across two ranges: loading_timeout, retry_btn_text,
     * setting_btn_text and network_unavailable fall between 2131296355 and 2131296358, while
     * back_btn_text and invalid_params are near 2131298065. A numeric range check cannot stand in
     * for the name prefix.
     */
    public static final int sapi_common_setting_btn_text = 2131296357;

    public static final int sapi_device_login_error = 2131298071;

    public static final int sapi_device_login_title = 2131298070;

    public static final int sapi_digits = 2131298013;

    public static final int sapi_displayname_title = 2131298015;

    public static final int sapi_done = 2131297995;

    public static final int sapi_dynamic_login_btn_sendsms = 2131298106;

    public static final int sapi_dynamic_login_link = 2131298104;

    public static final int sapi_dynamic_login_title = 2131298105;

    public static final int sapi_dynamic_phone_empty_error = 2131298107;

    public static final int sapi_dynamic_pwd_expired_error = 2131298113;

    public static final int sapi_dynamic_pwd_phone_empty_error = 2131298112;

    public static final int sapi_dynamic_pwd_phone_format_error = 2131298111;

    public static final int sapi_dynamic_pwd_sms_ask_frequently = 2131298114;

    public static final int sapi_dynamic_pwd_sms_send_success = 2131298110;

    public static final int sapi_dynamic_smscode_empty_error = 2131298108;

    /**
     * sapi_dynamic_ values run from 2131298104 to 2131298114 with gaps and no name ordering. For
     * example, smscode_hint is 2131298109 and smscode_empty_error is 2131298108.
     */
    public static final int sapi_dynamic_smscode_hint = 2131298109;

    public static final int sapi_email = 2131297943;

    public static final int sapi_email_format_error = 2131297964;

    public static final int sapi_email_login = 2131297933;

    public static final int sapi_email_tip = 2131297937;

    public static final int sapi_email_title = 2131298017;

    public static final int sapi_error_text = 2131297950;

    public static final int sapi_female = 2131297968;

    public static final int sapi_filling = 2131298006;

    public static final int sapi_filluname = 2131298005;

    public static final int sapi_filluname_tip = 2131298003;

    public static final int sapi_filluprofile = 2131296351;

    public static final int sapi_force_offline_failed = 2131298007;

    public static final int sapi_forget_password = 2131297951;

    public static final int sapi_forget_password_title = 2131296352;

    public static final int sapi_getSuggestName = 2131298030;

    public static final int sapi_getting_smscode = 2131297999;

    public static final int sapi_hide = 2131297948;

    public static final int sapi_image_picker_btn_cancel_text = 2131298058;

    public static final int sapi_image_picker_btn_pick_photo_text = 2131298057;

    public static final int sapi_image_picker_btn_take_photo_text = 2131298056;

    public static final int sapi_loga = 2131298031;

    public static final int sapi_login = 2131297929;

    public static final int sapi_login_account_tip = 2131298001;

    public static final int sapi_login_baidu_account = 2131297930;

    public static final int sapi_login_dialog_delete_account_btn_cancel = 2131298068;

    public static final int sapi_login_dialog_delete_account_btn_ok = 2131298069;

    public static final int sapi_login_dialog_delete_account_message = 2131298067;

    /**
     * The four sapi_login_dialog_delete_account_ IDs run title 2131298066, message 2131298067,
     * cancel 2131298068, ok 2131298069, which is the reverse of their name order.
     */
    public static final int sapi_login_dialog_delete_account_title = 2131298066;

    public static final int sapi_login_fail_over_limit = 2131298012;

    /**
     * sapi_login_phone_tip (2131298002) sits between sapi_cannot_regist (2131298000) and
     * sapi_filluname_tip (2131298003) in value, not near the other sapi_login_ fields, so value
     * position says nothing about which fields share a prefix.
     */
    public static final int sapi_login_phone_tip = 2131298002;
}
