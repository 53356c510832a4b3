/*
 * Supplies integer view identifiers as public static final int fields of a final class, for other
 * code to read by name; the class has no methods and no mutable state. Most fields have a literal
 * initializer, which makes them compile-time constants that the Java compiler copies into each
 * class that reads them. The blank finals get their values during class initialization, so reads
 * of those go through the field at run time. Related names do not get evenly spaced values, so
 * each id has to be referenced through its own field.
 */
package com.baidu.resources;

/**
  * View id constants. Declarations without an initializer are
  * assigned elsewhere in this class.
  */
public final class ResourceIds {
    /**
     * Fields are listed by name, not by value. chat_message is 2131168790, and the next field,
     * chat_message_container, is 2131168789, one lower. Going from a number back to a name
     * therefore means scanning the fields, not relying on sorted values.
     */
    public final static int chat_message = 2131168790;

    public final static int chat_message_container = 2131168789;

    /**
     * chat_msg (2131168833) and chat_message (2131168790) are separate ids, 43 apart. Both are
     * plain int, so the compiler cannot catch one being passed where the other was meant.
     */
    public final static int chat_msg = 2131168833;

    public final static int chat_name = 2131166256;

    public final static int chat_select_btn = 2131166273;

    public final static int chat_temp_center = 2131166254;

    public final static int chat_time = 2131166255;

    public final static int chat_title = 2131165332;

    public final static int chat_view = 2131166274;

    /**
     * chat_view_content_1 to _3 happen to be consecutive at 2131166276, 2131166277 and 2131166278,
     * with chat_view_title just before them at 2131166275. The class keeps no rule that numbered
     * siblings are adjacent, as check_line_1 to _3 show.
     */
    public final static int chat_view_content_1 = 2131166276;

    public final static int chat_view_content_2 = 2131166277;

    public final static int chat_view_content_3 = 2131166278;

    public final static int chat_view_title = 2131166275;

    public final static int chatterbox_custom = 2131166264;

    public final static int chatterbox_edit_cancel = 2131166270;

    public final static int chatterbox_edit_confirm = 2131166271;

    public final static int chatterbox_item_layout = 2131166265;

    public final static int chatterbox_layout = 2131166263;

    public final static int chatterbox_parent = 2131166261;

    public final static int chatterbox_selected = 2131166267;

    public final static int chatterbox_text = 2131166266;

    public final static int check_atme = 2131167881;

    public final static int check_btn = 2131167651;

    public final static int check_chatmessage = 2131167888;

    public final static int check_groupmessage = 2131167889;

    public final static int check_img = 2131166747;

    /**
     * check_line_1, _2 and _3 step by two: 2131165396, 2131165398 and 2131165400. Computing line n
     * as check_line_1 + (n - 1) gives 2131165397 for n = 2, which matches no check_line field, so
     * a loop over these lines has to name the three fields directly.
     */
    public final static int check_line_1 = 2131165396;

    public final static int check_line_2 = 2131165398;

    public final static int check_line_3 = 2131165400;

    public final static int check_new_fans = 2131167884;

    public final static int check_progress = 2131167676;

    public final static int check_replyme = 2131167875;

    public final static int check_strangermessage = 2131167885;

    public final static int check_update_button = 2131168763;

    public final static int check_username = 2131167675;

    public final static int check_zan = 2131167878;

    public final static int chenghu_clear = 2131168703;

    public final static int chenghu_modify = 2131168702;

    public final static int choose_all_threads = 2131167010;

    public final static int choose_good_threads = 2131167014;

    public final static int choose_image_threads = 2131167018;

    public final static int choose_info = 2131165823;

    /**
     * choose_name1 to choose_name3 are blank finals, not constant variables. The compiler does not
     * inline them, and they cannot be case labels in a switch, unlike the initialized fields
     * around them. Because reads are not inlined, callers see a changed value without being
     * recompiled; a changed literal field reaches a caller only when that caller is recompiled.
     */
    public final static int choose_name1;

    public final static int choose_name2;

    public final static int choose_name3;

    public final static int city = 2131167306;

    public final static int ckb_select = 2131167663;

    public final static int classify_game_list = 2131166282;

    public final static int classify_game_root = 2131166280;

    public final static int clear_cache = 2131168668;

    public final static int clear_im = 2131168669;

    /**
     * clickRemove (2131165195) and flingRemove (2131165196) are consecutive values but sit far
     * apart in the listing, because the listing follows the names.
     */
    public final static int clickRemove = 2131165195;

    public final static int click_head = 2131167452;

    public final static int click_text = 2131168878;

    public final static int close_debug = 2131165962;

    public final static int cloud_active_emotions = 2131168825;

    /**
     * The three cloud_active_emotions ids are adjacent: _line is 2131168823, _contaier is
     * 2131168824 and cloud_active_emotions is 2131168825. As with chat_message and its container,
     * the container value is one below the bare name.
     */
    public final static int cloud_active_emotions_contaier = 2131168824;

    public final static int cloud_active_emotions_line = 2131168823;

    public final static int color_msg = 2131168486;

    /**
     * At 2131165184, common is the lowest literal value listed; the highest is
     * debug_update_package_item at 2131168995, a span of 3811. All literals are positive and at
     * least 16314652 below Integer.MAX_VALUE, so adding small offsets to any of them cannot
     * overflow.
     */
    public final static int common = 2131165184;

    /**
     * common_friend_rl, common_friend_text and common_friend run from 2131168398 to 2131168400.
     * The common_group trio repeats that layout four higher, at 2131168402 to 2131168404, and
     * common_like takes 2131168394 to 2131168396 for _rl, _text and _bar.
     */
    public final static int common_friend = 2131168400;

    public final static int common_friend_rl = 2131168398;

    public final static int common_friend_text = 2131168399;

    public final static int common_group = 2131168404;

    public final static int common_group_rl = 2131168402;

    public final static int common_group_text = 2131168403;

    public final static int common_like_bar = 2131168396;

    public final static int common_like_rl = 2131168394;

    public final static int common_like_text = 2131168395;

    public final static int confirm = 2131166679;

    public final static int confirm_progress = 2131167682;

    public final static int confirm_text = 2131166375;

    public final static int contact_area = 2131166501;

    /**
     * container has no initializer, while container_all (2131166067) and container_item
     * (2131166069) do. Only the latter two can appear where Java requires a constant expression,
     * such as case labels or annotation element values.
     */
    public final static int container;

    public final static int container_all = 2131166067;

    public final static int container_item = 2131166069;

    public final static int container_scrollview = 2131166684;

    /**
     * content, contentContainer and content_container are three distinct ids: 2131165531,
     * 2131167768 and 2131168369. The last two differ only in spelling, so picking the wrong one
     * refers to a different view id.
     */
    public final static int content = 2131165531;

    public final static int contentContainer = 2131167768;

    public final static int content_container = 2131168369;

    public final static int content_layout = 2131166334;

    public final static int content_text = 2131168701;

    public final static int content_title = 2131167053;

    public final static int content_view = 2131167634;

    public final static int content_with_data = 2131166817;

    public final static int content_with_list_layout = 2131166468;

    public final static int content_with_scroll = 2131166464;

    public final static int copy_link = 2131166390;

    public final static int copy_url_layout = 2131168242;

    public final static int cos_fx_cell_container = 2131166288;

    public final static int count = 2131166367;

    public final static int count_down = 2131165310;

    public final static int cover = 2131166713;

    public final static int cover_camera = 2131165535;

    public final static int cover_photo = 2131165534;

    public final static int create = 2131166307;

    public final static int create_group = 2131167451;

    /**
     * create_group1, create_group2 and create_group3 are 2131166329, 2131166331 and 2131166344,
     * gaps of 2 and then 13. create_group1_text and create_group2_text fill the odd slots between
     * at 2131166330 and 2131166332.
     */
    public final static int create_group1 = 2131166329;

    public final static int create_group1_text = 2131166330;

    public final static int create_group2 = 2131166331;

    public final static int create_group2_text = 2131166332;

    public final static int create_group3 = 2131166344;

    public final static int create_group_address_rightarrwow = 2131166349;

    /**
     * The four step hint ids are 2131166333, 2131166338, 2131166343 and 2131166346. The first
     * three are 5 apart, but the fourth is only 3 past the third, so a step number cannot be
     * turned into an id by arithmetic.
     */
    public final static int create_group_step1_hinttextview = 2131166333;

    public final static int create_group_step2_hinttextview = 2131166338;

    public final static int create_group_step3_hinttextview = 2131166343;

    public final static int create_group_step4_hinttextview = 2131166346;

    public final static int create_group_tips_btn = 2131166327;

    public final static int create_group_tips_image = 2131166326;

    public final static int cur_experience = 2131167030;

    public final static int cur_experience_mem = 2131168149;

    public final static int current_level = 2131167557;

    public final static int current_page_number = 2131166392;

    public final static int cust_webview = 2131166552;

    public final static int customViewBox = 2131168587;

    public final static int custom_loading_progress = 2131166351;

    public final static int custom_loading_text = 2131166352;

    public final static int custom_timer_view = 2131166353;

    public final static int cvv2_area = 2131166489;

    public final static int cvv2_area_line = 2131166488;

    public final static int cvv_tip_img = 2131166491;

    public final static int data_area_line = 2131166483;

    public final static int date_tip_img = 2131166487;

    public final static int day = 2131165193;

    /**
     * The debug_* ids, together with close_debug at 2131165962, cluster from 2131165960
     * (debug_switch_setting) to 2131165976 (debug_bt). debug_close_item (2131168973) and
     * debug_update_package_item (2131168995) lie far outside that run, so a range test on the
     * cluster would not match them.
     */
    public final static int debug_bt = 2131165976;

    public final static int debug_close_item = 2131168973;

    public final static int debug_cpu = 2131165969;

    public final static int debug_fps = 2131165967;

    public final static int debug_gc = 2131165970;

    public final static int debug_mem = 2131165968;

    public final static int debug_rcv = 2131165975;

    public final static int debug_refresh = 2131165965;

    public final static int debug_sm = 2131165971;

    public final static int debug_snd = 2131165974;

    public final static int debug_switch = 2131165964;

    public final static int debug_switch_setting = 2131165960;

    public final static int debug_text = 2131165966;

    public final static int debug_title = 2131165961;

    public final static int debug_total = 2131165973;

    public final static int debug_ts = 2131165972;

    public final static int debug_update_package_item = 2131168995;

    public final static int decode = 2131165242;

    public final static int decode_failed = 2131165243;

    public final static int decode_succeeded = 2131165244;

    public final static int defualt_tip = 2131166204;

    public final static int degree = 2131166600;

    public final static int degree_text = 2131166601;

    public final static int degree_text_ta = 2131166598;

    /**
     * del_code, del_phone and del_user_name are blank finals, so their values exist only once the
     * static initialization that assigns them has completed. Code that runs during that
     * initialization before the assignment, for example through a circular class dependency, reads
     * the default 0.
     */
    public final static int del_code;

    public final static int del_phone;

    public final static int del_post_btn = 2131166857;

    public final static int del_user_name;

    public final static int delay_outof_wifi = 2131168699;

    public final static int delay_outof_wifi_text = 2131168700;

    public final static int delete;

    public final static int delete_custom_config = 2131168979;

    public final static int desc = 2131166363;

    public final static int desc_adv = 2131167737;

    public final static int desc_member = 2131167741;

    public final static int description = 2131166064;

    public final static int detail_info_distance = 2131165909;

    public final static int detail_info_time = 2131165910;

    public final static int dialog = 2131168816;

    public final static int dialog_baidu_service_phone = 2131166526;

    public final static int dialog_bank_service_phone = 2131166525;

    public final static int dialog_btns = 2131166521;

    public final static int dialog_button_cancel = 2131166285;

    /**
     * dialog_button_cancel (2131166285) and dialog_button_ok (2131166286) are consecutive
     * literals, while dialog_button_group is a blank final. A switch over dialog button ids can
     * therefore name the two buttons in case labels but has to test the group with an if.
     */
    public final static int dialog_button_group;

    public final static int dialog_button_ok = 2131166286;

    public final static int dialog_content = 2131166395;

    public final static int dialog_content_layout = 2131166520;

    public final static int dialog_content_view;

    public final static int dialog_divider;

    public final static int dialog_image = 2131166527;

    public final static int dialog_image_tip = 2131166528;

    public final static int dialog_item_btn = 2131166396;

    public final static int dialog_layout = 2131168855;

    public final static int dialog_message;

    public final static int dialog_midanddown = 2131166385;

    /**
     * dialog_msg (2131166536) and the blank final dialog_message are different fields.
     * dq_dialog_message (2131166437) is a third, unrelated id.
     */
    public final static int dialog_msg = 2131166536;

    public final static int dialog_split_v;

    public final static int dialog_tip = 2131166524;

    /**
     * dialog_content_view, dialog_divider, dialog_message, dialog_split_v and dialog_title are
     * blank finals. dialog_title_close (2131166519) and dialog_title_list (2131166393) share the
     * dialog_title prefix but are separate constants with unrelated values.
     */
    public final static int dialog_title;

    public final static int dialog_title_close = 2131166519;

    public final static int dialog_title_list = 2131166393;

    public final static int dianquan = 2131167725;

    public final static int dir_menu_list = 2131166834;

    public final static int dis_divider_bottom = 2131166431;

    public final static int dis_divider_top = 2131166428;

    public final static int dis_time = 2131168451;

    public final static int disabled = 2131165186;

    public final static int discover_squar_list = 2131166436;

    public final static int discovergroup_navigation_bar = 2131166424;

    public final static int discoversquare_navigation_bar = 2131166435;

    public final static int distance = 2131168453;

    public final static int diver = 2131168186;

    /**
     * diver_1 to diver_6 are 2131168166, 2131168170, 2131168171, 2131168172, 2131168173 and
     * 2131168174: a gap of 4 after the first, then steps of 1. diver_1 + (n - 1) gives the right
     * id only for n = 1; for n = 2 it yields 2131168167.
     */
    public final static int diver_1 = 2131168166;

    public final static int diver_2 = 2131168170;

    public final static int diver_3 = 2131168171;

    public final static int diver_4 = 2131168172;

    public final static int diver_5 = 2131168173;

    public final static int diver_6 = 2131168174;

    public final static int diver_bottom = 2131168839;

    public final static int diver_buttom_px = 2131166606;

    public final static int diver_icon = 2131167303;

    public final static int diver_icon_two = 2131167304;

    public final static int diver_top = 2131168675;

    public final static int diver_top_px = 2131168676;

    public final static int divide_line = 2131165692;

    public final static int divide_line_top = 2131167761;

    /**
     * divider is a blank final. The padded series divider01 to divider03 (2131168310, 2131168314,
     * 2131168319) and the unpadded divider1 to divider4 (2131165867, 2131165871, 2131168337,
     * 2131168345) are unrelated, so divider01 and divider1 are different ids.
     */
    public final static int divider;

    public final static int divider01 = 2131168310;

    public final static int divider02 = 2131168314;

    public final static int divider03 = 2131168319;

    public final static int divider1 = 2131165867;

    public final static int divider2 = 2131165871;

    public final static int divider3 = 2131168337;

    public final static int divider4 = 2131168345;

    public final static int divider_line = 2131166408;

    public final static int done;

    public final static int done_text;

    public final static int dont_share_button = 2131166174;

    public final static int dou_icon = 2131167965;

    public final static int dou_info = 2131167964;

    public final static int dou_num = 2131167967;

    public final static int down_dialog = 2131168856;

    public final static int download_check = 2131166405;

    public final static int download_content = 2131166406;

    public final static int download_emotions = 2131168828;

    public final static int download_process = 2131166034;

    public final static int download_settings = 2131168827;

    public final static int downloaded = 2131166725;

    public final static int downloading = 2131166726;

    public final static int downloading_bg = 2131166727;

    public final static int downloading_up = 2131166728;

    public final static int dq_dialog_message = 2131166437;

    public final static int dq_dialog_progress_bar = 2131166438;

    public final static int dq_num_tv = 2131166230;

    public final static int drag_handle = 2131168706;

    public final static int drivider_one = 2131167299;

    public final static int drivider_two = 2131167301;

    public final static int ebpay_baizhuanfen_tip = 2131166540;

    public final static int ebpay_bank_area = 2131166480;

    public final static int ebpay_bank_area_line = 2131166479;

    public final static int ebpay_bank_name = 2131166482;

    public final static int ebpay_bank_name_id = 2131165257;

    public final static int ebpay_bank_tip = 2131166481;

    public final static int ebpay_bond_card_list_id = 2131165268;

    /**
     * ebpay_card_no_id through ebpay_bond_card_list_id fill 2131165255 to 2131165268 without a
     * gap, fourteen ids, while the ebpay tip, dialog and result names sit from 2131166441 upward.
     * ebpay_get_vcode_id and ebpay_message_vcode_id carry the _id suffix yet fall in the upper
     * band at 2131166459 and 2131166458, so the suffix does not show which band a field is in.
     */
    public final static int ebpay_card_no_id = 2131165255;

    public final static int ebpay_card_no_tip = 2131166477;

    public final static int ebpay_confirm_pay_pwd_id = 2131165265;

    public final static int ebpay_coupon_check = 2131166515;

    public final static int ebpay_coupon_date = 2131166517;

    public final static int ebpay_coupon_discount = 2131166518;

    public final static int ebpay_coupon_info = 2131166516;

    public final static int ebpay_cvv2_id = 2131165256;

    public final static int ebpay_cvv2_tip = 2131166490;

    public final static int ebpay_dialog_content = 2131166532;

    public final static int ebpay_dialog_content_layout = 2131166531;

    public final static int ebpay_dialog_spare1 = 2131166533;

    public final static int ebpay_dialog_title = 2131166529;

    public final static int ebpay_dialog_title_close = 2131166530;

    public final static int ebpay_discount = 2131166535;

    public final static int ebpay_discount_info = 2131166534;

    public final static int ebpay_discount_layout = 2131166448;

    public final static int ebpay_discount_tip = 2131166451;

    public final static int ebpay_final_price_tip = 2131166449;

    public final static int ebpay_get_vcode_id = 2131166459;

    public final static int ebpay_goods_name = 2131166442;

    public final static int ebpay_id_card_tip = 2131166498;

    public final static int ebpay_identity_code_id = 2131165260;

    public final static int ebpay_identity_type_id = 2131165259;

    public final static int ebpay_message_vcode_id = 2131166458;

    public final static int ebpay_mobile_phone_id = 2131165261;

    public final static int ebpay_need_bind_card_id = 2131165262;

    public final static int ebpay_nopass_lable = 2131166573;

    public final static int ebpay_nopass_tip = 2131166542;

    public final static int ebpay_order_no = 2131166447;

    public final static int ebpay_order_no_tip = 2131166446;

    public final static int ebpay_origin_order_layout = 2131166441;

    public final static int ebpay_origin_price = 2131166443;

    public final static int ebpay_other_tip = 2131166539;

    public final static int ebpay_pay_pwd_id = 2131165264;

    public final static int ebpay_phone_tip = 2131166503;

    public final static int ebpay_protocol = 2131166508;

    public final static int ebpay_protocol_text = 2131166509;

    public final static int ebpay_repair_ture_name_id = 2131165263;

    public final static int ebpay_result_icon = 2131166537;

    public final static int ebpay_result_tip = 2131166538;

    public final static int ebpay_score_tip = 2131166511;

    public final static int ebpay_sp_name = 2131166445;

    public final static int ebpay_sp_name_tip = 2131166444;

    public final static int ebpay_title_text = 2131166563;

    public final static int ebpay_to_pay = 2131166450;

    public final static int ebpay_true_name_id = 2131165258;

    public final static int ebpay_true_name_tip = 2131166494;

    public final static int ebpay_type_id = 2131165267;

    public final static int ebpay_valid_data_tip = 2131166485;

    public final static int ebpay_vcode_tip = 2131166457;

    public final static int ebpay_who_id = 2131165266;

    public final static int ebpay_withdraw_other_tip = 2131166555;

    public final static int ebpay_withdraw_result_icon = 2131166553;

    public final static int ebpay_withdraw_result_tip = 2131166554;

    public final static int edit = 2131168340;

    public final static int edit_cancel = 2131167612;

    /**
     * edit_code, edit_phone, edit_psw, edit_user_name and edit_vcode are blank finals, unlike
     * edit_name (2131166301) and edit_text (2131166080). Only the literal ones are compile-time
     * constants usable in case labels.
     */
    public final static int edit_code;

    public final static int edit_count = 2131168867;

    public final static int edit_name = 2131166301;

    public final static int edit_num = 2131167613;

    public final static int edit_phone;

    public final static int edit_psw;

    public final static int edit_text = 2131166080;

    public final static int edit_user_name;

    public final static int edit_vcode;

    public final static int edt_msgsend_text = 2131165612;

    public final static int em_help = 2131168708;

    public final static int em_save = 2131167629;

    public final static int em_save_click = 2131167628;

    public final static int em_save_click_container = 2131167627;

    public final static int emotion_detail = 2131166634;

    public final static int emotion_group_name = 2131166641;

    public final static int emotion_group_photo = 2131166640;

    public final static int emotion_group_select = 2131166639;

    public final static int emotion_icon = 2131166632;

    public final static int emotion_image_bottom_container = 2131166631;

    public final static int emotion_image_root = 2131166629;

    public final static int emotion_list_item_line = 2131166642;

    public final static int emotion_manage_enter_line_down = 2131166637;

    /**
     * emotion_manage_enter_line_list_up (2131165879) sits among emotion_manage_root (2131165877),
     * emotion_manager_title (2131165878) and emotion_manage_list (2131165880). It is not near
     * emotion_manage_enter_line_up and _down (2131166635, 2131166637), so a shared name prefix
     * does not put values together.
     */
    public final static int emotion_manage_enter_line_list_up = 2131165879;

    public final static int emotion_manage_enter_line_up = 2131166635;

    public final static int emotion_manage_enter_record = 2131166636;

    public final static int emotion_manage_item_root = 2131166638;

    public final static int emotion_manage_list = 2131165880;

    public final static int emotion_manage_root = 2131165877;

    public final static int emotion_manager_title = 2131165878;

    public final static int emotion_msgitem_image = 2131165582;

    public final static int emotion_pname = 2131166633;

    public final static int emotion_tab_content_img = 2131166643;

    public final static int emotion_tab_content_tip = 2131166644;

    public final static int emotions_container = 2131168798;

    /**
     * empty_layout is a blank final. empty_textview_container (2131166859) is one below
     * empty_textview (2131166860), the same container-then-content order seen in chat_message.
     */
    public final static int empty_layout;

    public final static int empty_textview = 2131166860;

    public final static int empty_textview_container = 2131166859;

    public final static int enable = 2131168480;

    public final static int endtime = 2131167759;

    public final static int enter_bawu_admin = 2131167039;

    public final static int enter_forum_explore_lay = 2131167393;

    /**
     * The five enter_forum popup ids run from 2131166645 (_root) to 2131166649 (_confirm), with
     * _cancel at 2131166648, one below _confirm, and _text at 2131166647.
     */
    public final static int enter_forum_hao123_popup = 2131166646;

    public final static int enter_forum_hao123_popup_cancel = 2131166648;

    public final static int enter_forum_hao123_popup_confirm = 2131166649;

    public final static int enter_forum_hao123_popup_root = 2131166645;

    public final static int enter_forum_hao123_popup_text = 2131166647;

    public final static int enter_forum_lv_forum = 2131166675;

    public final static int enter_gcode = 2131167068;

    public final static int enter_kaka = 2131167070;

    public final static int enter_mofamumulu = 2131167072;

    public final static int enter_recent_threads = 2131167036;

    public final static int enter_sina_weibo = 2131167074;

    public final static int enterforum_forumrecommendinfo_change = 2131166668;

    public final static int enterforum_forumrecommendinfo_notice = 2131166666;

    public final static int enterforum_guide_divider = 2131166669;

    public final static int enterforum_guide_text = 2131167395;

    public final static int enterforum_item_divider = 2131166664;

    public final static int error = 2131166302;

    public final static int error_area = 2131166547;

    public final static int error_info = 2131167677;

    public final static int error_tip = 2131166506;

    public final static int et_content = 2131167223;

    public final static int expand_image = 2131168442;

    public final static int experience = 2131166603;

    public final static int experience_container = 2131167029;

    public final static int experience_score = 2131168484;

    public final static int experience_title = 2131166602;

    public final static int explorer_fragment = 2131166279;

    /**
     * eyeshield_mode at 2131166145 is far from eyeshield_mode_text and eyeshield_mode_switch,
     * which are adjacent at 2131167065 and 2131167066.
     */
    public final static int eyeshield_mode = 2131166145;

    public final static int eyeshield_mode_switch = 2131167066;

    public final static int eyeshield_mode_text = 2131167065;

    /**
     * The face_package ids span 2131166683 to 2131166710 but skip 2131166684 and 2131166702, which
     * belong to container_scrollview and facedetail_tip. A range test meant for face_package
     * values would also match those two fields.
     */
    public final static int face_package = 2131166683;

    public final static int face_package_btn = 2131166695;

    public final static int face_package_container = 2131166685;

    public final static int face_package_cover = 2131166688;

    public final static int face_package_divider = 2131166707;

    public final static int face_package_downloading = 2131166696;

    public final static int face_package_downloading_bg = 2131166697;

    public final static int face_package_downloading_cancel = 2131166699;

    public final static int face_package_downloading_up = 2131166698;

    public final static int face_package_faces = 2131166706;

    public final static int face_package_header = 2131166686;

    public final static int face_package_info = 2131166701;

    public final static int face_package_layout = 2131166687;

    public final static int face_package_line = 2131166700;

    public final static int face_package_line_1 = 2131166703;

    public final static int face_package_line_2 = 2131166705;

    public final static int face_package_price = 2131166693;

    public final static int face_package_status = 2131166694;

    public final static int face_package_text_tip = 2131166704;

    public final static int face_package_tip = 2131166708;

    public final static int face_package_tip_left = 2131166709;

    public final static int face_package_tip_right = 2131166710;

    public final static int face_package_title = 2131166691;

    public final static int face_package_title_container = 2131166690;

    public final static int face_package_title_layout = 2131166689;

    public final static int face_package_title_tag = 2131166692;

    public final static int face_shop = 2131166718;

    public final static int face_shop_list = 2131166719;

    public final static int face_tab_content = 2131165304;

    public final static int face_tab_delete = 2131165307;

    public final static int face_tab_indicator = 2131165303;

    public final static int face_tab_scroll_view = 2131165306;

    /**
     * The six face_tab ids are contiguous from 2131165302 to 2131165307, in the order viewpager,
     * indicator, content, widget, scroll_view and delete, which differs from their listing order.
     */
    public final static int face_tab_viewpager = 2131165302;

    public final static int face_tab_widget = 2131165305;

    public final static int face_view = 2131165620;

    public final static int facedetail_tip = 2131166702;

    /**
     * fans, fans_msg, fans_him, fans_icon, fans_num and fans_attention take 2131168415 to
     * 2131168420 in that order, six consecutive values.
     */
    public final static int fans = 2131168415;

    public final static int fans_attention = 2131168420;

    public final static int fans_him = 2131168417;

    public final static int fans_icon = 2131168418;

    public final static int fans_msg = 2131168416;

    public final static int fans_num = 2131168419;

    public final static int faq_content = 2131168712;

    public final static int faq_content_container = 2131168711;

    public final static int faq_title = 2131168710;

    /**
     * faq_title_container (2131168709) is one below faq_title (2131168710), and
     * faq_content_container (2131168711) is one below faq_content (2131168712).
     */
    public final static int faq_title_container = 2131168709;

    public final static int father = 2131166360;

    public final static int father_view = 2131166368;

    public final static int feedBack = 2131167806;

    public final static int feed_item_card = 2131166811;

    public final static int feed_item_live_card = 2131166809;

    public final static int feedback_divider = 2131168912;

    public final static int feedback_top_list = 2131168911;

    public final static int ffFullScreen = 2131168957;

    public final static int file_icon = 2131166730;

    public final static int file_name = 2131166731;

    public final static int fill = 2131165743;

    public final static int filter_immage = 2131166732;

    public final static int filter_text = 2131166733;

    public final static int filters = 2131166130;

    public final static int filters_layout = 2131166129;

    public final static int finish = 2131167994;

    public final static int first_divider = 2131168474;

    public final static int first_line = 2131168465;

    public final static int flingRemove = 2131165196;

    public final static int float_MainRoot = 2131166178;

    public final static int float_tip = 2131168881;

    public final static int floating_chat_add_friend = 2131166741;

    public final static int floating_chat_distance = 2131166739;

    public final static int floating_chat_name = 2131166738;

    public final static int floating_chat_time = 2131166740;

    public final static int floating_child_rader_result = 2131167369;

    public final static int floating_icon_tag = 2131165744;

    public final static int floating_personal_chat_header = 2131167832;

    /**
     * Each _stub id is one below its partner: floating_personal_chat_header_stub is 2131167831 and
     * _header is 2131167832; _info_stub is 2131167833 and _info is 2131167834.
     */
    public final static int floating_personal_chat_header_stub = 2131167831;

    public final static int floating_personal_chat_info = 2131167834;

    public final static int floating_personal_chat_info_stub = 2131167833;

    /**
     * floating_weather_five_text (2131167320) is the last field in the listing. Values near it,
     * such as diver_icon (2131167303), diver_icon_two (2131167304) and city (2131167306), are
     * scattered across the file, so position in the listing says nothing about value.
     */
    public final static int floating_weather_five_text = 2131167320;

}
