package com.baidu.tieba;

/**
 * Holds one int per name, listed alphabetically by name. The numbers do not follow that order:
 * contact_area = 2131166501 sits just above container_all = 2131166067. A neighbouring entry's
 * value therefore says nothing about what a new entry's value should be.
 */
public final class ViewIds {
    public static final int common_like_rl;
    public static final int common_like_text;
    public static final int confirm;
    public static final int confirm_progress;
    public static final int confirm_text;
    /**
     * Every field written with "= number" like this one is a compile-time constant. javac copies
     * the number into each class that reads it. After changing a value here, every reader must be
     * recompiled, or it keeps using the old number.
     */
    public static final int contact_area = 2131166501;
    public static final int container;
    /**
     * Being compile-time constants, these fields can serve as case labels in a switch. Two labels
     * with the same number in one switch fail to compile. So an entry given a value already used
     * elsewhere in this class breaks any switch that names both.
     */
    public static final int container_all = 2131166067;
    public static final int container_item = 2131166069;
    public static final int container_scrollview = 2131166684;
    public static final int content;
    public static final int contentContainer = 2131167768;
    public static final int content_container;
    public static final int content_layout = 2131166334;
    public static final int content_text = 2131168701;
    public static final int content_title;
    public static final int content_view = 2131167634;
    public static final int content_with_data;
    public static final int content_with_list_layout = 2131166468;
    public static final int content_with_scroll = 2131166464;
    public static final int copy_link = 2131166390;
    public static final int copy_url_layout = 2131168242;
    public static final int cos_fx_cell_container = 2131166288;
    public static final int count = 2131166367;
    public static final int count_down = 2131165310;
    public static final int cover = 2131166713;
    public static final int cover_camera = 2131165535;
    public static final int cover_photo = 2131165534;
    public static final int create;
    public static final int create_group = 2131167451;
    /**
     * create_group1 (2131166329) and its _text (2131166330) are consecutive, as are create_group2
     * (2131166331) and its _text (2131166332). create_group3 jumps to 2131166344. Code must refer
     * to each entry by name rather than stepping by one from a neighbour.
     */
    public static final int create_group1 = 2131166329;
    public static final int create_group1_text = 2131166330;
    public static final int create_group2 = 2131166331;
    public static final int create_group2_text = 2131166332;
    public static final int create_group3 = 2131166344;
    public static final int create_group_address_rightarrwow = 2131166349;
    /**
     * The step hint values are not evenly spaced: step1 = 2131166333, step2 = 2131166338, step3 =
     * 2131166343, step4 = 2131166346. No loop can compute them from a step number.
     */
    public static final int create_group_step1_hinttextview = 2131166333;
    public static final int create_group_step2_hinttextview = 2131166338;
    public static final int create_group_step3_hinttextview = 2131166343;
    public static final int create_group_step4_hinttextview = 2131166346;
    public static final int create_group_tips_btn = 2131166327;
    public static final int create_group_tips_image = 2131166326;
    public static final int cur_experience;
    public static final int cur_experience_mem;
    public static final int current_level = 2131167557;
    public static final int current_page_number;
    public static final int cust_webview = 2131166552;
    public static final int customViewBox;
    public static final int custom_loading_progress = 2131166351;
    public static final int custom_loading_text = 2131166352;
    public static final int custom_timer_view = 2131166353;
    public static final int cvv2_area = 2131166489;
    public static final int cvv2_area_line = 2131166488;
    public static final int cvv_tip_img = 2131166491;
    public static final int data_area_line = 2131166483;
    public static final int date_tip_img = 2131166487;
    public static final int day = 2131165193;
    public static final int debug_bt = 2131165976;
    public static final int debug_close_item = 2131168973;
    public static final int debug_cpu = 2131165969;
    public static final int debug_fps = 2131165967;
    public static final int debug_gc = 2131165970;
    public static final int debug_mem = 2131165968;
    public static final int debug_rcv = 2131165975;
    public static final int debug_refresh = 2131165965;
    public static final int debug_sm = 2131165971;
    public static final int debug_snd = 2131165974;
    public static final int debug_switch = 2131165964;
    public static final int debug_switch_setting = 2131165960;
    public static final int debug_text = 2131165966;
    public static final int debug_title = 2131165961;
    public static final int debug_total = 2131165973;
    public static final int debug_ts = 2131165972;
    public static final int debug_update_package_item = 2131168995;
    /**
     * decode, decode_failed and decode_succeeded are 2131165242, 2131165243 and 2131165244. They
     * are adjacent here, but only these three names guarantee that; other groups below are not
     * contiguous.
     */
    public static final int decode = 2131165242;
    public static final int decode_failed = 2131165243;
    public static final int decode_succeeded = 2131165244;
    public static final int defualt_tip;
    public static final int degree;
    public static final int degree_text;
    public static final int degree_text_ta;
    public static final int del_code = 2131165843;
    public static final int del_phone = 2131165833;
    public static final int del_post_btn;
    public static final int del_user_name = 2131165821;
    public static final int delay_outof_wifi = 2131168699;
    public static final int delay_outof_wifi_text = 2131168700;
    public static final int delete;
    public static final int delete_custom_config = 2131168979;
    public static final int desc;
    public static final int desc_adv = 2131167737;
    public static final int desc_member = 2131167741;
    public static final int description;
    public static final int detail_info_distance;
    public static final int detail_info_time;
    public static final int dialog = 2131168816;
    public static final int dialog_baidu_service_phone = 2131166526;
    public static final int dialog_bank_service_phone = 2131166525;
    public static final int dialog_btns = 2131166521;
    public static final int dialog_button_cancel;
    public static final int dialog_button_group = 2131166380;
    public static final int dialog_button_ok;
    public static final int dialog_content;
    public static final int dialog_content_layout = 2131166520;
    public static final int dialog_content_view = 2131166379;
    public static final int dialog_divider = 2131166377;
    public static final int dialog_image = 2131166527;
    public static final int dialog_image_tip = 2131166528;
    public static final int dialog_item_btn;
    public static final int dialog_layout;
    public static final int dialog_message = 2131166378;
    public static final int dialog_midanddown = 2131166385;
    public static final int dialog_msg = 2131166536;
    public static final int dialog_split_v = 2131166382;
    public static final int dialog_tip = 2131166524;
    public static final int dialog_title = 2131166376;
    public static final int dialog_title_close = 2131166519;
    public static final int dialog_title_list;
    public static final int dianquan = 2131167725;
    public static final int dir_menu_list = 2131166834;
    public static final int dis_divider_bottom = 2131166431;
    public static final int dis_divider_top = 2131166428;
    public static final int dis_time;
    public static final int disabled = 2131165186;
    public static final int discover_squar_list = 2131166436;
    public static final int discovergroup_navigation_bar = 2131166424;
    public static final int discoversquare_navigation_bar = 2131166435;
    public static final int distance;
    /**
     * diver, diver_1 to diver_6 and diver_bottom are all separate entries. diver_1 = 2131168166
     * and diver_2 = 2131168170 are four apart, while diver_2 to diver_6 run 2131168170 to
     * 2131168174 one apart.
     */
    public static final int diver = 2131168186;
    public static final int diver_1 = 2131168166;
    public static final int diver_2 = 2131168170;
    public static final int diver_3 = 2131168171;
    public static final int diver_4 = 2131168172;
    public static final int diver_5 = 2131168173;
    public static final int diver_6 = 2131168174;
    public static final int diver_bottom = 2131168839;
    public static final int diver_buttom_px;
    public static final int diver_icon = 2131167303;
    public static final int diver_icon_two = 2131167304;
    public static final int diver_top;
    public static final int diver_top_px;
    public static final int divide_line = 2131165692;
    public static final int divide_line_top = 2131167761;
    public static final int divider;
    /**
     * divider01 and divider1 are different entries with different numbers: 2131168310 against
     * 2131165867. The leading zero is part of the name, so the two must not be swapped.
     */
    public static final int divider01 = 2131168310;
    public static final int divider02 = 2131168314;
    public static final int divider03 = 2131168319;
    /**
     * divider1 and divider2 (2131165867, 2131165871) lie in a different block from divider3 and
     * divider4 (2131168337, 2131168345). The numeric suffix does not place entries next to each
     * other.
     */
    public static final int divider1 = 2131165867;
    public static final int divider2 = 2131165871;
    public static final int divider3 = 2131168337;
    public static final int divider4 = 2131168345;
    public static final int divider_line;
    public static final int done = 2131165844;
    public static final int done_text = 2131165846;
    public static final int dont_share_button = 2131166174;
    public static final int dou_icon = 2131167965;
    public static final int dou_info = 2131167964;
    public static final int dou_num = 2131167967;
    public static final int down_dialog;
    public static final int download_check = 2131166405;
    public static final int download_content = 2131166406;
    public static final int download_emotions = 2131168828;
    public static final int download_process;
    public static final int download_settings = 2131168827;
    public static final int downloaded = 2131166725;
    public static final int downloading;
    public static final int downloading_bg = 2131166727;
    public static final int downloading_up = 2131166728;
    public static final int dq_dialog_message = 2131166437;
    public static final int dq_dialog_progress_bar = 2131166438;
    public static final int dq_num_tv;
    public static final int drag_handle = 2131168706;
    public static final int drivider_one = 2131167299;
    public static final int drivider_two = 2131167301;
    public static final int ebpay_baizhuanfen_tip = 2131166540;
    public static final int ebpay_bank_area = 2131166480;
    public static final int ebpay_bank_area_line = 2131166479;
    public static final int ebpay_bank_name = 2131166482;
    /**
     * The ebpay_*_id entries run from 2131165255 to 2131165268, far below the other ebpay_ entries
     * at 2131166440 to 2131166573. A shared name prefix does not mean shared or nearby values.
     */
    public static final int ebpay_bank_name_id = 2131165257;
    public static final int ebpay_bank_tip = 2131166481;
    public static final int ebpay_bond_card_list_id = 2131165268;
    public static final int ebpay_card_no_id = 2131165255;
    public static final int ebpay_card_no_tip = 2131166477;
    public static final int ebpay_confirm_pay_pwd_id = 2131165265;
    public static final int ebpay_coupon_check = 2131166515;
    public static final int ebpay_coupon_date = 2131166517;
    public static final int ebpay_coupon_discount = 2131166518;
    public static final int ebpay_coupon_info = 2131166516;
    public static final int ebpay_cvv2_id = 2131165256;
    public static final int ebpay_cvv2_tip = 2131166490;
    public static final int ebpay_dialog_content = 2131166532;
    public static final int ebpay_dialog_content_layout = 2131166531;
    public static final int ebpay_dialog_spare1 = 2131166533;
    public static final int ebpay_dialog_title = 2131166529;
    public static final int ebpay_dialog_title_close = 2131166530;
    public static final int ebpay_discount = 2131166535;
    public static final int ebpay_discount_info = 2131166534;
    public static final int ebpay_discount_layout = 2131166448;
    public static final int ebpay_discount_tip = 2131166451;
    public static final int ebpay_final_price_tip = 2131166449;
    /**
     * ebpay_get_vcode_id = 2131166459 belongs with the higher ebpay_ block, not with the
     * ebpay_*_id group above. Ending in _id alone does not decide which block an entry falls in.
     */
    public static final int ebpay_get_vcode_id = 2131166459;
    public static final int ebpay_goods_name = 2131166442;
    public static final int ebpay_id_card_tip = 2131166498;
    public static final int ebpay_identity_code_id = 2131165260;
    public static final int ebpay_identity_type_id = 2131165259;
    public static final int ebpay_message_vcode_id = 2131166458;
    public static final int ebpay_mobile_phone_id = 2131165261;
    public static final int ebpay_need_bind_card_id = 2131165262;
    public static final int ebpay_nopass_lable = 2131166573;
    public static final int ebpay_nopass_tip = 2131166542;
    public static final int ebpay_order_no = 2131166447;
    public static final int ebpay_order_no_tip = 2131166446;
    public static final int ebpay_origin_order_layout = 2131166441;
    public static final int ebpay_origin_price = 2131166443;
    public static final int ebpay_other_tip = 2131166539;
    public static final int ebpay_pay_pwd_id = 2131165264;
    public static final int ebpay_phone_tip = 2131166503;
    public static final int ebpay_protocol = 2131166508;
    public static final int ebpay_protocol_text = 2131166509;
    public static final int ebpay_repair_ture_name_id = 2131165263;
    public static final int ebpay_result_icon = 2131166537;
    public static final int ebpay_result_tip = 2131166538;
    public static final int ebpay_score_tip = 2131166511;
    public static final int ebpay_sp_name = 2131166445;
    public static final int ebpay_sp_name_tip = 2131166444;
    public static final int ebpay_title_text = 2131166563;
    public static final int ebpay_to_pay = 2131166450;
    public static final int ebpay_true_name_id = 2131165258;
    public static final int ebpay_true_name_tip = 2131166494;
    public static final int ebpay_type_id = 2131165267;
    public static final int ebpay_valid_data_tip = 2131166485;
    public static final int ebpay_vcode_tip = 2131166457;
    public static final int ebpay_who_id = 2131165266;
    public static final int ebpay_withdraw_other_tip = 2131166555;
    public static final int ebpay_withdraw_result_icon = 2131166553;
    public static final int ebpay_withdraw_result_tip = 2131166554;
    public static final int edit;
    public static final int edit_cancel = 2131167612;
    public static final int edit_code = 2131165842;
    public static final int edit_count = 2131168867;
    public static final int edit_name;
    public static final int edit_num = 2131167613;
    public static final int edit_phone = 2131165832;
    public static final int edit_psw = 2131165829;
    public static final int edit_text = 2131166080;
    public static final int edit_user_name = 2131165820;
    public static final int edit_vcode;
    public static final int edt_msgsend_text;
    public static final int em_help = 2131168708;
    public static final int em_save = 2131167629;
    public static final int em_save_click = 2131167628;
    public static final int em_save_click_container = 2131167627;
    public static final int emotion_detail = 2131166634;
    public static final int emotion_group_name = 2131166641;
    public static final int emotion_group_photo = 2131166640;
    public static final int emotion_group_select = 2131166639;
    public static final int emotion_icon = 2131166632;
    public static final int emotion_image_bottom_container = 2131166631;
    /**
     * emotion_image_root (2131166629) is lower than emotion_icon (2131166632) even though it sorts
     * after it. Within the emotion_ group, alphabetical position and numeric order disagree.
     */
    public static final int emotion_image_root = 2131166629;
    public static final int emotion_list_item_line = 2131166642;
    public static final int emotion_manage_enter_line_down = 2131166637;
    /**
     * emotion_manage_enter_line_list_up = 2131165879 sits next to emotion_manage_list and
     * emotion_manage_root (2131165880, 2131165877). It does not sit with
     * emotion_manage_enter_line_up and _down (2131166635, 2131166637), despite the shared prefix.
     */
    public static final int emotion_manage_enter_line_list_up = 2131165879;
    public static final int emotion_manage_enter_line_up = 2131166635;
    public static final int emotion_manage_enter_record = 2131166636;
    public static final int emotion_manage_item_root = 2131166638;
    public static final int emotion_manage_list = 2131165880;
    public static final int emotion_manage_root = 2131165877;
    public static final int emotion_manager_title = 2131165878;
    public static final int emotion_msgitem_image;
    public static final int emotion_pname = 2131166633;
    public static final int emotion_tab_content_img;
    public static final int emotion_tab_content_tip;
    public static final int emotions_container = 2131168798;
    public static final int empty_layout = 2131165875;
    public static final int empty_textview = 2131166860;
    public static final int empty_textview_container = 2131166859;
    public static final int enable;
    public static final int endtime = 2131167759;
    public static final int enter_bawu_admin = 2131167039;
    public static final int enter_forum_explore_lay = 2131167393;
    public static final int enter_forum_hao123_popup = 2131166646;
    public static final int enter_forum_hao123_popup_cancel;
    public static final int enter_forum_hao123_popup_confirm;
    public static final int enter_forum_hao123_popup_root;
    public static final int enter_forum_hao123_popup_text = 2131166647;
    public static final int enter_forum_lv_forum;
    public static final int enter_gcode = 2131167068;
    public static final int enter_kaka = 2131167070;
    public static final int enter_mofamumulu = 2131167072;
    public static final int enter_recent_threads = 2131167036;
    public static final int enter_sina_weibo = 2131167074;
    public static final int enterforum_forumrecommendinfo_change;
    public static final int enterforum_forumrecommendinfo_notice = 2131166666;
    public static final int enterforum_guide_divider = 2131166669;
    public static final int enterforum_guide_text = 2131167395;
    public static final int enterforum_item_divider = 2131166664;
    public static final int error;
    public static final int error_area = 2131166547;
    public static final int error_info;
    public static final int error_tip = 2131166506;
    public static final int et_content = 2131167223;
    public static final int expand_image;
    public static final int experience;
    public static final int experience_container = 2131167029;
    public static final int experience_score;
    public static final int experience_title;
    public static final int explorer_fragment = 2131166279;
    public static final int eyeshield_mode;
    public static final int eyeshield_mode_switch;
    public static final int eyeshield_mode_text = 2131167065;
    public static final int face_package = 2131166683;
    public static final int face_package_btn = 2131166695;
    public static final int face_package_container = 2131166685;
    /**
     * face_package_cover through face_package_title_tag, together with the downloading entries,
     * fall between 2131166683 and 2131166710. Their order by value differs from their order by
     * name: face_package_title_layout (2131166689) comes before face_package_price (2131166693).
     */
    public static final int face_package_cover = 2131166688;
    public static final int face_package_divider = 2131166707;
    public static final int face_package_downloading = 2131166696;
    public static final int face_package_downloading_bg = 2131166697;
    /**
     * face_package_downloading_cancel (2131166699) is numerically after
     * face_package_downloading_up (2131166698), though it sorts before it by name.
     */
    public static final int face_package_downloading_cancel = 2131166699;
    public static final int face_package_downloading_up = 2131166698;
    public static final int face_package_faces = 2131166706;
    public static final int face_package_header = 2131166686;
    public static final int face_package_info = 2131166701;
    public static final int face_package_layout = 2131166687;
    public static final int face_package_line = 2131166700;
    public static final int face_package_line_1 = 2131166703;
    public static final int face_package_line_2 = 2131166705;
    public static final int face_package_price = 2131166693;
    public static final int face_package_status = 2131166694;
    public static final int face_package_text_tip = 2131166704;
    public static final int face_package_tip = 2131166708;
    public static final int face_package_tip_left = 2131166709;
    public static final int face_package_tip_right = 2131166710;
    public static final int face_package_title = 2131166691;
    public static final int face_package_title_container = 2131166690;
    public static final int face_package_title_layout = 2131166689;
    public static final int face_package_title_tag = 2131166692;
    public static final int face_shop = 2131166718;
    public static final int face_shop_list = 2131166719;
    public static final int face_tab_content;
    public static final int face_tab_delete;
    public static final int face_tab_indicator;
    public static final int face_tab_scroll_view;
    public static final int face_tab_viewpager;
    public static final int face_tab_widget;
    public static final int face_view;
    public static final int facedetail_tip = 2131166702;
    public static final int fans;
    public static final int fans_attention;
    public static final int fans_him;
    public static final int fans_icon;
    public static final int fans_msg = 2131168416;
    public static final int fans_num;
    public static final int faq_content = 2131168712;
    public static final int faq_content_container = 2131168711;
    public static final int faq_title = 2131168710;
    public static final int faq_title_container = 2131168709;
    public static final int father = 2131166360;
    public static final int father_view = 2131166368;
    public static final int feedBack;
    public static final int feed_item_card = 2131166811;
    public static final int feed_item_live_card = 2131166809;
    public static final int feedback_divider = 2131168912;
    public static final int feedback_top_list;
    public static final int ffFullScreen = 2131168957;
    public static final int file_icon = 2131166730;
    public static final int file_name = 2131166731;
    public static final int fill = 2131165743;
    public static final int filter_immage;
    public static final int filter_text;
    public static final int filters;
    public static final int filters_layout;
    public static final int finish = 2131167994;
    public static final int first_divider = 2131168474;
    public static final int first_line = 2131168465;
    public static final int flingRemove = 2131165196;
    /**
     * float_MainRoot keeps its capital letters. Java names are case-sensitive, so any reference
     * must match this spelling exactly.
     */
    public static final int float_MainRoot = 2131166178;
    public static final int float_tip;
    public static final int floating_chat_add_friend;
    public static final int floating_chat_distance;
    public static final int floating_chat_name;
    public static final int floating_chat_time;
    public static final int floating_child_rader_result = 2131167369;
    public static final int floating_icon_tag = 2131165744;
    public static final int floating_personal_chat_header = 2131167832;
    public static final int floating_personal_chat_header_stub;
    public static final int floating_personal_chat_info = 2131167834;
    public static final int floating_personal_chat_info_stub;
    public static final int floating_weather_five_text = 2131167320;
    public static final int floating_weather_hot_text = 2131167318;
    public static final int floatview_item_tv;
    public static final int floatview_layout_left_layout;
    public static final int floatview_layout_right_layout;
    public static final int floatview_layout_tie_iv = 2131166744;
    public static final int floor;
    public static final int floor_owner;
    public static final int floorandtime = 2131168048;
    public static final int fn_care_box;
    public static final int fn_care_btn;
    public static final int fn_enter_box;
    public static final int fn_enter_btn = 2131166765;
    public static final int font_size;
    public static final int foot_layout_progress = 2131165983;
    public static final int foot_layout_text = 2131165982;
    public static final int foot_line;
    public static final int foot_ly = 2131165985;
    public static final int footer_background;
    public static final int footer_icon;
    public static final int footer_text;
    public static final int forbid_days;
    public static final int forbid_id;
    public static final int forbid_reason;
    public static final int forbid_user_btn;
    public static final int forget_pwd = 2131166548;
    public static final int forum;
    public static final int forum_authen;
    public static final int forum_avatar;
    public static final int forum_content = 2131166821;
    public static final int forum_feed_list = 2131166818;
    public static final int forum_feed_login_container = 2131166802;
    public static final int forum_follows_count;
    public static final int forum_follows_iamge = 2131166657;
    public static final int forum_header_rl = 2131166770;
    public static final int forum_icon_sign1;
    public static final int forum_icon_sign2;
    public static final int forum_info = 2131166822;
    public static final int forum_info_ll = 2131166772;
    public static final int forum_intro;
    public static final int forum_item_parent = 2131166848;
    public static final int forum_list_root = 2131166835;
    public static final int forum_list_title_1 = 2131166854;
    public static final int forum_list_title_2 = 2131166856;
    public static final int forum_list_title_divider = 2131166855;
    public static final int forum_lv_like_grade1;
    public static final int forum_lv_like_grade2;
    public static final int forum_manager_center;
    public static final int forum_manager_center_line;
    public static final int forum_manager_text = 2131167060;
    public static final int forum_name;
    public static final int forum_search_parent = 2131168644;
    public static final int forum_search_post_item_parent = 2131168560;
    public static final int forum_thread_count;
    public static final int forum_thread_image = 2131166659;
    public static final int forum_topic_pic1 = 2131166861;
    public static final int forum_topic_pic2 = 2131166862;
    public static final int forum_topic_pic3 = 2131166863;
    public static final int forum_topic_pic4 = 2131166864;
    public static final int forum_view = 2131166655;
    public static final int forum_view_root;
    public static final int forward_btn = 2131166167;
    public static final int fragment;
    /**
     * The fragment_floating_ entries span 2131167289 to 2131167321 with gaps.
     * fragment_floating_buttom_button_five (2131167321) and floating_weather_five_text
     * (2131167320) are adjacent although their names sort far apart.
     */
    public static final int fragment_floating_buttom_button_five = 2131167321;
    public static final int fragment_floating_buttom_button_red = 2131167290;
    public static final int fragment_floating_buttom_button_tv = 2131167289;
    public static final int fragment_floating_buttom_button_tv_ll = 2131167319;
    public static final int fragment_floating_layout_icon = 2131167293;
    public static final int fragment_floating_layout_msg_normal = 2131167296;
    public static final int fragment_floating_layout_msg_reverse = 2131167291;
    public static final int fragment_floating_layout_ripple = 2131167294;
    public static final int fragment_floating_layout_root = 2131167292;
    public static final int fragment_floating_layout_round = 2131167295;
    public static final int fragment_floating_setting_switch = 2131167309;
    public static final int fragment_floating_setting_weather = 2131167310;
}
