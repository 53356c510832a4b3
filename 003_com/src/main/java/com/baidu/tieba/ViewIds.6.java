package com.baidu.tieba;

/**
 * Holds int constants, one per name. The class is final, so it cannot be subclassed. No
 * constructor is declared here, so Java supplies a public no-argument one, and an instance could
 * be created even though every member is static. Fields are listed by name, not by value. Nearby
 * numbers carry no meaning, and no code should find one id by adding an offset to another.
 */
public final class ViewIds {

	/**
	 * A field given a literal here is a compile-time constant. Java copies its number into every
	 * class that reads it. If you change a number, classes compiled against the old value keep the
	 * old number until they are recompiled. These fields can serve as case labels in a switch and
	 * as annotation values.
	 */
	public static final int reminder_notice_layout = 2131165690;
	public static final int reminder_notice_scrollview = 2131165689;
	/**
	 * A field declared without a value is not a constant expression. Java requires it to be
	 * assigned exactly once while the class initializes, and that single value then never changes.
	 * Reads of it go through the field at run time instead of being copied into callers. It cannot
	 * be a case label in a switch, so code that switches over ids must test these with if/else.
	 * Moving a field between this form and the literal form changes that rule for every caller.
	 */
	public static final int remove_button;
	public static final int remove_from_black_man;
	public static final int remove_from_black_man_text = 2131168192;
	public static final int replay = 2131165192;
	public static final int reply;
	public static final int reply_bottom_line;
	public static final int reply_btn;
	public static final int reply_button = 2131167640;
	public static final int reply_card;
	public static final int reply_container;
	public static final int reply_content;
	public static final int reply_count;
	public static final int reply_frs_name;
	public static final int reply_ll;
	public static final int reply_message;
	public static final int reply_quote_content;
	public static final int reply_time;
	public static final int reply_title;
	public static final int reply_top_line;
	public static final int reply_type;
	public static final int replyme_lv;
	public static final int resend = 2131165848;
	public static final int resend_text = 2131165850;
	public static final int restart;
	public static final int restart_preview = 2131165247;
	public static final int return_scan_result = 2131165248;
	public static final int rewFullScreen = 2131168956;
	public static final int richText;
	public static final int rightBox;
	public static final int right_arraw = 2131168741;
	public static final int right_button = 2131166383;
	public static final int right_chanel;
	public static final int right_empty_view = 2131166240;
	public static final int right_line = 2131165559;
	public static final int rights = 2131167724;
	public static final int rise_no = 2131166851;
	public static final int rl_et = 2131167222;
	public static final int rl_user_infos = 2131168004;
	public static final int rl_user_infos_left = 2131168005;
	public static final int room_intro = 2131165539;
	public static final int room_name = 2131165537;
	public static final int root;
	/**
	 * rootView, root_view and rootview are three separate fields. rootView is 2131165337 and
	 * rootview is 2131166164, so the two are not the same id. root_view gets its value at class
	 * initialization. Mixing up the spelling compiles fine but names a different constant.
	 */
	public static final int rootView = 2131165337;
	public static final int root_ll = 2131167655;
	public static final int root_main_title = 2131167255;
	public static final int root_main_view = 2131167254;
	public static final int root_main_view_cover;
	public static final int root_next;
	public static final int root_rl;
	public static final int root_view;
	public static final int rootview = 2131166164;
	public static final int rotate;
	public static final int rotate_btn;
	public static final int rotate_left;
	public static final int rotate_left_right;
	public static final int rotate_right;
	public static final int rotate_up_down;
	public static final int row = 2131167730;
	/**
	 * Within each row the numbers do not follow the star index. row1_star2 is 2131167574, one
	 * below row1_star1 at 2131167575, and row1_star3 is 2131167576. Loops over stars must name
	 * each field rather than count from star1.
	 */
	public static final int row1_star1 = 2131167575;
	public static final int row1_star2 = 2131167574;
	public static final int row1_star3 = 2131167576;
	public static final int row2_star1 = 2131167586;
	public static final int row2_star2 = 2131167585;
	public static final int row2_star3 = 2131167587;
	public static final int row3_star1 = 2131167597;
	public static final int row3_star2 = 2131167596;
	public static final int row3_star3 = 2131167598;
	public static final int sans = 2131165271;
	public static final int sapi_webview;
	public static final int save;
	public static final int save_click = 2131167630;
	public static final int schedule = 2131168159;
	public static final int scoll_view;
	public static final int scoll_view_ll;
	public static final int screen_lock_text;
	public static final int screenlock_chat_list_content;
	public static final int screenlock_edit_view;
	public static final int screenlock_input_layout;
	public static final int screenlock_send_button;
	/**
	 * scrollView, scrollView1 (2131166455) and scroll_view (2131167032) are distinct fields with
	 * different values. scrollView gets its value at class initialization.
	 */
	public static final int scrollView;
	public static final int scrollView1 = 2131166455;
	public static final int scroll_child_ll = 2131166216;
	public static final int scroll_ll = 2131167657;
	public static final int scroll_sv = 2131167656;
	public static final int scroll_view = 2131167032;
	public static final int search;
	public static final int search_bar;
	public static final int search_bar_icon;
	public static final int search_bar_text;
	public static final int search_below_line = 2131168900;
	public static final int search_bg_layout;
	public static final int search_bg_parent = 2131168896;
	public static final int search_center = 2131166671;
	public static final int search_divider = 2131166047;
	public static final int search_friend_input;
	public static final int search_friend_navigation_bar;
	public static final int search_friend_parent;
	public static final int search_friend_tip;
	public static final int search_from_qr;
	public static final int search_gorup = 2131168895;
	public static final int search_image_tip = 2131166672;
	public static final int search_location_bottom_line_left = 2131168558;
	public static final int search_location_bt_search_s;
	public static final int search_location_editview;
	public static final int search_position_list;
	public static final int search_post_lv_search_forum_divider;
	public static final int search_root = 2131166670;
	public static final int search_tap_text_layout;
	public static final int search_text_tip = 2131166673;
	public static final int searchbar_progress_bar = 2131166177;
	public static final int sec_num = 2131166358;
	public static final int sec_text = 2131166359;
	public static final int second_divider = 2131168477;
	public static final int second_line = 2131168466;
	public static final int secretSetting;
	public static final int seekbar = 2131168572;
	public static final int seg = 2131167645;
	public static final int select_at;
	public static final int select_baobao;
	public static final int select_ems = 2131168203;
	public static final int select_face;
	public static final int select_friend_listview;
	public static final int select_friend_nevigation_bar;
	public static final int select_friend_root_view;
	public static final int select_icon;
	public static final int select_image = 2131166086;
	public static final int select_location_address;
	public static final int select_location_line;
	public static final int select_location_name;
	public static final int select_location_tick;
	public static final int select_location_title;
	public static final int select_mediacontent;
	public static final int select_other_paytype = 2131166575;
	public static final int select_pay_card = 2131166512;
	public static final int select_paytype_bt = 2131166543;
	public static final int select_position_list;
	public static final int select_privilege;
	public static final int select_separator_one = 2131166157;
	public static final int selected_ll;
	public static final int send = 2131168787;
	public static final int sendTo = 2131168794;
	public static final int send_reminder_notice = 2131165695;
	public static final int send_status;
	public static final int serif = 2131165272;
	public static final int session_point = 2131168550;
	public static final int setting_detail_view;
	public static final int setting_progress = 2131165544;
	public static final int setting_title = 2131167058;
	public static final int sex_show;
	public static final int sex_text = 2131168335;
	public static final int shader = 2131165185;
	public static final int shadow_container;
	public static final int share_button = 2131166173;
	public static final int share_content = 2131166400;
	public static final int share_copy_pb_url = 2131166191;
	public static final int share_dialog_content;
	public static final int share_dialog_line_1;
	public static final int share_dialog_line_2;
	public static final int share_dialog_title;
	public static final int share_image = 2131166399;
	public static final int share_info_layout;
	public static final int share_text = 2131166398;
	public static final int share_to_im_group = 2131166190;
	/**
	 * The sharedialog numbers are close together but out of name order. For example, rootlayout is
	 * 2131166091, titlebar is 2131166092, button_cancel is 2131166093 and button_share is
	 * 2131166095. Sorting these names does not give their numeric order.
	 */
	public static final int sharedialog_button_cancel = 2131166093;
	public static final int sharedialog_button_share = 2131166095;
	public static final int sharedialog_checkimage = 2131166098;
	public static final int sharedialog_contentlayout = 2131166096;
	public static final int sharedialog_edittext_content = 2131166099;
	public static final int sharedialog_imagepreview = 2131166097;
	public static final int sharedialog_location_delete = 2131166105;
	public static final int sharedialog_location_icon = 2131166103;
	public static final int sharedialog_location_text = 2131166104;
	public static final int sharedialog_locationpreview = 2131166101;
	public static final int sharedialog_mediaitem_desview = 2131166108;
	public static final int sharedialog_mediaitem_iconview = 2131166106;
	public static final int sharedialog_mediaitem_nameview = 2131166107;
	public static final int sharedialog_mediaitem_switchbutton = 2131166109;
	public static final int sharedialog_medialistview = 2131166102;
	public static final int sharedialog_rootlayout = 2131166091;
	public static final int sharedialog_textcounter = 2131166100;
	public static final int sharedialog_textview_title = 2131166094;
	public static final int sharedialog_titlebar = 2131166092;
	public static final int sharedialog_toastcontainer = 2131166110;
	public static final int sharedialog_toasttext = 2131166111;
	public static final int sharemenugrid_icontext = 2131166113;
	public static final int sharemenugrid_iconview = 2131166112;
	public static final int sharemenugridview = 2131166116;
	public static final int sharemenulist_icontext = 2131166120;
	public static final int sharemenulist_iconview = 2131166119;
	public static final int sharemenulistcancelbar = 2131166117;
	public static final int sharemenulistcancelbutton = 2131166118;
	public static final int sharemenulistlinearlayout = 2131166115;
	public static final int sharemenulistrootlayout = 2131166114;
	public static final int sharemenulistview = 2131166121;
	public static final int sharemenuweixin_itemtext = 2131166122;
	public static final int shoufa_icon = 2131167110;
	public static final int show = 2131165830;
	public static final int show_bawu_admin = 2131167040;
	public static final int show_bawu_details = 2131167042;
	public static final int show_button;
	public static final int show_content = 2131167033;
	public static final int show_enter_gcode = 2131167069;
	public static final int show_enter_kaka = 2131167071;
	public static final int show_enter_mofamumulu = 2131167073;
	public static final int show_image;
	public static final int show_message_container = 2131166296;
	public static final int show_ranklist = 2131167038;
	public static final int show_time;
	public static final int show_time_single;
	public static final int show_title = 2131167034;
	public static final int sign;
	public static final int sign_account = 2131168765;
	public static final int sign_all_forum_no_data_view;
	public static final int sign_all_forum_nodata__res = 2131168598;
	public static final int sign_all_forum_nodata__title = 2131168597;
	public static final int sign_all_forum_nodata_content = 2131168596;
	public static final int sign_all_forum_nodata_divider = 2131168599;
	public static final int sign_all_forum_nodata_parent = 2131168595;
	public static final int sign_all_forum_parent;
	public static final int sign_all_forum_progress_parent = 2131168628;
	public static final int sign_all_forum_tip;
	public static final int sign_all_forum_tip_content = 2131168606;
	public static final int sign_all_forum_tip_divider = 2131168609;
	public static final int sign_auto_time = 2131168786;
	public static final int sign_detail = 2131168769;
	public static final int sign_done;
	public static final int sign_done_bg = 2131166894;
	public static final int sign_done_text;
	public static final int sign_fix_delay = 2131168774;
	public static final int sign_ignore_tbs = 2131168772;
	public static final int sign_last_success_time = 2131168768;
	public static final int sign_ll;
	public static final int sign_more_auto_start = 2131168784;
	public static final int sign_more_auto_time = 2131168785;
	public static final int sign_more_bind_amx = 2131168779;
	public static final int sign_more_fix_delay = 2131168773;
	public static final int sign_more_ignored_tbs = 2131168771;
	public static final int sign_more_notif_done = 2131168780;
	public static final int sign_more_rand_delay = 2131168775;
	public static final int sign_more_second_channel = 2131168783;
	public static final int sign_more_zhidao = 2131168781;
	public static final int sign_nav2amx = 2131168691;
	public static final int sign_no_limit = 2131168782;
	public static final int sign_num = 2131167084;
	public static final int sign_progress;
	public static final int sign_rand_delay = 2131168777;
	public static final int sign_remind;
	public static final int sign_remind_arrow;
	public static final int sign_remind_on;
	public static final int sign_remind_on_switch;
	public static final int sign_remind_on_text;
	public static final int sign_remind_text;
	public static final int sign_remind_time;
	public static final int sign_settings = 2131167786;
	public static final int sign_settings_text = 2131167787;
	public static final int sign_start = 2131168767;
	public static final int sign_status = 2131168766;
	public static final int sign_text;
	public static final int sign_tip;
	public static final int signallforum_head_res;
	public static final int signallforum_head_title;
	public static final int signallforum_icon;
	public static final int signallforum_item_avatar;
	public static final int signallforum_item_days;
	public static final int signallforum_item_error;
	public static final int signallforum_item_exp;
	public static final int signallforum_item_exp_title = 2131168616;
	public static final int signallforum_item_increaseexp;
	public static final int signallforum_item_level;
	public static final int signallforum_item_level_container;
	public static final int signallforum_item_level_title = 2131168615;
	public static final int signallforum_item_name;
	public static final int signallforum_item_parent = 2131168610;
	public static final int signallforum_item_res_container;
	public static final int signallforum_item_resign_container;
	public static final int signallforum_item_resign_icon;
	public static final int signallforum_item_resign_icon_container = 2131168623;
	public static final int signallforum_item_resign_progress;
	public static final int signallforum_item_resign_text;
	public static final int signallforum_item_warning = 2131168627;
	public static final int signallforum_list;
	public static final int signallforum_progress;
	public static final int signallforun_message1;
	public static final int signallforun_message2;
	public static final int signallforun_status;
	public static final int single_abstract;
	public static final int single_bottom = 2131165643;
	public static final int single_content_pic;
	public static final int single_divider;
	public static final int single_title;
	public static final int size;
	public static final int size_tip = 2131166268;
	public static final int slogan;
	public static final int small_tail;
	public static final int smile_image = 2131166308;
	public static final int sms_code_input_bg = 2131165841;
	public static final int sms_code_line = 2131166505;
	/**
	 * snap_chat_header_stub is 2131165592 and snap_chat_header is 2131165593. Each must be
	 * referenced by its own field, not derived from the other by adding or subtracting one.
	 */
	public static final int snap_chat_header = 2131165593;
	public static final int snap_chat_header_stub = 2131165592;
	public static final int snap_chat_float_tip_stub = 2131165594;
	public static final int snap_group_chat_float_tip = 2131165595;
	public static final int socialoauthdialog_button_back = 2131166125;
	public static final int socialoauthdialog_button_refresh = 2131166127;
	public static final int socialoauthdialog_rootlayout = 2131166123;
	public static final int socialoauthdialog_textview_title = 2131166126;
	public static final int socialoauthdialog_titlebar = 2131166124;
	public static final int softkey;
	public static final int speed = 2131168642;
	public static final int speed_icon;
	public static final int speed_tip;
	public static final int square = 2131166426;
	public static final int square_all_cat = 2131168653;
	public static final int square_list = 2131168657;
	public static final int square_lv_search_forum_divider = 2131168645;
	public static final int square_search_content_layout;
	public static final int square_search_tab_widget;
	public static final int squre_name = 2131166068;
	public static final int st_delete_talk_history;
	public static final int start_app;
	public static final int state = 2131166076;
	public static final int status;
	public static final int step1_group_name = 2131166335;
	public static final int step1_img_bg = 2131166328;
	public static final int step2_group_info = 2131166339;
	public static final int step2_group_info_count = 2131166340;
	public static final int step2_img_bg = 2131166337;
	public static final int step3_img_bg = 2131166341;
	public static final int step3_img_scr = 2131166342;
	public static final int step4_img_bg = 2131166345;
	public static final int stop_btn = 2131166169;
	public static final int stranger_person_add_friend_stub;
	public static final int stroke = 2131165742;
	public static final int sub_pb_body_layout;
	public static final int sub_pb_bottom_layout;
	public static final int sub_pb_bottom_text;
	public static final int sub_pb_editor;
	public static final int sub_pb_item;
	public static final int sub_pb_item_columnlayout;
	public static final int sub_pb_layout = 2131168104;
	public static final int sub_pb_load_previous;
	public static final int sub_pb_load_previous_top;
	public static final int sub_pb_more;
	public static final int sub_pb_more_text;
	public static final int sub_pb_more_text_marginright;
	public static final int sub_pb_more_text_root = 2131168115;
	public static final int sub_pb_packup_divider = 2131168108;
	public static final int sub_post_load_more;
	public static final int sub_title = 2131166472;
	public static final int submit_btn = 2131166465;
	public static final int submit_background_image = 2131166078;
	public static final int submit_edit_background_image = 2131166079;
	public static final int submit_editor = 2131166077;
	public static final int submit_text_label = 2131166081;
	public static final int success_img = 2131168483;
	public static final int success_text;
	public static final int sure_cancel;
	public static final int sv_delete_msg = 2131167243;
	public static final int sv_earphone;
	public static final int sv_group_activity = 2131166309;
	public static final int sv_group_add_group = 2131167240;
	public static final int sv_group_msg_notify = 2131167239;
	public static final int sv_person_msg_notify;
	public static final int sv_plugin_center;
	public static final int sv_report = 2131167242;
	public static final int sv_shared_location;
	public static final int switch_capture_package = 2131168971;
	public static final int switch_capture_package_button = 2131168972;
	public static final int switch_capture_package_item = 2131168969;
	public static final int switch_capture_package_text = 2131168970;
	public static final int switch_custom_config = 2131168980;
	public static final int switch_image = 2131166090;
	public static final int switch_lcs_reOnline = 2131168984;
	public static final int switch_lcs_reOnline_btn = 2131168985;
	public static final int switch_lcs_reOnline_item = 2131168982;
	public static final int switch_lcs_reOnline_lcs_address = 2131168986;
	public static final int switch_lcs_reOnline_text = 2131168983;
	public static final int switch_lcs_switch = 2131168989;
	public static final int switch_lcs_switch_btn = 2131168990;
	public static final int switch_lcs_switch_item = 2131168987;
	public static final int switch_lcs_switch_text = 2131168988;
	public static final int switch_monitor = 2131168993;
	public static final int switch_monitor_button = 2131168994;
	public static final int switch_monitor_item = 2131168991;
	public static final int switch_monitor_text = 2131168992;
	public static final int systemhelpsetting;
	public static final int t_dou = 2131167968;
	public static final int t_use = 2131167970;
	public static final int tab_container = 2131167141;
	public static final int tab_content;
	public static final int tab_host;
	public static final int tab_hot = 2131166838;
	public static final int tab_recommends = 2131166837;
	public static final int tab_strip = 2131166836;
	public static final int tab_widget;
	public static final int tabcontainer;
	public static final int tablelay = 2131167728;
	/**
	 * The tag_* fields in this block are split between the two forms. Some carry literals, such as
	 * tag_post_id = 2131165228, and the rest are assigned at class initialization. Check which
	 * form a field uses before relying on it in a switch or annotation.
	 */
	public static final int tag_clip_board;
	public static final int tag_del_post_id;
	public static final int tag_del_post_is_self;
	public static final int tag_del_post_type;
	public static final int tag_floor_num = 2131165229;
	/**
	 * In the tag_first, tag_second, tag_third, tag_four set, only tag_third (2131165249) and
	 * tag_four (2131165274) are literal constants. tag_first and tag_second are assigned at class
	 * initialization. A switch can use only the last two as case labels.
	 */
	public static final int tag_first;
	public static final int tag_forbid_user_id = 2131165233;
	public static final int tag_forbid_user_name;
	public static final int tag_forum_name = 2131165227;
	public static final int tag_four = 2131165274;
	public static final int tag_holder;
	public static final int tag_is_subpb;
	public static final int tag_load_sub_data;
	public static final int tag_load_sub_view;
	public static final int tag_manage_user_identity;
	public static final int tag_nearby_forum_id = 2131165212;
	public static final int tag_nearby_forum_name = 2131165211;
	public static final int tag_nearby_guid_post = 2131165217;
	public static final int tag_nearby_person_id = 2131165215;
	public static final int tag_nearby_person_name = 2131165214;
	public static final int tag_nearby_thread_id = 2131165213;
	public static final int tag_nearby_url = 2131165216;
	public static final int tag_photo_userid = 2131165226;
	public static final int tag_photo_username;
	public static final int tag_post_id = 2131165228;
	public static final int tag_progress = 2131166374;
	public static final int tag_richtext_bg;
	public static final int tag_second;
	public static final int tag_should_manage_visible;
	public static final int tag_skin_type = 2131165210;
	public static final int tag_third = 2131165249;
	public static final int tag_user_id;
	public static final int tag_user_name;
	public static final int tag_webview_item = 2131166371;
	public static final int tagiconimageview = 2131168264;
	public static final int tagtextview = 2131168265;
	public static final int tail_active = 2131168802;
	public static final int tail_active_in_lzl = 2131168803;
	public static final int tail_client_from = 2131168801;
	public static final int tail_client_from_container = 2131168799;
	public static final int tail_client_from_text = 2131168800;
	public static final int tail_default_tail = 2131168806;
	public static final int tail_default_tail_text = 2131168807;
	/**
	 * tail_game_from and tail_icon have no literal. The other tail_* fields do, and those fall
	 * between 2131168799 and 2131168810 apart from tail_settings and tail_text. A range test over
	 * that span would not cover these two.
	 */
	public static final int tail_game_from;
	public static final int tail_icon;
	public static final int tail_lzl_tails = 2131168808;
	public static final int tail_lzl_tails_text = 2131168809;
	public static final int tail_normal_tails = 2131168804;
	public static final int tail_normal_tails_text = 2131168805;
	public static final int tail_settings = 2131167784;
	public static final int tail_settings_text = 2131167785;
	public static final int tail_text = 2131168204;
	public static final int tail_text_container = 2131168810;
	public static final int tb_webview_bottom_back_button;
	public static final int tb_webview_bottom_install_button;
	public static final int tb_webview_bottom_refresh_button;
	public static final int tbean_listview;
	public static final int tbean_num_tv;
	public static final int tbhp_area = 2131165749;
	public static final int tbhp_dialog_handdraw_choose_background = 2131165254;
	public static final int tbhp_dialog_handdraw_clear = 2131165253;
	public static final int tbhp_download_fanxing = 2131166292;
	public static final int tbhp_new_msgs = 2131165789;
	public static final int tbhp_no_image_mode = 2131167043;
	public static final int tbhp_no_image_mode_text = 2131167044;
	public static final int tbhp_second_line_container = 2131168118;
	public static final int telphone = 2131166677;
	public static final int temp_text = 2131167300;
	public static final int tequan = 2131168643;
	public static final int test_tail_button = 2131168811;
	public static final int tex_content;
	public static final int tex_msgcontent;
	public static final int tex_msgitem_name;
	public static final int tex_msgitem_text;
	public static final int tex_msgitem_time;
	public static final int tex_send_voice;
	public static final int tex_title;
	public static final int tex_voice_duration;
	public static final int text;
	/**
	 * The textHomeList* numbers are not in name order either. FrsName is 2131166804 and Title is
	 * 2131166805, while Abstract is 2131166808 and RplyNum is 2131166816.
	 */
	public static final int textHomeListAbstract = 2131166808;
	public static final int textHomeListAuthor = 2131166813;
	public static final int textHomeListFrsName = 2131166804;
	public static final int textHomeListRplyNum = 2131166816;
	public static final int textHomeListTime = 2131166815;
	public static final int textHomeListTitle = 2131166805;
	public static final int text_add_friend;

}
