/*
 * Holds only public static final int fields and no methods, so it has no mutable state and no
 * required order of calls; other code reads a field wherever it needs a fixed identifier. Each
 * initialized field is a constant expression, which the Java compiler copies into any class that
 * reads it. A changed number here therefore reaches those classes only after they are recompiled.
 * Related names often sit on adjacent numbers, as with sign_done at 2131166893 and sign_done_bg at
 * 2131166894. Because the values are compile-time constants they can serve as switch case labels,
 * and two equal values in one switch fail to compile.
 */
package com.baidu.resources;

/*
 * Resource identifier constants for sign, signallforum, social, snap chat, square,
 * sub post, switch, tail, tip, tag and related views.
 */
public final class ResourceIds {
	
	/**
	 * Fields are declared in name order, not number order: nodata_divider at 2131168599 comes
	 * before nodata_parent at 2131168595, four lower, so scanning the list will not reveal numeric
	 * neighbours.
	 */
	public static final int sign_all_forum_nodata_divider = 2131168599;
	
	public static final int sign_all_forum_nodata_parent = 2131168595;
	
	public static final int sign_all_forum_parent = 2131168639;
	
	public static final int sign_all_forum_progress_parent = 2131168628;
	
	/**
	 * The tip pair is consecutive, 2131168605 and 2131168606, while tip_divider sits three higher
	 * at 2131168609, so none of these values can be computed from another by a fixed offset.
	 */
	public static final int sign_all_forum_tip = 2131168605;
	
	public static final int sign_all_forum_tip_content = 2131168606;
	
	public static final int sign_all_forum_tip_divider = 2131168609;
	
	/**
	 * sign_more_auto_time is one lower at 2131168785; both are plain ints, so passing one where
	 * the other is meant still compiles but yields a different identifier.
	 */
	public static final int sign_auto_time = 2131168786;
	
	public static final int sign_detail = 2131168769;
	
	/**
	 * sign_progress at 2131166892 and the three sign_done fields at 2131166893 to 2131166895 form
	 * one run of four consecutive values.
	 */
	public static final int sign_done = 2131166893;
	
	public static final int sign_done_bg = 2131166894;
	
	public static final int sign_done_text = 2131166895;
	
	/**
	 * Each sign_fix_delay and sign_more_fix_delay pair differs by one (2131168774 and 2131168773),
	 * but the rand_delay pair differs by two (2131168777 and 2131168775). Code should reference
	 * each constant by name rather than adding an offset to its partner.
	 */
	public static final int sign_fix_delay = 2131168774;
	
	public static final int sign_ignore_tbs = 2131168772;
	
	public static final int sign_last_success_time = 2131168768;
	
	public static final int sign_ll = 2131168602;
	
	/**
	 * In number order the sign_more entries run bind_amx 2131168779, notif_done 780, zhidao 781,
	 * no_limit 782, second_channel 783, auto_start 784, auto_time 785. Alphabetical declaration
	 * scatters that sequence.
	 */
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
	
	public static final int sign_progress = 2131166892;
	
	public static final int sign_rand_delay = 2131168777;
	
	/**
	 * Numerically the remind fields go remind_on 2131167894, on_text 895, on_switch 896, then
	 * remind 899, text 900, time 901 and arrow 902, so the "on" trio and the rest form two
	 * separate runs.
	 */
	public static final int sign_remind = 2131167899;
	
	public static final int sign_remind_arrow = 2131167902;
	
	public static final int sign_remind_on = 2131167894;
	
	public static final int sign_remind_on_switch = 2131167896;
	
	public static final int sign_remind_on_text = 2131167895;
	
	public static final int sign_remind_text = 2131167900;
	
	public static final int sign_remind_time = 2131167901;
	
	/**
	 * The settings pairs interleave across prefixes: tail_settings and its text at 2131167784 and
	 * 785, sign_settings at 786 and 787, and themes_settings at 788 and 789.
	 */
	public static final int sign_settings = 2131167786;
	
	public static final int sign_settings_text = 2131167787;
	
	public static final int sign_start = 2131168767;
	
	public static final int sign_status = 2131168766;
	
	public static final int sign_text = 2131168604;
	
	public static final int sign_tip = 2131168603;
	
	/**
	 * head_title is 2131168607 and head_res 2131168608, so declaration order again reverses number
	 * order.
	 */
	public static final int signallforum_head_res = 2131168608;
	
	public static final int signallforum_head_title = 2131168607;
	
	public static final int signallforum_icon = 2131168630;
	
	/**
	 * The signallforum_item fields fill one consecutive run, from item_parent at 2131168610
	 * through avatar 611, name 612 and level 613 up to item_warning at 2131168627.
	 */
	public static final int signallforum_item_avatar = 2131168611;
	
	public static final int signallforum_item_days = 2131168621;
	
	public static final int signallforum_item_error = 2131168619;
	
	public static final int signallforum_item_exp = 2131168617;
	
	public static final int signallforum_item_exp_title = 2131168616;
	
	public static final int signallforum_item_increaseexp = 2131168618;
	
	public static final int signallforum_item_level = 2131168613;
	
	public static final int signallforum_item_level_container = 2131168614;
	
	public static final int signallforum_item_level_title = 2131168615;
	
	public static final int signallforum_item_name = 2131168612;
	
	public static final int signallforum_item_parent = 2131168610;
	
	public static final int signallforum_item_res_container = 2131168620;
	
	public static final int signallforum_item_resign_container = 2131168622;
	
	public static final int signallforum_item_resign_icon = 2131168624;
	
	public static final int signallforum_item_resign_icon_container = 2131168623;
	
	public static final int signallforum_item_resign_progress = 2131168625;
	
	public static final int signallforum_item_resign_text = 2131168626;
	
	public static final int signallforum_item_warning = 2131168627;
	
	public static final int signallforum_list = 2131168640;
	
	public static final int signallforum_progress = 2131168629;
	
	/**
	 * Numerically signallforun_status is 2131168631, with message1 and message2 following at 632
	 * and 633; the names must be used exactly as spelled here.
	 */
	public static final int signallforun_message1 = 2131168632;
	
	public static final int signallforun_message2 = 2131168633;
	
	public static final int signallforun_status = 2131168631;
	
	/**
	 * The five single_ fields are consecutive: title 2131165639, content_pic 640, abstract 641,
	 * divider 642, bottom 643.
	 */
	public static final int single_abstract = 2131165641;
	
	public static final int single_bottom = 2131165643;
	
	public static final int single_content_pic = 2131165640;
	
	public static final int single_divider = 2131165642;
	
	public static final int single_title = 2131165639;
	
	public static final int size = 2131168476;
	
	public static final int size_tip = 2131166268;
	
	public static final int slogan = 2131166842;
	
	public static final int small_tail = 2131165284;
	
	public static final int smile_image = 2131166308;
	
	public static final int sms_code_input_bg;
	
	public static final int sms_code_line = 2131166505;
	
	/**
	 * The snap chat entries run header_stub 2131165592, header 593, float_tip_stub 594, then
	 * snap_group_chat_float_tip 595.
	 */
	public static final int snap_chat_float_tip_stub = 2131165594;
	
	public static final int snap_chat_header = 2131165593;
	
	public static final int snap_chat_header_stub = 2131165592;
	
	public static final int snap_group_chat_float_tip = 2131165595;
	
	/**
	 * The dialog fields are consecutive from rootlayout at 2131166123, through titlebar 124,
	 * button_back 125 and textview_title 126, to button_refresh at 127.
	 */
	public static final int socialoauthdialog_button_back = 2131166125;
	
	public static final int socialoauthdialog_button_refresh = 2131166127;
	
	public static final int socialoauthdialog_rootlayout = 2131166123;
	
	public static final int socialoauthdialog_textview_title = 2131166126;
	
	public static final int socialoauthdialog_titlebar = 2131166124;
	
	public static final int softkey = 2131168880;
	
	public static final int speed = 2131168642;
	
	public static final int speed_icon = 2131166889;
	
	public static final int speed_tip = 2131168151;
	
	public static final int square = 2131166426;
	
	public static final int square_all_cat = 2131168653;
	
	public static final int square_list = 2131168657;
	
	public static final int square_lv_search_forum_divider = 2131168645;
	
	public static final int square_search_content_layout = 2131168561;
	
	public static final int square_search_tab_widget = 2131167382;
	
	public static final int squre_name = 2131166068;
	
	public static final int st_delete_talk_history = 2131168194;
	
	public static final int start_app = 2131167273;
	
	public static final int state = 2131166076;
	
	public static final int status = 2131168472;
	
	/**
	 * Values rise with the step number: step1_img_bg 2131166328, step1_group_name 335,
	 * step2_img_bg 337, step2 info 339 and 340, step3 341 and 342, step4 345.
	 */
	public static final int step1_group_name = 2131166335;
	
	public static final int step1_img_bg = 2131166328;
	
	public static final int step2_group_info = 2131166339;
	
	public static final int step2_group_info_count = 2131166340;
	
	public static final int step2_img_bg = 2131166337;
	
	public static final int step3_img_bg = 2131166341;
	
	public static final int step3_img_scr = 2131166342;
	
	public static final int step4_img_bg = 2131166345;
	
	public static final int stop_btn = 2131166169;
	
	public static final int stranger_person_add_friend_stub = 2131167835;
	
	public static final int stroke = 2131165742;
	
	/**
	 * The sub_pb run from 2131168104 to 2131168120 also holds tbhp_second_line_container at
	 * 2131168118, so a shared range does not imply a shared prefix.
	 */
	public static final int sub_pb_body_layout = 2131168105;
	
	public static final int sub_pb_bottom_layout = 2131168106;
	
	public static final int sub_pb_bottom_text = 2131168109;
	
	public static final int sub_pb_editor = 2131168110;
	
	public static final int sub_pb_item = 2131168111;
	
	public static final int sub_pb_item_columnlayout = 2131168112;
	
	public static final int sub_pb_layout = 2131168104;
	
	public static final int sub_pb_load_previous = 2131168120;
	
	public static final int sub_pb_load_previous_top = 2131168119;
	
	public static final int sub_pb_more = 2131168114;
	
	public static final int sub_pb_more_text = 2131168116;
	
	public static final int sub_pb_more_text_marginright = 2131168117;
	
	public static final int sub_pb_more_text_root = 2131168115;
	
	public static final int sub_pb_packup_divider = 2131168108;
	
	public static final int sub_post_load_more = 2131165209;
	
	public static final int sub_title = 2131166472;
	
	/**
	 * The submit fields run editor 2131166077, background_image 078 and edit_background_image 079,
	 * then text_label 081; submit_btn at 2131166465 lies well outside that run.
	 */
	public static final int submit_background_image = 2131166078;
	
	public static final int submit_btn = 2131166465;
	
	public static final int submit_edit_background_image = 2131166079;
	
	public static final int submit_editor = 2131166077;
	
	public static final int submit_text_label = 2131166081;
	
	public static final int success_img = 2131168483;
	
	public static final int success_text = 2131168487;
	
	public static final int sure_cancel = 2131166038;
	
	/**
	 * Consecutive values mix prefixes: sv_group_msg_notify 2131167239, sv_group_add_group 240,
	 * tv_change_name 241, sv_report 242, sv_delete_msg 243.
	 */
	public static final int sv_delete_msg = 2131167243;
	
	public static final int sv_earphone = 2131168672;
	
	public static final int sv_group_activity = 2131166309;
	
	public static final int sv_group_add_group = 2131167240;
	
	public static final int sv_group_msg_notify = 2131167239;
	
	public static final int sv_person_msg_notify = 2131168193;
	
	public static final int sv_plugin_center = 2131168664;
	
	public static final int sv_report = 2131167242;
	
	public static final int sv_shared_location = 2131168566;
	
	/**
	 * Each switch group orders its four values item, text, bare name, button, as with
	 * capture_package at 2131168969 to 2131168972 and monitor at 2131168991 to 2131168994.
	 */
	public static final int switch_capture_package = 2131168971;
	
	public static final int switch_capture_package_button = 2131168972;
	
	public static final int switch_capture_package_item = 2131168969;
	
	public static final int switch_capture_package_text = 2131168970;
	
	public static final int switch_custom_config = 2131168980;
	
	public static final int switch_image = 2131166090;
	
	public static final int switch_lcs_reOnline = 2131168984;
	
	public static final int switch_lcs_reOnline_btn = 2131168985;
	
	public static final int switch_lcs_reOnline_item = 2131168982;
	
	/**
	 * The reOnline group has a fifth member: lcs_address at 2131168986 directly follows
	 * reOnline_btn at 985, and lcs_switch_item begins the next group at 987.
	 */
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
	
	public static final int systemhelpsetting = 2131167800;
	
	public static final int t_dou = 2131167968;
	
	public static final int t_use = 2131167970;
	
	public static final int tab_container = 2131167141;
	
	public static final int tab_content = 2131165205;
	
	public static final int tab_host = 2131167717;
	
	/**
	 * tab_strip 2131166836, tab_recommends 837 and tab_hot 838 are consecutive, with thread_count
	 * 841 and slogan 842 close behind.
	 */
	public static final int tab_hot = 2131166838;
	
	public static final int tab_recommends = 2131166837;
	
	public static final int tab_strip = 2131166836;
	
	public static final int tab_widget = 2131167934;
	
	public static final int tabcontainer = 2131166865;
	
	public static final int tablelay = 2131167728;
	
	/**
	 * Ordinal-looking names do not map to consecutive numbers: tag_first is 2131165200 and
	 * tag_second 201, but tag_third is 2131165249 and tag_four 2131165274.
	 */
	public static final int tag_clip_board = 2131165218;
	
	public static final int tag_del_post_id = 2131165235;
	
	public static final int tag_del_post_is_self = 2131165238;
	
	public static final int tag_del_post_type = 2131165236;
	
	public static final int tag_first = 2131165200;
	
	public static final int tag_floor_num = 2131165229;
	
	public static final int tag_forbid_user_id = 2131165233;
	
	public static final int tag_forbid_user_name = 2131165234;
	
	public static final int tag_forum_name = 2131165227;
	
	public static final int tag_four = 2131165274;
	
	public static final int tag_holder = 2131165219;
	
	public static final int tag_is_subpb = 2131165232;
	
	public static final int tag_load_sub_data = 2131165230;
	
	public static final int tag_load_sub_view = 2131165231;
	
	public static final int tag_manage_user_identity = 2131165237;
	
	/**
	 * The nearby tags form one run: forum_name 2131165211, forum_id 212, thread_id 213,
	 * person_name 214, person_id 215, url 216, guid_post 217.
	 */
	public static final int tag_nearby_forum_id = 2131165212;
	
	public static final int tag_nearby_forum_name = 2131165211;
	
	public static final int tag_nearby_guid_post = 2131165217;
	
	public static final int tag_nearby_person_id = 2131165215;
	
	public static final int tag_nearby_person_name = 2131165214;
	
	public static final int tag_nearby_thread_id = 2131165213;
	
	public static final int tag_nearby_url = 2131165216;
	
	public static final int tag_photo_userid = 2131165226;
	
	public static final int tag_photo_username = 2131165225;
	
	public static final int tag_post_id = 2131165228;
	
	/**
	 * tag_progress at 2131166374 and tag_webview_item at 2131166371 lie far from the 2131165200 to
	 * 2131165241 span of most other tag_ fields, so the prefix does not predict the range.
	 */
	public static final int tag_progress = 2131166374;
	
	public static final int tag_richtext_bg = 2131165220;
	
	public static final int tag_second = 2131165201;
	
	public static final int tag_should_manage_visible = 2131165239;
	
	public static final int tag_skin_type = 2131165210;
	
	public static final int tag_third = 2131165249;
	
	public static final int tag_user_id = 2131165240;
	
	public static final int tag_user_name = 2131165241;
	
	public static final int tag_webview_item = 2131166371;
	
	public static final int tagiconimageview = 2131168264;
	
	public static final int tagtextview = 2131168265;
	
	/**
	 * The tail group is consecutive from client_from_container at 2131168799 to text_container at
	 * 2131168810, and test_tail_button follows at 811.
	 */
	public static final int tail_active = 2131168802;
	
	public static final int tail_active_in_lzl = 2131168803;
	
	public static final int tail_client_from = 2131168801;
	
	public static final int tail_client_from_container = 2131168799;
	
	public static final int tail_client_from_text = 2131168800;
	
	public static final int tail_default_tail = 2131168806;
	
	public static final int tail_default_tail_text = 2131168807;
	
	/**
	 * small_tail 2131165284, tail_icon 285 and tail_game_from 286 form a separate low run, apart
	 * from the other tail_ values.
	 */
	public static final int tail_game_from = 2131165286;
	
	public static final int tail_icon = 2131165285;
	
	public static final int tail_lzl_tails = 2131168808;
	
	public static final int tail_lzl_tails_text = 2131168809;
	
	public static final int tail_normal_tails = 2131168804;
	
	public static final int tail_normal_tails_text = 2131168805;
	
	public static final int tail_settings = 2131167784;
	
	public static final int tail_settings_text = 2131167785;
	
	public static final int tail_text = 2131168204;
	
	public static final int tail_text_container = 2131168810;
	
	/**
	 * Numerically these run back 2131168678, refresh 679, install 680; name order lists install
	 * before refresh.
	 */
	public static final int tb_webview_bottom_back_button = 2131168678;
	
	public static final int tb_webview_bottom_install_button = 2131168680;
	
	public static final int tb_webview_bottom_refresh_button = 2131168679;
	
	public static final int tbean_listview = 2131166219;
	
	public static final int tbean_num_tv = 2131166229;
	
	public static final int tbhp_area = 2131165749;
	
	public static final int tbhp_dialog_handdraw_choose_background = 2131165254;
	
	public static final int tbhp_dialog_handdraw_clear = 2131165253;
	
	public static final int tbhp_download_fanxing = 2131166292;
	
	public static final int tbhp_new_msgs;
	
	public static final int tbhp_no_image_mode = 2131167043;
	
	public static final int tbhp_no_image_mode_text = 2131167044;
	
	public static final int tbhp_second_line_container = 2131168118;
	
	public static final int telphone = 2131166677;
	
	public static final int temp_text = 2131167300;
	
	public static final int tequan = 2131168643;
	
	public static final int test_tail_button = 2131168811;
	
	public static final int tex_content = 2131165629;
	
	public static final int tex_msgcontent = 2131165570;
	
	public static final int tex_msgitem_name = 2131165576;
	
	public static final int tex_msgitem_text = 2131165579;
	
	public static final int tex_msgitem_time = 2131165571;
	
	public static final int tex_send_voice = 2131165608;
	
	public static final int tex_title = 2131165628;
	
	public static final int tex_voice_duration = 2131165708;
	
	public static final int text;
	
	/**
	 * The textHomeList values are FrsName 2131166804, Title 805, Abstract 808, Author 813, Time
	 * 815 and RplyNum 816. Here RplyNum is declared before Time, so placement is not strictly
	 * alphabetical either.
	 */
	public static final int textHomeListAbstract = 2131166808;
	
	public static final int textHomeListAuthor = 2131166813;
	
	public static final int textHomeListFrsName = 2131166804;
	
	public static final int textHomeListTitle = 2131166805;
	
	public static final int textHomeListRplyNum = 2131166816;
	
	public static final int textHomeListTime = 2131166815;
	
	public static final int text_add_friend = 2131165568;
	
	public static final int text_black_list = 2131165541;
	
	public static final int text_copy_pos = 2131168725;
	
	public static final int text_cover = 2131165532;
	
	public static final int text_current_level = 2131167556;
	
	public static final int text_description = 2131165748;
	
	public static final int text_divider = 2131167416;
	
	public static final int text_error;
	
	/**
	 * The three numbered levels sit eleven apart, at 2131167572, 583 and 594, just after
	 * level_type 569, normal 570 and member 571.
	 */
	public static final int text_grouplevel_level_1 = 2131167572;
	
	public static final int text_grouplevel_level_2 = 2131167583;
	
	public static final int text_grouplevel_level_3 = 2131167594;
	
	public static final int text_grouplevel_level_type = 2131167569;
	
	public static final int text_grouplevel_member = 2131167571;
	
	public static final int text_grouplevel_normal = 2131167570;
	
	public static final int text_image_problem = 2131168904;
	
	public static final int text_info = 2131165798;
	
	public static final int text_jump = 2131168729;
	
	public static final int text_jump_current = 2131168726;
	
	public static final int text_last_msg = 2131165600;
	
	public static final int text_lay = 2131166322;
	
	public static final int text_left = 2131167731;
	
	public static final int text_level_intro = 2131167567;
	
	public static final int text_login = 2131165816;
	
	public static final int text_no_data = 2131167388;
	
	public static final int text_right = 2131167732;
	
	/**
	 * Account and password titles are four apart, at 2131165800 and 2131165804, with text_info at
	 * 798 and text_login at 816 nearby.
	 */
	public static final int text_title_account = 2131165800;
	
	public static final int text_title_password = 2131165804;
	
	public static final int text_version_protoco = 2131165759;
	
	public static final int text_versioninfo = 2131165747;
	
	public static final int textview = 2131167667;
	
	public static final int themes_settings = 2131167788;
	
	public static final int themes_settings_text = 2131167789;
	
	public static final int third_divider = 2131168479;
	
	public static final int thread_count = 2131166841;
	
	public static final int thread_item_ll = 2131166783;
	
	public static final int thread_name = 2131166143;
	
	/**
	 * The thrift_mode trio is consecutive: mode 2131167062, text 063, switch 064. The
	 * tbhp_no_image_mode pair above follows a similar pattern at 2131167043 and 044.
	 */
	public static final int thrift_mode = 2131167062;
	
	public static final int thrift_mode_switch = 2131167064;
	
	public static final int thrift_mode_text = 2131167063;
	
	public static final int thumb_tiv = 2131166238;
	
	public static final int tieba_banner = 2131165745;
	
	public static final int tieba_helper_open = 2131168665;
	
	public static final int time = 2131166369;
	
	/**
	 * The normal pair is two apart, at 2131168948 and 950, while the FullScreen pair is adjacent
	 * at 954 and 955.
	 */
	public static final int timeCurrent = 2131168948;
	
	public static final int timeCurrentFullScreen = 2131168954;
	
	public static final int timeDuration = 2131168950;
	
	public static final int timeDurationFullScreen = 2131168955;
	
	public static final int time_ll = 2131168454;
	
	public static final int tip = 2131166651;
	
	public static final int tip1 = 2131166194;
	
	public static final int tip2 = 2131166195;
	
	public static final int tip3 = 2131168316;
	
	public static final int tip4 = 2131168321;
	
	public static final int tipView = 2131167620;
	
	public static final int tip_bottom_right = 2131166461;
	
	public static final int tip_center_left = 2131166510;
	
	public static final int tip_content = 2131166578;
	
	public static final int tip_divider = 2131166299;
	
	/**
	 * tip_error 2131168536, tip_operator 537 and tip_time_out 538 are consecutive.
	 */
	public static final int tip_error = 2131168536;
	
	/**
	 * tip_go_on at 2131167253 lies apart from its numbered siblings at 2131167205, 206 and 207.
	 */
	public static final int tip_go_on = 2131167253;
	
	public static final int tip_go_on_1 = 2131167205;
	
	public static final int tip_go_on_2 = 2131167206;
	
	public static final int tip_go_on_3 = 2131167207;
	
	/**
	 * The tip head run goes tipView 2131167620, head_layout 621, head_image 622, head_text 623,
	 * tip_wait 624, tip_quit 625.
	 */
	public static final int tip_head_image = 2131167622;
	
	public static final int tip_head_layout = 2131167621;
	
	public static final int tip_head_text = 2131167623;
	
	public static final int tip_iamge = 2131168834;
	
	public static final int tip_list_layout = 2131166576;
	
	public static final int tip_operator = 2131168537;
	
	public static final int tip_quit = 2131167625;
	
	public static final int tip_text = 2131166088;
	
	public static final int tip_time_out = 2131168538;
	
	public static final int tip_top_left = 2131166454;
	
	public static final int tip_type = 2131166577;
	
	public static final int tip_wait = 2131167624;
	
	public static final int tips_ok_text = 2131168815;
	
	public static final int tips_text = 2131168814;
	
	public static final int tips_text_container = 2131168813;
	
	public static final int title;
	
	public static final int title_arrow = 2131167982;
	
	public static final int title_back = 2131166595;
	
	public static final int title_bar = 2131166462;
	
	public static final int title_bar_logo = 2131166592;
	
	public static final int title_bar_right_img = 2131166593;
	
	public static final int title_container = 2131166720;
	
	/**
	 * title_finish and its cover are adjacent at 2131167995 and 996, near title_menu 981,
	 * title_arrow 982 and title_page 993.
	 */
	public static final int title_finish = 2131167995;
	
	public static final int title_finish_cover = 2131167996;
	
	public static final int title_id = 2131165206;
	
	public static final int title_layout = 2131166714;
	
	public static final int title_menu = 2131167981;
	
	public static final int title_other_lives = 2131165517;
	
	public static final int title_page = 2131167993;
	
	public static final int title_tag = 2131166721;
	
	public static final int title_text = 2131165250;
	
	public static final int title_view = 2131167765;
	
	public static final int title_view_of_tab_group_root = 2131168837;
	
	public static final int title_view_of_tab_group_text = 2131168838;
	
	public static final int title_wrapper = 2131168030;
	
	public static final int titlebar = 2131166161;
	
	public static final int titleline_other_lives = 2131165518;
	
	public static final int tmp = 2131166305;
	
	public static final int to_faq_container = 2131168819;
	
	public static final int to_faq_text = 2131168820;
	
	public static final int toast_icon = 2131166401;
	
	public static final int toast_message = 2131166402;
	
	public static final int tone_text = 2131167848;
	
	/**
	 * The editing values interleave prefixes: tools_bar_container 2131168713, tool_more_color 715,
	 * tool_detail_container 716, tools_bar 717, then the six tuya_ fields at 718 to 723.
	 */
	public static final int tool_audio = 2131168201;
	
	public static final int tool_button_container = 2131168208;
	
	public static final int tool_detail_container = 2131168716;
	
	public static final int tool_group = 2131168908;
	
	public static final int tool_more = 2131168202;
	
	public static final int tool_more_color = 2131168715;
	
	public static final int tool_view = 2131166615;
	
	public static final int toolbar = 2131166165;
	
	public static final int tools_bar = 2131168717;
	
	public static final int tools_bar_container = 2131168713;
	
	public static final int tools_container = 2131166613;
	
	public static final int top = 2131168475;
	
	/**
	 * In number order the top_code fields run img 2131168844, getnum_btn 845, detail_info 846,
	 * summary 847, surplus 848, giftworth 849.
	 */
	public static final int top_code_detail_giftworth_text = 2131168849;
	
	public static final int top_code_detail_info = 2131168846;
	
	public static final int top_code_detail_summary_text = 2131168847;
	
	public static final int top_code_detail_surplus_text = 2131168848;
	
	public static final int top_code_getnum_btn = 2131168845;
	
	public static final int top_code_img = 2131168844;
	
	public static final int top_container = 2131165633;
	
	public static final int top_content_pic = 2131165635;
	
	public static final int top_divider = 2131166432;
	
	public static final int top_game_card = 2131167941;
	
	public static final int top_line = 2131168379;
	
	public static final int top_list = 2131168841;
	
	public static final int top_navi_avatar_icon = 2131167714;
	
	public static final int top_navi_avatar_msg_icon = 2131167715;
	
	/**
	 * top_container 2131165633, top_content_pic 635 and top_title 636 sit just after
	 * topic_title_layout 627, tex_title 628 and tex_content 629.
	 */
	public static final int top_title = 2131165636;
	
	public static final int top_view = 2131166665;
	
	public static final int topattention_content = 2131168263;
	
	public static final int topbar = 2131166160;
	
	public static final int topbuttonview_content = 2131168260;
	
	public static final int topic_title_layout = 2131165627;
	
	public static final int total = 2131167961;
	
	public static final int touch_ta_bg = 2131168359;
	
	public static final int touch_ta_text = 2131168360;
	
	public static final int true_name_area = 2131166493;
	
	public static final int tuya_clear = 2131168723;
	
	public static final int tuya_color = 2131168718;
	
	public static final int tuya_photo = 2131168720;
	
	public static final int tuya_redo = 2131168722;
	
	public static final int tuya_size = 2131168719;
	
	public static final int tuya_undo = 2131168721;
	
	public static final int tv_accept_apply = 2131168262;
	
	public static final int tv_activity_name = 2131167478;
	
	public static final int tv_add_limit = 2131167225;
	
	public static final int tv_add_love = 2131166663;
	
	public static final int tv_apply_reason = 2131168877;
	
	/**
	 * Card fields are consecutive: tv_card_name 2131166558, tv_bank_name 559, tv_card_no 560.
	 */
	public static final int tv_bank_name = 2131166559;
	
	public static final int tv_card_name = 2131166558;
	
	public static final int tv_card_no = 2131166560;
	
	public static final int tv_cdesc = 2131168131;
	
	public static final int tv_change_name = 2131167241;
	
	public static final int tv_content = 2131168873;
	
	public static final int tv_distance = 2131167546;
	
	public static final int tv_earphone_tip = 2131168674;
	
	public static final int tv_enter_forum = 2131166833;
	
	public static final int tv_fname = 2131168129;
	
	public static final int tv_group_activity_del_tip = 2131167474;
	
	public static final int tv_group_activity_name = 2131167463;
	
	public static final int tv_group_author = 2131167523;
	
	public static final int tv_group_forum = 2131167508;
	
	public static final int tv_group_grade = 2131167530;
	
	public static final int tv_group_invite = 2131167500;
	
	/**
	 * The two group lines are adjacent, top at 2131167537 and bottom at 2131167538, though name
	 * order lists bottom first.
	 */
	public static final int tv_group_line_bottom = 2131167538;
	
	public static final int tv_group_line_top = 2131167537;
	
	public static final int tv_group_name = 2131167485;
	
	public static final int tv_group_number = 2131167503;
	
	public static final int tv_group_share = 2131167496;
	
	public static final int tv_help = 2131167654;
	
	public static final int tv_im_line_bottom = 2131167547;
	
	public static final int tv_love = 2131166830;
	
}
