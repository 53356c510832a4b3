/*
 * Holds named int constants for view resource IDs, which other code reads as static fields. The
 * class has no methods and no instance state. It mixes two kinds of field. Most carry their value
 * in the declaration and are compile-time constants. The other 103 are blank finals: account
 * through title, plus user_name_bg, view_navigation_bar, webView and webview_acc_restore. They get
 * their values in the static initializer at the end. The kind decides how callers see a value:
 * inline constants are copied into the calling class when it is compiled, while blank finals are
 * read at run time after ResourceIds is initialized. Declarations follow ASCII name order, with
 * uppercase sorting before lowercase.
 */
package com.baidu.resources;

/**
 * View resource ID constants.
 */
public final class ResourceIds {
    /**
     * Fields from here down to title have no initializer, so Java requires each one to be assigned
     * exactly once in the static block. Adding a field here without a matching assignment there,
     * or assigning one twice, fails to compile. These fields are not constant variables, so they
     * cannot be switch case labels or annotation values. The first read of any of them triggers
     * initialization of ResourceIds, which runs every assignment in the static block.
     */
    public static final int account;
    public static final int account_add_line_layout3;
    public static final int account_container;
    public static final int account_explain;
    public static final int account_item_line_layout;
    public static final int active;
    public static final int add_text;
    public static final int btn_refresh;
    public static final int carousel_bottom_line;
    public static final int carousel_indicator;
    public static final int carousel_indicator_for_game_center;
    public static final int carousel_pager;
    public static final int change_vcode;
    public static final int choose_name1;
    public static final int choose_name2;
    public static final int choose_name3;
    /**
     * container receives 2131165529 in the static block, while view_container carries 2131165632
     * inline. The names share a word but hold different values, so swapping one for the other
     * silently refers to a different ID.
     */
    public static final int container;
    public static final int del_code;
    public static final int del_phone;
    public static final int del_user_name;
    /**
     * delete (2131165791) and tv_mygame_delete (2131167950) are separate values. Because delete is
     * a blank final, code that tests an ID against it must use a comparison, not a switch case
     * label.
     */
    public static final int delete;
    public static final int dialog_button_group;
    public static final int dialog_content_view;
    public static final int dialog_divider;
    public static final int dialog_message;
    public static final int dialog_split_v;
    public static final int dialog_title;
    public static final int divider;
    public static final int done;
    public static final int done_text;
    public static final int edit_code;
    public static final int edit_phone;
    public static final int edit_psw;
    public static final int edit_user_name;
    public static final int edit_vcode;
    public static final int empty_layout;
    public static final int gift_button;
    public static final int gift_count_input;
    public static final int gift_count_result;
    public static final int gift_list_layout;
    public static final int gift_lower_layout;
    public static final int gift_num_layout;
    public static final int gift_num_list;
    public static final int gift_progress_layout;
    public static final int gift_tab_indicator;
    public static final int gift_tab_layout;
    public static final int gift_viewpager;
    public static final int guide_bg;
    public static final int guide_login;
    public static final int guide_regist;
    /**
     * The bare image (2131166140) is distinct from image_vcode (2131165835) and from vcode_image
     * (2131168817) further down. The last two hold the same words in reverse order but have
     * unrelated values, so each must be referenced by its exact name.
     */
    public static final int image;
    public static final int image_progress;
    public static final int image_vcode;
    public static final int input_phone_bg;
    public static final int input_psw_bg;
    public static final int input_vcode_bg;
    public static final int left_button;
    /**
     * list gets 2131165251 in the static block. Names that end in list, such as view_list
     * (2131167933), updates_list (2131165697) and gift_num_list (2131165874), are independent
     * constants, not variants of this one.
     */
    public static final int list;
    public static final int mainView;
    public static final int mask;
    /**
     * name (2131166063) differs from every field that merely contains it. Examples are name_group
     * (2131165824), user_name (2131165819) and username (2131168375).
     */
    public static final int name;
    public static final int name_group;
    /**
     * navigation_bar (2131165998), navigation_bar_root (2131168024) and view_navigation_bar
     * (2131165338) are three different values. The first two are assigned in the static block, and
     * view_navigation_bar is one too, despite being declared among the inline constants.
     */
    public static final int navigation_bar;
    public static final int navigation_bar_root;
    /**
     * no_network_view (2131166281) and view_no_network (2131165346) use the same words in a
     * different order, yet they are separate IDs. view_no_network_at and view_no_network_reply are
     * separate again.
     */
    public static final int no_network_view;
    public static final int no_network_viewstub;
    public static final int no_receive_code;
    /**
     * The noti_live values run from 2131165671 for noti_live_title up to 2131165675 for
     * noti_live_btn_close. This numeric order is the reverse of their declaration order, so the
     * order of names says nothing about the order of values.
     */
    public static final int noti_live_btn_close;
    public static final int noti_live_btn_pause;
    public static final int noti_live_btn_play;
    public static final int noti_live_content;
    public static final int noti_live_title;
    /**
     * password_dialog (2131165876) sits far from the other password_dialog names (2131166415 to
     * 2131166422). Sharing a prefix therefore does not put values in a common numeric range.
     */
    public static final int password_dialog;
    public static final int password_dialog_cancel;
    public static final int password_dialog_input;
    public static final int password_dialog_ll;
    public static final int password_dialog_ok;
    public static final int password_dialog_warning;
    public static final int pay_progress;
    public static final int price;
    public static final int progress_count_down_progress;
    public static final int progress_count_down_text;
    public static final int progress_done;
    public static final int progress_reg;
    public static final int progress_resend;
    public static final int recommend_bg;
    public static final int reg_info;
    public static final int reg_text;
    public static final int register;
    public static final int resend;
    public static final int resend_text;
    public static final int right_button;
    public static final int sapi_webview;
    public static final int show;
    public static final int sms_code_input_bg;
    public static final int tbhp_new_msgs;
    /**
     * text (2131165817) is a blank final, while tv_text (2131166993) and widget_text (2131168739)
     * are inline constants. Only the latter two can appear in a switch.
     */
    public static final int text;
    public static final int text_error;
    /**
     * title (2131165735) is the last blank final in the first block. dialog_title (2131166376) and
     * tv_title (2131168144) are unrelated values with similar names.
     */
    public static final int title;
    /**
     * From here on, most fields carry literal values and are compile-time constants. A class that
     * reads tv_mygame_delete has 2131167950 copied into its own compiled code. Changing the number
     * here therefore has no effect on that class until it is recompiled. Reading these fields does
     * not initialize ResourceIds.
     */
    public static final int tv_mygame_delete = 2131167950;
    public static final int tv_mygame_details = 2131167946;
    public static final int tv_quick_reply_text = 2131167774;
    public static final int tv_selected = 2131166561;
    public static final int tv_sign = 2131166891;
    public static final int tv_slogan = 2131168132;
    public static final int tv_subtitle = 2131168143;
    public static final int tv_text = 2131166993;
    public static final int tv_text_reamrk = 2131168142;
    public static final int tv_time = 2131168869;
    /**
     * tv_tips_1 to tv_tips_3 hold consecutive values, 2131166323 to 2131166325. Nothing in the
     * class guarantees this, so an ID should not be computed by adding an offset to tv_tips_1.
     */
    public static final int tv_tips_1 = 2131166323;
    public static final int tv_tips_2 = 2131166324;
    public static final int tv_tips_3 = 2131166325;
    public static final int tv_title = 2131168144;
    public static final int tv_top_distance = 2131167545;
    public static final int tv_user_name = 2131168876;
    public static final int tv_word_count = 2131167224;
    public static final int tvlike = 2131165475;
    public static final int two_button_layout = 2131168146;
    public static final int txt_activity_name = 2131167481;
    public static final int txt_activity_status = 2131167479;
    public static final int txt_group_activity_author_icon = 2131167466;
    public static final int txt_group_activity_content = 2131166321;
    public static final int txt_group_activity_end = 2131167467;
    public static final int txt_group_activity_name = 2131166312;
    public static final int txt_group_activity_place = 2131166318;
    public static final int txt_group_activity_time = 2131167471;
    public static final int txt_group_author = 2131167465;
    public static final int txt_group_forum = 2131167509;
    public static final int txt_group_intro = 2131167519;
    public static final int txt_group_intro_header = 2131167518;
    public static final int txt_group_intro_more = 2131167521;
    public static final int txt_group_member_count = 2131167491;
    public static final int txt_group_member_header = 2131167490;
    public static final int txt_group_name = 2131167486;
    public static final int txt_group_number = 2131167505;
    public static final int txt_group_place = 2131167514;
    public static final int txt_join = 2131167535;
    /**
     * txt_listview_emptyview (2131168387) and empty_layout (2131165875) are different constants.
     * Code that shows an empty state must use whichever one names the view it targets.
     */
    public static final int txt_listview_emptyview = 2131168387;
    public static final int txt_tip_view = 2131166348;
    public static final int txt_user_name = 2131167662;
    public static final int u9_info_layout = 2131168842;
    public static final int u9_news_info = 2131168851;
    public static final int u9_news_info_divider = 2131168854;
    public static final int u9_top_code = 2131168843;
    public static final int u9_top_code_divider = 2131168850;
    public static final int undoredo = 2131165736;
    public static final int unfollow_layout = 2131167078;
    public static final int unfollow_layout_line = 2131167080;
    public static final int unfollow_text = 2131167079;
    public static final int unread_msg_count = 2131165889;
    public static final int unread_msg_count_show1 = 2131168548;
    public static final int update_button = 2131168865;
    public static final int update_cancel = 2131168866;
    public static final int update_content = 2131166404;
    public static final int update_left = 2131165699;
    public static final int update_line = 2131168863;
    public static final int update_right = 2131165701;
    public static final int update_tip = 2131168857;
    public static final int update_version = 2131166403;
    public static final int updates_list = 2131165697;
    public static final int upgrade_mem_group_btn = 2131167605;
    public static final int upgrade_mem_group_tip = 2131167606;
    public static final int upload_settings = 2131168826;
    public static final int use = 2131167969;
    public static final int user_and_time = 2131167972;
    public static final int user_area = 2131166492;
    public static final int user_bar_age = 2131168445;
    public static final int user_bar_age_num = 2131168446;
    public static final int user_center_user_icons1 = 2131168306;
    public static final int user_center_user_icons2 = 2131168301;
    public static final int user_center_user_show_vip = 2131168303;
    public static final int user_desc = 2131168185;
    public static final int user_description = 2131168009;
    public static final int user_distance = 2131168007;
    public static final int user_gender = 2131168074;
    public static final int user_has_vip_hide_view1 = 2131168290;
    public static final int user_has_vip_hide_view2 = 2131168293;
    public static final int user_has_vip_hide_view3 = 2131168300;
    public static final int user_head = 2131167684;
    public static final int user_head_red_tip = 2131167685;
    public static final int user_icon = 2131168447;
    public static final int user_icon_box = 2131166814;
    public static final int user_info_center_head = 2131168273;
    public static final int user_info_center_head_attention = 2131168276;
    public static final int user_info_center_head_bottom_line = 2131168280;
    public static final int user_info_center_head_btn_control = 2131168289;
    public static final int user_info_center_head_cover_im = 2131168269;
    public static final int user_info_center_head_distance_lbs = 2131168298;
    public static final int user_info_center_head_distance_view = 2131168296;
    public static final int user_info_center_head_fans = 2131168277;
    public static final int user_info_center_head_forum_view = 2131168292;
    public static final int user_info_center_head_forums = 2131168274;
    public static final int user_info_center_head_friend = 2131168279;
    public static final int user_info_center_head_group = 2131168278;
    public static final int user_info_center_head_lock = 2131168282;
    public static final int user_info_center_head_msg_icon = 2131168283;
    public static final int user_info_center_head_name = 2131168284;
    public static final int user_info_center_head_name_view = 2131168302;
    public static final int user_info_center_head_num = 2131168281;
    public static final int user_info_center_head_point = 2131168272;
    public static final int user_info_center_head_post = 2131168275;
    public static final int user_info_center_head_progress = 2131168270;
    public static final int user_info_center_head_user_icon_group = 2131168297;
    public static final int user_info_center_head_viewpager = 2131168271;
    public static final int user_info_center_head_viewpager_distance_dis = 2131168299;
    public static final int user_info_center_head_viewpager_forum_age = 2131168294;
    public static final int user_info_center_head_viewpager_forum_age_num = 2131168295;
    public static final int user_info_center_head_viewpager_icon = 2131168285;
    public static final int user_info_center_head_viewpager_icon_im = 2131168286;
    public static final int user_info_center_head_viewpager_info = 2131168288;
    public static final int user_info_center_head_viewpager_name = 2131168304;
    public static final int user_info_center_head_viewpager_send_btn = 2131168266;
    public static final int user_info_center_head_viewpager_send_image = 2131168267;
    public static final int user_info_center_head_viewpager_send_text = 2131168268;
    public static final int user_info_center_head_viewpager_sex = 2131168305;
    public static final int user_info_center_head_viewpager_title = 2131168287;
    public static final int user_info_center_ll = 2131168324;
    public static final int user_info_center_lv = 2131168325;
    public static final int user_info_lin = 2131168183;
    public static final int user_info_textdiv_lin = 2131168184;
    public static final int user_layout = 2131165309;
    /**
     * user_name (2131165819), username (2131168375), tv_user_name (2131168876), txt_user_name
     * (2131167662) and edit_user_name (2131165820) are five distinct values. The names differ only
     * in prefixes and underscores, so check the spelling when referencing one.
     */
    public static final int user_name = 2131165819;
    /**
     * This is one of four blank finals placed among the inline constants to keep name order. Its
     * value, 2131165818, comes from the static block. Unlike its neighbours user_name and
     * user_portrait, it is read at run time and cannot be a switch case label.
     */
    public static final int user_name_bg;
    public static final int user_portrait = 2131168003;
    public static final int user_rank = 2131168076;
    public static final int user_sex = 2131167687;
    public static final int user_tshow_icon_box = 2131165575;
    public static final int user_vip_icon = 2131167686;
    public static final int username = 2131168375;
    public static final int valid_data = 2131166486;
    public static final int valid_date_area = 2131166484;
    public static final int validate_list = 2131168874;
    public static final int vcode = 2131168818;
    public static final int vcode_image = 2131168817;
    public static final int vcode_textview = 2131166303;
    public static final int versionInfo = 2131167803;
    public static final int vgroup_max1 = 2131167582;
    public static final int vgroup_max2 = 2131167593;
    public static final int vgroup_max3 = 2131167604;
    public static final int vibrate_text = 2131167851;
    /**
     * viewPager (2131165999), viewPager1 (2131166085), view_pager (2131166839), viewpage
     * (2131165401) and viewpager (2131167626) are all different values. The name order places
     * viewPager first, because uppercase P sorts before the underscore and lowercase letters.
     */
    public static final int viewPager = 2131165999;
    public static final int viewPager1 = 2131166085;
    public static final int view_container = 2131165632;
    public static final int view_header = 2131165587;
    public static final int view_layout = 2131168122;
    public static final int view_list = 2131167933;
    /**
     * This is a blank final declared in the middle of inline constants. The static block sets it
     * to 2131165338. Moving it to an inline initializer would make it a compile-time constant, so
     * classes reading it would need recompiling to see later changes.
     */
    public static final int view_navigation_bar;
    /**
     * view_no_network (2131165346), view_no_network_at (2131166053) and view_no_network_reply
     * (2131168541) are unrelated values, even though the longer names extend the shorter one.
     */
    public static final int view_no_network = 2131165346;
    public static final int view_no_network_at = 2131166053;
    public static final int view_no_network_reply = 2131168541;
    public static final int view_no_validate = 2131166248;
    public static final int view_pager = 2131166839;
    public static final int view_parent = 2131168121;
    public static final int view_player = 2131165516;
    public static final int view_root = 2131165389;
    public static final int viewcontent = 2131168258;
    public static final int viewfinder_view = 2131166074;
    public static final int viewpage = 2131165401;
    /**
     * viewpager is the all-lowercase member of the viewPager group listed above. It holds
     * 2131167626, which is distinct from viewpage (2131165401) one line earlier.
     */
    public static final int viewpager = 2131167626;
    public static final int viewstub_progress = 2131168042;
    public static final int vip_bean_icon = 2131167757;
    public static final int vip_clear = 2131168832;
    public static final int vip_permissions_container = 2131168795;
    public static final int vip_permissions_outline = 2131168821;
    public static final int vip_permissions_text = 2131168822;
    public static final int vip_records = 2131168831;
    public static final int vip_records_container = 2131168830;
    public static final int vip_records_line = 2131168829;
    public static final int vip_settings = 2131167792;
    public static final int vip_settings_text = 2131167793;
    public static final int vip_tbean = 2131167755;
    public static final int vip_tbean_num = 2131167758;
    public static final int vip_tbeans = 2131167756;
    public static final int visitor_item_hide_view = 2131168291;
    public static final int voice_bnt = 2131168530;
    /**
     * The star values within a row are not in name order. vrow1_star2 is 2131167579, vrow1_star1
     * is 2131167580 and vrow1_star3 is 2131167581, and rows 2 and 3 follow the same pattern. Any
     * lookup by row and star position must therefore list the constants explicitly.
     */
    public static final int vrow1_star1 = 2131167580;
    public static final int vrow1_star2 = 2131167579;
    public static final int vrow1_star3 = 2131167581;
    public static final int vrow2_star1 = 2131167591;
    public static final int vrow2_star2 = 2131167590;
    public static final int vrow2_star3 = 2131167592;
    public static final int vrow3_star1 = 2131167602;
    public static final int vrow3_star2 = 2131167601;
    public static final int vrow3_star3 = 2131167603;
    public static final int waiting = 2131167106;
    public static final int waittingView = 2131167619;
    public static final int wallet_btn_layout = 2131166440;
    public static final int wanted_tbean_num = 2131166218;
    public static final int warning = 2131168861;
    public static final int water_fall = 2131166927;
    public static final int weather_close_button = 2131167308;
    public static final int weather_date1 = 2131167305;
    public static final int weather_icon = 2131167302;
    public static final int weather_info_icon = 2131167287;
    public static final int weather_info_summary = 2131167288;
    public static final int weather_info_title = 2131167286;
    public static final int weather_info_view = 2131167317;
    public static final int weather_text = 2131167307;
    public static final int weather_title = 2131167298;
    public static final int webBack = 2131168882;
    public static final int webForward = 2131168883;
    /**
     * webView is a blank final set to 2131166011 in the static block. The next line declares
     * webview, an inline constant equal to 2131166682. The two names differ only in the case of
     * one letter, and webView sorts first because uppercase V precedes lowercase v in ASCII.
     */
    public static final int webView;
    public static final int webview = 2131166682;
    /**
     * webview_acc_restore is the last blank final declared. The final assignment in the static
     * block gives it 2131165851, and it keeps its place in the webview_ group by name.
     */
    public static final int webview_acc_restore;
    public static final int webview_bottom_navigation_bar = 2131168677;
    public static final int webview_container = 2131168681;
    public static final int webview_crash_tip = 2131166373;
    public static final int webview_error_button = 2131166189;
    public static final int webview_error_description_textview = 2131166188;
    public static final int webview_error_imageview = 2131166187;
    public static final int webview_fail = 2131166372;
    public static final int webview_fail_imageview = 2131166021;
    /**
     * webview_fail (2131166372), webview_fail_imageview (2131166021) and webview_fail_view
     * (2131168137) are separate values. The same holds for the webview_error_ names above, so each
     * view needs its exact constant.
     */
    public static final int webview_fail_view = 2131168137;
    public static final int webview_more_pop_item_copy_link_layout = 2131168686;
    public static final int webview_more_pop_item_copy_link_text = 2131168687;
    public static final int webview_more_pop_item_open_browser_layout = 2131168688;
    public static final int webview_more_pop_item_open_browser_text = 2131168689;
    public static final int webview_more_pop_item_share_friend_layout = 2131168684;
    public static final int webview_more_pop_item_share_friend_text = 2131168685;
    public static final int webview_more_pop_window = 2131167008;
    public static final int webview_progress = 2131168682;
    public static final int welcome_page = 2131166452;
    public static final int widget_icon = 2131168738;
    public static final int widget_navi_back_button = 2131165716;
    public static final int widget_navi_back_logo_layout = 2131168884;
    public static final int widget_navi_logo_icon = 2131165717;
    public static final int widget_new = 2131168740;
    public static final int widget_remind = 2131168705;
    public static final int widget_text = 2131168739;
    public static final int withdraw_success_bt = 2131166556;
    public static final int wrap = 2131166463;
    public static final int wrapper = 2131168788;
    public static final int write_container = 2131168910;
    public static final int write_editor_info = 2131168906;
    public static final int write_eidtor_tool_buttons = 2131168907;
    public static final int write_hd_image_mode = 2131168797;
    public static final int write_image_root_layout = 2131168933;
    public static final int write_multi_images_mode = 2131168796;
    public static final int write_multi_imgs_beautify = 2131168937;
    public static final int write_multi_imgs_navibar = 2131168936;
    public static final int write_multi_imgs_rootlayout = 2131168934;
    public static final int write_multi_imgs_viewpager = 2131168935;
    public static final int write_scrollview = 2131168909;
    public static final int yes = 2131166388;
    public static final int yinji_num_edit_ll = 2131166225;
    public static final int yinji_num_et = 2131166226;
    public static final int yinji_num_ll = 2131166221;
    public static final int yinji_num_minus_ll = 2131166223;
    public static final int yinji_num_plus_ll = 2131166227;
    public static final int yinji_num_tv = 2131166222;
    public static final int yinji_time_tv = 2131166220;
    /**
     * zan_list names are grouped by name, not by value. zan_list_foot_contianer is 2131168943,
     * while its neighbour zan_list_foot_line_top is 2131165376. Related names can therefore hold
     * numbers far apart.
     */
    public static final int zan_list_foot_contianer = 2131168943;
    public static final int zan_list_foot_line_top = 2131165376;
    public static final int zan_list_foot_parent = 2131165375;
    public static final int zan_list_foot_progress = 2131168944;
    public static final int zan_list_foot_text_continue = 2131165377;
    public static final int zan_list_foot_text_more = 2131165378;
    public static final int zan_list_head_line_bottom = 2131165380;
    public static final int zan_list_head_parent = 2131165379;
    public static final int zan_list_head_right_arrow = 2131165383;
    public static final int zan_list_head_text = 2131165382;
    public static final int zan_list_item_head = 2131165386;
    public static final int zan_list_item_line_bottom = 2131165385;
    public static final int zan_list_item_name = 2131165387;
    public static final int zan_list_item_parent = 2131165384;
    public static final int zan_list_item_time = 2131165388;
    public static final int zan_list_page_frame = 2131165371;
    public static final int zan_list_page_has_data_parent = 2131165372;
    public static final int zan_list_page_list = 2131165373;
    public static final int zan_list_page_navigationbar = 2131165370;
    public static final int zan_list_page_parent = 2131165369;
    public static final int zan_list_page_progress = 2131165374;
    /**
     * Declaration order differs from numeric order here as well. zeus_common_ycopy is 2131168998
     * and the following zeus_common_ycut is 2131168997, so no code should rely on declaration
     * position to infer a value.
     */
    public static final int zeus_common_ycopy = 2131168998;
    public static final int zeus_common_ycut = 2131168997;
    public static final int zeus_common_yfind = 2131169001;
    public static final int zeus_common_ypaste = 2131168999;
    public static final int zeus_common_yselect_all = 2131168996;
    public static final int zeus_common_yshare = 2131169000;
    public static final int zeus_common_ytexttranslate = 2131169003;
    public static final int zeus_common_ywebsearch = 2131169002;
    public static final int zeus_icon = 2131168968;
    public static final int zeus_info = 2131168967;
    public static final int zeus_line1 = 2131168964;
    public static final int zeus_line3 = 2131168966;
    public static final int zeus_message = 2131168945;
    public static final int zeus_notification_icon = 2131168959;
    public static final int zeus_notification_remoteviews_content_large_icon = 2131168963;
    public static final int zeus_notification_text = 2131168961;
    public static final int zeus_notification_time = 2131168962;
    public static final int zeus_notification_title = 2131168960;
    public static final int zeus_status_bar_latest_event_content = 2131168958;
    public static final int zeus_text2 = 2131168965;
    /**
     * zeus_value is the last inline constant. Fields added after it still need to respect name
     * order, and their kind decides whether an assignment must also go in the static block.
     */
    public static final int zeus_value = 2131168946;

    static {
        // This block runs once, when ResourceIds is initialized. It assigns the blank finals in
        // their declaration order. Every assignment is an independent literal, so reordering the
        // lines would not change any value. Only the first read of a field without an initializer
        // triggers this block, because reads of inline constants need no initialization.
        account = 2131165788;
        account_add_line_layout3 = 2131165770;
        account_container = 2131165761;
        account_explain = 2131168690;
        account_item_line_layout = 2131165792;
        active = 2131165790;
        add_text = 2131165769;
        btn_refresh = 2131166013;
        carousel_bottom_line = 2131166245;
        carousel_indicator = 2131166243;
        carousel_indicator_for_game_center = 2131166244;
        carousel_pager = 2131166242;
        change_vcode = 2131165836;
        choose_name1 = 2131165825;
        choose_name2 = 2131165826;
        choose_name3 = 2131165827;
        container = 2131165529;
        del_code = 2131165843;
        del_phone = 2131165833;
        del_user_name = 2131165821;
        delete = 2131165791;
        dialog_button_group = 2131166380;
        dialog_content_view = 2131166379;
        dialog_divider = 2131166377;
        dialog_message = 2131166378;
        dialog_split_v = 2131166382;
        dialog_title = 2131166376;
        divider = 2131165538;
        done = 2131165844;
        done_text = 2131165846;
        edit_code = 2131165842;
        edit_phone = 2131165832;
        edit_psw = 2131165829;
        edit_user_name = 2131165820;
        edit_vcode = 2131165808;
        empty_layout = 2131165875;
        gift_button = 2131165865;
        gift_count_input = 2131165863;
        gift_count_result = 2131165864;
        gift_list_layout = 2131165859;
        gift_lower_layout = 2131165866;
        gift_num_layout = 2131165873;
        gift_num_list = 2131165874;
        gift_progress_layout = 2131165872;
        gift_tab_indicator = 2131165869;
        gift_tab_layout = 2131165870;
        gift_viewpager = 2131165868;
        guide_bg = 2131167999;
        guide_login = 2131168156;
        guide_regist = 2131168155;
        image = 2131166140;
        image_progress = 2131165812;
        image_vcode = 2131165835;
        input_phone_bg = 2131165831;
        input_psw_bg = 2131165828;
        input_vcode_bg = 2131165834;
        left_button = 2131166381;
        list = 2131165251;
        mainView = 2131166010;
        mask = 2131167204;
        name = 2131166063;
        name_group = 2131165824;
        navigation_bar = 2131165998;
        navigation_bar_root = 2131168024;
        no_network_view = 2131166281;
        no_network_viewstub = 2131168025;
        no_receive_code = 2131165847;
        noti_live_btn_close = 2131165675;
        noti_live_btn_pause = 2131165674;
        noti_live_btn_play = 2131165673;
        noti_live_content = 2131165672;
        noti_live_title = 2131165671;
        password_dialog = 2131165876;
        password_dialog_cancel = 2131166421;
        password_dialog_input = 2131166417;
        password_dialog_ll = 2131166415;
        password_dialog_ok = 2131166422;
        password_dialog_warning = 2131166418;
        pay_progress = 2131168198;
        price = 2131166715;
        progress_count_down_progress = 2131168495;
        progress_count_down_text = 2131168496;
        progress_done = 2131165845;
        progress_reg = 2131165838;
        progress_resend = 2131165849;
        recommend_bg = 2131165822;
        reg_info = 2131165840;
        reg_text = 2131165839;
        register = 2131165837;
        resend = 2131165848;
        resend_text = 2131165850;
        right_button = 2131166383;
        sapi_webview = 2131167666;
        show = 2131165830;
        sms_code_input_bg = 2131165841;
        tbhp_new_msgs = 2131165789;
        text = 2131165817;
        text_error = 2131165797;
        title = 2131165735;
        // The last four assignments serve the blank finals declared among the inline constants
        // further up. Deleting one of them, or its matching declaration alone, breaks compilation,
        // because each final field must be assigned exactly once.
        user_name_bg = 2131165818;
        view_navigation_bar = 2131165338;
        // webView gets 2131166011 here, while webview keeps its inline 2131166682. Code that reads
        // webView therefore initializes ResourceIds, and code that reads webview does not.
        webView = 2131166011;
        webview_acc_restore = 2131165851;
    }
}
