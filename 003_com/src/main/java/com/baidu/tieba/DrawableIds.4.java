package com.baidu.tieba;

/**
 * Every field given a value here is a compile-time constant, so javac copies the number into each
 * class that reads it instead of loading it from this class at run time. After a value changes,
 * every class that uses it has to be recompiled, or it keeps the old number. Being constants,
 * these fields can serve as case labels. A switch that lists two fields holding the same value
 * does not compile, so values must stay distinct. Fields are listed in name order, and outside the
 * one separate block their values rise by one down the list.
 */
public final class DrawableIds
{
	public static final int btn_posts_record_right_four;
	public static final int btn_posts_record_right_four_1 = 2130838696;
	public static final int btn_posts_record_right_one;
	public static final int btn_posts_record_right_one_1 = 2130838698;
	public static final int btn_posts_record_right_six;
	public static final int btn_posts_record_right_six_1 = 2130838700;
	public static final int btn_posts_record_right_three;
	public static final int btn_posts_record_right_three_1 = 2130838702;
	public static final int btn_posts_record_right_two;
	public static final int btn_posts_record_right_two_1 = 2130838704;
	public static final int btn_posts_record_right_zero;
	public static final int btn_posts_record_right_zero_1 = 2130838706;
	/**
	 * Worked example of the usual pattern: btn_posts_record_stop_n is 2130838707 and its _1
	 * partner takes the next value, 2130838708. The following name, btn_posts_record_stop_s,
	 * continues at 2130838709.
	 */
	public static final int btn_posts_record_stop_n = 2130838707;
	public static final int btn_posts_record_stop_n_1 = 2130838708;
	public static final int btn_posts_record_stop_s = 2130838709;
	public static final int btn_posts_record_stop_s_1 = 2130838710;
	public static final int btn_posts_record_zero_n = 2130838711;
	public static final int btn_posts_record_zero_n_1 = 2130838712;
	public static final int btn_posts_record_zero_s = 2130838713;
	public static final int btn_posts_record_zero_s_1 = 2130838714;
	public static final int btn_posts_talk_n = 2130838715;
	public static final int btn_posts_talk_s = 2130838716;
	public static final int btn_posts_vip_d_1 = 2130838717;
	public static final int btn_posts_vip_l_1 = 2130838718;
	public static final int btn_posts_vip_n_1 = 2130838719;
	public static final int btn_posts_vip_s_1 = 2130838720;
	public static final int btn_posts_voice_d = 2130838721;
	public static final int btn_posts_voice_d_1 = 2130838722;
	public static final int btn_posts_voice_l = 2130838723;
	public static final int btn_posts_voice_l_1 = 2130838724;
	public static final int btn_posts_voice_n = 2130838725;
	public static final int btn_posts_voice_n_1 = 2130838726;
	public static final int btn_posts_voice_s = 2130838727;
	public static final int btn_posts_voice_s_1 = 2130838728;
	public static final int btn_prohibit_day_n;
	public static final int btn_prohibit_day_n_1 = 2130838730;
	public static final int btn_prohibit_day_s;
	public static final int btn_prohibit_day_s_1 = 2130838732;
	public static final int btn_rotate_left_n = 2130838733;
	public static final int btn_rotate_left_right_n = 2130838734;
	public static final int btn_rotate_left_right_s = 2130838735;
	public static final int btn_rotate_left_s = 2130838736;
	public static final int btn_rotate_n = 2130838737;
	public static final int btn_rotate_right_n = 2130838738;
	public static final int btn_rotate_right_s = 2130838739;
	public static final int btn_rotate_s = 2130838740;
	public static final int btn_rotate_up_down_n = 2130838741;
	public static final int btn_rotate_up_down_s = 2130838742;
	/**
	 * The pattern also holds for names without a state suffix: btn_search_bg is 2130838743 and
	 * btn_search_bg_1 is 2130838744. btn_search_start_n then continues at 2130838745.
	 */
	public static final int btn_search_bg = 2130838743;
	public static final int btn_search_bg_1 = 2130838744;
	public static final int btn_search_start_n = 2130838745;
	public static final int btn_search_start_n_1 = 2130838746;
	public static final int btn_search_start_s = 2130838747;
	public static final int btn_search_start_s_1 = 2130838748;
	public static final int btn_see_default;
	public static final int btn_see_more_n = 2130838750;
	public static final int btn_see_more_n_1 = 2130838751;
	public static final int btn_see_more_s = 2130838752;
	public static final int btn_see_more_s_1 = 2130838753;
	public static final int btn_see_ok = 2130838754;
	public static final int btn_send_msg_selector = 2130838755;
	public static final int btn_sign_d = 2130838756;
	public static final int btn_sign_d_1 = 2130838757;
	public static final int btn_sign_n = 2130838758;
	public static final int btn_sign_n_1 = 2130838759;
	public static final int btn_sign_s = 2130838760;
	public static final int btn_sign_s_1 = 2130838761;
	public static final int btn_start_selector = 2130838762;
	public static final int btn_startpage2_next_n = 2130838763;
	public static final int btn_startpage2_next_s = 2130838764;
	public static final int btn_startpage_next = 2130838765;
	public static final int btn_switch = 2130838766;
	public static final int btn_switch_1 = 2130838767;
	public static final int btn_switch_masking = 2130838768;
	public static final int btn_switch_masking_1 = 2130838769;
	public static final int btn_switch_masking_sidebar = 2130838770;
	public static final int btn_switch_masking_sidebarh = 2130838771;
	public static final int btn_thread_voice_n = 2130838772;
	public static final int btn_thread_voice_n_1 = 2130838773;
	public static final int btn_thread_voice_reply_n_1 = 2130838774;
	public static final int btn_thread_voice_reply_s_1 = 2130838775;
	public static final int btn_thread_voice_s = 2130838776;
	public static final int btn_thread_voice_s_1 = 2130838777;
	public static final int btn_titlebar_blue_n = 2130838778;
	public static final int btn_titlebar_blue_n_1 = 2130838779;
	public static final int btn_titlebar_blue_s = 2130838780;
	public static final int btn_titlebar_blue_s_1 = 2130838781;
	public static final int btn_titlebar_delete_d = 2130838782;
	public static final int btn_titlebar_delete_d_1 = 2130838783;
	public static final int btn_titlebar_delete_n = 2130838784;
	public static final int btn_titlebar_delete_n_1 = 2130838785;
	public static final int btn_titlebar_delete_s = 2130838786;
	public static final int btn_titlebar_delete_s_1 = 2130838787;
	public static final int btn_titlebar_finish;
	public static final int btn_titlebar_finish_1 = 2130838789;
	public static final int btn_titlebar_finish_d;
	public static final int btn_titlebar_finish_d_1 = 2130838791;
	public static final int btn_titlebar_finish_n = 2130838792;
	public static final int btn_titlebar_finish_n_1 = 2130838793;
	public static final int btn_titlebar_finish_s = 2130838794;
	public static final int btn_titlebar_finish_s_1 = 2130838795;
	public static final int btn_titlebar_w_d = 2130838796;
	public static final int btn_titlebar_w_d_1 = 2130838797;
	public static final int btn_titlebar_w_n = 2130838798;
	public static final int btn_titlebar_w_n_1 = 2130838799;
	public static final int btn_titlebar_w_s = 2130838800;
	public static final int btn_titlebar_w_s_1 = 2130838801;
	public static final int btn_unit_qd = 2130838802;
	public static final int btn_unit_qd_1 = 2130838803;
	public static final int btn_unit_qd_d = 2130838804;
	public static final int btn_unit_qd_d_1 = 2130838805;
	public static final int btn_unit_qd_n = 2130838806;
	public static final int btn_unit_qd_n_1 = 2130838807;
	public static final int btn_unit_qd_s = 2130838808;
	public static final int btn_unit_qd_s_1 = 2130838809;
	public static final int btn_vip_all_sign;
	public static final int btn_vip_all_sign_1 = 2130838811;
	public static final int btn_vip_grade_d = 2130838812;
	public static final int btn_vip_grade_d_1 = 2130838813;
	public static final int btn_vip_grade_n = 2130838814;
	public static final int btn_vip_grade_n_1 = 2130838815;
	public static final int btn_vip_grade_s = 2130838816;
	public static final int btn_vip_grade_s_1 = 2130838817;
	public static final int btn_vip_grade_selector = 2130838818;
	public static final int btn_vip_grade_selector_1 = 2130838819;
	public static final int btn_w_square;
	public static final int btn_w_square_1 = 2130838821;
	public static final int btn_w_square_n = 2130838822;
	public static final int btn_w_square_n_1 = 2130838823;
	public static final int btn_w_square_s = 2130838824;
	public static final int btn_w_square_s_1 = 2130838825;
	public static final int btn_wb_square = 2130838826;
	public static final int bubble_bg = 2130838827;
	public static final int bubble_left = 2130838828;
	public static final int bubble_right = 2130838829;
	public static final int but_face_close;
	public static final int but_face_close_1 = 2130838831;
	public static final int but_posts_fit_select_n;
	public static final int but_posts_fit_select_n_1 = 2130838833;
	public static final int but_posts_fit_select_s;
	public static final int but_posts_fit_select_s_1 = 2130838835;
	public static final int but_posts_record_again_selector = 2130838836;
	public static final int but_posts_record_again_selector_1 = 2130838837;
	public static final int but_posts_record_play_selector;
	public static final int but_posts_record_play_selector_1 = 2130838839;
	public static final int but_posts_record_stop_selector;
	public static final int but_posts_record_stop_selector_1 = 2130838841;
	public static final int but_posts_record_zero_selector;
	public static final int but_posts_record_zero_selector_1 = 2130838843;
	public static final int but_talk_n;
	public static final int but_talk_s;
	public static final int but_thread_voice_reply_n = 2130838846;
	public static final int but_thread_voice_reply_n_1 = 2130838847;
	public static final int but_thread_voice_reply_s = 2130838848;
	public static final int but_thread_voice_reply_s_1 = 2130838849;
	public static final int but_thread_voice_reply_selector;
	public static final int but_thread_voice_reply_selector_1 = 2130838851;
	public static final int but_thread_voice_selector;
	public static final int but_thread_voice_selector_1 = 2130838853;
	public static final int button_bootpage_n = 2130838854;
	/**
	 * The sequence carries straight on across a change of name prefix: button_bootpage_s is
	 * 2130838855 and buy_tbean_item_border is 2130838856.
	 */
	public static final int button_bootpage_s = 2130838855;
	public static final int buy_tbean_item_border = 2130838856;
	public static final int buy_yinji_btn_bg;
	public static final int buy_yinji_btn_bg_1 = 2130838858;
	public static final int buy_yinji_num_border = 2130838859;
	public static final int buy_yinji_num_minus_plus_bg = 2130838860;
	public static final int buy_yinji_num_minus_plus_bg_1 = 2130838861;
	public static final int cancel_button;
	public static final int cancel_button_1 = 2130838863;
	public static final int cent_banner_pic_n_1 = 2130838864;
	public static final int chat_bg_repeat = 2130838865;
	public static final int chatterbox_control_bg = 2130838866;
	public static final int check_box_c_n = 2130838867;
	public static final int check_box_c_s = 2130838868;
	public static final int check_box_un_n = 2130838869;
	public static final int check_box_un_s = 2130838870;
	public static final int check_button = 2130838871;
	public static final int check_name_button_bg = 2130838872;
	public static final int check_name_n = 2130838873;
	public static final int check_name_s = 2130838874;
	public static final int checkbox_group_updates_selector = 2130838875;
	public static final int checkbox_group_updates_selector_1 = 2130838876;
	public static final int chx_box_gift_n;
	public static final int chx_box_gift_n_1 = 2130838878;
	public static final int chx_box_gift_s;
	public static final int chx_box_gift_s_1 = 2130838880;
	public static final int chx_box_im_gift = 2130838881;
	public static final int chx_box_im_gift_1 = 2130838882;
	public static final int chx_gift_input_quantity = 2130838883;
	public static final int chx_gift_input_quantity_1 = 2130838884;
	public static final int chx_startpage_n = 2130838885;
	public static final int chx_startpage_s = 2130838886;
	public static final int clear_search_btn_drawable;
	public static final int clear_search_btn_drawable_1 = 2130838888;
	public static final int common_bg;
	public static final int common_bg_1 = 2130838890;
	public static final int common_botton = 2130838891;
	public static final int common_check_btn_bg = 2130838892;
	public static final int common_check_btn_bg_1 = 2130838893;
	public static final int common_list_item_bg_selector;
	public static final int common_list_item_bg_selector_1 = 2130838895;
	public static final int cos_item_middle = 2130838896;
	public static final int cursor_scanning_code = 2130838897;
	public static final int custom_progress = 2130838898;
	public static final int daily_recommend_item_selector;
	public static final int daily_recommend_item_selector_1 = 2130838900;
	public static final int def_star_top_pic;
	public static final int dialg_alert_btn_bg;
	public static final int dialg_alert_btn_bg_1 = 2130838903;
	public static final int dialog_bdalert_button_textcolor_pressed;
	public static final int dialog_bg_click = 2130838905;
	public static final int dialog_bg_normal = 2130838906;
	public static final int dialog_button_colorlist = 2130838907;
	public static final int dialog_button_submit = 2130838908;
	public static final int dialog_cut_line = 2130838909;
	public static final int dialog_split_h = 2130838910;
	public static final int dialog_split_v = 2130838911;
	public static final int dialogue_quit;
	/**
	 * From here a separate block of values starts: divier_color is 2130840776 and divier_color_1
	 * is 2130840782. These do not follow the running sequence of the neighbouring fields, which
	 * lies between 2130838911 and 2130838914 at this point in the list. The same block also holds
	 * enter_forum_header, enter_forum_header_divier and forbid_list_divider_1. So an ID cannot be
	 * worked out from its position in this file.
	 */
	public static final int divier_color = 2130840776;
	public static final int divier_color_1 = 2130840782;
	public static final int dot_live_n;
	public static final int dot_live_n_1 = 2130838914;
	public static final int dot_live_s;
	public static final int dot_live_s_1 = 2130838916;
	public static final int dot_play_schedule;
	public static final int dq_loading_background = 2130838918;
	public static final int dq_loading_spinner = 2130838919;
	public static final int dq_loading_spinner_animator = 2130838920;
	public static final int dq_logo = 2130838921;
	public static final int drag = 2130838922;
	public static final int ebay_bond_card_item_selected = 2130838923;
	/**
	 * This name differs from ebpay_indicator_arrow only by the doubled underscore, and it carries
	 * a different value: 2130838924 here against 2130838952. The two are not interchangeable.
	 */
	public static final int ebpay__indicator_arrow = 2130838924;
	public static final int ebpay_arrow_collapse_order = 2130838925;
	public static final int ebpay_arrow_expand_order = 2130838926;
	public static final int ebpay_bg_account = 2130838927;
	public static final int ebpay_bg_check_box = 2130838928;
	public static final int ebpay_bg_check_box_seletor = 2130838929;
	public static final int ebpay_bg_checkbox_checked = 2130838930;
	public static final int ebpay_bg_checkbox_for_coupon = 2130838931;
	public static final int ebpay_bg_checkbox_normal = 2130838932;
	public static final int ebpay_bg_checkbox_seletor = 2130838933;
	public static final int ebpay_bg_clear_selector = 2130838934;
	public static final int ebpay_bg_confrim_selector = 2130838935;
	public static final int ebpay_black_point_in_pwd = 2130838936;
	public static final int ebpay_broken_line = 2130838937;
	public static final int ebpay_bt_close_selector = 2130838938;
	public static final int ebpay_circular_bg2 = 2130838939;
	public static final int ebpay_clear_normal = 2130838940;
	public static final int ebpay_clear_pressed = 2130838941;
	public static final int ebpay_close_normal = 2130838942;
	public static final int ebpay_close_pressed = 2130838943;
	public static final int ebpay_dash_btn_selector = 2130838944;
	public static final int ebpay_dashed_shape_normal = 2130838945;
	public static final int ebpay_dashed_shape_press = 2130838946;
	public static final int ebpay_discount_icon = 2130838947;
	public static final int ebpay_edit_text_view_bg = 2130838948;
	public static final int ebpay_help_cvv = 2130838949;
	public static final int ebpay_help_date = 2130838950;
	public static final int ebpay_ic_logo = 2130838951;
	public static final int ebpay_indicator_arrow = 2130838952;
	public static final int ebpay_info_dialog_bg = 2130838953;
	public static final int ebpay_input_box = 2130838954;
	public static final int ebpay_list_selector = 2130838955;
	public static final int ebpay_litter_button_selector = 2130838956;
	public static final int ebpay_loading = 2130838957;
	public static final int ebpay_loading_img = 2130838958;
	public static final int ebpay_order_bg = 2130838959;
	public static final int ebpay_order_bottom_line = 2130838960;
	public static final int ebpay_password_bg = 2130838961;
	public static final int ebpay_passzhifu = 2130838962;
	public static final int ebpay_pwdpay_banklist_bg = 2130838963;
	public static final int ebpay_pwdpay_down_selector = 2130838964;
	public static final int ebpay_pwdpay_item_bg_down = 2130838965;
	public static final int ebpay_pwdpay_item_bg_up = 2130838966;
	public static final int ebpay_pwdpay_middle_selector = 2130838967;
	public static final int ebpay_pwdpay_up_selector = 2130838968;
	public static final int ebpay_rect_grey_pressed = 2130838969;
	public static final int ebpay_result_fail = 2130838970;
	public static final int ebpay_result_success = 2130838971;
	public static final int ebpay_setting_bg_switch = 2130838972;
	public static final int ebpay_shape_scrollbar = 2130838973;
	public static final int ebpay_six_no_bg_left = 2130838974;
	public static final int ebpay_six_no_bg_midle = 2130838975;
	public static final int ebpay_six_no_bg_right = 2130838976;
	public static final int ebpay_switch_inner_holo_dark = 2130838977;
	public static final int ebpay_switch_normal = 2130838978;
	public static final int ebpay_switch_pressed = 2130838979;
	public static final int ebpay_switch_track_holo_dark = 2130838980;
	public static final int ebpay_title_back_selector = 2130838981;
	public static final int ebpay_title_btn_selector = 2130838982;
	public static final int ebpay_title_v_line = 2130838983;
	public static final int edit_background_with_shadow = 2130838984;
	/**
	 * Inside that block the values are not in name order. enter_forum_header_divier is 2130840777
	 * while enter_forum_header is 2130840778. Each _1 partner there sits six higher rather than
	 * one: 2130840776 to 2130840782, 2130840777 to 2130840783, and 2130840778 to 2130840784.
	 */
	public static final int enter_forum_header = 2130840778;
	public static final int enter_forum_header_1 = 2130840784;
	public static final int enter_forum_header_divier = 2130840777;
	public static final int enter_forum_header_divier_1 = 2130840783;
	public static final int enter_forum_inputbox_top = 2130838985;
	public static final int enter_forum_inputbox_top_1 = 2130838986;
	public static final int enterforum_forumrecommendinfo_add_love_selector = 2130838987;
	public static final int enterforum_forumrecommendinfo_add_love_selector_1 = 2130838988;
	public static final int face_buy_dialog = 2130838989;
	public static final int face_buy_dialog_1 = 2130838990;
	public static final int face_shop_list_item_selector = 2130838991;
	public static final int face_shop_list_item_selector_1 = 2130838992;
	public static final int faceshop_list_btn_selector = 2130838993;
	public static final int faceshop_list_btn_selector_1 = 2130838994;
	public static final int faceshop_list_download_selector = 2130838995;
	public static final int faceshop_list_download_selector_1 = 2130838996;
	public static final int faceshop_package_btn_selector = 2130838997;
	public static final int faceshop_package_btn_selector_1 = 2130838998;
	public static final int fail_bg = 2130838999;
	public static final int filter_flip_left_right = 2130839000;
	public static final int filter_flip_up_down = 2130839001;
	public static final int filter_hide = 2130839002;
	public static final int filter_hide_h = 2130839003;
	public static final int filter_rotate_left = 2130839004;
	public static final int filter_rotate_right = 2130839005;
	public static final int flist_menu_item = 2130839006;
	public static final int floating_bg = 2130839007;
	public static final int floating_personal_chat_bg = 2130839008;
	public static final int floating_personal_chat_top_icon = 2130839009;
	public static final int floor_bg = 2130839010;
	public static final int floor_bg_1 = 2130839011;
	public static final int foot_bar_input = 2130839012;
	public static final int foot_bar_input_1 = 2130839013;
	public static final int forbid_button = 2130839014;
	public static final int forbid_checked = 2130839015;
	public static final int forbid_list_divider;
	public static final int forbid_list_divider_1 = 2130840780;
	/**
	 * The main sequence skips over the separate block. forbid_checked is 2130839015, and
	 * forbid_normal continues at 2130839016 even though forbid_list_divider_1 is listed between
	 * them with 2130840780.
	 */
	public static final int forbid_normal = 2130839016;
	public static final int forum_detail_brief_selector = 2130839017;
	public static final int forum_detail_brief_selector_1 = 2130839018;
	public static final int forum_detail_foot_nav_selector = 2130839019;
	public static final int forum_detail_foot_nav_selector_1 = 2130839020;
	public static final int forum_list_recommend_selector = 2130839021;
	public static final int forum_list_recommend_selector_1 = 2130839022;
	public static final int forumfeed_frs_list_item_foot_bg = 2130839023;
	public static final int forumfeed_frs_list_item_foot_bg_1 = 2130839024;
	public static final int forumfeed_frs_list_item_top_bg = 2130839025;
	public static final int forumfeed_frs_list_item_top_bg_1 = 2130839026;
	public static final int frs_bottom_camera = 2130839027;
	public static final int frs_bottom_camera_1 = 2130839028;
	public static final int frs_bottom_camera_b = 2130839029;
	public static final int frs_bottom_camera_b_1 = 2130839030;
	public static final int frs_bottom_camera_f = 2130839031;
	public static final int frs_bottom_camera_f_1 = 2130839032;
	public static final int frs_btn_like;
	public static final int frs_btn_like_1 = 2130839034;
	public static final int frs_btn_sign;
	public static final int frs_btn_sign_1 = 2130839036;
	public static final int frs_fortune_bag_icon = 2130839037;
	public static final int frs_fortune_bag_icon_1 = 2130839038;
	public static final int frs_item_abstract_more_text_bg;
	public static final int frs_item_abstract_more_text_bg_1 = 2130839040;
	public static final int frs_item_control_bg;
	public static final int frs_item_control_bg_1 = 2130839042;
	public static final int frs_item_control_btn_bg;
	public static final int frs_item_control_btn_bg_1 = 2130839044;
	public static final int frs_my_service_icon = 2130839045;
	public static final int frs_my_service_icon_1 = 2130839046;
	public static final int frs_post_ding;
	public static final int frs_praise_btn_bg;
	public static final int frs_praise_btn_bg_1 = 2130839049;
	public static final int frs_recommend_friend_btn_add = 2130839050;
	public static final int frs_recommend_friend_btn_add_1 = 2130839051;
	public static final int frs_top_item_bg;
	public static final int frs_top_item_bg_1 = 2130839053;
	public static final int game_center_download_btn = 2130839054;
	public static final int game_center_download_btn_1 = 2130839055;
	public static final int game_center_list_item_bg = 2130839056;
	public static final int game_center_list_item_bg_1 = 2130839057;
	public static final int game_center_start_btn;
	public static final int game_center_start_btn_1 = 2130839059;
	public static final int game_center_status_waiting = 2130839060;
	public static final int game_center_status_waiting_1 = 2130839061;
	public static final int game_center_tip_shape = 2130839062;
	public static final int game_detail_tab_left_bg = 2130839063;
	public static final int game_detail_tab_left_bg_1 = 2130839064;
	public static final int game_detail_tab_middle_bg = 2130839065;
	public static final int game_detail_tab_middle_bg_1 = 2130839066;
	public static final int game_detail_tab_right_bg = 2130839067;
	public static final int game_detail_tab_right_bg_1 = 2130839068;
	public static final int game_detail_textcolor_groupradios = 2130839069;
	public static final int game_detail_textcolor_groupradios_1 = 2130839070;
	public static final int game_list_item_status_new = 2130839071;
	public static final int game_list_item_status_new_1 = 2130839072;
	public static final int game_list_item_status_update = 2130839073;
	public static final int game_list_item_status_update_1 = 2130839074;
	public static final int gif_loading1 = 2130839075;
	public static final int gif_loading1_1 = 2130839076;
	public static final int gif_loading2 = 2130839077;
	public static final int gif_loading2_1 = 2130839078;
	public static final int gif_loading3 = 2130839079;
	public static final int gif_loading3_1 = 2130839080;
	public static final int gif_loading4 = 2130839081;
	public static final int gif_loading4_1 = 2130839082;
	public static final int gif_loading5 = 2130839083;
}
