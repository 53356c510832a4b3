/*
 * Gives fixed names to 356 int constants and holds no other state or behavior: no methods, no
 * instance fields, and no code beyond the constant initializers. Callers read the fields directly.
 * Each field is a static final int set from a literal, so javac copies the number into every
 * calling class, and no setup or call order is needed. All values share the 0x7f02 upper half and
 * mostly climb by one in name order, with eight larger values mixed in.
 */
package com.baidu.resources;

/**
 * Marked final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static. Changing a value
 * here does not reach classes compiled against the old one until they are recompiled, because the
 * constant was copied into them rather than read at run time.
 */
public final class DrawableIds {
    /**
     * Drawable ID Define
     */
    public static final int ebpay_edit_text_view_bg = 0x7f0205a4;
    /**
     * One above ebpay_edit_text_view_bg. From here to edit_background_with_shadow each field adds
     * exactly one, so 0x7f0205a4 plus 36 gives 0x7f0205c8 across these 37 declarations.
     */
    public static final int ebpay_help_cvv = 0x7f0205a5;
    public static final int ebpay_help_date = 0x7f0205a6;
    public static final int ebpay_ic_logo = 0x7f0205a7;
    public static final int ebpay_indicator_arrow = 0x7f0205a8;
    public static final int ebpay_info_dialog_bg = 0x7f0205a9;
    public static final int ebpay_input_box = 0x7f0205aa;
    public static final int ebpay_list_selector = 0x7f0205ab;
    public static final int ebpay_litter_button_selector = 0x7f0205ac;
    public static final int ebpay_loading = 0x7f0205ad;
    public static final int ebpay_loading_img = 0x7f0205ae;
    public static final int ebpay_order_bg = 0x7f0205af;
    public static final int ebpay_order_bottom_line = 0x7f0205b0;
    public static final int ebpay_password_bg = 0x7f0205b1;
    public static final int ebpay_passzhifu = 0x7f0205b2;
    public static final int ebpay_pwdpay_banklist_bg = 0x7f0205b3;
    public static final int ebpay_pwdpay_down_selector = 0x7f0205b4;
    public static final int ebpay_pwdpay_item_bg_down = 0x7f0205b5;
    public static final int ebpay_pwdpay_item_bg_up = 0x7f0205b6;
    public static final int ebpay_pwdpay_middle_selector = 0x7f0205b7;
    public static final int ebpay_pwdpay_up_selector = 0x7f0205b8;
    public static final int ebpay_rect_grey_pressed = 0x7f0205b9;
    public static final int ebpay_result_fail = 0x7f0205ba;
    public static final int ebpay_result_success = 0x7f0205bb;
    public static final int ebpay_setting_bg_switch = 0x7f0205bc;
    public static final int ebpay_shape_scrollbar = 0x7f0205bd;
    public static final int ebpay_six_no_bg_left = 0x7f0205be;
    public static final int ebpay_six_no_bg_midle = 0x7f0205bf;
    public static final int ebpay_six_no_bg_right = 0x7f0205c0;
    public static final int ebpay_switch_inner_holo_dark = 0x7f0205c1;
    public static final int ebpay_switch_normal = 0x7f0205c2;
    public static final int ebpay_switch_pressed = 0x7f0205c3;
    public static final int ebpay_switch_track_holo_dark = 0x7f0205c4;
    public static final int ebpay_title_back_selector = 0x7f0205c5;
    public static final int ebpay_title_btn_selector = 0x7f0205c6;
    /**
     * Last ebpay_ field. The 36 ebpay_ names take 0x7f0205a4 through 0x7f0205c7 one by one, and
     * none of them has a _1 twin.
     */
    public static final int ebpay_title_v_line = 0x7f0205c7;
    public static final int edit_background_with_shadow = 0x7f0205c8;
    /**
     * Breaks the run: 0x7f020cca lies far above its neighbours, so declaration order follows the
     * names, not the values. Reordering or inserting lines changes no value, since each value is a
     * written literal rather than a position.
     */
    public static final int enter_forum_header = 0x7f020cca;
    /**
     * Exactly 6 above enter_forum_header (0x7f020cd0 minus 0x7f020cca). The same gap of 6
     * separates each of the four high-group names from its _1 twin, unlike the gap of 1 between
     * pairs in the low run.
     */
    public static final int enter_forum_header_1 = 0x7f020cd0;
    /**
     * 0x7f020cc9 is one below enter_forum_header even though it is declared after it. Within the
     * high group, value order and name order differ.
     */
    public static final int enter_forum_header_divier = 0x7f020cc9;
    public static final int enter_forum_header_divier_1 = 0x7f020ccf;
    /**
     * The low run resumes at 0x7f0205c9, one above edit_background_with_shadow. The four high
     * values declared just before it take no slot from the consecutive sequence.
     */
    public static final int enter_forum_inputbox_top = 0x7f0205c9;
    public static final int enter_forum_inputbox_top_1 = 0x7f0205ca;
    /**
     * From here many names come as a base and a _1 form on adjacent values, with the base one
     * below its twin: 0x7f0205cb, then 0x7f0205cc.
     */
    public static final int enterforum_forumrecommendinfo_add_love_selector = 0x7f0205cb;
    public static final int enterforum_forumrecommendinfo_add_love_selector_1 = 0x7f0205cc;
    public static final int face_buy_dialog = 0x7f0205cd;
    public static final int face_buy_dialog_1 = 0x7f0205ce;
    public static final int face_shop_list_item_selector = 0x7f0205cf;
    public static final int face_shop_list_item_selector_1 = 0x7f0205d0;
    public static final int faceshop_list_btn_selector = 0x7f0205d1;
    public static final int faceshop_list_btn_selector_1 = 0x7f0205d2;
    public static final int faceshop_list_download_selector = 0x7f0205d3;
    public static final int faceshop_list_download_selector_1 = 0x7f0205d4;
    public static final int faceshop_package_btn_selector = 0x7f0205d5;
    public static final int faceshop_package_btn_selector_1 = 0x7f0205d6;
    /**
     * A name without a _1 twin still takes just one step. fail_bg is 0x7f0205d7, one above
     * faceshop_package_btn_selector_1, and filter_flip_left_right follows at 0x7f0205d8.
     */
    public static final int fail_bg = 0x7f0205d7;
    public static final int filter_flip_left_right = 0x7f0205d8;
    public static final int filter_flip_up_down = 0x7f0205d9;
    public static final int filter_hide = 0x7f0205da;
    public static final int filter_hide_h = 0x7f0205db;
    public static final int filter_rotate_left = 0x7f0205dc;
    public static final int filter_rotate_right = 0x7f0205dd;
    public static final int flist_menu_item = 0x7f0205de;
    public static final int floating_bg = 0x7f0205df;
    public static final int floating_personal_chat_bg = 0x7f0205e0;
    public static final int floating_personal_chat_top_icon = 0x7f0205e1;
    public static final int floor_bg = 0x7f0205e2;
    public static final int floor_bg_1 = 0x7f0205e3;
    public static final int foot_bar_input = 0x7f0205e4;
    public static final int foot_bar_input_1 = 0x7f0205e5;
    public static final int forbid_button = 0x7f0205e6;
    public static final int forbid_checked = 0x7f0205e7;
    /**
     * 0x7f020cc6 is the smallest of the eight high values. Its _1 twin two lines down is
     * 0x7f020ccc, again 6 higher.
     */
    public static final int forbid_list_divider = 0x7f020cc6;
    public static final int forbid_list_divider_1 = 0x7f020ccc;
    /**
     * 0x7f0205e8 directly follows forbid_checked's 0x7f0205e7, passing over the two high-group
     * entries declared between them.
     */
    public static final int forbid_normal = 0x7f0205e8;
    public static final int forum_detail_brief_selector = 0x7f0205e9;
    public static final int forum_detail_brief_selector_1 = 0x7f0205ea;
    public static final int forum_detail_foot_nav_selector = 0x7f0205eb;
    public static final int forum_detail_foot_nav_selector_1 = 0x7f0205ec;
    public static final int forum_list_recommend_selector = 0x7f0205ed;
    public static final int forum_list_recommend_selector_1 = 0x7f0205ee;
    public static final int forumfeed_frs_list_item_foot_bg = 0x7f0205ef;
    public static final int forumfeed_frs_list_item_foot_bg_1 = 0x7f0205f0;
    public static final int forumfeed_frs_list_item_top_bg = 0x7f0205f1;
    public static final int forumfeed_frs_list_item_top_bg_1 = 0x7f0205f2;
    public static final int frs_bottom_camera = 0x7f0205f3;
    public static final int frs_bottom_camera_1 = 0x7f0205f4;
    public static final int frs_bottom_camera_b = 0x7f0205f5;
    public static final int frs_bottom_camera_b_1 = 0x7f0205f6;
    public static final int frs_bottom_camera_f = 0x7f0205f7;
    public static final int frs_bottom_camera_f_1 = 0x7f0205f8;
    public static final int frs_btn_like = 0x7f0205f9;
    public static final int frs_btn_like_1 = 0x7f0205fa;
    public static final int frs_btn_sign = 0x7f0205fb;
    public static final int frs_btn_sign_1 = 0x7f0205fc;
    public static final int frs_fortune_bag_icon = 0x7f0205fd;
    public static final int frs_fortune_bag_icon_1 = 0x7f0205fe;
    public static final int frs_item_abstract_more_text_bg = 0x7f0205ff;
    /**
     * Hex carry: 0x7f0205ff plus one is 0x7f020600, so the third-from-last hex digit changes here
     * with no break in the sequence.
     */
    public static final int frs_item_abstract_more_text_bg_1 = 0x7f020600;
    public static final int frs_item_control_bg = 0x7f020601;
    public static final int frs_item_control_bg_1 = 0x7f020602;
    public static final int frs_item_control_btn_bg = 0x7f020603;
    public static final int frs_item_control_btn_bg_1 = 0x7f020604;
    public static final int frs_my_service_icon = 0x7f020605;
    public static final int frs_my_service_icon_1 = 0x7f020606;
    /**
     * A single entry shifts pair alignment. Before it, bases sit on odd values
     * (frs_my_service_icon, 0x7f020605); after it, on even ones (frs_praise_btn_bg, 0x7f020608).
     * Parity therefore says nothing about whether a value is a base or a _1.
     */
    public static final int frs_post_ding = 0x7f020607;
    public static final int frs_praise_btn_bg = 0x7f020608;
    public static final int frs_praise_btn_bg_1 = 0x7f020609;
    public static final int frs_recommend_friend_btn_add = 0x7f02060a;
    public static final int frs_recommend_friend_btn_add_1 = 0x7f02060b;
    public static final int frs_top_item_bg = 0x7f02060c;
    public static final int frs_top_item_bg_1 = 0x7f02060d;
    public static final int game_center_download_btn = 0x7f02060e;
    public static final int game_center_download_btn_1 = 0x7f02060f;
    public static final int game_center_list_item_bg = 0x7f020610;
    public static final int game_center_list_item_bg_1 = 0x7f020611;
    public static final int game_center_start_btn = 0x7f020612;
    public static final int game_center_start_btn_1 = 0x7f020613;
    public static final int game_center_status_waiting = 0x7f020614;
    public static final int game_center_status_waiting_1 = 0x7f020615;
    public static final int game_center_tip_shape = 0x7f020616;
    public static final int game_detail_tab_left_bg = 0x7f020617;
    public static final int game_detail_tab_left_bg_1 = 0x7f020618;
    public static final int game_detail_tab_middle_bg = 0x7f020619;
    public static final int game_detail_tab_middle_bg_1 = 0x7f02061a;
    public static final int game_detail_tab_right_bg = 0x7f02061b;
    public static final int game_detail_tab_right_bg_1 = 0x7f02061c;
    public static final int game_detail_textcolor_groupradios = 0x7f02061d;
    public static final int game_detail_textcolor_groupradios_1 = 0x7f02061e;
    public static final int game_list_item_status_new = 0x7f02061f;
    public static final int game_list_item_status_new_1 = 0x7f020620;
    public static final int game_list_item_status_update = 0x7f020621;
    public static final int game_list_item_status_update_1 = 0x7f020622;
    /**
     * Seven gif_loading pairs fill 0x7f020623 through 0x7f020630, fourteen values. gif_loading1_1
     * sits between gif_loading1 and gif_loading2 because each base and its _1 are adjacent in name
     * order.
     */
    public static final int gif_loading1 = 0x7f020623;
    public static final int gif_loading1_1 = 0x7f020624;
    public static final int gif_loading2 = 0x7f020625;
    public static final int gif_loading2_1 = 0x7f020626;
    public static final int gif_loading3 = 0x7f020627;
    public static final int gif_loading3_1 = 0x7f020628;
    public static final int gif_loading4 = 0x7f020629;
    public static final int gif_loading4_1 = 0x7f02062a;
    public static final int gif_loading5 = 0x7f02062b;
    public static final int gif_loading5_1 = 0x7f02062c;
    public static final int gif_loading6 = 0x7f02062d;
    public static final int gif_loading6_1 = 0x7f02062e;
    public static final int gif_loading7 = 0x7f02062f;
    public static final int gif_loading7_1 = 0x7f020630;
    public static final int good_class_button_bg = 0x7f020631;
    public static final int good_class_checked = 0x7f020632;
    public static final int good_class_normal = 0x7f020633;
    public static final int good_threads_tip = 0x7f020634;
    public static final int group_address_comp_bg = 0x7f020635;
    public static final int group_address_comp_bg_1 = 0x7f020636;
    public static final int group_info_foot_selector = 0x7f020637;
    public static final int group_info_foot_selector_1 = 0x7f020638;
    public static final int group_info_item = 0x7f020639;
    public static final int group_info_item_1 = 0x7f02063a;
    public static final int group_list_selector = 0x7f02063b;
    public static final int group_list_selector_1 = 0x7f02063c;
    public static final int guide_back_app = 0x7f02063d;
    public static final int guide_frs_post = 0x7f02063e;
    public static final int guide_frs_pull = 0x7f02063f;
    public static final int guide_pb_more = 0x7f020640;
    public static final int guide_pb_post = 0x7f020641;
    public static final int guide_pb_see_main = 0x7f020642;
    /**
     * No hao123_ name declared here has a _1 twin. From here to hao123_weather_info_icon_zwxzs
     * each name takes one value, so 0x7f020643 to 0x7f0206c4 covers 130 names.
     */
    public static final int hao123_anthology_163_large = 0x7f020643;
    public static final int hao123_anthology_baidu_large = 0x7f020644;
    public static final int hao123_anthology_hao123_large = 0x7f020645;
    public static final int hao123_anthology_qq_large = 0x7f020646;
    public static final int hao123_anthology_sina_large = 0x7f020647;
    public static final int hao123_anthology_sohu_large = 0x7f020648;
    public static final int hao123_anthology_taobao_large = 0x7f020649;
    public static final int hao123_anthology_video_large = 0x7f02064a;
    public static final int hao123_anthology_xiaoshuo_large = 0x7f02064b;
    public static final int hao123_anthology_youku_large = 0x7f02064c;
    public static final int hao123_btn_close = 0x7f02064d;
    public static final int hao123_btn_open = 0x7f02064e;
    public static final int hao123_btn_selector_feedback_send = 0x7f02064f;
    public static final int hao123_btn_selector_floating_famous = 0x7f020650;
    public static final int hao123_btn_selector_search = 0x7f020651;
    public static final int hao123_feedback_send_normal = 0x7f020652;
    public static final int hao123_feedback_send_press = 0x7f020653;
    public static final int hao123_float_enter_default = 0x7f020654;
    public static final int hao123_float_head_mybar_search_bg = 0x7f020655;
    public static final int hao123_float_head_mybar_search_icon = 0x7f020656;
    public static final int hao123_float_head_search_baidu_logo = 0x7f020657;
    public static final int hao123_float_head_search_bg = 0x7f020658;
    public static final int hao123_float_head_search_hotword = 0x7f020659;
    public static final int hao123_float_head_search_input = 0x7f02065a;
    public static final int hao123_float_head_title_back = 0x7f02065b;
    public static final int hao123_float_head_title_bg = 0x7f02065c;
    public static final int hao123_float_head_title_logo = 0x7f02065d;
    public static final int hao123_float_head_title_setting = 0x7f02065e;
    public static final int hao123_floating_ac_buttom_bg = 0x7f02065f;
    public static final int hao123_floating_ac_buttom_p = 0x7f020660;
    public static final int hao123_floating_add_new_bg = 0x7f020661;
    public static final int hao123_floating_add_new_loading = 0x7f020662;
    public static final int hao123_floating_add_new_n = 0x7f020663;
    public static final int hao123_floating_add_new_w = 0x7f020664;
    public static final int hao123_floating_buttom_bg = 0x7f020665;
    public static final int hao123_floating_famous_bg = 0x7f020666;
    public static final int hao123_floating_frhot_bg = 0x7f020667;
    public static final int hao123_floating_frhot_down = 0x7f020668;
    public static final int hao123_floating_frhot_time = 0x7f020669;
    public static final int hao123_floating_frhot_top_bg = 0x7f02066a;
    public static final int hao123_floating_frhot_up = 0x7f02066b;
    public static final int hao123_floating_new_hotwords_default = 0x7f02066c;
    public static final int hao123_floating_new_mostvistor_app = 0x7f02066d;
    public static final int hao123_floating_new_mostvistor_bookmark = 0x7f02066e;
    public static final int hao123_floating_new_mostvistor_default = 0x7f02066f;
    /**
     * Suffixes sort as text, not by number word: four (0x7f020670) comes before one, three, two
     * and zero, and the group ends at 0x7f020674.
     */
    public static final int hao123_floating_new_mostvistor_four = 0x7f020670;
    public static final int hao123_floating_new_mostvistor_one = 0x7f020671;
    public static final int hao123_floating_new_mostvistor_three = 0x7f020672;
    public static final int hao123_floating_new_mostvistor_two = 0x7f020673;
    public static final int hao123_floating_new_mostvistor_zero = 0x7f020674;
    public static final int hao123_floating_pop_bg = 0x7f020675;
    public static final int hao123_floating_pop_bg_reverse = 0x7f020676;
    public static final int hao123_floating_setting_bg = 0x7f020677;
    public static final int hao123_floating_short_cut = 0x7f020678;
    public static final int hao123_floating_tag_delete = 0x7f020679;
    public static final int hao123_floating_weather_button_down = 0x7f02067a;
    public static final int hao123_floating_weather_button_up = 0x7f02067b;
    public static final int hao123_floating_weather_text_button = 0x7f02067c;
    public static final int hao123_fr_app_default = 0x7f02067d;
    public static final int hao123_frfloat_hot_bg = 0x7f02067e;
    public static final int hao123_hot_search_word_floating_bg = 0x7f02067f;
    public static final int hao123_hotwords_box_bg = 0x7f020680;
    public static final int hao123_hotwords_box_line = 0x7f020681;
    public static final int hao123_hotwords_search_btn = 0x7f020682;
    public static final int hao123_hotwords_search_btn_press = 0x7f020683;
    public static final int hao123_hotwords_search_button = 0x7f020684;
    public static final int hao123_hotwords_voice_btn = 0x7f020685;
    public static final int hao123_hotwords_voice_btn_press = 0x7f020686;
    public static final int hao123_hotwords_voice_button = 0x7f020687;
    public static final int hao123_ic_hot_words_default = 0x7f020688;
    /**
     * The same text ordering applies here: default (0x7f020688), four, new, one, three, two,
     * ending at 0x7f02068d.
     */
    public static final int hao123_ic_hot_words_four = 0x7f020689;
    public static final int hao123_ic_hot_words_new = 0x7f02068a;
    public static final int hao123_ic_hot_words_one = 0x7f02068b;
    public static final int hao123_ic_hot_words_three = 0x7f02068c;
    public static final int hao123_ic_hot_words_two = 0x7f02068d;
    public static final int hao123_ic_index_hot = 0x7f02068e;
    public static final int hao123_ic_index_new = 0x7f02068f;
    public static final int hao123_ic_launcher = 0x7f020690;
    public static final int hao123_list_divider = 0x7f020691;
    public static final int hao123_loading = 0x7f020692;
    public static final int hao123_mybar_empty_icon = 0x7f020693;
    public static final int hao123_mybar_item_bg = 0x7f020694;
    public static final int hao123_mybar_item_default = 0x7f020695;
    /**
     * Sorted as strings, level_15 (0x7f020696) and level_16 come before level_3 and level_9
     * (0x7f020699). The numeric suffix does not decide the value order.
     */
    public static final int hao123_mybar_item_level_15 = 0x7f020696;
    public static final int hao123_mybar_item_level_16 = 0x7f020697;
    public static final int hao123_mybar_item_level_3 = 0x7f020698;
    public static final int hao123_mybar_item_level_9 = 0x7f020699;
    public static final int hao123_mybar_item_signin = 0x7f02069a;
    public static final int hao123_mybar_login_bg = 0x7f02069b;
    public static final int hao123_mybar_login_normal = 0x7f02069c;
    public static final int hao123_mybar_login_press = 0x7f02069d;
    public static final int hao123_mybar_register_bg = 0x7f02069e;
    public static final int hao123_mybar_register_normal = 0x7f02069f;
    public static final int hao123_mybar_register_press = 0x7f0206a0;
    public static final int hao123_progress_small = 0x7f0206a1;
    public static final int hao123_push_weather_button_down_normal = 0x7f0206a2;
    public static final int hao123_push_weather_button_down_pressd = 0x7f0206a3;
    public static final int hao123_push_weather_button_up_normal = 0x7f0206a4;
    public static final int hao123_push_weather_button_up_pressd = 0x7f0206a5;
    public static final int hao123_push_weather_close_button = 0x7f0206a6;
    public static final int hao123_push_weather_close_button_normal = 0x7f0206a7;
    public static final int hao123_push_weather_close_button_pressd = 0x7f0206a8;
    public static final int hao123_push_weather_five_day = 0x7f0206a9;
    public static final int hao123_push_weather_fouces = 0x7f0206aa;
    public static final int hao123_red_dot = 0x7f0206ab;
    public static final int hao123_search_btn = 0x7f0206ac;
    public static final int hao123_search_btn_click = 0x7f0206ad;
    public static final int hao123_voice_dialog_bg = 0x7f0206ae;
    public static final int hao123_voice_dialog_divier = 0x7f0206af;
    /**
     * hao123_weather_flaot_thunder takes 0x7f0206b0, ahead of float_cloudy at 0x7f0206b1, because
     * 'flaot' sorts before 'float'.
     */
    public static final int hao123_weather_flaot_thunder = 0x7f0206b0;
    public static final int hao123_weather_float_cloudy = 0x7f0206b1;
    public static final int hao123_weather_float_foggy = 0x7f0206b2;
    public static final int hao123_weather_float_rain = 0x7f0206b3;
    public static final int hao123_weather_float_snow = 0x7f0206b4;
    public static final int hao123_weather_float_sunny = 0x7f0206b5;
    public static final int hao123_weather_float_tornado = 0x7f0206b6;
    public static final int hao123_weather_info_icon_chuanyi = 0x7f0206b7;
    public static final int hao123_weather_info_icon_cyzs = 0x7f0206b8;
    public static final int hao123_weather_info_icon_default = 0x7f0206b9;
    public static final int hao123_weather_info_icon_ganmao = 0x7f0206ba;
    public static final int hao123_weather_info_icon_ganmzs = 0x7f0206bb;
    public static final int hao123_weather_info_icon_gmzs = 0x7f0206bc;
    public static final int hao123_weather_info_icon_guomin = 0x7f0206bd;
    public static final int hao123_weather_info_icon_jrxx = 0x7f0206be;
    public static final int hao123_weather_info_icon_mrxx = 0x7f0206bf;
    public static final int hao123_weather_info_icon_shushi = 0x7f0206c0;
    public static final int hao123_weather_info_icon_sszs = 0x7f0206c1;
    public static final int hao123_weather_info_icon_xianxing = 0x7f0206c2;
    public static final int hao123_weather_info_icon_ziwaixian = 0x7f0206c3;
    public static final int hao123_weather_info_icon_zwxzs = 0x7f0206c4;
    /**
     * 0x7f0206c5 follows the last hao123_ value, 0x7f0206c4, with no gap.
     */
    public static final int hide_button = 0x7f0206c5;
    public static final int hide_grid_view_selector = 0x7f0206c6;
    public static final int home_like_item_bg = 0x7f0206c7;
    public static final int home_like_item_bg_1 = 0x7f0206c8;
    public static final int home_radio_button = 0x7f0206c9;
    public static final int home_radio_button_1 = 0x7f0206ca;
    public static final int home_radio_hilight_image = 0x7f0206cb;
    public static final int home_radio_hilight_image_1 = 0x7f0206cc;
    public static final int home_radio_image = 0x7f0206cd;
    public static final int home_radio_image_1 = 0x7f0206ce;
    /**
     * 'radios' sorts after 'radio_image' because '_' comes before 's'. So home_radios_text takes
     * 0x7f0206cf, after home_radio_image_1 at 0x7f0206ce.
     */
    public static final int home_radios_text = 0x7f0206cf;
    public static final int home_radios_text_1 = 0x7f0206d0;
    public static final int home_recommend_item_bg = 0x7f0206d1;
    public static final int home_recommend_item_bg_1 = 0x7f0206d2;
    public static final int home_search_clean = 0x7f0206d3;
    public static final int home_search_clean_on = 0x7f0206d4;
    public static final int home_search_logo = 0x7f0206d5;
    public static final int home_search_quit = 0x7f0206d6;
    public static final int home_tab_left_drawable = 0x7f0206d7;
    public static final int home_tab_left_drawable_1 = 0x7f0206d8;
    public static final int home_tab_right_drawable = 0x7f0206d9;
    public static final int home_tab_right_drawable_1 = 0x7f0206da;
    /**
     * Fourth and last high-group pair: 0x7f020ccb here and 0x7f020cd1 for its _1, a gap of 6.
     * 0x7f020cd1 is the largest value in the class.
     */
    public static final int hot_group_divider = 0x7f020ccb;
    public static final int hot_group_divider_1 = 0x7f020cd1;
    /**
     * Resumes at 0x7f0206db, one above home_tab_right_drawable_1, so the low run again stays
     * unbroken.
     */
    public static final int hot_post_item_bg = 0x7f0206db;
    public static final int hot_post_item_bg_1 = 0x7f0206dc;
    public static final int ic_chooser = 0x7f0206dd;
    public static final int ic_file = 0x7f0206de;
    public static final int ic_folder = 0x7f0206df;
    /**
     * 'ico_' sorts before 'icon' because '_' is below 'n'. So ico_downward's 0x7f0206e0 precedes
     * icon at 0x7f0206e6.
     */
    public static final int ico_downward = 0x7f0206e0;
    public static final int ico_downward_1 = 0x7f0206e1;
    public static final int ico_link_video = 0x7f0206e2;
    public static final int ico_link_video_1 = 0x7f0206e3;
    public static final int ico_upward = 0x7f0206e4;
    public static final int ico_upward_1 = 0x7f0206e5;
    public static final int icon = 0x7f0206e6;
    public static final int icon_account_add = 0x7f0206e7;
    public static final int icon_account_add_1 = 0x7f0206e8;
    public static final int icon_activity_lbs = 0x7f0206e9;
    /**
     * Suffix variants d, n and s each have their own _1 twin, laid out as d, d_1, n, n_1, s, s_1
     * on 0x7f0206ea to 0x7f0206ef. The bare icon_activity_lbs (0x7f0206e9) has no twin.
     */
    public static final int icon_activity_lbs_d = 0x7f0206ea;
    public static final int icon_activity_lbs_d_1 = 0x7f0206eb;
    public static final int icon_activity_lbs_n = 0x7f0206ec;
    public static final int icon_activity_lbs_n_1 = 0x7f0206ed;
    public static final int icon_activity_lbs_s = 0x7f0206ee;
    public static final int icon_activity_lbs_s_1 = 0x7f0206ef;
    public static final int icon_activity_time = 0x7f0206f0;
    public static final int icon_activity_time_n = 0x7f0206f1;
    public static final int icon_activity_time_n_1 = 0x7f0206f2;
    public static final int icon_activity_time_s = 0x7f0206f3;
    public static final int icon_activity_time_s_1 = 0x7f0206f4;
    public static final int icon_add_friend = 0x7f0206f5;
    public static final int icon_add_friend_1 = 0x7f0206f6;
    public static final int icon_add_pop = 0x7f0206f7;
    public static final int icon_add_pop_1 = 0x7f0206f8;
    public static final int icon_all_sign = 0x7f0206f9;
    public static final int icon_all_sign_1 = 0x7f0206fa;
    public static final int icon_all_sign_d = 0x7f0206fb;
    public static final int icon_all_sign_d_1 = 0x7f0206fc;
    /**
     * icon_all_sign_d_1 (0x7f0206fc) comes before this name because '_' sorts below 'i'. The 'dis'
     * pair therefore starts at 0x7f0206fd.
     */
    public static final int icon_all_sign_dis = 0x7f0206fd;
    public static final int icon_all_sign_dis_1 = 0x7f0206fe;
    /**
     * 0x7f0206ff, or 2130839295, is the largest value of the consecutive low run. That run spans
     * 348 values from 0x7f0205a4. With the eight high-group entries, the class declares 356
     * fields, and no two share a value.
     */
    public static final int icon_all_sign_ok = 0x7f0206ff;
}
