/*
 * Holds named int constants, each a public static final field, which other code reads by name; the
 * class has no methods and no instance state. Each field with a literal initializer is a
 * compile-time constant, so code that reads it gets the number copied into its own class file when
 * that code is compiled. A changed value therefore reaches that code only after it is recompiled.
 * Fields are listed in name order, not value order, so lines next to each other can hold numbers
 * that are far apart.
 */
package com.baidu.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Instances can be made, but they carry nothing, since every field is
 * static.
 */
public final class StringIds2{
  /**
   * This shows the name ordering: this value, 2131297868, is larger than the next field's
   * 2131297818. Finding a field by its number means scanning the whole list, because a field's
   * position says nothing about its value.
   */
  public static final int ebpay_modify_success = 2131297868;
  public static final int ebpay_money_not_enough = 2131297818;
  public static final int ebpay_name = 2131296316;
  /**
   * The three numbered tip fields hold consecutive values, 2131297828, 2131297829 and 2131297830,
   * each one more than the field before it.
   */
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
   * The fen, jiao and yuan fields run down in value, 2131297812, 2131297811 and 2131297810, one
   * apart, while their names sort the other way.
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
  public static final int editor_dialog_no = 2131296728;
  public static final int editor_dialog_title = 2131296727;
  public static final int editor_dialog_yes = 2131296730;
  public static final int editor_express = 2131296871;
  public static final int editor_image = 2131296872;
  public static final int editor_location = 2131296878;
  public static final int editor_mutiiamge_drag_tip = 2131296731;
  public static final int editor_mutiiamge_image_error = 2131296733;
  public static final int editor_mutiiamge_max = 2131296449;
  public static final int editor_mutiiamge_text = 2131296732;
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
  public static final int emotion_cant_show = 2131296620;
  public static final int emotion_detail_tip = 2131296896;
  public static final int emotion_image_detail = 2131296881;
  public static final int emotion_image_title = 2131298202;
  public static final int emotion_manage_title = 2131296797;
  public static final int emotion_manage_title_nodata = 2131298203;
  public static final int empty_directory = 2131297724;
  public static final int empty_result = 2131297174;
  public static final int endtiem_memeber_tip = 2131298292;
  public static final int endtime_days_tip = 2131298291;
  public static final int ensure;
  public static final int enter = 2131299231;
  public static final int enter_forum = 2131296913;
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
  public static final int enter_message = 2131296387;
  public static final int error = 2131296365;
  public static final int error_no_sdcard = 2131296509;
  public static final int error_play = 2131297729;
  public static final int error_sd_error = 2131296507;
  public static final int error_sd_full = 2131296516;
  public static final int error_sd_shared = 2131296511;
  public static final int error_sd_unmount = 2131296510;
  public static final int error_selecting_file = 2131297727;
  public static final int error_unkown = 2131299368;
  public static final int error_unkown_try_again = 2131296286;
  public static final int error_upload_image = 2131297728;
  public static final int etc = 2131297351;
  public static final int everyday_classical = 2131296861;
  public static final int exit_tip = 2131297478;
  public static final int experience = 2131296932;
  public static final int experience_divider = 2131297171;
  public static final int experience_title = 2131296880;
  public static final int experion_speed = 2131297204;
  public static final int experion_tip = 2131298293;
  public static final int explain = 2131299498;
  public static final int explore = 2131299241;
  public static final int exps_num_title = 2131297730;
  public static final int eyeshield_mode = 2131296821;
  public static final int eyeshield_mode_close = 2131299468;
  public static final int eyeshield_mode_open = 2131299174;
  public static final int face_store = 2131298151;
  public static final int face_store_tip = 2131298153;
  public static final int face_string = 2131299402;
  public static final int fail = 2131299453;
  public static final int fan_count_down = 2131299102;
  public static final int fan_num = 2131299309;
  public static final int fans = 2131297310;
  public static final int fanxing_tab_title = 2131297531;
  public static final int feature = 2131299258;
  public static final int feedback = 2131297071;
  public static final int fifty = 2131297172;
  public static final int file_not_exist = 2131296621;
  public static final int find_friend = 2131297465;
  public static final int find_new_friend = 2131296421;
  public static final int findgroup = 2131299088;
  public static final int finish_input_vcode = 2131297501;
  public static final int first_enter_personinfo_tip = 2131297368;
  public static final int five = 2131296649;
  public static final int five_minute = 2131299331;
  public static final int fix = 2131297239;
  public static final int flist_collapse_list = 2131298352;
  public static final int flist_expand_list = 2131298339;
  public static final int flist_hide_cover = 2131299308;
  public static final int flist_loading = 2131298286;
  public static final int flist_show_cover = 2131299191;
  public static final int float_window_drag_to_hide = 2131298660;
  public static final int floating_common_empty = 2131299014;
  public static final int floating_famous_del = 2131299005;
  public static final int floating_famous_most_visitor = 2131299006;
  public static final int floating_famous_recent_task = 2131299007;
  /**
   * The six floating_main_ fields from here through news take every value from 2131299008 to
   * 2131299013. In name order their last digits come as 13, 12, 08, 09, 10, 11, so the listing
   * order and the value order differ.
   */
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
  public static final int followed_title = 2131298132;
  public static final int font_size = 2131296827;
  /**
   * Unlike most groups here, the three font_size fields rise in value in the same order as their
   * names: 2131297400, 2131297401 and 2131297402.
   */
  public static final int font_size_big = 2131297400;
  public static final int font_size_mid = 2131297401;
  public static final int font_size_small = 2131297402;
  public static final int forbid_btn_txt = 2131296442;
  public static final int forbid_duration = 2131296903;
  public static final int forbid_failure = 2131296444;
  public static final int forbid_id = 2131296907;
  public static final int forbid_operation = 2131296901;
  public static final int forbid_page_title = 2131296441;
  public static final int forbid_success = 2131296443;
  public static final int forbid_user = 2131299327;
  public static final int format_floor = 2131299187;
  public static final int format_grade = 2131299304;
  public static final int format_neighbor_distance = 2131298178;
  public static final int forum = 2131296703;
  public static final int forum_block_tip = 2131299346;
  public static final int forum_detail_enter = 2131298342;
  public static final int forum_detail_fans = 2131298344;
  public static final int forum_detail_fans_cancel = 2131298338;
  public static final int forum_detail_ht_title = 2131297207;
  public static final int forum_detail_info_badge_title = 2131298347;
  public static final int forum_detail_info_bar_title = 2131298343;
  public static final int forum_detail_info_brief_title = 2131298354;
  public static final int forum_detail_info_no_brief = 2131298350;
  public static final int forum_detail_info_no_rank = 2131298341;
  public static final int forum_detail_info_rank_title = 2131298346;
  public static final int forum_detail_thread = 2131298349;
  public static final int forum_detail_title = 2131298351;
  public static final int forum_feed_goto_square = 2131296908;
  public static final int forum_feed_login_tip = 2131298221;
  public static final int forum_feed_nodata_tip1 = 2131298222;
  public static final int forum_feed_nodata_tip2 = 2131298223;
  public static final int forum_friend = 2131297194;
  public static final int forum_info_unlike_msg = 2131297479;
  public static final int forum_list_attention_tv = 2131296909;
  public static final int forum_list_menu_all = 2131297115;
  public static final int forum_list_star_attention_tv = 2131296941;
  public static final int forum_list_thread_tv = 2131296910;
  public static final int forum_name_suffix = 2131296386;
  public static final int forum_no_data_tip = 2131299135;
  public static final int forum_not_like_tip = 2131298593;
  public static final int forum_recommend_title = 2131299486;
  public static final int forumfeed = 2131299117;
  public static final int four = 2131296648;
  public static final int fr_myapp_forfloat_title = 2131298984;
  public static final int friend_open_post = 2131299510;
  public static final int friendfeed__no_data = 2131298319;
  public static final int friendfeed_list_more = 2131298318;
  public static final int friendfeed_list_no_more = 2131299508;
  public static final int friendfeed_title = 2131298317;
  public static final int friendsnews = 2131298276;
  public static final int from_album = 2131299458;
  public static final int frs_app_recommend_name = 2131296923;
  public static final int frs_badge_intro = 2131296378;
  public static final int frs_create_forum = 2131299056;
  public static final int frs_fortune_bag = 2131296921;
  public static final int frs_forum_groups = 2131298192;
  public static final int frs_fu_text = 2131299158;
  public static final int frs_good = 2131296929;
  public static final int frs_header_attention = 2131299469;
  public static final int frs_i_create = 2131299372;
  public static final int frs_item_abstract_more_text = 2131296922;
  /**
   * The two canvas text fields are consecutive in value, 2131296697 and 2131296698, matching the
   * order of their numeric suffixes.
   */
  public static final int frs_item_common_image_canvas_text1 = 2131296697;
  public static final int frs_item_common_image_canvas_text2 = 2131296698;
  /**
   * The unsuffixed more_reply_item field holds 2131299499, which is higher than its siblings
   * ending in 1 and 2 (2131299495 and 2131299496). A name suffix does not predict where a value
   * falls.
   */
  public static final int frs_item_more_reply_item = 2131299499;
  public static final int frs_item_more_reply_item1 = 2131299495;
  public static final int frs_item_more_reply_item2 = 2131299496;
  public static final int frs_item_praise_text = 2131297088;
  public static final int frs_item_reply_text = 2131297167;
  public static final int frs_network_tips = 2131297280;
  public static final int frs_new_style_download_text = 2131296369;
  public static final int frs_next = 2131296372;
  public static final int frs_no_image = 2131299170;
  public static final int frs_nodata = 2131296371;
  public static final int frs_noforum = 2131299064;
  public static final int frs_old_style_download_text = 2131296368;
  public static final int frs_pre = 2131296374;
  public static final int frs_recommend_friend = 2131296931;
  public static final int frs_recommend_friend_item_add = 2131296900;
  public static final int frs_relative_music = 2131299362;
  public static final int frs_relative_video = 2131299411;
  public static final int frs_remind_create = 2131299155;
  public static final int frs_remind_noforum = 2131299054;
  public static final int frs_sign_pointer = 2131296362;
  public static final int frs_sign_success = 2131296361;
  public static final int frs_star_ticket_name = 2131296385;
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
  public static final int game_center_download = 2131296367;
  public static final int game_center_download_num = 2131298250;
  public static final int game_center_good = 2131298253;
  public static final int game_center_good_downloaded_num = 2131298233;
  /**
   * game_center_upgrade (2131298267), game_center_install (2131298268) and game_center_start
   * (2131298269) are adjacent in value, though other names sort between them. game_center_stop, at
   * 2131299500, is far from game_center_start despite the similar name.
   */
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
  /**
   * The three game_classify_ fields hold 2131298262, 2131298270 and 2131298264, so even a run of
   * fields with a shared prefix at the end of the list is not in value order.
   */
  public static final int game_classify_no_data_text = 2131298262;
  public static final int game_classify_text_default = 2131298270;
  public static final int game_classify_text_title = 2131298264;
}
