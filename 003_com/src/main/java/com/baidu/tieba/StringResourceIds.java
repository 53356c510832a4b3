/*
 * Declares a flat table of int identifiers as public static final fields of one final class, so
 * other code can name a resource by field rather than by raw number. A field written with a
 * literal is a constant variable: its value is fixed into each referencing class when that class
 * is compiled, reading it never initializes this class, and it can serve as a switch case label. A
 * field declared without a value is a blank final that the static block at the end assigns exactly
 * once, when the class is first initialized; reading one from elsewhere starts that
 * initialization. No field's value depends on another field, so the class needs no call order of
 * its own.
 */
package com.baidu.tieba;

/**
 * Public constant identifiers of string resources.
 */
public final class StringResourceIds {
    /**
     * FileWriteError has no initializer, so it stays a blank final until the static block sets it
     * to 2131296288. The first read of it from another class triggers class initialization.
     * Because it is not a constant variable, a switch over resource ids cannot use it as a case
     * label, although it works in an if chain.
     */
    public static final int FileWriteError;
    /**
     * Tdou = 2131297109 is a constant variable. Any class that reads it has the number built in
     * when that class is compiled. Changing the value here without rebuilding those classes leaves
     * them holding 2131297109. The capital T makes it a different identifier from lower-case
     * spellings such as tdou_password, because Java names are case-sensitive.
     */
    public static final int Tdou = 2131297109;
    /**
     * Waiting and waiting are separate fields because Java names are case-sensitive. Both are
     * blank finals. The static block gives Waiting 2131296272 and waiting 2131296413, so code that
     * picks the wrong case gets a different id with no compile error.
     */
    public static final int Waiting;
    /**
     * A Java identifier cannot begin with a digit, so this name starts with an underscore. It is
     * still an ordinary constant variable with value 2131299491. Since Java 9 only a lone
     * underscore is reserved, so a longer name like this one still compiles.
     */
    public static final int _30_second = 2131299491;
    public static final int about = 2131296805;
    public static final int about_info = 2131299404;
    public static final int about_tieba = 2131299421;
    /**
     * The values do not follow the alphabetical order of the names: abstract_state = 2131299360,
     * abstract_off = 2131299398 and abstract_on = 2131299494. Code must not compare or offset
     * these ids to move between states; each one has to be named directly.
     */
    public static final int abstract_off = 2131299398;
    public static final int abstract_on = 2131299494;
    public static final int abstract_state = 2131299360;
    /**
     * acceptfriendapply gets 2131297365 in the static block. It closes a run of six blank finals
     * with consecutive values: add_reply 2131297360, reply_message 361, account_exception 362,
     * addfriend 363, user_info_center_head_viewpager_send_text_name 364 and this field 365. The
     * names are unrelated, so the numbers carry no grouping meaning a caller could rely on.
     */
    public static final int acceptfriendapply;
    public static final int account = 2131299128;
    /**
     * account_account is blank and becomes 2131296574. Six account-related blank finals fill
     * 2131296572 to 2131296577 in this order: account_regedit, account_hint_normal,
     * account_account, account_mobile, account_login_loading, account_login. The order of the
     * values does not match the alphabetical order of the declarations.
     */
    public static final int account_account;
    /**
     * account_account_limit = 2131299388 is a constant variable, while the neighbouring
     * account_account is assigned only in the static block. A switch statement may use
     * account_account_limit as a case label, but writing case account_account would fail to
     * compile, because its value is not a constant expression.
     */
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
    /**
     * account_regedit is blank and set to 2131296572, but account_regedit_baidu on the next line
     * is the literal 2131296793. A shared prefix therefore does not mean a shared declaration
     * style. Check each field's declaration before using it where a constant expression is
     * required.
     */
    public static final int account_regedit;
    public static final int account_regedit_baidu = 2131296793;
    public static final int account_suggest = 2131296783;
    public static final int action_settings = 2131298613;
    public static final int activation_code = 2131296789;
    public static final int active_vip = 2131297583;
    /**
     * add is blank and becomes 2131296808, while add_account just below is the constant
     * 2131296769. Reading add from another class initializes this class, and therefore runs the
     * whole static block. Reading add_account does not.
     */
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
     * The add_friend_ ids 2131296396 to 2131296403 are consecutive in this order: cannot_send,
     * title, content, button, wait, agree_title, agree_content, agree_button. All of them except
     * add_friend_agree_content (2131296402, a literal here) are blank finals set in the static
     * block.
     */
    public static final int add_friend_agree_button;
    public static final int add_friend_agree_content = 2131296402;
    public static final int add_friend_agree_title;
    public static final int add_friend_button;
    public static final int add_friend_cannot_send;
    /**
     * The add_friend_card_ ids do not form a run: title 2131296669, quote_comment 671,
     * quote_thread 672, title_comment 676 and title_thread 677. Between them sit unrelated ids
     * such as me 670 and he 673, so no card id can be derived from another by arithmetic.
     */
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
    /**
     * add_friend_recommend_title_new (2131297467) and add_friend_recommend_title_similar
     * (2131297468) are adjacent. They directly follow a run that begins with contacts 2131297460
     * and ends with input_content 466, which are all assigned in the static block.
     */
    public static final int add_friend_recommend_title_new;
    public static final int add_friend_recommend_title_similar;
    public static final int add_friend_search_input_hint = 2131296807;
    public static final int add_friend_tip = 2131296794;
    public static final int add_friend_title;
    public static final int add_friend_wait;
    public static final int add_group_max = 2131298541;
    /**
     * add_group_title_main is blank (2131298515) and add_group_toast_noresult is blank
     * (2131298573). add_group_title_second between them is the literal 2131296977. The three share
     * a prefix but come from two declaration styles.
     */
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
    /**
     * added is assigned 2131297461 in the static block. With contacts 460, pass 462, passed 463,
     * no_new_friend_hint 464, find_friend 465, input_content 466 and the two add_friend_recommend
     * titles 467 and 468, it forms one unbroken run of blank finals.
     */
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
     * Each adp_ field is a constant variable, but the values skip and reorder: label_name
     * 2131296256, pull_to_refresh 273, refreshing 274, pull_up_to_get_more 275, pull_view_date_tip
     * 278, release_to_get_more 279, refreshed 280, release_to_refresh 281, loading 282. The gaps
     * at 276 and 277 belong to im_error_codec and im_error_default.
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
    /**
     * The album fields are blank finals with scattered values: album 2131296465,
     * album_list_no_data 2131297367, album_finish_btn 509, album_list_no_data_1 510,
     * album_big_image_title 511 and album_beyond_max_choose 512. album_list_no_data and
     * album_list_no_data_1 differ by 143, so the suffix says nothing about the distance between
     * values.
     */
    public static final int album;
    public static final int album_beyond_max_choose;
    public static final int album_big_image_title;
    public static final int album_finish_btn;
    public static final int album_list_no_data;
    public static final int album_list_no_data_1;
    public static final int alerm_delete = 2131299313;
    /**
     * alert_yes_btn (2131296468) and alert_yes_button (2131296541) are two distinct fields with
     * different values. The same holds for alert_clear_cache (437) and alert_clear_all_cache
     * (436). Choosing one of them by partial name match would pick the wrong id.
     */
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
    public static final int ali_cancel = 2131297740;
    public static final int ali_download_fail = 2131297742;
    public static final int all = 2131299119;
    /**
     * The sixteen alp_ constants run without a gap from 2131297676 (alp_cmd_confirm) to 2131297691
     * (alp_pmsg_connect_x_dots), in declaration order. Inserting a new field in the middle of this
     * block does not renumber the others, because every value is written out literally.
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
    /**
     * am is blank and becomes 2131296652; pm at the later declaration becomes 2131296651. So pm is
     * numerically one below am, even though the two names sit far apart in the alphabetical
     * listing.
     */
    public static final int am;
    public static final int analog_clock_name = 2131298760;
    public static final int and_name_is;
    public static final int android_feedback;
    /**
     * The anti_ blank finals take all twenty values from 2131296738 to 2131296757, starting with
     * anti_appeal_sign_base_tip at 738 and ending with anti_vcode_neg at 757. anti_title is also
     * blank but gets 2131296603, and anti_account_restore is the literal 2131297260.
     */
    public static final int anti_account_exception_neg;
    public static final int anti_account_exception_pos;
    public static final int anti_account_exception_tip;
    /**
     * anti_account_restore = 2131297260 is the only anti_ field written with a literal. It can be
     * used in constant expressions and case labels; its anti_account_exception_ neighbours cannot.
     */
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
    /**
     * anti_title is assigned 2131296603 in the static block, well outside the 738–757 run used by
     * the other anti_ blank finals. Code iterating over a numeric range to collect anti_ ids would
     * miss it.
     */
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
    /**
     * app_tieba_exit is blank (2131297475), and it directly follows the constant app_exit
     * (2131297474). app_info_for_map (478) and app_name (801) are also blank. Adjacent values can
     * therefore come from different declaration styles.
     */
    public static final int app_info_for_map;
    public static final int app_name;
    public static final int app_tieba_exit;
    /**
     * The appeal ids span 2131299427 to 2131299439 across several prefixes: appeal_title 427,
     * appeal_submit_btn 428, lbl_forbid_id 429, lbl_appeal_reason_prefix 430, num 431, suffix 432,
     * hint_appeal_reason 433, appeal_min_size 435, appeal_max_size 436, appeal_post_success 437,
     * appeal_post_failure 438, default_forbid_reason 439.
     */
    public static final int appeal_max_size;
    public static final int appeal_min_size;
    public static final int appeal_post_failure;
    public static final int appeal_post_success;
    public static final int appeal_submit_btn;
    public static final int appeal_title;
    public static final int apply_new_friends;
    public static final int as_download_warning = 2131297225;
    /**
     * as_downloading is blank and becomes 2131297249, while as_download_warning is the literal
     * 2131297225. Only the second one avoids triggering initialization of this class when it is
     * read.
     */
    public static final int as_downloading;
    public static final int attention;
    public static final int attention_cancel;
    public static final int attention_cancel_info;
    public static final int attention_fail = 2131299373;
    /**
     * attention_n is blank (2131296889) and attention_y is blank (2131298665). The plain attention
     * field is blank as well (2131297164). The three values are unrelated, so no toggle can be
     * written as an offset from one id to the other.
     */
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
    /**
     * back is set to 2131297056 in the static block. Because it is not a constant variable, code
     * comparing a stored id against back must use an if statement or a map, not a switch case.
     */
    public static final int back;
    public static final int background_updating;
    public static final int baidu_map = 2131298273;
    public static final int baidu_media = 2131299456;
    public static final int baidusupercamera = 2131296814;
    /**
     * baobao_over_limit gets 2131296450 and baobao_remind gets 2131296729. The constant
     * editor_baobao (2131296876) shares part of the name but is declared with a literal.
     */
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
    /**
     * The bar_name_ checks are blank finals: invalid 2131299045, rule 047, long 063, valid 163.
     * Together with bar_not_create 095 they sit among constants such as bar_name 2131299059, which
     * is not part of the static block.
     */
    public static final int bar_name_invalid;
    public static final int bar_name_long;
    public static final int bar_name_rule;
    public static final int bar_name_valid;
    public static final int bar_not_create;
    public static final int bar_search = 2131299383;
    public static final int bd_browser_dex_loading_failed = 2131299443;
    public static final int bean_left = 2131297057;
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
    public static final int browse_setting;
    public static final int browse_setting_spannable = 2131299396;
    /**
     * The capitalised FrameForm part of this name is kept exactly. browser_FrameFormResubmitLabel
     * = 2131298780 and browser_FrameFormResubmitMessage = 2131298781 are adjacent constant
     * variables.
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
    /**
     * Listed in alphabetical order, the search content segments seg1, seg2, seg21 to seg26, seg3,
     * seg4, seg41 and seg42 hold the consecutive values 2131298810 to 2131298821. So seg21 (812)
     * comes before seg3 (818), matching name order rather than numeric order of the suffix.
     */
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
    /**
     * The auto-update dialog buttons are ordered update 2131298798, later 2131298799, close
     * 2131298800. The two positive-update buttons follow directly: ok 801 and later 802.
     */
    public static final int browser_auto_update_dialog_button_close = 2131298800;
    public static final int browser_auto_update_dialog_button_later = 2131298799;
    public static final int browser_auto_update_dialog_button_update = 2131298798;
    public static final int browser_btn_ding_manager_add = 2131298935;
    public static final int browser_btn_ding_manager_title_bar_cancel = 2131298931;
    public static final int browser_btn_ding_manager_title_bar_refresh = 2131298932;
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
     * browser_image_quality is the one browser_ field here without a literal; the static block
     * gives it 2131297388. That value lies inside the run 2131297384–2131297392 shared with the
     * view_image_quality_ and image_quality_ menu fields.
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
    /**
     * The SSL ids run 2131298773 to 2131298779: warnings_header 773, continue 774,
     * browser_security_warning 775, untrusted 776, mismatch 777, expired 778, not_yet_valid 779.
     * All of them are constant variables.
     */
    public static final int browser_ssl_continue = 2131298774;

    /**
     * browser_ssl_expired = 2131298778 is one below browser_ssl_not_yet_valid (779). Both are
     * literals, so editing one has no effect on the other.
     */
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
    public static final int browser_update_checkbox_text = 2131298797;
    public static final int browser_update_failed_message = 2131298809;
    public static final int browser_update_finish_message = 2131298808;
    public static final int browser_update_finish_title = 2131298806;
    public static final int browser_update_toast_already_latest = 2131298795;
    public static final int browser_update_toast_bad_net = 2131298796;
    public static final int browser_update_unfinish_title = 2131298807;
    public static final int browser_uploads_disabled = 2131298770;
    public static final int browser_uuid = 2131298823;
    public static final int browser_voice_end_speak = 2131298901;
    public static final int browser_voice_nodifying = 2131298900;
    public static final int browser_voice_search_recognize_fail = 2131298899;
    public static final int browser_voice_start = 2131298897;
    public static final int browser_wallpaper = 2131298925;
    public static final int browser_webview_error_back_button = 2131298951;
    public static final int browser_webview_error_fail_connection = 2131298953;
    public static final int browser_webview_error_file_not_found = 2131298952;
    public static final int browser_webview_error_retry_button = 2131298950;
    public static final int browser_widgetLoading = 2131298944;
    public static final int browser_widget_clock_name = 2131298758;
    public static final int browser_widget_clock_title = 2131298759;
    public static final int browser_widget_ding_name = 2131298754;
    public static final int browser_widget_ding_text_description_orginal = 2131298764;
    public static final int browser_widget_ding_text_main_orginal = 2131298763;
    public static final int browser_widget_ding_title = 2131298755;
    public static final int browser_widget_search_name = 2131298753;
    public static final int browser_widget_title = 2131298766;
    public static final int browser_wifi_recommended_body = 2131298861;
    public static final int browser_wifi_recommended_title = 2131298860;
    public static final int browser_wifi_required_body = 2131298859;
    public static final int browser_wifi_required_title = 2131298858;
    public static final int browser_wood_ding_name = 2131298757;
    public static final int browsing_settings = 2131297066;
    public static final int browsing_settings_tip = 2131297067;
    public static final int btn_account_exception = 2131299049;
    /**
     * btn_show_passed_pb (2131296486) and btn_show_passed_pb_aftre (2131296490) are blank finals
     * four apart. The values between them belong to def_good_class 488, copy 489 and others, so
     * the two are not a pair by number.
     */
    public static final int btn_show_passed_pb;
    public static final int btn_show_passed_pb_aftre;
    public static final int bubble_choose = 2131298195;
    /**
     * The bubble_ blank finals are ordered: ended_tip 2131296708, ended_tip2 709,
     * end_time_tip_today 712, end_time_tip 713, free_dialog_text 714, pay_dialog_text 717,
     * notuse_text 718 and setdefualt_error 726. Unrelated fields fill the gaps, such as to 715 and
     * use_now 716.
     */
    public static final int bubble_end_time_tip;
    public static final int bubble_end_time_tip_today;
    public static final int bubble_ended_tip;
    public static final int bubble_ended_tip2;
    public static final int bubble_free_dialog_text;
    public static final int bubble_notuse_text;
    public static final int bubble_pay_dialog_text;
    public static final int bubble_setdefualt_error;
    public static final int button_ok = 2131298072;
    public static final int buy_no_emotion = 2131298211;
    /**
     * From 2131299517 to 2131299534 the values alternate between styles: buy_tbean_title 517
     * through no_data_tip 533 include blank finals (cost_dq_string, dq brackets, tbean_give_tip,
     * yinji_valid_time) and literals (yinji_num_title 524, buy_yinji_btn 525, super_mem_title 530,
     * tbean_num_tip 531, get_payinfo_error_tip 534).
     */
    public static final int buy_num_zeor_tip;
    public static final int buy_package = 2131298199;
    public static final int buy_sucess;
    public static final int buy_tbean_failed_tip;
    public static final int buy_tbean_title;
    public static final int buy_yinji_btn = 2131299525;
    public static final int c_map_jump_real_place_on_startup = 2131297708;
    public static final int calc_cache_size;
    public static final int call_phone;
    public static final int camera = 2131299291;
    public static final int can_download = 2131298208;
    public static final int can_not_sign;
    public static final int can_upgrade_mem_group = 2131297018;
    /**
     * cancel (blank, 2131296654), cancel2 (literal 2131299493) and cancel_text (blank, 2131297231)
     * are three different ids. Only cancel2 can be read without running the static block.
     */
    public static final int cancel;
    public static final int cancel2 = 2131299493;
    public static final int cancel_attention = 2131298494;
    public static final int cancel_good = 2131297145;
    public static final int cancel_install_alipay = 2131297744;
    public static final int cancel_install_msp = 2131297743;
    public static final int cancel_text;
    public static final int cancel_tip = 2131297229;
    public static final int cancel_top = 2131297142;
    public static final int cancel_view_host = 2131299419;
    public static final int cannot_find_location = 2131298552;
    public static final int capture_package_swtich = 2131296264;
    /**
     * cash_del_suc becomes 2131296407 and image_cash_del_suc becomes 2131297425. Despite the
     * shared suffix they differ by 1018, so neither can be computed from the other.
     */
    public static final int cash_del_suc;
    public static final int casually_stroll_pleasure = 2131299484;
    public static final int catalogue_name = 2131299176;
    public static final int change = 2131299193;
    public static final int change_head = 2131299391;
    public static final int change_sex;
    public static final int change_vcode = 2131296787;
    public static final int change_vcode_type;
    public static final int char_settings = 2131297184;
    public static final int chat_black_list_text = 2131297185;
    public static final int chat_black_list_title;
    public static final int chat_custom_default_text = 2131298450;
    public static final int chat_custom_text = 2131296832;
    public static final int chat_default_tip = 2131296831;
    public static final int chat_default_title = 2131296830;
    public static final int chat_float_setting_text = 2131299535;
    public static final int chat_float_window = 2131297085;
    public static final int chat_input = 2131298429;
    public static final int chat_message_blocked;
    public static final int chat_permisson = 2131298565;
    public static final int chat_room = 2131298649;
    public static final int chat_room_topic = 2131296835;
    public static final int chat_select = 2131296834;
    public static final int chatroom = 2131299406;
    public static final int check_game_details = 2131297103;
    public static final int check_new = 2131299319;
    public static final int check_username = 2131297055;
    public static final int check_version_update = 2131296765;
    public static final int chenghu_actions = 2131297554;
    public static final int chenghu_clear = 2131297556;
    public static final int chenghu_frequency = 2131297547;
    public static final int chenghu_modify = 2131297555;
    /**
     * The three carrier constants are consecutive: china_mobile 2131298996, china_unicom
     * 2131298997, china_telecom 2131298998. This numeric order is not their alphabetical order,
     * which places telecom before unicom.
     */
    public static final int china_mobile = 2131298996;
    public static final int china_telecom = 2131298998;
    public static final int china_unicom = 2131298997;
    public static final int choose_file = 2131297726;
    public static final int choose_sex;
    public static final int clean_search = 2131296971;
    public static final int clear_cash = 2131297212;
    public static final int clear_im = 2131297213;
    public static final int clear_image_cache = 2131299399;
    public static final int clear_location_info = 2131297116;
    public static final int clear_person_talk_history = 2131297137;
    public static final int click_change_pic = 2131299133;
    public static final int click_get = 2131299349;
    public static final int click_load_more;
    public static final int click_look_next = 2131299264;
    public static final int click_look_pre = 2131299201;
    public static final int click_screen_to_refresh = 2131299485;
    public static final int click_to_refresh = 2131299177;
    public static final int close;
    public static final int close_flow_mode = 2131299318;
    public static final int close_remind = 2131299216;
    public static final int close_tb = 2131297175;
    public static final int close_tb_tip = 2131297176;
    public static final int closeapp = 2131299106;
    public static final int closure_user = 2131296916;
    public static final int cloud_active_emotions_string = 2131297610;
    public static final int cloud_chenghu = 2131297534;
    public static final int cloud_download_emotions = 2131297613;
    public static final int cloud_download_settings = 2131297612;
    public static final int cloud_mark_tips = 2131297614;
    public static final int cloud_title = 2131297609;
    public static final int cloud_upload_settings = 2131297611;
    public static final int come_on = 2131298283;
    /**
     * comma (2131297350) and etc (2131297351) are adjacent blank finals assigned in the static
     * block.
     */
    public static final int comma;
    public static final int comment = 2131299361;
    public static final int comment_number = 2131299149;
    public static final int commit_good = 2131297144;
    public static final int commit_good_to = 2131296836;
    public static final int commit_top = 2131297141;
    /**
     * common_praise_view_text, text1 and text2 are blank finals with values 2131296699, 700 and
     * 701. common_praise_view_text3 is instead the literal 2131299497. So a loop over suffixes 1
     * to 3 cannot assume consecutive values.
     */
    public static final int common_praise_view_text;
    public static final int common_praise_view_text1;
    public static final int common_praise_view_text2;
    public static final int common_praise_view_text3 = 2131299497;
    public static final int commonfriend = 2131297152;
    public static final int commongroup = 2131297153;
    public static final int commonlike = 2131297151;
    public static final int confirm;
    public static final int confirm_download_app;
    public static final int confirm_download_app_web_url = 2131298316;
    public static final int confirm_giveup;
    public static final int confirm_save = 2131299236;
    public static final int confirm_title = 2131297739;
    public static final int contact_yinshen;
    public static final int contacts;
    public static final int content;
    public static final int content_abstract = 2131296947;
    public static final int content_description_icon = 2131296302;
    public static final int continue_download = 2131299507;
    public static final int continue_member = 2131298289;
    public static final int continue_vip_member = 2131298290;
    public static final int copy;
    public static final int copy_banner_url = 2131297660;
    public static final int copy_group_introduction = 2131298542;
    public static final int copy_group_number = 2131298501;
    public static final int copy_link = 2131297219;
    public static final int copy_pb_url_success;
    public static final int copy_success = 2131298499;
    public static final int copyright = 2131296768;
    public static final int cost_dq_string;
    /**
     * count300 = 2131296854 is a plain constant variable. The digits in the name are part of the
     * identifier and do not affect the value.
     */
    public static final int count300 = 2131296854;
    public static final int crash_dialog_comment_prompt = 2131297664;
    public static final int crash_dialog_ok_toast = 2131297665;
    public static final int crash_dialog_text = 2131297663;
    public static final int crash_dialog_title = 2131297662;
    public static final int crash_toast_text = 2131297661;
    public static final int create_bar;
    public static final int create_bar_info1;
    public static final int create_bar_info2;
    public static final int current_not_friend = 2131298652;
    public static final int current_page;
    public static final int custom_num = 2131298157;
    public static final int dailyrecommend_title = 2131298219;
    public static final int data_load_error;
    public static final int data_loading = 2131299385;
    public static final int data_loading_1 = 2131299093;
    public static final int data_more = 2131298277;
    public static final int data_too_big;
    /**
     * day is blank and set to 2131296383, while day_one, day_three and day_ten are literals.
     * Reading day initializes the class, but reading any day_ variant does not.
     */
    public static final int day;
    /**
     * Alphabetical order lists day_one, day_ten, day_three, but the values rise one 2131296904,
     * three 905, ten 906. radio_forbid_1/3/10 follow the same pattern at 772, 773 and 774.
     */
    public static final int day_one = 2131296904;
    public static final int day_ten = 2131296906;
    public static final int day_three = 2131296905;
    public static final int deal_link_error = 2131299418;
    public static final int debug_app_name = 2131296257;
    public static final int debug_close = 2131296268;
    public static final int debug_opened = 2131296265;
    public static final int def_good_class;
    public static final int def_pos = 2131299183;
    public static final int default_forbid_reason;
    public static final int default_share_to_game_content = 2131298150;
    public static final int default_share_to_game_title = 2131298149;
    public static final int default_username = 2131299273;
    public static final int defualt_h5_game_share_title = 2131299035;
    public static final int degree = 2131296879;
    /**
     * del_count is blank and set to 2131298375. It sits between live_black_members_title (374) and
     * the constant live_black_members_unset_success (386) in value, but not in name.
     */
    public static final int del_count;
    public static final int del_mark_success;
    public static final int del_post = 2131297221;
    public static final int del_post_confirm;
    public static final int del_post_tip;
    public static final int del_thread_confirm;
    public static final int delay_outof_wifi = 2131297548;
    public static final int delete;
    public static final int delete_account_and_group_cache = 2131297275;
    public static final int delete_account_cancle;
    public static final int delete_account_only = 2131297274;
    public static final int delete_all_user_chat;
    public static final int delete_like_info;
    public static final int delete_loaded_package = 2131298244;
    public static final int delete_mark = 2131299253;
    public static final int delete_post = 2131296915;
    public static final int delete_ralation = 2131298245;
    public static final int delete_to_black_list = 2131297135;
    public static final int delete_user_chat;
    public static final int delete_user_chat_done = 2131299293;
    public static final int deleting;
    public static final int diagnose;
    public static final int dialog_button_know = 2131299268;
    public static final int dialog_cancel = 2131296267;
    public static final int dialog_ok = 2131296266;
    public static final int dis_prefix = 2131299278;
    public static final int dis_suffix_km = 2131299271;
    public static final int dis_suffix_m = 2131299221;
    public static final int disagree = 2131296958;
    public static final int discover;
    public static final int discover_item_mylive;
    public static final int distance = 2131299511;
    /**
     * distance_of_you is a blank final set to 2131296435. The distance_within_ pair below and
     * distance (2131299511) are literals, so only this one is unavailable as a case label.
     */
    public static final int distance_of_you;
    /**
     * distance_within_100 = 2131298176 and distance_within_1000 = 2131298177 are adjacent, and in
     * both cases the shorter name has the lower value.
     */
    public static final int distance_within_100 = 2131298176;
    public static final int distance_within_1000 = 2131298177;
    public static final int dl_btn_cancle = 2131297752;
    public static final int dl_btn_ok = 2131297753;
    public static final int dl_btn_wait = 2131297754;
    public static final int dl_msg_name = 2131297750;
    public static final int dl_msg_path = 2131297751;
    public static final int dl_title = 2131297749;
    /**
     * done is blank (2131296567) within a run of blank finals from upload_pic_error 2131296565
     * through uploading 566, done 567, beautify 568, upload_head 569, upload_head_ok 570 and
     * title_login 571. The run continues directly into the account_ block starting at 572.
     */
    public static final int done;
    public static final int donwload_url_error = 2131298235;
    public static final int double_back_quit;
    public static final int downing_game_number = 2131298248;
    /**
     * download is blank and becomes 2131297285; its neighbours download_cancel (2131298224) and
     * download_error (2131299375) are literals. The name prefix does not tell whether a field is a
     * constant variable.
     */
    public static final int download;
    public static final int download_baidu_video;
    public static final int download_baidu_video_dialog;
    public static final int download_cancel = 2131298224;
    public static final int download_error = 2131299375;
    public static final int download_exit;
    /**
     * The download_fail ids are blank finals from 2131296612 to 2131296619: over_max 612,
     * download_will_begin 613, tip_net 614, tip_sdcrad 615, tip 616, no_sd 617, fail 618, net 619.
     * Their value order does not match the declaration order.
     */
    public static final int download_fail;
    public static final int download_fail_net;
    public static final int download_fail_no_sd;
    public static final int download_fail_over_max;
    public static final int download_fail_tip;
    public static final int download_fail_tip_net;
    public static final int download_fail_tip_sdcrad;
    public static final int download_fanxing_feed_text = 2131297532;
    public static final int download_game = 2131299503;
    public static final int download_install = 2131299381;
    /**
     * Values 2131296469 to 2131296478 mix two prefixes: download_iqiyi_app_dialog 469, install_app
     * 470, download_iqiyi_app 471, webpage_play 472, download_baidu_video_dialog 473, install 474,
     * download_baidu_video 475, share_content_tpl 476, share_tieba_qunzu 477, app_info_for_map
     * 478. All ten are blank finals.
     */
    public static final int download_iqiyi_app;
    public static final int download_iqiyi_app_dialog;
    public static final int download_will_begin;
    public static final int downloaded = 2131296899;
    public static final int downloaded_install;
    public static final int downloading;
    public static final int downloading2;
    public static final int downloading_tip;
    public static final int dq_left_bracket;
    public static final int dq_loading_dialog_default_msg = 2131296305;
    public static final int dq_pay_result_success = 2131297760;
    public static final int dq_right_bracket;
    public static final int draft_save_success;
    public static final int dredge = 2131298297;
    public static final int dredge_member = 2131298288;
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
    public static final int ebpay_confirm_abandon_balance_charge = 2131297902;
    public static final int ebpay_confirm_abandon_pay = 2131297888;
    public static final int ebpay_confirm_abandon_withdraw = 2131297899;
    public static final int ebpay_confirm_exit = 2131297772;
    public static final int ebpay_confirm_logout = 2131297773;
    public static final int ebpay_confirm_protocol = 2131297861;
    public static final int ebpay_coupon = 2131297916;
    public static final int ebpay_cvv2_tip = 2131296339;
    public static final int ebpay_cvv2_tip_title = 2131296336;
    public static final int ebpay_date_tip = 2131297863;
    public static final int ebpay_date_tip_title = 2131297862;
    public static final int ebpay_digits = 2131297770;
    public static final int ebpay_discount_yuan = 2131297912;
    public static final int ebpay_error_cer = 2131297789;
    /**
     * ebpay_error_cer and ebpay_error_cer_ are distinct identifiers; the trailing underscore is
     * part of the name. Their values are 2131297789 and 2131297790.
     */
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
    public static final int ebpay_logout = 2131296313;
    public static final int ebpay_mobile_tip = 2131296340;
    public static final int ebpay_modified_pwd = 2131297895;
    public static final int ebpay_modify_success = 2131297868;
    public static final int ebpay_money_not_enough = 2131297818;
    public static final int ebpay_name = 2131296316;
    public static final int ebpay_no_card_pay_tip1 = 2131297828;
    public static final int ebpay_no_card_pay_tip2 = 2131297829;
    public static final int ebpay_no_card_pay_tip3 = 2131297830;
    public static final int ebpay_no_network = 2131297768;
    public static final int ebpay_no_pwd_complete_tip = 2131297866;
    public static final int ebpay_nopass_desc = 2131297920;
    public static final int ebpay_nopass_title = 2131297922;
    public static final int ebpay_not_exit = 2131296334;
    public static final int ebpay_not_login = 2131297778;
    public static final int ebpay_not_receive_sms = 2131296337;
    public static final int ebpay_not_support = 2131297819;
    public static final int ebpay_only_complete_top_left_tip = 2131297858;
    public static final int ebpay_operation_tip = 2131296338;
    public static final int ebpay_operation_tip_baidu_service_phonenum = 2131297870;
    public static final int ebpay_operation_tip_bank_service_phonenum = 2131297869;
    public static final int ebpay_order_confirm = 2131297908;
    public static final int ebpay_order_no = 2131297910;
    public static final int ebpay_overdue_tip = 2131297915;
    public static final int ebpay_pass_empty = 2131297815;
    public static final int ebpay_pass_error = 2131297817;
    public static final int ebpay_pass_locked_tip = 2131297885;
    public static final int ebpay_passport_loading = 2131297824;
    public static final int ebpay_passport_logining = 2131297825;
    public static final int ebpay_passport_reging = 2131297826;
    public static final int ebpay_pay_error = 2131297849;
    public static final int ebpay_pay_error_huafei = 2131297850;
    public static final int ebpay_pay_error_zhuanzhuang = 2131297851;
    public static final int ebpay_pay_fail = 2131297876;
    public static final int ebpay_pay_mode_credit = 2131297763;
    public static final int ebpay_pay_mode_debit = 2131297764;
    public static final int ebpay_pay_next = 2131296330;
    public static final int ebpay_pay_success = 2131296341;
    public static final int ebpay_paying = 2131297774;
    public static final int ebpay_paying_2 = 2131297893;
    public static final int ebpay_payresult_baizhuanfen = 2131297794;
    public static final int ebpay_payresult_huifei = 2131296342;
    public static final int ebpay_payresult_transfer = 2131297793;
    public static final int ebpay_payresult_withdraw = 2131297792;
    public static final int ebpay_paytype_no_support = 2131297827;
    public static final int ebpay_phone_no_verification = 2131297802;
    public static final int ebpay_protocol = 2131296329;
    public static final int ebpay_pwd_changed = 2131296348;
    public static final int ebpay_pwd_check_tip = 2131297852;
    public static final int ebpay_pwd_check_tip2 = 2131297853;
    public static final int ebpay_pwd_confim_tip = 2131297854;
    public static final int ebpay_pwd_done = 2131296349;
    public static final int ebpay_pwd_forget = 2131296347;
    public static final int ebpay_pwd_forget_success = 2131297856;
    public static final int ebpay_pwd_old_error = 2131297855;
    public static final int ebpay_pwd_set_tip = 2131296346;
    public static final int ebpay_query_order_fail = 2131297820;
    public static final int ebpay_query_pwd_fail = 2131297821;
    public static final int ebpay_querying_bank_list = 2131297822;
    public static final int ebpay_reg = 2131297837;
    public static final int ebpay_reget_debits = 2131297834;
    public static final int ebpay_req_fail = 2131297771;
    public static final int ebpay_resend = 2131297779;
    public static final int ebpay_resend_lable = 2131297780;
    public static final int ebpay_resolve_error = 2131297769;
    public static final int ebpay_retry = 2131297767;
    public static final int ebpay_safe_encrypt = 2131297804;
    public static final int ebpay_safe_handle = 2131296307;
    public static final int ebpay_select_other = 2131296344;
    public static final int ebpay_select_otherpaytype = 2131297919;
    public static final int ebpay_select_pay_card = 2131297762;
    public static final int ebpay_send_fail = 2131297782;
    public static final int ebpay_set_phone_paycode = 2131297880;
    public static final int ebpay_set_pwd_success = 2131297896;
    public static final int ebpay_setnopass_tip = 2131297921;
    public static final int ebpay_setting = 2131297775;
    public static final int ebpay_sms_code_sent = 2131297860;

    public static final int ebpay_sms_sent = 2131297781;
    public static final int ebpay_sms_verify = 2131297881;
    public static final int ebpay_sp_name = 2131297909;
    public static final int ebpay_still_to_pay = 2131297904;
    public static final int ebpay_sub_title_find_pwd = 2131297846;
    public static final int ebpay_sub_title_my_card = 2131297847;
    public static final int ebpay_submit_pay = 2131296311;
    public static final int ebpay_support_banks = 2131297831;
    public static final int ebpay_supported_cards = 2131297897;
    public static final int ebpay_supported_credits = 2131297832;
    public static final int ebpay_supported_credits_detail = 2131297833;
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
     * The three whole-price constants are listed fen, jiao, yuan, with values 2131297812,
     * 2131297811 and 2131297810. Here the value falls as the declaration advances.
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
     * ebpya_password_wrong = 2131297791 keeps its spelling exactly. Code looking it up by an
     * ebpay_ prefix would not find it, even though its value lies between ebpay_error_cer_ (790)
     * and ebpay_payresult_withdraw (792).
     */
    public static final int ebpya_password_wrong = 2131297791;
    public static final int edit;
    public static final int edit_head = 2131299482;
    public static final int edit_profile = 2131299281;
    public static final int editimage = 2131299227;
    public static final int editor_at = 2131296874;
    public static final int editor_baobao = 2131296876;
    public static final int editor_camera = 2131296873;
    public static final int editor_dialog_camera_to_image_content = 2131299345;
    public static final int editor_dialog_image_to_camera_content = 2131299488;
    /**
     * editor_dialog_title is 2131296727, editor_dialog_no 728 and editor_dialog_yes 730. The 729
     * between no and yes belongs to baobao_remind, which shows that related fields were not given
     * a reserved block.
     */
    public static final int editor_dialog_no;
    public static final int editor_dialog_title;
    public static final int editor_dialog_yes;
    public static final int editor_express = 2131296871;
    public static final int editor_image = 2131296872;
    public static final int editor_location = 2131296878;
    /**
     * The editor_mutiiamge_ blank finals are drag_tip 2131296731, text 732 and image_error 733.
     * editor_mutiiamge_max sits apart at 2131296449, next to isopen (448) and baobao_over_limit
     * (450).
     */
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
    public static final int endtiem_memeber_tip = 2131298292;
    public static final int endtime_days_tip = 2131298291;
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
    /**
     * error (blank, 2131296365), error_unkown (literal 2131299368) and error_unkown_try_again
     * (blank, 2131296286) are three separate ids with unrelated values. A switch can contain only
     * the middle one as a case.
     */
    public static final int error;
    /**
     * The values from 2131296507 to 2131296514 are all blank finals: error_sd_error 507,
     * pic_parser_error 508, error_no_sdcard 509, error_sd_unmount 510, error_sd_shared 511 and the
     * time_hour/min/sec_before trio 512–514. error_sd_full is 2131296516, just after
     * tb_err_data_format 515.
     */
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
    /**
     * fans is blank and set to 2131297310; my_attention (309) and her_attention_people (311) sit
     * on either side of it by value. None of the three can be used in a constant expression.
     */
    public static final int fans;
    public static final int fanxing_tab_title = 2131297531;
    public static final int feature = 2131299258;
    public static final int feedback;
    public static final int fifty = 2131297172;
    public static final int file_not_exist;
    public static final int find_friend;
    public static final int find_new_friend;
    public static final int findgroup = 2131299088;
    public static final int finish_input_vcode;
    public static final int first_enter_personinfo_tip;
    /**
     * The spelled-number fields are blank finals: seven 2131296644, one 645, two 646, three 647,
     * four 648, five 649, six 650. Seven comes first numerically, so the value minus 644 is not
     * the number in the name.
     */
    public static final int five;
    public static final int five_minute = 2131299331;
    public static final int fix = 2131297239;
    /**
     * flist_collapse_list = 2131298352 is a literal, but flist_expand_list is blank and becomes
     * 2131298339. A collapse/expand toggle switch can name only the first as a case label.
     */
    public static final int flist_collapse_list = 2131298352;
    public static final int flist_expand_list;
    public static final int flist_hide_cover = 2131299308;
    public static final int flist_loading;
    public static final int flist_show_cover = 2131299191;
    public static final int float_window_drag_to_hide = 2131298660;
    public static final int floating_common_empty = 2131299014;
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
    /**
     * font_size is blank (2131296827), and the size variants are big 2131297400, mid 401, small
     * 402. The run continues into view_close at 403, so the next number after small is not a font
     * id.
     */
    public static final int font_size;
    public static final int font_size_big;
    public static final int font_size_mid;
    public static final int font_size_small;
    /**
     * The forbid_ blank finals run page_title 2131296441, btn_txt 442, success 443, failure 444,
     * and location_fail takes 445. They are scattered among constants such as forbid_duration
     * (2131296903).
     */
    public static final int forbid_btn_txt;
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
    public static final int fr_myapp_forfloat_title = 2131298984;
    public static final int friend_open_post = 2131299510;
    /**
     * friendfeed__no_data has two underscores in a row and is a different identifier from any
     * single-underscore spelling. The static block sets it to 2131298319, next to friendfeed_title
     * 317 and friendfeed_list_more 318.
     */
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
    /**
     * Blank finals fill 2131296690 to 2131296701: kick_out_myself 690, join_group_myself 691,
     * join_group 692, snap_group_chat_exit 693, i_want_attent 694, i_want_talk 695,
     * has_recent_join 696, the two frs_item_common_image_canvas_text ids 697–698 and
     * common_praise_view_text to text2 699–701.
     */
    public static final int frs_item_common_image_canvas_text1;
    public static final int frs_item_common_image_canvas_text2;
    public static final int frs_item_more_reply_item = 2131299499;
    public static final int frs_item_more_reply_item1 = 2131299495;
    public static final int frs_item_more_reply_item2 = 2131299496;
    public static final int frs_item_praise_text;
    public static final int frs_item_reply_text;
    public static final int frs_network_tips;
    public static final int frs_new_style_download_text;
    /**
     * frs_nodata 2131296371, frs_next 372, get_fortune_hint_format 373 and frs_pre 374 are
     * consecutive blank finals. Below them sit view_host 370, frs_new_style 369, frs_old_style
     * 368, game_center_download 367, attention_cancel_info 366 and error 365.
     */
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
    /**
     * game_center_download is blank (2131296367). Every other game_center_ field listed here has a
     * literal, so this is the one read that initializes the class.
     */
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
    /**
     * game_index_no_network_text (blank, 2131298258) and no_data_text (blank, 259) come directly
     * before the constants game_index_no_data_text 260, game_new_no_data_text 261,
     * game_classify_no_data_text 262 and game_single_no_data_text 263. The style changes between
     * 259 and 260.
     */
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
    /**
     * game_start_fail is the first of ten consecutive blank finals, 2131296543 to 2131296552:
     * share_format, no_network_guide, offline_guide, loading, pb_load_more, no_more_to_load,
     * pull_view_pull_more, pull_view_release_more and voice_error_sdcard follow in that order.
     */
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
    /**
     * group_apply_send gets 2131296394 and group_apply_succ gets 2131296389. The succeed id is
     * five below the send id, so the pair cannot be ordered by value.
     */
    public static final int group_apply_send;
    public static final int group_apply_succ;
    public static final int group_card_error = 2131298597;
    public static final int group_card_name = 2131298436;
    public static final int group_card_save = 2131296960;
    public static final int group_card_save_success = 2131298483;
    public static final int group_card_share = 2131296961;
    public static final int group_card_share_cancel = 2131299397;
    public static final int group_card_share_title = 2131299295;
    /**
     * group_close_receiver (2131296659) and group_open_receiver (2131296660) are adjacent blank
     * finals, even though many group_ declarations separate them.
     */
    public static final int group_close_receiver;
    public static final int group_create = 2131298423;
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

/**
 * String resource IDs. This excerpt covers the group, guide, help, image, live,
 * location and similar resource constants.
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
    public static final int group_join_limit_str1 = 2131298434;
    public static final int group_join_limit_str3 = 2131298433;
    public static final int group_join_limit_str5 = 2131298435;
    public static final int group_msg_notify = 2131296962;
    public static final int group_my_name = 2131296964;
    /**
     * group_no_data_tip (2131298126) and group_no_data_tip_1 (127) are blank. They are followed by
     * literals voice_cache_error_rename 128, voice_cache_error_file_op 129 and
     * text_no_search_result 130, then the blank text_try_to_chage_location 131 and followed_title
     * 132, then the literals load_done 133 and save_to 134.
     */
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
     * grouplevel_level_1 to level_3 hold 2131296999, 2131297000 and 2131297001, but
     * grouplevel_level_0 is 2131299260. An id for level n therefore cannot be computed as level_0
     * plus n.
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
    /**
     * The pronoun-like fields are blank finals: he 2131296673, she 674 and ta 675 are consecutive,
     * while it is 2131296412, me 670 and you 668.
     */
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
     * http_error_0 to http_error_6 are 2131298989 to 2131298995, so http_error_n equals 2131298989
     * + n; for example, n = 4 gives 2131298993. All seven are literals, so the pattern holds only
     * as long as each value stays edited in step.
     */
    public static final int http_error_0 = 2131298989;
    public static final int http_error_1 = 2131298990;
    public static final int http_error_2 = 2131298991;
    public static final int http_error_3 = 2131298992;
    public static final int http_error_4 = 2131298993;
    public static final int http_error_5 = 2131298994;
    public static final int http_error_6 = 2131298995;
    /**
     * my_name_is 2131296390, i_am_come_from 391 and and_name_is 392 are consecutive blank finals.
     * i_want_share_picture (436) and i_want_lottery (437) sit elsewhere, just before look_result
     * (438).
     */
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
    /**
     * Blank finals and one browser field fill 2131297384–2131297392: view_image_quality_auto 384,
     * high 385, low 386, close 387, browser_image_quality 388, image_quality_auto 389, high 390,
     * mid 391, low 392. In this range the mid entry appears only in the image_quality_ set.
     */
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
    /**
     * img_assistant_title_1 to title_6 are 2131297409 to 2131297414, and the helptext fields
     * continue from 415 (helptext_1) to 423 (helptext_6_3). img_assistant_helptext_3_mobile is the
     * exception at 2131297369.
     */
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
    /**
     * in_black_desc_1 is blank (2131297133) while in_black_desc_2 is the literal 2131297134. The
     * two are numerically adjacent, yet only _2 is a constant expression.
     */
    public static final int in_black_desc_1;
    public static final int in_black_desc_2 = 2131297134;
    public static final int incremental_update = 2131297226;
    public static final int incremental_update_size = 2131297224;
    public static final int info = 2131299298;
    public static final int info_flow = 2131299477;
    /**
     * info_privacy_all, info_privacy_friend and info_privacy_hide get 2131297286, 287 and 288 in
     * that order, which matches both their alphabetical order and the declaration order here.
     */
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
    /**
     * The mode ids run is_flowmode_close 2131297393, is_flowmode_2g3gopen 394,
     * is_flowmode_alwaysopen 395, is_wifiopen_dialog 396, is_alwaysopen 397, is_wifiopen 398,
     * is_close 399, and then font_size_big 400. is_2g3gopen is the literal 2131299069, outside
     * this run.
     */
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
    public static final int item_close = 2131296263;
    public static final int item_open = 2131296262;
    public static final int its_bar = 2131299446;
    public static final int its_fans_suffix = 2131299107;
    public static final int jian = 2131297107;
    public static final int jiangli = 2131297108;
    /**
     * The jigsaw_ blank finals are photo_storage 2131296623, start 624, 2_least 625, image_most
     * 626 and selected_text 629. The values 627 and 628 are photo_size_scale_range_error and
     * open_error.
     */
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
    /**
     * lcsReOnlineSucc = 2131296289 uses mixed case. It sits between FileWriteError (288) and
     * share_to (290), both of which are assigned in the static block.
     */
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
    /**
     * live_card_living = 2131297028 is a literal, while live_card_count_down (029) and
     * live_card_close (030) are blank. live_card_hide (246) and live_card_foreshowt (247) are
     * blank too.
     */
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
     * The load_new_theme constants are consecutive: the plain name is 2131297715 and the numbered
     * variants _1 to _5 are 716 to 720. So load_new_theme_n equals 2131297715 + n for n from 1 to
     * 5.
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
    /**
     * The location permission prompts are blank: location_system_permission_prompt 2131296446 and
     * location_app_permission_prompt 447. location_fail is 445, location_loading 734 and
     * location_default 735. Other location_ fields, such as location_ok 2131299020, are literals.
     */
    public static final int location_app_permission_prompt;
    public static final int location_cancel = 2131299021;
    public static final int location_city_choose = 2131299018;
    public static final int location_default;
    public static final int location_disabled = 2131299024;
    public static final int location_fail;
    public static final int location_loading;
    public static final int location_message = 2131299023;

/**
 * Static string resource identifiers.
 */
    public static final int location_not_prompt = 2131299022;
    public static final int location_ok = 2131299020;
    public static final int location_prompt = 2131299019;
    public static final int location_system_permission_prompt;
    /**
     * log_msg_text, pic, voice and extra take 2131296679 to 682. official_msg_list_name takes 683,
     * and the last_msg_ blank finals continue: extra_share 684, pic 685, voice 686, reply_card
     * 687, invite 688, pic_text 689.
     */
    public static final int log_msg_extra;
    public static final int log_msg_pic;
    public static final int log_msg_text;
    public static final int log_msg_voice;
    public static final int login = 2131296887;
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
    /**
     * mebibyte gets 2131297438 in the static block, after no_cache_delete 435,
     * alert_clear_all_cache 436 and alert_clear_cache 437, which are also blank finals.
     */
    public static final int mebibyte;
    public static final int media_download_info = 2131299449;
    public static final int media_download_wifi_info = 2131299448;
    public static final int media_play = 2131299471;
    public static final int media_play_info = 2131299184;
    public static final int mem = 2131297203;
    public static final int mem_count = 2131298476;
    public static final int member;
    /**
     * member_already_Expire and member_will_Expire keep their capital E. They are 2131299542 and
     * 2131299543, and open_member follows at 544. All three are set in the static block.
     */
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
    public static final int members_no_more = 2131299490;
    public static final int members_no_more_person = 2131298605;
    public static final int members_no_person = 2131298559;
    public static final int members_no_speak = 2131298604;
    public static final int members_order = 2131298449;
    /**
     * The members_order_ constants pair a short form with a full form: login_time_short
     * 2131298413, join_time_short 414, speak_time_short 415, speak_time 416, join_time 417 and
     * login_time 418. Each full id is not its short id plus a fixed offset; the offsets are 5, 3
     * and 1.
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
    public static final int mention_praiseme_post = 2131298307;
    public static final int mention_quick_reply_text = 2131297063;
    public static final int mention_replyme;
    public static final int mention_replyme_comment = 2131298308;
    public static final int mention_replyme_nodata;
    public static final int mention_replyme_original = 2131297062;
    public static final int mention_replyme_post = 2131298309;
    public static final int mention_replyme_thread = 2131298310;
    public static final int message_add_friend;
    /**
     * message_praise_like_list_more is 2131297372, and the numbered entries fall as the suffix
     * rises: _3 373, _2 374, _1 375. no_more_msg is 371 and mention_atme_nodata is 370.
     */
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
    /**
     * msglist_live 2131296720, image 721, voice 722 and video 723 are consecutive blank finals.
     * msglist_personInfo 2131296395 and msglist_officialInfo 2131298445 keep their mixed-case
     * spelling, and msglist_groupinfo is 2131298462.
     */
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
    /**
     * neednot_update becomes 2131297380, following mention_replyme_nodata (378) and
     * secretSetting_title (379). The constant need_update (2131299244) is the opposite in name
     * only, not in numeric relation.
     */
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
    /**
     * no_network (2131296562), no_network_guide_content1 (563) and no_network_guide_content2 (564)
     * are adjacent blank finals. no_network_guide itself is 2131296545.
     */
    public static final int no_network;
    public static final int no_network_guide;
    public static final int no_network_guide_content1;
    public static final int no_network_guide_content2;
    /**
     * no_network_guide_title1 = 2131297126 and no_network_guide_title2 = 2131297127 are literals
     * that follow no_network_mobile_wifi (125). This is unlike the content1/content2 pair above,
     * which the static block assigns.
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
    /**
     * one through six are consecutive from 2131296645 to 2131296650, so for them value minus
     * 2131296644 equals the number named. seven breaks the pattern at 2131296644.
     */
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
    /**
     * pb_app_download (blank, 2131297279) and pb_app_download_ask (blank, 281) bracket
     * frs_network_tips (280). pb_app_see and pb_app_see_ask are literals at 2131298314 and 315.
     */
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
    public static final int pk_end = 2131299205;
    public static final int pk_ing = 2131299457;
    public static final int pk_not_start = 2131299478;
    public static final int pk_support = 2131299214;
    public static final int pk_ticket_count = 2131299219;
    public static final int pk_will_start = 2131299225;
    public static final int play = 2131297245;
    public static final int please_input_groupid;
    public static final int plugin_baobao_not_install = 2131298141;
    /**
     * The plugin_ blank finals occupy 2131297447 to 2131297459: no_plugins, update, unenabled,
     * enabled, disabled, size, enable, unenable, download_percent, download_finished,
     * installation_finished, installation_failed and download_immediately. plugin_center is
     * 2131297210 and plugin_config_not_found is 2131296607.
     */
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
    /**
     * user_icon_intro 2131296491, praise_list_no_data 492, praise_list_title_count 493 and
     * praise_item_more 494 are consecutive blank finals. view_subject (495) follows them.
     */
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
    public static final int prompt = 2131296269;
    public static final int prompt_close_debug = 2131296270;
    public static final int prompt_switch = 2131296271;
    public static final int psw_mins_title = 2131297694;
    public static final int psw_more_text = 2131297692;
    public static final int psw_on = 2131297693;
    public static final int psw_set = 2131297695;
    public static final int psw_tip = 2131296784;
    public static final int psw_unlock_cancelled_tips = 2131297697;
    public static final int psw_unlock_cancelled_title = 2131297696;
    public static final int pull_view_pull_more;
    public static final int pull_view_release_more;
    public static final int pulldown_lasttime = 2131299181;
    public static final int pulldown_loading = 2131299410;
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
    public static final int quit;
    public static final int quit_buy_confirm = 2131298205;
    public static final int quite = 2131297072;
    /**
     * Alphabetically radio_forbid_10 sits between _1 and _3, but the values rise with the number:
     * _1 2131296772, _3 773, _10 774. lbl_forbid_days (771) sits just below this run.
     */
    public static final int radio_forbid_1 = 2131296772;
    public static final int radio_forbid_10 = 2131296774;
    public static final int radio_forbid_3 = 2131296773;
    public static final int rand_chat_waiting_button_change = 2131298491;
    public static final int rand_chat_waiting_button_quit = 2131297027;
    public static final int rand_chat_waiting_change_dialog = 2131298468;
    public static final int rand_chat_waiting_drop_down_tip = 2131298399;
    public static final int rand_chat_waiting_first_enter_success = 2131298395;
    /**
     * rand_chat_waiting_net_error is the only rand_chat_waiting_ field here without a literal. The
     * static block gives it 2131296666, far below the other rand_chat_waiting_ ids (2131297026 and
     * up).
     */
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
    public static final int rand_chat_waiting_wait_time_no1 = 2131298406;
    public static final int rand_chat_waiting_wait_time_no2 = 2131298405;
    public static final int rand_chat_waiting_wait_time_second = 2131298401;
    public static final int read_all = 2131297099;
    public static final int recommend = 2131299347;
    public static final int recommend_app = 2131299116;

/**
 * Generated class that holds string resource ID constants.
 */

    public static final int sapi_FastReg_agree_baidu_rules = 2131298094;
    /**
     * The sixteen FastReg and Fastreg constants are consecutive: Fastreg_SIM_absent 2131298087,
     * SIM_unknown 088, SIM_locked 089, permission_deny 090, FastReg_main_tips 091, up to
     * sms_ask_frequently 102. FastReg and Fastreg differ in case and are different identifier
     * prefixes.
     */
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
    public static final int sapi_Fastreg_SIM_absent = 2131298087;
    public static final int sapi_Fastreg_SIM_locked = 2131298089;
    public static final int sapi_Fastreg_SIM_unknown = 2131298088;
    public static final int sapi_Fastreg_permission_deny = 2131298090;
    /**
     * The thirteen sapi_QR_ constants fill 2131298074 to 2131298086: no_account_error 074,
     * has_account_error 075, from_tips 076, capture_tips 077, use_account_login_title 078 and
     * _tips 079, then the error ids 080–085, and btn_retry 086.
     */
    public static final int sapi_QR_btn_retry = 2131298086;
    public static final int sapi_QR_capture_tips = 2131298077;
    public static final int sapi_QR_error_bduss_invalid = 2131298081;
    public static final int sapi_QR_error_cannot_login = 2131298084;
    public static final int sapi_QR_error_normalize_invalid = 2131298082;
    public static final int sapi_QR_error_qr_bduss_empty = 2131298085;
    public static final int sapi_QR_error_qr_info_error = 2131298083;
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
    /**
     * sapi_app_name = 2131296354 is a literal. The three values below it (sapi_filluprofile 351,
     * sapi_forget_password_title 352, sapi_logining 353) are blank finals, and the four above
     * (common_loading_timeout 355 to common_network_unavailable 358) are literals again.
     */
    public static final int sapi_app_name = 2131296354;
    public static final int sapi_back = 2131297925;
    public static final int sapi_bduss_title = 2131298020;
    public static final int sapi_cannot_login = 2131297963;
    public static final int sapi_cannot_regist = 2131298000;
    public static final int sapi_capture_tip_text = 2131298116;
    public static final int sapi_capture_title_text = 2131298115;
    public static final int sapi_capture_turn_off_flash_light = 2131298118;
    public static final int sapi_capture_turn_on_flash_light = 2131298117;
    public static final int sapi_change = 2131297949;
    public static final int sapi_cheat = 2131297988;
    public static final int sapi_check_token_fail = 2131298011;
    public static final int sapi_common_back_btn_text = 2131298065;
    public static final int sapi_common_invalid_params = 2131298064;
    public static final int sapi_common_loading_timeout = 2131296355;
    public static final int sapi_common_network_unavailable = 2131296358;
    public static final int sapi_common_retry_btn_text = 2131296356;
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
    /**
     * sapi_filluprofile is one of only three sapi_ fields without a literal; the other two are
     * sapi_forget_password_title and sapi_logining. The static block sets them to 2131296351, 352
     * and 353.
     */
    public static final int sapi_filluprofile;
    public static final int sapi_force_offline_failed = 2131298007;
    public static final int sapi_forget_password = 2131297951;
    public static final int sapi_forget_password_title;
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
    public static final int sapi_login_dialog_delete_account_title = 2131298066;
    public static final int sapi_login_fail_over_limit = 2131298012;
    public static final int sapi_login_phone_tip = 2131298002;
    public static final int sapi_login_success = 2131297952;
    public static final int sapi_logining;
    public static final int sapi_logout = 2131298028;
    public static final int sapi_male = 2131297969;
    public static final int sapi_network_fail = 2131297946;
    public static final int sapi_normal_login = 2131297932;
    public static final int sapi_not_get_smscode = 2131297998;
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
     * recommend_apps = 2131296811 resumes the listing after the sapi_ fields. Its value sits
     * between new_friends (810) and invite_friend_candidate_send (813), not near recommend_app
     * (2131299116).
     */
    public static final int recommend_apps = 2131296811;
    public static final int recommend_forums = 2131299326;
    public static final int recommend_forums_unlogin = 2131299217;
    public static final int recommend_on = 2131299341;
    public static final int recommend_relative_forum = 2131296940;
    public static final int recommend_title = 2131299333;
    public static final int redirect_to = 2131296866;
    public static final int redo = 2131297745;
    /**
     * refresh is blank and becomes 2131296303. It follows the literal voice_err_other… no,
     * voice_err_other is blank at 301, while content_description_icon is the literal 302. The two
     * refresh_view_ fields below are literals.
     */
    public static final int refresh;
    public static final int refresh_view_button_text = 2131297118;
    public static final int refresh_view_title_text = 2131297117;
    public static final int reg_info = 2131296788;
    public static final int register = 2131296888;
    public static final int register_retry = 2131297266;
    public static final int register_tip;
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
    public static final int remind_tone_open = 2131299459;
    public static final int remind_vibrate = 2131297082;
    public static final int reminder_notice_only_one = 2131298643;
    public static final int remove_black_alert;
    public static final int remove_block_chat;
    public static final int remove_friend = 2131297173;
    public static final int remove_mark;
    public static final int remove_personal_history;
    public static final int remove_succ;
    public static final int reply;
    public static final int reply_from = 2131299076;
    public static final int reply_message;
    public static final int reply_prefix = 2131299103;
    public static final int reply_sub_floor;
    public static final int reply_sub_floor_confirm = 2131299105;
    public static final int reply_suffix = 2131299115;
    /**
     * reply_x_floor is blank (2131297499) while post_x_floor is the literal 2131299082. A caller
     * that switches over both can list only post_x_floor as a case.
     */
    public static final int reply_x_floor;
    public static final int resend_code = 2131296792;
    public static final int resend_code_second = 2131297261;
    public static final int result_tip_first = 2131299312;
    public static final int result_tip_fourth = 2131299208;
    public static final int result_tip_second = 2131299393;
    public static final int result_tip_share = 2131299401;
    public static final int result_tip_third = 2131299328;
    public static final int retry = 2131299129;
    public static final int retry_location = 2131299171;
    public static final int retry_rightnow;
    public static final int right_now = 2131299322;
    public static final int rise = 2131298353;
    public static final int rotate;
    public static final int rotate_left = 2131296815;
    public static final int rotate_left_right = 2131296817;
    public static final int rotate_right = 2131296816;
    public static final int rotate_up_down = 2131296818;
    public static final int save;
    public static final int save_error;
    public static final int save_image_to_album;
    public static final int save_to = 2131298134;
    public static final int saving;
    public static final int say_some_to_friend = 2131296802;
    /**
     * search is blank (2131296806). The search_*_text/hint/person blank finals form a run:
     * search_bar_text 2131297517, search_post_text 518, search_in_baidu_text 519, search_post_hint
     * 520, then alert_clean_history 521, search_friend_tip 522 and search_person 523.
     */
    public static final int search;
    public static final int search_bar;
    public static final int search_bar_post = 2131299242;
    public static final int search_bar_post_1 = 2131297237;
    public static final int search_bar_text;
    public static final int search_friend = 2131299147;
    public static final int search_friend_tip;
    public static final int search_group = 2131296812;
    public static final int search_group_by_id = 2131296978;
    public static final int search_group_id = 2131298572;
    public static final int search_group_text = 2131298481;
    public static final int search_groups = 2131299276;
    public static final int search_in_baidu;
    public static final int search_in_baidu_text;
    public static final int search_person;
    public static final int search_post = 2131299465;
    public static final int search_post_hint;
    public static final int search_post_text;
    public static final int search_quick_response = 2131297236;
    public static final int searchbox_hint = 2131298988;
    public static final int second = 2131299130;
    public static final int secretSetting = 2131297068;
    public static final int secretSetting_title;
    public static final int select_ems = 2131297537;
    public static final int select_friend;
    public static final int select_friend_no_data_tip;
    public static final int select_friend_title;
    public static final int select_location_current;
    public static final int select_position_no_location;
    public static final int select_position_title;
    public static final int select_tags = 2131299336;
    public static final int self_intro = 2131297170;
    public static final int send;
    public static final int send_error;
    public static final int send_gift = 2131297104;
    public static final int send_gift_succeed = 2131298158;
    public static final int send_him_gift_note = 2131298284;
    public static final int send_message = 2131299188;
    public static final int send_msg;
    public static final int send_post;
    public static final int send_reply;
    public static final int send_success;
    public static final int send_to_you = 2131298280;
    public static final int sending;
    public static final int server_404;
    public static final int server_not_ready = 2131298986;
    public static final int set_private;
    public static final int setting = 2131297470;
    public static final int setting_funtion_intro;
    public static final int setting_goto_guide = 2131296767;
    public static final int setting_version_text;
    public static final int setup;
    public static final int seven;
    public static final int sex = 2131297169;
    public static final int sex_tip = 2131299272;
    public static final int shake_finish = 2131299190;
    public static final int shake_guide = 2131299425;
    public static final int shake_left_time = 2131299405;
    public static final int share;
    /**
     * share_alert_success is 2131297503 and share_alert_fail is 507. Between them lie
     * share_load_image_fail_tip 504, share_keep_sending 505 and share_transfer_thread 506. The run
     * starts at share_navigationbar_title 502 and ends at share_stay_in_tieba 508.
     */
    public static final int share_alert_fail;
    public static final int share_alert_success;
    public static final int share_app = 2131297524;
    public static final int share_cancel = 2131297193;
    public static final int share_choose_bar_nothing_tip;
    public static final int share_choose_bar_title;
    public static final int share_content_tpl;
    public static final int share_copy_pb_url = 2131296829;
    public static final int share_desctription = 2131298139;
    public static final int share_format;
    public static final int share_iamge_title_default = 2131299476;
    public static final int share_keep_sending;
    public static final int share_label = 2131298138;
    public static final int share_load_image_fail_tip;
    public static final int share_load_img_failed = 2131299359;
    public static final int share_location = 2131299077;
    public static final int share_navigationbar_title;
    public static final int share_no_data = 2131299395;
    public static final int share_on_no_network;
    /**
     * The share-target blank finals are consecutive: share_weixin_timeline 2131296588,
     * share_weixin 589, share_qzone 590, share_qweibo 591, share_sina_weibo 592, share_renren 593.
     * Directly before them are the notify_ ids 578–587.
     */
    public static final int share_qweibo;
    public static final int share_qzone;
    public static final int share_qzone_no = 2131299369;
    public static final int share_renren;
    public static final int share_result = 2131299417;
    public static final int share_result_send_success = 2131299266;
    public static final int share_sina_no = 2131299384;
    public static final int share_sina_weibo;
    public static final int share_stay_in_tieba;
    public static final int share_success;
    public static final int share_tail;
    public static final int share_tieba_qunzu;
    public static final int share_to;
    public static final int share_to_friebds = 2131297218;
    public static final int share_to_group_hint = 2131296948;
    public static final int share_to_im_group = 2131296828;
    public static final int share_to_label = 2131297192;
    public static final int share_transfer_thread;
    public static final int share_weixin;
    public static final int share_weixin_friend_no = 2131299249;
    public static final int share_weixin_no = 2131299277;
    public static final int share_weixin_timeline;
    public static final int share_weixin_turn_off = 2131299222;
    public static final int she;
    public static final int she_attention_prefix;
    public static final int she_no_like_forum_other = 2131299068;
    public static final int she_no_post_info = 2131299127;
    public static final int shortcut_has_add;
    public static final int shortcut_name = 2131298983;
    public static final int show = 2131297264;
    public static final int show_all = 2131296928;
    public static final int show_all_live = 2131296925;
    public static final int show_good = 2131299165;
    public static final int show_image = 2131299154;
    public static final int show_photo;
    public static final int sign = 2131296918;
    public static final int sign_account_login = 2131297560;
    public static final int sign_account_settings = 2131297561;
    public static final int sign_all_forum_memberbtn_content;
    public static final int sign_all_forum_nodata_guide;
    public static final int sign_all_forum_nodata_res = 2131297202;
    public static final int sign_all_forum_nodata_tip;
    public static final int sign_all_forum_nodata_title = 2131297201;
    public static final int sign_all_forum_success_tip = 2131299513;
    public static final int sign_all_forum_tip;
    public static final int sign_chose_tbs = 2131297574;
    public static final int sign_empty_list_tips = 2131297558;
    public static final int sign_helper = 2131297562;
    public static final int sign_ignored_tbs_helper = 2131297573;
    public static final int sign_more_auto_help = 2131297572;
    public static final int sign_more_auto_start = 2131297570;
    public static final int sign_more_auto_time = 2131297571;
    public static final int sign_more_bind_amx = 2131297580;
    public static final int sign_more_fix_delay = 2131297565;
    public static final int sign_more_ignored_tbs = 2131297564;
    public static final int sign_more_notif_done = 2131297567;
    public static final int sign_more_rand_delay = 2131297566;
    public static final int sign_more_second_channel = 2131297578;
    public static final int sign_more_second_channel_desc = 2131297579;
    public static final int sign_more_text_vip = 2131297569;
    public static final int sign_more_zhidao = 2131297568;
    public static final int sign_no_limit = 2131297581;
    /**
     * sign_notification_content (2131296359), had_liked_forum (360), frs_sign_success (361),
     * frs_sign_pointer (362) and shortcut_has_add (363) are consecutive blank finals.
     * confirm_download_app follows at 364.
     */
    public static final int sign_notification_content;
    public static final int sign_point_new;
    public static final int sign_remind;
    public static final int sign_remind_outline = 2131297094;
    public static final int sign_remind_time;
    public static final int sign_remind_time_text = 2131297095;
    public static final int sign_settings = 2131297563;
    public static final int sign_today_title = 2131297557;
    /**
     * signallforum is 2131298320, and the blank finals continue through 2131298337
     * (signallforum_back_finish). sign_all_forum_ entries and can_not_sign (335) are mixed in.
     * signallforum_resigning (2131297199) and signallforum_begin (200) lie outside that range,
     * next to the literals signallforum_exp 197 and signallforum_maxdays 198.
     */
    public static final int signallforum;
    public static final int signallforum_back_finish;
    public static final int signallforum_back_signing;
    public static final int signallforum_begin;
    public static final int signallforum_count;
    public static final int signallforum_days;
    public static final int signallforum_error;
    public static final int signallforum_exp = 2131297197;
    public static final int signallforum_failed = 2131299169;
    public static final int signallforum_finished;
    public static final int signallforum_ing;
    public static final int signallforum_level_to_five = 2131299246;
    public static final int signallforum_maxdays = 2131297198;
    public static final int signallforum_no_signs = 2131299282;
    public static final int signallforum_res;
    public static final int signallforum_resign;
    public static final int signallforum_resigning;
    public static final int signallforum_signlater = 2131299338;
    public static final int signallforum_signnow;
    public static final int signallforum_success;
    public static final int signallforum_title = 2131299422;
    public static final int signallforum_uplevel;
    public static final int signallforum_warning;
    public static final int signed;
    public static final int signed_label = 2131296973;
    public static final int signed_less;
    public static final int six;
    public static final int skin_mode_day;
    public static final int skin_mode_night;
    public static final int skip_page = 2131297148;
    public static final int sms_code_sent_to = 2131299256;
    public static final int sms_phone;
    public static final int sms_title = 2131297653;
    public static final int sms_write_new = 2131297654;
    public static final int snap_group_chat_change_confirm_tip = 2131298407;
    public static final int snap_group_chat_change_group = 2131298393;
    public static final int snap_group_chat_change_group_limit_tip = 2131298514;
    public static final int snap_group_chat_chatting = 2131298391;
    /**
     * snap_group_chat_exit is the only snap_group_chat_ field set in the static block, at
     * 2131296693. The rest are literals.
     */
    public static final int snap_group_chat_exit;

// Resource identifiers, most of them string IDs.
    public static final int snap_group_chat_finished = 2131298389;
    /**
     * The snap_group_chat_ constants run rule 2131298387, kick_out_by_silence 388, finished 389,
     * remaining 390, chatting 391, times_up 392, change_group 393, and then change_confirm_tip 407
     * to silence_warning 412. change_group_limit_tip 514 and kick_out 2131299358 sit elsewhere.
     */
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
    public static final int tail_text = 2131297538;
    public static final int tail_title = 2131297599;
    public static final int tail_toolong_hint = 2131297601;
    public static final int take_photo;
    public static final int talk_detail;
    /**
     * The twenty-three tb_err_ blank finals use 2131296515 to 2131296538 except 516, which belongs
     * to error_sd_full. Their value order is unrelated to their names; for example,
     * tb_err_data_format is 515 and tb_err_undefine is 538.
     */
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
     * The duration constants are listed alphabetically as 12hours, 24hours, 3days, 4hours, 7days,
     * but their values rise with the length of time: time_4hours 2131297549, time_12hours 550,
     * time_24hours 551, time_3days 552, time_7days 553.
     */
    public static final int time_12hours = 2131297550;
    public static final int time_24hours = 2131297551;
    public static final int time_3days = 2131297552;
    public static final int time_4hours = 2131297549;
    public static final int time_7days = 2131297553;
    /**
     * time_hour_before (2131296512), time_min_before (513) and time_sec_before (514) are
     * consecutive blank finals. time_show_morning (243) and time_show_afternoon (244) are blank
     * too, with values ending 297243 and 297244.
     */
    public static final int time_hour_before;
    public static final int time_min_before;
    public static final int time_sec_before;
    public static final int time_show_afternoon;
    public static final int time_show_morning;
    public static final int timeout = 2131299252;
    public static final int tip = 2131299452;
    public static final int title = 2131299159;
    public static final int title_activity_emotion_manage = 2131298204;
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
    /**
     * u9_shengyu 2131296705, u9_taohao 706 and u9_linghao 707 are blank. u9_value 2131299033 and
     * u9_money 2131299034 are literals, so only the last two can serve as case labels.
     */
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
    public static final int user_info_center_head_attention_name_text = 2131299039;
    public static final int user_info_center_head_attention_name_text_b = 2131299036;
    public static final int user_info_center_head_attention_name_text_g = 2131299037;
    public static final int user_info_center_head_attention_name_text_n = 2131299038;
    /**
     * For the fans name text, the unsuffixed id and the _b and _g ids are blank (2131297354,
     * 2131297157, 2131297353), but _n is the literal 2131299040. The attention, forums, friend,
     * group and post families declare all four variants with literals.
     */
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
    /**
     * The validate_ blank finals are spread widely: validate 2131296430, validate_im_apply_prefix1
     * 2131296667, validate_im_btn_pass 2131297232, validate_im_reason_prefix 2131298475,
     * validate_im_apply_prefix 2131298485, validate_fail 2131298518, validate_succ 2131298576.
     * validate_shut_down and validate_too_much are literals.
     */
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
    /**
     * The four view_image_quality_*_menu blank finals are auto 2131297384, high 385, low 386 and
     * close 387. That is a different id set from view_auto/high/low/mid/close (406, 404, 405, 407,
     * 403).
     */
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
     * From 2131296292 to 2131296301 the voice ids alternate in style: voice_err_no_file 292,
     * voice_err_play 293, voice_record_timeout_tip 294 and voice_record_short_tip 295 are blank;
     * voice_err_create_file_fail 296 through voice_err_init_fail 300 are literals; voice_err_other
     * 301 is blank again.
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
    /**
     * voice_error_sdcard 2131296552 starts a run of ten blank finals ending at
     * voice_cache_error_no_dir 561. voice_cache_error_rename and voice_cache_error_file_op sit
     * apart as literals at 2131298128 and 129.
     */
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
    /**
     * The write_addition_ fields mostly come from the static block: last 2131297484, title 492,
     * left_count 494, hint 495, create 490, limit 2131296457, update 2131296480.
     * write_addition_success and success1 are literals at 2131298197 and 198.
     */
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
    /**
     * The zeus_ relative-date ids run one_month_duration_past 2131298671,
     * before_one_month_duration_past 672, today 673, yesterday 674. They are followed by the
     * datetimecolor titles from date 675 to color 680 and the buttons set 681, cancel 682, clear
     * 683.
     */
    public static final int zeus_before_one_month_duration_past = 2131298672;
    public static final int zeus_common_cancel = 2131298692;
    public static final int zeus_common_ok = 2131298691;
    /**
     * The zeus_common_y editing actions are consecutive literals: yselectAll 2131297731, ycut 732,
     * ycopy 733, ypaste 734, yshare 735, yfind 736, ywebsearch 737, ytexttranslate 738.
     * zeus_common_ytextSelectionCABTitle is instead 2131298729.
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
     * The sixteen zeus_httpError constants fill 2131298734 to 2131298749: Ok 734, the unsuffixed
     * zeus_httpError 735, Lookup 736, then through FileNotFound 748 and TooManyRequests 749. Their
     * value order differs from the alphabetical order of the declarations.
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
    /**
     * The link ids after the page numbers continue without a gap: pre_page 2131298719, next_page
     * 720, discuz_new 721, discuz_reply 722, none 723, qianye 724, houye 725, PauseFlash 726,
     * DianjiFlash 727, DownLoadFlash 728. The Flash names keep their mixed case.
     */
    public static final int zeus_link_DianjiFlash = 2131298727;
    public static final int zeus_link_DownLoadFlash = 2131298728;
    public static final int zeus_link_PauseFlash = 2131298726;
    public static final int zeus_link_discuz_new = 2131298721;
    public static final int zeus_link_discuz_reply = 2131298722;
    public static final int zeus_link_houye = 2131298725;
    public static final int zeus_link_next_page = 2131298720;
    public static final int zeus_link_none = 2131298723;
    /**
     * zeus_link_page_n equals 2131298699 + n for n from 0 to 19. For example, page_10 is 709 and
     * page_2 is 701, even though alphabetical order places page_10 to page_19 between page_1 and
     * page_2.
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
     * The webclient delete prompts are del_prompt 2131298668, del_ok 669 and del_cancel 670.
     * need_save_pwd 693 to radiobox 697 are separated from them by the zeus_ date, form and
     * JavaScript dialog ids.
     */
    public static final int zeus_webclient_del_cancel = 2131298670;
    public static final int zeus_webclient_del_ok = 2131298669;
    public static final int zeus_webclient_del_prompt = 2131298668;
    public static final int zeus_webclient_later = 2131298694;
    public static final int zeus_webclient_need_save_pwd = 2131298693;
    public static final int zeus_webclient_notips = 2131298696;
    public static final int zeus_webclient_radiobox = 2131298697;
    public static final int zeus_webclient_save = 2131298695;
    public static final int zeus_yesterday = 2131298674;

// String resource ids, assigned in the static initializer.

    static
    {
        // This block runs once, when the class is first initialized; the first read of any blank
        // final from outside triggers it. Java requires every blank final above to be assigned
        // here exactly once, so a new field declared without a value needs a line here. A second
        // assignment to the same field, or an assignment to a field that already has a literal,
        // fails to compile. Values set here can change without recompiling callers, because
        // callers read them at run time.
        FileWriteError = 2131296288;
        Waiting = 2131296272;
        // No assignment in this block reads another field; each one stores a literal. Reordering
        // these lines therefore cannot change any resulting value.
        acceptfriendapply = 2131297365;
        account_account = 2131296574;
        account_exception = 2131297362;
        account_hint_normal = 2131296573;
        account_login = 2131296577;
        account_login_loading = 2131296576;
        account_mobile = 2131296575;
        account_regedit = 2131296572;
        add = 2131296808;
        add_black_alert = 2131296405;
        add_friend_agree_button = 2131296403;
        add_friend_agree_title = 2131296401;
        add_friend_button = 2131296399;
        add_friend_cannot_send = 2131296396;
        add_friend_card_quote_comment = 2131296671;
        add_friend_card_quote_thread = 2131296672;
        add_friend_card_title = 2131296669;
        add_friend_card_title_comment = 2131296676;
        add_friend_card_title_thread = 2131296677;
        add_friend_content = 2131296398;
        add_friend_forum_count = 2131296375;
        add_friend_her_posts = 2131296376;
        add_friend_his_posts = 2131296377;
        add_friend_recommend_title_new = 2131297467;
        add_friend_recommend_title_similar = 2131297468;
        add_friend_title = 2131296397;
        add_friend_wait = 2131296400;
        add_group_title_main = 2131298515;
        add_group_toast_noresult = 2131298573;
        add_intro = 2131297439;
        add_mark = 2131296461;
        add_mark_on_pb = 2131296460;
        add_ok_but_level_is_lower = 2131296388;
        add_reply = 2131297360;
        add_succ = 2131296409;
        added = 2131297461;
        addfriend = 2131297363;
        album = 2131296465;
        album_beyond_max_choose = 2131297512;
        album_big_image_title = 2131297511;
        album_finish_btn = 2131297509;
        album_list_no_data = 2131297367;
        album_list_no_data_1 = 2131297510;
        alert_clean_history = 2131297521;
        alert_clear_all_cache = 2131297436;
        alert_clear_cache = 2131297437;
        alert_no_button = 2131296542;
        alert_quit_confirm = 2131296540;
        alert_title = 2131296539;
        alert_update_mark = 2131296467;
        alert_yes_btn = 2131296468;
        alert_yes_button = 2131296541;
        // am receives 2131296652 here and pm receives 2131296651 further down. A caller sorting
        // ids numerically would get pm first.
        am = 2131296652;
        and_name_is = 2131296392;
        android_feedback = 2131297493;
        anti_account_exception_neg = 2131296746;
        anti_account_exception_pos = 2131296745;
        anti_account_exception_tip = 2131296744;
        anti_appeal_btn_neg = 2131296750;
        anti_appeal_btn_pos = 2131296749;
        anti_appeal_com_tip = 2131296748;
        anti_appeal_sign_base_tip = 2131296738;
        anti_appeal_sign_bawu_tip = 2131296747;
        anti_appeal_sign_com_tip = 2131296743;
        anti_appeal_sign_no_chance_tip = 2131296751;
        anti_no_chance_com_tip = 2131296752;
        anti_no_chance_pos = 2131296753;
        anti_title = 2131296603;
        anti_type_exception = 2131296742;
        anti_type_forbid_bawu = 2131296740;
        anti_type_forbid_sys = 2131296739;
        anti_type_hide = 2131296741;
        anti_vcode_neg = 2131296757;
        anti_vcode_pos = 2131296756;
        anti_vcode_tip = 2131296755;
        anti_vocode_on_chance_tip = 2131296754;
        app_info_for_map = 2131296478;
        app_name = 2131296801;
        app_tieba_exit = 2131297475;
        appeal_max_size = 2131299436;
        appeal_min_size = 2131299435;
        appeal_post_failure = 2131299438;
        appeal_post_success = 2131299437;
        appeal_submit_btn = 2131299428;
        appeal_title = 2131299427;
        apply_new_friends = 2131296393;
        as_downloading = 2131297249;
        attention = 2131297164;
        attention_cancel = 2131297358;
        attention_cancel_info = 2131296366;
        attention_n = 2131296889;
        attention_to_her = 2131297313;
        attention_to_him = 2131297314;
        attention_y = 2131298665;
        auth_account_success = 2131296594;
        ba_all_sign = 2131298278;
        back = 2131297056;
        background_updating = 2131297251;
        baobao_over_limit = 2131296450;
        baobao_remind = 2131296729;
        bar = 2131297161;
        bar_friend = 2131296610;
        bar_name_invalid = 2131299045;
        bar_name_long = 2131299063;
        bar_name_rule = 2131299047;
        bar_name_valid = 2131299163;
        bar_not_create = 2131299095;
        beautify = 2131296568;
        black_list_ensure_toremove_text = 2131296415;
        black_list_no_data_text = 2131296417;
        black_list_remove_success = 2131296414;
        block_chat_ensure_toremove_text = 2131297341;
        block_chat_message = 2131297308;
        block_chat_message_alert = 2131297342;
        block_chat_remove_success = 2131297347;
        browse_setting = 2131297383;
        browser_image_quality = 2131297388;
        btn_show_passed_pb = 2131296486;
        btn_show_passed_pb_aftre = 2131296490;
        bubble_end_time_tip = 2131296713;
        bubble_end_time_tip_today = 2131296712;
        bubble_ended_tip = 2131296708;
        bubble_ended_tip2 = 2131296709;
        bubble_free_dialog_text = 2131296714;
        bubble_notuse_text = 2131296718;
        bubble_pay_dialog_text = 2131296717;
        bubble_setdefualt_error = 2131296726;
        buy_num_zeor_tip = 2131299529;
        buy_sucess = 2131296631;
        buy_tbean_failed_tip = 2131299527;
        buy_tbean_title = 2131299517;
        calc_cache_size = 2131297432;
        call_phone = 2131296452;
        can_not_sign = 2131298335;
        // cancel receives 2131296654, which sits between send_msg (653) and operate_copy (655),
        // both also assigned in this block.
        cancel = 2131296654;
        cancel_text = 2131297231;
        cash_del_suc = 2131296407;
        change_sex = 2131297443;
        change_vcode_type = 2131297483;
        chat_black_list_title = 2131296416;
        chat_message_blocked = 2131297346;
        choose_sex = 2131297445;
        click_load_more = 2131297120;
        close = 2131297431;
        comma = 2131297350;
        common_praise_view_text = 2131296699;
        common_praise_view_text1 = 2131296700;
        common_praise_view_text2 = 2131296701;
        confirm = 2131296833;
        confirm_download_app = 2131296364;
        confirm_giveup = 2131297444;
        contact_yinshen = 2131296641;
        contacts = 2131297460;
        content = 2131296936;
        copy = 2131296489;
        copy_pb_url_success = 2131296500;
        cost_dq_string = 2131299518;
        create_bar = 2131297262;
        create_bar_info1 = 2131299058;
        create_bar_info2 = 2131299057;
        current_page = 2131296505;
        data_load_error = 2131296503;
        data_too_big = 2131296287;
        day = 2131296383;
        def_good_class = 2131296488;
        default_forbid_reason = 2131299439;
        del_count = 2131298375;
        del_mark_success = 2131298304;
        del_post_confirm = 2131296864;
        del_post_tip = 2131296601;
        del_thread_confirm = 2131296487;
        delete = 2131296665;
        delete_account_cancle = 2131297276;
        delete_all_user_chat = 2131298191;
        delete_like_info = 2131297273;
        delete_user_chat = 2131296606;
        deleting = 2131297259;
        diagnose = 2131296975;
        discover = 2131298274;
        discover_item_mylive = 2131297469;
        distance_of_you = 2131296435;
        done = 2131296567;
        double_back_quit = 2131299536;
        download = 2131297285;
        download_baidu_video = 2131296475;
        download_baidu_video_dialog = 2131296473;
        download_exit = 2131297257;
        download_fail = 2131296618;
        download_fail_net = 2131296619;
        download_fail_no_sd = 2131296617;
        download_fail_over_max = 2131296612;
        download_fail_tip = 2131296616;
        download_fail_tip_net = 2131296614;
        download_fail_tip_sdcrad = 2131296615;
        download_iqiyi_app = 2131296471;
        download_iqiyi_app_dialog = 2131296469;
        download_will_begin = 2131296613;
        downloaded_install = 2131297283;
        downloading = 2131297252;
        downloading2 = 2131297282;
        downloading_tip = 2131296439;
        dq_left_bracket = 2131299519;
        dq_right_bracket = 2131299520;
        draft_save_success = 2131297486;
        edit = 2131297222;
        editor_dialog_no = 2131296728;
        editor_dialog_title = 2131296727;
        editor_dialog_yes = 2131296730;
        editor_mutiiamge_drag_tip = 2131296731;
        editor_mutiiamge_image_error = 2131296733;
        editor_mutiiamge_max = 2131296449;
        editor_mutiiamge_text = 2131296732;
        emotion_cant_show = 2131296620;
        enter_forum = 2131296913;
        enter_message = 2131296387;
        error = 2131296365;
        error_no_sdcard = 2131296509;
        error_sd_error = 2131296507;
        error_sd_full = 2131296516;
        error_sd_shared = 2131296511;
        error_sd_unmount = 2131296510;
        error_unkown_try_again = 2131296286;
        etc = 2131297351;
        exit_tip = 2131297478;
        experience_divider = 2131297171;
        experion_speed = 2131297204;
        face_store = 2131298151;
        fans = 2131297310;
        feedback = 2131297071;
        file_not_exist = 2131296621;
        find_friend = 2131297465;
        find_new_friend = 2131296421;
        finish_input_vcode = 2131297501;
        first_enter_personinfo_tip = 2131297368;
        five = 2131296649;
        flist_expand_list = 2131298339;
        flist_loading = 2131298286;
        followed_title = 2131298132;
        font_size = 2131296827;
        font_size_big = 2131297400;
        font_size_mid = 2131297401;
        font_size_small = 2131297402;
        forbid_btn_txt = 2131296442;
        forbid_failure = 2131296444;
        forbid_page_title = 2131296441;
        forbid_success = 2131296443;
        forum = 2131296703;
        forum_detail_info_no_brief = 2131298350;
        forum_detail_title = 2131298351;
        forum_friend = 2131297194;
        forum_info_unlike_msg = 2131297479;
        forum_list_attention_tv = 2131296909;
        forum_list_thread_tv = 2131296910;
        forum_name_suffix = 2131296386;
        four = 2131296648;
        friendfeed__no_data = 2131298319;
        friendfeed_list_more = 2131298318;
        friendfeed_list_no_more = 2131299508;
        friendfeed_title = 2131298317;
        friendsnews = 2131298276;
        frs_badge_intro = 2131296378;
        frs_create_forum = 2131299056;
        frs_good = 2131296929;
        frs_item_common_image_canvas_text1 = 2131296697;
        frs_item_common_image_canvas_text2 = 2131296698;
        frs_item_praise_text = 2131297088;
        frs_item_reply_text = 2131297167;
        frs_network_tips = 2131297280;
        frs_new_style_download_text = 2131296369;
        frs_next = 2131296372;
        frs_nodata = 2131296371;
        frs_old_style_download_text = 2131296368;
        frs_pre = 2131296374;
        frs_recommend_friend_item_add = 2131296900;
        frs_remind_create = 2131299155;
        frs_remind_noforum = 2131299054;
        frs_sign_pointer = 2131296362;
        frs_sign_success = 2131296361;
        frs_star_ticket_name = 2131296385;
        game_center_download = 2131296367;
        game_index_no_network_text = 2131298258;
        game_start_fail = 2131296543;
        get_fortune_hint_format = 2131296373;
        get_tbean_title = 2131299521;
        gif_play_failed_tip = 2131296632;
        go_to_discuss_post = 2131296485;
        go_to_interview_post = 2131296484;
        go_to_live_post_prefix = 2131296483;
        group_apply_send = 2131296394;
        group_apply_succ = 2131296389;
        group_close_receiver = 2131296659;
        group_create_private_isee = 2131296711;
        group_no_data_tip = 2131298126;
        group_no_data_tip_1 = 2131298127;
        group_open_receiver = 2131296660;
        groupid_error = 2131298546;
        groups = 2131296803;
        had_liked_forum = 2131296360;
        has_recent_join = 2131296696;
        hd_photo = 2131297345;
        he = 2131296673;
        he_attention_prefix = 2131297320;
        her_attention_people = 2131297311;
        her_fans_prefix = 2131297325;
        her_fans_suffix = 2131297326;
        her_no_attention_other = 2131297319;
        her_no_fan_other = 2131297327;
        him_no_attention_other = 2131297321;
        him_no_fan_other = 2131297329;
        his_attention_people = 2131297312;
        his_fans_prefix = 2131297328;
        his_post_not_available = 2131297339;
        home = 2131297277;
        i_am_come_from = 2131296391;
        i_want_attent = 2131296694;
        i_want_lottery = 2131296437;
        i_want_share_picture = 2131296436;
        i_want_talk = 2131296695;
        // im_error_default is assigned 2131296277, one above the literal im_error_codec
        // (2131296276). The two are adjacent in value but declared in different ways.
        im_error_default = 2131296277;
        image_cash_del_suc = 2131297425;
        image_problem = 2131297424;
        image_quality_auto_menu = 2131297389;
        image_quality_high_menu = 2131297390;
        image_quality_low_menu = 2131297392;
        image_quality_mid_menu = 2131297391;
        image_recommend = 2131296638;
        img_assistant_helptext_1 = 2131297415;
        img_assistant_helptext_2_1 = 2131297416;
        img_assistant_helptext_2_2 = 2131297417;
        img_assistant_helptext_3 = 2131297418;
        img_assistant_helptext_3_mobile = 2131297369;
        img_assistant_helptext_4 = 2131297419;
        img_assistant_helptext_5 = 2131297420;
        img_assistant_helptext_6_1 = 2131297421;
        img_assistant_helptext_6_2 = 2131297422;
        img_assistant_helptext_6_3 = 2131297423;
        img_assistant_title_1 = 2131297409;
        img_assistant_title_2 = 2131297410;
        img_assistant_title_3 = 2131297411;
        img_assistant_title_4 = 2131297412;
        img_assistant_title_5 = 2131297413;
        img_assistant_title_6 = 2131297414;
        img_upload_error = 2131296724;
        in_black_desc_1 = 2131297133;
        info_privacy_all = 2131297286;
        info_privacy_friend = 2131297287;
        info_privacy_hide = 2131297288;
        input_content = 2131297466;
        input_name = 2131296609;
        install = 2131296474;
        install_app = 2131296470;
        invite_contact_title = 2131296424;
        invite_friend = 2131296425;
        invite_friend_candidate_send = 2131296813;
        invite_friend_exceed_max_count = 2131296426;
        invite_friend_no_data_now = 2131296418;
        is_alwaysopen = 2131297397;
        is_close = 2131297399;
        is_floor = 2131296479;
        is_flowmode_2g3gopen = 2131297394;
        is_flowmode_alwaysopen = 2131297395;
        is_flowmode_close = 2131297393;
        is_save_draft = 2131297487;
        is_wifiopen = 2131297398;
        is_wifiopen_dialog = 2131297396;
        isopen = 2131296448;
        it = 2131296412;
        jigsaw_2_least = 2131296625;
        jigsaw_image_most = 2131296626;
        jigsaw_photo_storage = 2131296623;
        jigsaw_selected_text = 2131296629;
        jigsaw_start = 2131296624;
        join_group = 2131296692;
        join_group_myself = 2131296691;
        kick_out_myself = 2131296690;
        kn_zhibo = 2131296498;
        laiyifa = 2131298152;
        last_msg_extra_share = 2131296684;
        last_msg_invite = 2131296688;
        last_msg_pic = 2131296685;
        last_msg_pic_text = 2131296689;
        last_msg_reply_card = 2131296687;
        last_msg_voice = 2131296686;
        lbs_private = 2131297356;
        level_up = 2131296380;
        like_success = 2131297348;
        live_card_close = 2131297030;
        live_card_count_down = 2131297029;
        live_card_foreshowt = 2131297247;
        live_card_hide = 2131297246;
        live_chat_room_more_livenotify = 2131296980;
        live_error_system_not_support = 2131296504;
        live_start_time_error = 2131297500;
        livetelecast = 2131298275;
        load_more = 2131297122;
        loading = 2131296547;
        location_app_permission_prompt = 2131296447;
        location_default = 2131296735;
        location_fail = 2131296445;
        location_loading = 2131296734;
        location_system_permission_prompt = 2131296446;
        log_msg_extra = 2131296682;
        log_msg_pic = 2131296680;
        log_msg_text = 2131296679;
        log_msg_voice = 2131296681;
        login_feedback = 2131297426;
        login_home_tab = 2131299074;
        login_manage_account = 2131297427;
        login_to_chat = 2131297304;
        login_to_use = 2131296440;
        look_result = 2131296438;
        man = 2131297441;
        manage = 2131297143;
        mark = 2131297146;
        mark_nodata = 2131298301;
        mark_nodata_2 = 2131298302;
        marked = 2131296455;
        me = 2131296670;
        mebibyte = 2131297438;
        member = 2131298295;
        member_already_Expire = 2131299542;
        member_center = 2131297472;
        member_continue_pay = 2131297481;
        member_count_unit = 2131296379;
        member_i_know = 2131297480;
        member_will_Expire = 2131299543;
        // memoryerror gets 2131296285 here. With send_error 283, neterror 284,
        // error_unkown_try_again 286, data_too_big 287 and FileWriteError 288, it completes a
        // six-value run assigned only in this block.
        memoryerror = 2131296285;
        mention_atme = 2131297089;
        mention_atme_nodata = 2131297370;
        mention_chatme = 2131297061;
        mention_replyme = 2131297087;
        mention_replyme_nodata = 2131297378;
        message_add_friend = 2131297060;
        message_praise_like_list_1 = 2131297375;
        message_praise_like_list_2 = 2131297374;
        message_praise_like_list_3 = 2131297373;
        message_praise_like_list_more = 2131297372;
        msg_at = 2131296656;
        msg_delete = 2131296657;
        msg_img_save = 2131296658;
        msg_remind = 2131296976;
        msg_resend = 2131296664;
        msglist_groupinfo = 2131298462;
        msglist_image = 2131296721;
        msglist_live = 2131296720;
        msglist_no_push = 2131296642;
        msglist_officialInfo = 2131298445;
        msglist_personInfo = 2131296395;
        msglist_push_talk = 2131296643;
        msglist_video = 2131296723;
        msglist_voice = 2131296722;
        my_attention = 2131297309;
        my_attention_prefix = 2131297315;
        my_chat = 2131296934;
        my_fans_prefix = 2131297322;
        my_fans_suffix = 2131297323;
        my_history = 2131296937;
        my_info = 2131297440;
        my_mark = 2131297471;
        my_mention = 2131296935;
        my_name_is = 2131296390;
        name_not_use = 2131296611;
        neednot_update = 2131297380;
        neighbors = 2131298175;
        net_error_text = 2131296459;
        neterror = 2131296284;
        new_friends = 2131296810;
        new_version_format = 2131297255;
        next_page = 2131297514;
        no_attention_bar = 2131297162;
        no_attention_other = 2131297330;
        no_cache_delete = 2131297435;
        no_chat_friends = 2131296422;
        no_chat_friends_tip = 2131296423;
        no_data = 2131296636;
        no_data_text = 2131298259;
        no_data_tip = 2131299533;
        no_disturb_end_time = 2131297098;
        no_disturb_mode_time = 2131297080;
        no_disturb_start_time = 2131297097;
        no_fan_other = 2131297331;
        no_friends = 2131296419;
        no_friends_tip = 2131296420;
        no_gift_tip = 2131297155;
        no_gift_tip_host = 2131297352;
        no_group_tip = 2131297160;
        no_more_mark = 2131298300;
        no_more_msg = 2131297371;
        no_more_to_load = 2131296549;
        no_network = 2131296562;
        no_network_guide = 2131296545;
        no_network_guide_content1 = 2131296563;
        no_network_guide_content2 = 2131296564;
        no_new_friend_hint = 2131297464;
        no_person_sign = 2131297359;
        no_post_tip = 2131297166;
        no_recent_chat = 2131296404;
        no_signall_data = 2131297340;
        not_have_attention = 2131297317;
        not_have_fans = 2131297324;
        not_save = 2131297491;
        notify_chat = 2131296582;
        notify_click = 2131296581;
        notify_fans = 2131296580;
        notify_gift = 2131296578;
        notify_live = 2131296587;
        notify_msg = 2131296579;
        notify_text = 2131297242;
        notify_updates = 2131296584;
        notify_validate = 2131296585;
        notify_validate_1 = 2131296586;
        official_fake_message_official_account = 2131298611;
        official_fake_message_official_bar = 2131298610;
        official_message_activity_no_data = 2131298601;
        official_msg_list_name = 2131296683;
        officical_bar_info_clean_alert = 2131298608;
        officical_bar_info_history = 2131297131;
        offline_guide = 2131296546;
        // one receives 2131296645; two to six follow at 646 to 650, while seven receives 644.
        one = 2131296645;
        oom_retry = 2131296622;
        op_result_copied = 2131296661;
        op_result_deleted = 2131296662;
        open_error = 2131296628;
        open_member = 2131299544;
        open_now = 2131296710;
        operate_copy = 2131296655;
        operation = 2131296497;
        over_limit_tip = 2131296736;
        pass = 2131297462;
        passed = 2131297463;
        pb_app_download = 2131297279;
        pb_app_download_ask = 2131297281;
        pb_app_error = 2131296704;
        pb_double_click_tips = 2131296482;
        pb_history_clear_tip = 2131298194;
        pb_history_no_data_tip = 2131298190;
        pb_history_no_data_tip_2 = 2131298189;
        pb_load_more = 2131296548;
        pb_no_data_tips = 2131296456;
        pb_page_error = 2131296458;
        person = 2131297316;
        person_bar_common = 2131297294;
        person_bar_no_common_info = 2131297296;
        person_bar_no_common_title = 2131297292;
        person_bar_no_personal_info = 2131297295;
        person_bar_no_personal_title = 2131297291;
        person_bar_personal = 2131297293;
        person_bar_title = 2131297290;
        person_friend_common = 2131297303;
        person_friend_no_common_info = 2131297306;
        person_friend_no_common_title = 2131297301;
        person_friend_no_personal_info = 2131297305;
        person_friend_no_personal_title = 2131297300;
        person_friend_personal = 2131297302;
        person_friend_title = 2131297299;
        person_group = 2131298503;
        person_group_common = 2131298505;
        person_group_no_common_info = 2131298509;
        person_group_no_common_title = 2131298507;
        person_group_no_personal_info = 2131298508;
        person_group_no_personal_title = 2131298506;
        person_group_personal = 2131298504;
        person_info = 2131297366;
        person_post = 2131297332;
        person_post_lv_empty_guest = 2131297336;
        person_post_lv_empty_host = 2131297335;
        person_post_reply = 2131297334;
        person_post_reply_no_more = 2131297337;
        person_post_thread = 2131297333;
        person_post_thread_no_more = 2131297338;
        photo_size_scale_range_error = 2131296627;
        pic_parser_error = 2131296508;
        pic_str = 2131296633;
        please_input_groupid = 2131298548;
        plugin_center = 2131297210;
        plugin_config_not_found = 2131296607;
        plugin_disabled = 2131297451;
        plugin_download_finished = 2131297456;
        plugin_download_immediately = 2131297459;
        plugin_download_percent = 2131297455;
        plugin_enable = 2131297453;
        plugin_enabled = 2131297450;
        plugin_installation_failed = 2131297458;
        plugin_installation_finished = 2131297457;
        plugin_muto_not_install = 2131296608;
        plugin_no_plugins = 2131297447;
        plugin_size = 2131297452;
        plugin_unenable = 2131297454;
        plugin_unenabled = 2131297449;
        plugin_update = 2131297448;
        pm = 2131296651;
        post_new_thread = 2131297498;
        praise_item_more = 2131296494;
        praise_list_no_data = 2131296492;
        praise_list_title_count = 2131296493;
        pre_page = 2131297513;
        privacy_setting_attention_bar = 2131297189;
        privacy_setting_attention_forum = 2131297190;
        privacy_setting_attention_group = 2131297191;
        private_friend_open = 2131297343;
        private_hide = 2131297344;
        pull_view_pull_more = 2131296550;
        pull_view_release_more = 2131296551;
        quit = 2131297256;
        rand_chat_waiting_net_error = 2131296666;
        // refresh receives 2131296303, which follows the literal content_description_icon (302)
        // and the blank voice_err_other (301).
        refresh = 2131296303;
        register_tip = 2131296502;
        remove_black_alert = 2131296408;
        remove_block_chat = 2131297307;
        remove_mark = 2131296462;
        remove_personal_history = 2131296406;
        remove_succ = 2131296410;
        reply = 2131297150;
        reply_message = 2131297361;
        reply_sub_floor = 2131296496;
        reply_x_floor = 2131297499;
        retry_rightnow = 2131298306;
        rotate = 2131296819;
        sapi_filluprofile = 2131296351;
        sapi_forget_password_title = 2131296352;
        sapi_logining = 2131296353;
        save = 2131296637;
        save_error = 2131296640;
        save_image_to_album = 2131296639;
        saving = 2131297446;
        search = 2131296806;
        search_bar = 2131297183;
        search_bar_text = 2131297517;
        search_friend_tip = 2131297522;
        search_in_baidu = 2131296454;
        search_in_baidu_text = 2131297519;
        search_person = 2131297523;
        search_post_hint = 2131297520;
        search_post_text = 2131297518;
        secretSetting_title = 2131297379;
        select_friend = 2131297488;
        select_friend_no_data_tip = 2131296432;
        select_friend_title = 2131296431;
        select_location_current = 2131299516;
        select_position_no_location = 2131299515;
        select_position_title = 2131299514;
        send = 2131297489;
        send_error = 2131296283;
        send_msg = 2131296653;
        send_post = 2131297140;
        send_reply = 2131296451;
        send_success = 2131296764;
        sending = 2131297482;
        server_404 = 2131297382;
        set_private = 2131297355;
        setting_funtion_intro = 2131296766;
        setting_version_text = 2131297381;
        setup = 2131296605;
        seven = 2131296644;
        share = 2131297147;
        share_alert_fail = 2131297507;
        share_alert_success = 2131297503;
        share_choose_bar_nothing_tip = 2131297297;
        share_choose_bar_title = 2131297289;
        share_content_tpl = 2131296476;
        share_format = 2131296544;
        share_keep_sending = 2131297505;
        share_load_image_fail_tip = 2131297504;
        share_navigationbar_title = 2131297502;
        share_on_no_network = 2131296597;
        share_qweibo = 2131296591;
        share_qzone = 2131296590;
        share_renren = 2131296593;
        share_sina_weibo = 2131296592;
        share_stay_in_tieba = 2131297508;
        share_success = 2131296596;
        share_tail = 2131296599;
        share_tieba_qunzu = 2131296477;
        // share_to receives 2131296290, and the literal load_res_failed (291) follows it. Just
        // below share_to, lcsReOnlineSucc holds 289.
        share_to = 2131296290;
        share_transfer_thread = 2131297506;
        share_weixin = 2131296589;
        share_weixin_timeline = 2131296588;
        she = 2131296674;
        she_attention_prefix = 2131297318;
        shortcut_has_add = 2131296363;
        show_photo = 2131296826;
        sign_all_forum_memberbtn_content = 2131298332;
        sign_all_forum_nodata_guide = 2131298325;
        sign_all_forum_nodata_tip = 2131298334;
        sign_all_forum_tip = 2131298326;
        sign_notification_content = 2131296359;
        sign_point_new = 2131297298;
        sign_remind = 2131297429;
        sign_remind_time = 2131297430;
        signallforum = 2131298320;
        signallforum_back_finish = 2131298337;
        signallforum_back_signing = 2131298324;
        signallforum_begin = 2131297200;
        signallforum_count = 2131298336;
        signallforum_days = 2131298330;
        signallforum_error = 2131298329;
        signallforum_finished = 2131298321;
        signallforum_ing = 2131298327;
        signallforum_res = 2131298322;
        signallforum_resign = 2131298331;
        signallforum_resigning = 2131297199;
        signallforum_signnow = 2131298323;
        signallforum_success = 2131298328;
        signallforum_uplevel = 2131298333;
        signallforum_warning = 2131297271;
        signed = 2131296381;
        signed_less = 2131296382;
        six = 2131296650;
        skin_mode_day = 2131297476;
        skin_mode_night = 2131297477;
        sms_phone = 2131296453;
        snap_group_chat_exit = 2131296693;
        square = 2131298174;
        star_bar_level_up = 2131296384;
        stop = 2131297408;
        stranger_list_activity_title = 2131296434;
        stranger_message_activity_title = 2131296428;
        sub_pb_load_more = 2131296481;
        subscribe_bar_title = 2131296427;
        subscribe_success = 2131298658;
        success = 2131296725;
        super_mem_tbean_tip = 2131299528;
        sure_to_delete_all_stranger_msg = 2131296433;
        switch_account = 2131297473;
        sync_mark_fail = 2131298305;
        syncing = 2131298303;
        systemhelpsetting = 2131297069;
        systemhelpsetting_clear_cache_success = 2131297433;
        systemhelpsetting_clear_im_success = 2131297434;
        ta = 2131296675;
        take_photo = 2131296464;
        talk_detail = 2131296411;
        tb_err_connection_kicked = 2131296531;
        tb_err_create_group_failed = 2131296525;
        tb_err_data_format = 2131296515;
        tb_err_load_lib_failed = 2131296527;
        tb_err_location_failed = 2131296518;
        tb_err_mm_module_failed = 2131296530;
        tb_err_not_support = 2131296526;
        tb_err_play_file = 2131296534;
        tb_err_play_invalid_codec = 2131296536;
        tb_err_play_network = 2131296535;
        tb_err_play_no_stream = 2131296537;
        tb_err_remote_exception = 2131296533;
        tb_err_sdk_init_failed = 2131296528;
        tb_err_sdk_pub_failed = 2131296529;
        tb_err_send_invalid = 2131296524;
        tb_err_send_too_long = 2131296522;
        tb_err_send_too_more = 2131296521;
        tb_err_send_too_short = 2131296523;
        tb_err_token_expired = 2131296532;
        // tb_err_undefine receives 2131296538, the highest value in the tb_err_ run that starts at
        // tb_err_data_format (515).
        tb_err_undefine = 2131296538;
        tb_err_unknown = 2131296520;
        tb_err_user_operation = 2131296519;
        tb_err_voice_short = 2131296517;
        tbean_give_tip = 2131299522;
        tbean_title = 2131299523;
        tbean_wanted_tip = 2131299532;
        text_no_search_record = 2131296970;
        text_no_suggest = 2131297516;
        text_try_to_chage_location = 2131298131;
        thread_delete_tip = 2131297376;
        thread_shield_tip = 2131297377;
        three = 2131296647;
        tieba_client = 2131297496;
        tieba_downloading = 2131297248;
        time_hour_before = 2131296512;
        time_min_before = 2131296513;
        time_sec_before = 2131296514;
        time_show_afternoon = 2131297244;
        time_show_morning = 2131297243;
        title_login = 2131296571;
        to = 2131296715;
        to_the_end = 2131298663;
        too_many_face = 2131296737;
        top_rec_like_finish_a = 2131298662;
        top_rec_like_finish_b = 2131298664;
        top_recommended = 2131298666;
        two = 2131296646;
        u9_linghao = 2131296707;
        u9_shengyu = 2131296705;
        u9_taohao = 2131296706;
        unfollow_title = 2131297272;
        unlike_failure = 2131298355;
        unlike_success = 2131297349;
        unsubscribe_success = 2131298659;
        update_after = 2131297253;
        update_app_error = 2131297250;
        update_mark_failed = 2131296463;
        updates_activity_del_limit = 2131298357;
        updates_activity_title = 2131296429;
        upload_head = 2131296569;
        upload_head_ok = 2131296570;
        upload_image_quality = 2131296825;
        upload_pic_error = 2131296565;
        uploading = 2131296566;
        url_is_null = 2131296499;
        url_notify = 2131296600;
        use_now = 2131296716;
        user_icon_intro = 2131296491;
        user_info_center_head_fans_name_text = 2131297354;
        user_info_center_head_fans_name_text_b = 2131297157;
        user_info_center_head_fans_name_text_g = 2131297353;
        user_info_center_head_viewpager_send_text_name = 2131297364;
        user_info_center_head_viewpager_tb_age = 2131297357;
        validate = 2131296430;
        validate_fail = 2131298518;
        validate_im_apply_prefix = 2131298485;
        validate_im_apply_prefix1 = 2131296667;
        validate_im_btn_pass = 2131297232;
        validate_im_btn_passed = 2131298428;
        validate_im_reason_prefix = 2131298475;
        validate_succ = 2131298576;
        version_info = 2131297070;
        video = 2131296719;
        video_text = 2131296635;
        view = 2131297284;
        view_auto = 2131297406;
        view_close = 2131297403;
        view_high = 2131297404;
        view_host = 2131296370;
        view_image_quality_auto_menu = 2131297384;
        view_image_quality_close_menu = 2131297387;
        view_image_quality_high_menu = 2131297385;
        view_image_quality_low_menu = 2131297386;
        view_low = 2131297405;
        view_mid = 2131297407;
        view_previous_floor = 2131297209;
        view_reverse = 2131297149;
        view_subject = 2131296495;
        voice_cache_error_internal = 2131296553;
        voice_cache_error_md5 = 2131296559;
        voice_cache_error_no_dir = 2131296561;
        voice_cache_error_no_file = 2131296558;
        voice_cache_error_no_input = 2131296560;
        voice_cache_error_no_space = 2131296557;
        voice_err_io = 2131296556;
        voice_err_load_fail = 2131296554;
        voice_err_no_file = 2131296292;
        voice_err_other = 2131296301;
        voice_err_play = 2131296293;
        voice_error_file_md5 = 2131296555;
        voice_error_sdcard = 2131296552;
        voice_play_tip = 2131296760;
        voice_record_press_to_record = 2131296761;
        voice_record_release_to_stop = 2131296762;
        voice_record_short_tip = 2131296295;
        voice_record_timeout_tip = 2131296294;
        voice_restart = 2131296759;
        voice_restart_tip = 2131296758;
        voice_stop_tip = 2131296763;
        voice_str = 2131296634;
        // waiting receives 2131296413, which is not the value of Waiting (2131296272, set near the
        // top of this block). The two differ only in the case of the first letter.
        waiting = 2131296413;
        warning_location_switch_off = 2131298187;
        web_view_corrupted = 2131296501;
        webpage_play = 2131296472;
        websocket_type = 2131296678;
        woman = 2131297442;
        write_addition_create = 2131297490;
        write_addition_hint = 2131297495;
        write_addition_last = 2131297484;
        write_addition_left_count = 2131297494;
        write_addition_limit = 2131296457;
        write_addition_title = 2131297492;
        write_addition_update = 2131296480;
        write_img_limit = 2131296466;
        write_keyword = 2131297515;
        write_no_prefix = 2131297485;
        yinji_price_tip = 2131298206;
        yinji_valid_time = 2131299526;
        // you receives 2131296668, two below me (670). This is the last assignment in the block;
        // once it runs, every blank final in the class holds its value.
        you = 2131296668;
    }
}
