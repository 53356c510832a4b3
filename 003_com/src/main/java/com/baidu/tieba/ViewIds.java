package com.baidu.tieba;

/**
 * Each field holds one int ID, looked up by the field's exact name. A field with a constant
 * initializer is a compile-time constant, so javac copies its number into every class that reads
 * it. A changed value reaches callers only after those callers are recompiled as well. Renaming
 * any field breaks every reference to it.
 */
public final class ViewIds
{
  public static final int AlipayTitle = 2131166012;
  /**
   * Button01 and Button02 happen to be consecutive (2131168835 and 2131168836). Values elsewhere
   * do not follow declaration order, though. MainRoot (2131166175) sits between AlipayTitle
   * (2131166012) and Button01 by value, but not by name. Refer to each ID by its field and never
   * derive one from another by adding or subtracting.
   */
  public static final int Button01 = 2131168835;
  public static final int Button02 = 2131168836;
  public static final int MainRoot = 2131166175;
  public static final int RelativeLayout01 = 2131168974;
  public static final int SearchTextInput = 2131166179;
  /**
   * This is the first of many fields declared here without a value. By Java's rules, such a blank
   * static final must be assigned exactly once while the class initialises. It is not a constant
   * variable, so it is read at run time instead of being inlined. It also cannot appear as a case
   * label in a switch, unlike the fields that carry a literal.
   */
  public static final int about_function_intro;
  public static final int about_guide;
  public static final int about_progress;
  public static final int about_version_update;
  public static final int abstract_img_layout;
  public static final int abstract_selection = 2131168778;
  public static final int abstract_text;
  public static final int abstract_voice;
  /**
   * The twelve fields from here through ac_float_main_viewflow fill the run 2131167274 to
   * 2131167285 without gaps. Their name order and value order differ: logo is 2131167274,
   * title_setting 2131167275 and searchBox 2131167276. ac_float_mybar_searchBox, which has another
   * prefix, takes 2131167277 in the middle of the run. A new ID cannot be slotted in here by
   * picking the next free number after a neighbour.
   */
  public static final int ac_float_main_content = 2131167278;
  public static final int ac_float_main_footer = 2131167281;
  public static final int ac_float_main_indicator = 2131167280;
  public static final int ac_float_main_logo = 2131167274;
  public static final int ac_float_main_one = 2131167282;
  public static final int ac_float_main_searchBox = 2131167276;
  public static final int ac_float_main_setting = 2131167285;
  public static final int ac_float_main_three = 2131167284;
  public static final int ac_float_main_title_setting = 2131167275;
  public static final int ac_float_main_two = 2131167283;
  public static final int ac_float_main_viewflow = 2131167279;
  public static final int ac_float_mybar_searchBox = 2131167277;
  public static final int accept_invite_button;
  public static final int account;
  public static final int accountManager;
  /**
   * Values for this group interleave rather than grouping by suffix. layout1 is 2131165764, line1
   * 2131165765, layout2 2131165766 and line2 2131165767. Then account_item_add is 2131165768,
   * add_text 2131165769, layout3 2131165770 and line3 2131165771. A value in this range may
   * therefore belong to a field declared far away, such as add_text.
   */
  public static final int account_add_line1 = 2131165765;
  public static final int account_add_line2 = 2131165767;
  public static final int account_add_line3 = 2131165771;
  public static final int account_add_line_layout1 = 2131165764;
  public static final int account_add_line_layout2 = 2131165766;
  public static final int account_add_line_layout3 = 2131165770;
  public static final int account_container = 2131165761;
  public static final int account_explain = 2131168690;
  public static final int account_item_add = 2131165768;
  public static final int account_item_container = 2131165787;
  public static final int account_item_line = 2131165793;
  public static final int account_item_line_layout = 2131165792;
  public static final int account_layout = 2131166469;
  public static final int account_line = 2131165763;
  public static final int account_line_layout = 2131165762;
  public static final int account_name = 2131166470;
  public static final int action_button;
  /**
   * active (2131165790) falls between account_item_container (2131165787) and
   * account_item_line_layout (2131165792). Numeric closeness says nothing about which fields are
   * related.
   */
  public static final int active = 2131165790;
  public static final int active_condition = 2131167565;
  public static final int active_day_cur = 2131167562;
  public static final int active_day_total = 2131167563;
  public static final int active_progress = 2131167561;
  public static final int add;
  public static final int add_content = 2131168259;
  public static final int add_friend_button;
  public static final int add_friend_item_divider = 2131165930;
  public static final int add_friend_recommend_line;
  public static final int add_friend_recommend_title;
  public static final int add_friend_tip_button;
  public static final int add_friend_tip_center;
  public static final int add_friend_tip_content;
  public static final int add_friend_tip_full;
  public static final int add_friend_tip_title;
  public static final int add_love_ll;
  public static final int add_more;
  public static final int add_new_card = 2131166514;
  public static final int add_post_footer_layout;
  public static final int add_recommend;
  public static final int add_text = 2131165769;
  public static final int add_time;
  public static final int add_time_container;
  public static final int add_to_black;
  public static final int addgroup_bottom_line = 2131167423;
  public static final int addgroup_delbtn;
  public static final int addgroup_input;
  public static final int addgroup_navigationbar;
  public static final int addgroup_progress;
  public static final int addgroup_rootlayout;
  public static final int addgroup_searchbutton;
  public static final int addgroup_secondtitle = 2131167419;
  public static final int addgroup_vcode;
  public static final int addition_container;
  public static final int addition_create_time;
  public static final int addition_divider1;
  public static final int addition_divider2;
  public static final int addition_last_content;
  public static final int addition_last_time;
  public static final int addition_more;
  public static final int addition_more_container;
  public static final int address_content_container = 2131166347;
  public static final int address_content_currentpos = 2131167216;
  public static final int address_layout = 2131167512;
  public static final int address_showorhidden = 2131167213;
  public static final int address_title_currentpos = 2131167215;
  public static final int address_title_poslist = 2131167211;
  public static final int address_tv = 2131167513;
  public static final int addresslist_assortview;
  public static final int addresslist_child_item_divider;
  public static final int addresslist_child_item_icon;
  public static final int addresslist_child_item_info = 2131165936;
  public static final int addresslist_child_item_location = 2131165938;
  public static final int addresslist_child_item_name;
  public static final int addresslist_child_item_parent = 2131165934;
  public static final int addresslist_contacts_list;
  public static final int addresslist_container = 2131165940;
  public static final int addresslist_group_item_divider;
  public static final int addresslist_group_item_key;
  public static final int addresslist_group_item_parent = 2131165944;
  public static final int addresslist_my_groups_icon;
  public static final int addresslist_my_groups_layout = 2131165947;
  public static final int addresslist_my_groups_text;
  public static final int addresslist_new_friend_divider;
  public static final int addresslist_new_friend_icon;
  public static final int addresslist_new_friend_message;
  public static final int addresslist_new_friend_new_icon;
  public static final int addresslist_new_friend_text;
  public static final int addresslist_new_friends_layout = 2131165950;
  public static final int addresslist_parent = 2131165941;
  public static final int addresslist_search_bar = 2131165957;
  public static final int addresslist_search_icon = 2131165958;
  public static final int addresslist_search_layout;
  public static final int adp_debug_constom_config_default_value = 2131168975;
  public static final int adp_debug_custom_config_defaults_list = 2131168981;
  public static final int adp_debug_custom_config_item = 2131168976;
  public static final int adp_debug_custom_config_title = 2131168977;
  public static final int adp_debug_custom_configs_list = 2131165963;
  public static final int adp_debug_edit_custom_config = 2131168978;
  public static final int adv_carousel_view = 2131168526;
  public static final int album_big_item_root = 2131165995;
  public static final int album_image_list_root;
  public static final int album_list;
  public static final int album_name;
  public static final int album_no_data;
  public static final int albums_item_photo_iv;
  public static final int albums_list;
  public static final int albums_name_tv;
  public static final int alp_cancel = 2131166017;
  public static final int alp_confirm = 2131166018;
  public static final int alp_footer = 2131166015;
  public static final int alp_info = 2131166014;
  public static final int alp_lock_pattern = 2131166016;
  public static final int anchor = 2131167118;
  public static final int app_desc;
  public static final int app_description;
  public static final int app_download;
  public static final int app_download_dialog_divider = 2131166029;
  public static final int app_download_dialog_layout;
  public static final int app_download_dialog_title = 2131166025;
  public static final int app_icon;
  public static final int app_info;
  public static final int app_layout = 2131166955;
  public static final int app_name;
  public static final int app_parent;
  public static final int app_progress;
  public static final int app_size;
  public static final int app_text = 2131166958;
  public static final int app_version_and_size;
  public static final int app_webView;
  public static final int appeal_reason;
  public static final int apply_info;
  public static final int apply_name;
  public static final int arrow;
  public static final int arrow2;
  public static final int arrow_bottom;
  public static final int arrow_middle;
  public static final int arrow_top;
  public static final int arrowadv = 2131167736;
  public static final int arrowcommon = 2131167740;
  public static final int arrows = 2131165476;
  public static final int assist_tv = 2131166466;
  public static final int at_candidate_border = 2131166048;
  public static final int at_list_nodata;
  public static final int at_search_del;
  public static final int at_search_edit;
  public static final int at_search_logo;
  public static final int atme_lv;
  public static final int attention;
  public static final int attention_icon;
  public static final int attention_num;
  public static final int attention_other;
  public static final int attention_title;
  public static final int author = 2131168812;
  public static final int auto_order_by_exps = 2131168730;
  public static final int back;
  public static final int back_btn = 2131166166;
  public static final int back_container;
  public static final int back_to_app = 2131166988;
  public static final int backup = 2131166628;
  public static final int bank_bg_layout = 2131166565;
  public static final int banner_cover = 2131166729;
  public static final int banner_image;
  public static final int banner_parent;
  public static final int baobao_icon;
  public static final int baobao_image_tips;
  public static final int baobao_image_upload;
  public static final int baobao_image_upload_draglayer;
  public static final int baobao_image_upload_dragscrollview;
  public static final int baobao_tail;
  public static final int baobao_tail_text;
  public static final int bar_authen_content = 2131168169;
  public static final int bar_authen_lay = 2131168167;
  public static final int bar_authen_txt = 2131168168;
  public static final int bar_container = 2131168163;
  public static final int bar_folder_item_bottom_line = 2131166070;
  public static final int bar_history_container = 2131168160;
  public static final int bar_history_list;
  public static final int bar_img = 2131168165;
  public static final int bar_info_clean_img = 2131166797;
  public static final int bar_info_clean_lay;
  public static final int bar_info_clean_tv = 2131166796;
  public static final int bar_info_goto_btn = 2131168176;
  public static final int bar_info_goto_lay = 2131168175;
  public static final int bar_info_history_img = 2131166801;
  public static final int bar_info_history_lay;
  public static final int bar_info_history_tv = 2131166800;
  public static final int bar_info_layout;
  public static final int bar_info_ll;
  public static final int bar_info_text = 2131167057;
  public static final int bar_ll;
  public static final int bar_name = 2131166366;
  public static final int bar_name_1;
  public static final int bar_name_2;
  public static final int bar_name_3;
  public static final int bar_name_4;
  public static final int bar_name_textview = 2131166300;
  public static final int bar_notify;
  public static final int bar_num;
  public static final int bar_num_ll = 2131168433;
  public static final int bar_num_text;
  public static final int base_person_navigation_bar;
  public static final int base_person_tab_host;
  public static final int bdDialog_divider_line = 2131166386;
  public static final int bd_list_bottom_divider = 2131166853;
  public static final int bd_list_top_divider = 2131166849;
  public static final int bdactionbar = 2131166439;
  public static final int bdalert_icon;
  public static final int bdframeview_id = 2131165741;
  public static final int beautify_btn;
  public static final int beautify_rotate;
  public static final int beautify_tabs = 2131166136;
  public static final int bg_above_list;
  public static final int big_image;
  public static final int big_image_root = 2131165997;
  public static final int black = 2131167729;
  public static final int black_address_list;
  public static final int black_count = 2131165543;
  public static final int black_list;
  public static final int black_man_desc = 2131168190;
  public static final int black_man_text;
  public static final int black_status_view;
  public static final int blank = 2131165732;
  public static final int body_container;
  public static final int bodyNotLogin = 2131166056;
  public static final int bold = 2131165269;
  public static final int bot_divider;
  public static final int both = 2131165189;
  public static final int bottom_bar = 2131166082;
  public static final int bottom_bar_shadow;
  public static final int bottom_change_image = 2131166083;
  public static final int bottom_container;
  public static final int bottom_content_pic;
  public static final int bottom_div = 2131166365;
  public static final int bottom_divider;
  public static final int bottom_edit = 2131167609;
  public static final int bottom_info = 2131166827;
  public static final int bottom_intro = 2131167568;
  public static final int bottom_line = 2131165394;
  public static final int bottom_manager = 2131167608;
  public static final int bottom_more = 2131165409;
  public static final int bottom_more_line = 2131165410;
  public static final int bottom_pop_view = 2131167942;
  public static final int bottom_scroll;
  public static final int bottom_send_edit = 2131167611;
  public static final int bottom_shadow = 2131165987;
  public static final int bottom_tip_tv;
  public static final int bottom_title;
  public static final int box_close = 2131168124;
  public static final int box_close_layout;
  public static final int box_msgitem_bubble;
  public static final int broswer_policy = 2131168743;
  public static final int broswer_policy_container = 2131168742;
  public static final int browseSetting;
  public static final int browser_back = 2131166182;
  public static final int browser_cancel = 2131166185;
  public static final int browser_exit = 2131166181;
  public static final int browser_forword = 2131166183;
  public static final int browser_main = 2131166159;
  public static final int browser_refresh = 2131166184;
  public static final int browser_select = 2131166186;
  public static final int browser_toolbar = 2131166180;
  public static final int browser_webcontent_error_code = 2131165740;
  public static final int btn = 2131166723;
  public static final int btnCopy;
  public static final int btnEnter = 2131165282;
  public static final int btnShareCancel;
  public static final int btn_Login_or_reg = 2131166594;
  public static final int btn_add_friend;
  public static final int btn_agree = 2131167226;
  public static final int btn_attention;
  public static final int btn_cancel;
  public static final int btn_close;
  public static final int btn_create_group_date = 2131166315;
  public static final int btn_create_group_time = 2131166316;
  public static final int btn_del_name = 2131166313;
  public static final int btn_del_place = 2131166319;
  public static final int btn_delete;
  public static final int btn_disagree = 2131167227;
  public static final int btn_dismiss = 2131167244;
  public static final int btn_done;
  public static final int btn_edit;
  public static final int btn_enter_forum = 2131166832;
  public static final int btn_func;
  public static final int btn_image_problem;
  public static final int btn_left;
  public static final int btn_live_live = 2131165617;
  public static final int btn_live_speak = 2131165616;
  public static final int btn_live_stop = 2131165618;
  public static final int btn_loadprevious;
  public static final int btn_love;
  public static final int btn_love_content;
  public static final int btn_love_cover = 2131168840;
  public static final int btn_msgitem_resend;
  public static final int btn_msgsend_govoice;
  public static final int btn_msgsend_more1;
  public static final int btn_msgsend_more2;
  public static final int btn_msgsend_send;
  public static final int btn_msgsend_softkey;
  public static final int btn_msgsend_voice;
  public static final int btn_network_settings;
  public static final int btn_next;
  public static final int btn_pass;
  public static final int btn_pay = 2131166574;
  public static final int btn_pay_area = 2131166572;
  public static final int btn_price1 = 2131167720;
  public static final int btn_price2 = 2131167721;
  public static final int btn_price3 = 2131167722;
  public static final int btn_quit = 2131167245;
  public static final int btn_refresh = 2131166013;
  public static final int btn_retry;
  public static final int btn_right;
  public static final int btn_show_passed_pb;
  public static final int btn_sign;
  public static final int btn_text = 2131166724;
  public static final int btn_tool_at;
  public static final int btn_tool_baobao;
  public static final int btn_tool_camera;
  public static final int btn_tool_expression;
  public static final int btn_tool_image;
  public static final int btn_tool_location;
  public static final int btn_tool_privilege;
  public static final int btn_tool_record;
  public static final int btn_wv_copy = 2131166156;
  public static final int btn_wv_search = 2131166158;
  public static final int btns_price = 2131167719;
  public static final int bubble_bottom_layout;
  public static final int bubble_center_line;
  public static final int bubble_iamge_bg;
  public static final int bubble_image;
  public static final int bubble_item = 2131166196;
  public static final int bubble_layout;
  public static final int bubble_name;
  public static final int bubble_notuse_iamge;
  public static final int bubble_progress = 2131166193;
  public static final int bubble_round_full;
  public static final int bubble_round_up;
  public static final int button;
  /**
   * Field order is only roughly alphabetical. buttons_in_reminder_notice comes before
   * button_account_del, and the chatterbox_ fields come before chat_editText. Neither matches
   * plain character order. Find a field by searching for its name, not by its expected position.
   */
  public static final int buttons_in_reminder_notice = 2131165693;
  public static final int button_account_del;
  public static final int button_container = 2131167760;
  public static final int button_del = 2131166336;
  public static final int button_face = 2131167638;
  public static final int button_pass_del;
  public static final int button_send;
  public static final int button_vcode_del;
  public static final int button_vcode_refresh;
  public static final int buy_btn = 2131167726;
  public static final int buy_btn_tv;
  public static final int buy_fail = 2131166676;
  public static final int buy_no_face = 2131166211;
  public static final int buy_tbean_navigation_bar;
  public static final int buy_tbean_no_network;
  public static final int buy_tbean_root_ll;
  public static final int buy_tbean_scroll_view;
  public static final int c_map_jump_real_place_on_startup = 2131168733;
  public static final int camera = 2131167992;
  public static final int can_create_mem_group = 2131167533;
  /**
   * cancel and cancle are separate fields, as are cancel_button, btn_cancel and cancel_dialog.
   * Merging any of them would make every reference share one ID.
   */
  public static final int cancel;
  public static final int cancel_button;
  public static final int cancel_dialog;
  public static final int cancel_download_button;
  public static final int cancel_line = 2131166037;
  public static final int cancel_reminder_notice = 2131165694;
  public static final int cancel_tip;
  public static final int cancle;
  public static final int candidate_list;
  public static final int canvas = 2131168714;
  public static final int card_area = 2131166476;
  public static final int card_area_line = 2131166475;
  public static final int card_author;
  public static final int card_bar_from;
  public static final int card_clear = 2131166478;
  public static final int card_delete;
  public static final int card_divide = 2131165363;
  public static final int card_head;
  public static final int card_img = 2131166557;
  public static final int card_intro;
  public static final int card_layout = 2131165361;
  public static final int card_liker_count;
  public static final int card_liker_image;
  public static final int card_listener_count;
  public static final int card_listener_iamge;
  public static final int card_middle;
  public static final int card_name;
  public static final int card_name_area = 2131166474;
  public static final int card_right;
  public static final int card_root;
  public static final int card_state;
  public static final int card_state_close;
  public static final int card_state_living;
  public static final int card_state_willstart_layout;
  public static final int card_state_willstart_text;
  public static final int card_texts_center;
  public static final int card_time;
  public static final int card_top_image;
  public static final int cards_area = 2131166473;
  public static final int carousel_bottom_line = 2131166245;
  public static final int carousel_image = 2131166246;
  public static final int carousel_indicator = 2131166243;
  public static final int carousel_indicator_for_game_center = 2131166244;
  public static final int carousel_pager = 2131166242;
  public static final int carousel_root_view = 2131166241;
  public static final int carousel_view = 2131167098;
  public static final int cb_select;
  public static final int centerBox;
  public static final int change_account = 2131166471;
  public static final int change_vcode = 2131165836;
  public static final int change_vcode_progress;
  public static final int changelog;
  public static final int char_settings = 2131168563;
  public static final int chat;
  /**
   * The chatterbox_ IDs run from 2131166261 to 2131166271 and are declared apart from
   * chat_editText. chat_editText's value, 2131166269, lies inside that run between
   * chatterbox_selected (2131166267) and chatterbox_edit_cancel (2131166270).
   */
  public static final int chatterbox_custom = 2131166264;
  public static final int chatterbox_edit_cancel = 2131166270;
  public static final int chatterbox_edit_confirm = 2131166271;
  public static final int chatterbox_item_layout = 2131166265;
  public static final int chatterbox_layout = 2131166263;
  public static final int chatterbox_parent = 2131166261;
  public static final int chatterbox_selected = 2131166267;
  public static final int chatterbox_text = 2131166266;
  public static final int chat_editText = 2131166269;
  public static final int chat_float_window_first;
  public static final int chat_float_window_fourth;
  public static final int chat_float_window_second;
  public static final int chat_float_window_switch;
  public static final int chat_float_window_text;
  public static final int chat_float_window_third;
  public static final int chat_float_window_wrapper;
  public static final int chat_float_windoiw_group;
  public static final int chat_group_desc;
  public static final int chat_group_img;
  public static final int chat_group_info_line = 2131165333;
  public static final int chat_head;
  public static final int chat_item = 2131166251;
  public static final int chat_like_layout = 2131165472;
  public static final int chat_list;
  public static final int chat_list_content;
  public static final int chat_list_progress = 2131166250;
  public static final int chat_message = 2131168790;
  public static final int chat_message_container = 2131168789;
  public static final int chat_msg;
  public static final int chat_name;
  public static final int chat_select_btn = 2131166273;
  public static final int chat_temp_center = 2131166254;
  public static final int chat_time;
  public static final int chat_title;
  public static final int chat_view = 2131166274;
  /**
   * The three chat_view_content_ fields are numbered 2131166276, 2131166277 and 2131166278,
   * matching their suffixes. chat_view_title (2131166275) comes just before them by value but is
   * declared after them.
   */
  public static final int chat_view_content_1 = 2131166276;
  public static final int chat_view_content_2 = 2131166277;
  public static final int chat_view_content_3 = 2131166278;
  public static final int chat_view_title = 2131166275;
  public static final int check_atme;
  public static final int check_btn;
  public static final int check_chatmessage;
  public static final int check_groupmessage;
  public static final int check_img;
  public static final int check_line_1 = 2131165396;
  public static final int check_line_2 = 2131165398;
  public static final int check_line_3 = 2131165400;
  public static final int check_new_fans;
  public static final int check_progress;
  public static final int check_replyme;
  public static final int check_strangermessage;
  public static final int check_update_button = 2131168763;
  public static final int check_username;
  public static final int check_zan;
  public static final int chenghu_clear = 2131168703;
  public static final int chenghu_modify = 2131168702;
  public static final int choose_all_threads;
  public static final int choose_good_threads;
  public static final int choose_image_threads = 2131167018;
  public static final int choose_info = 2131165823;
  /**
   * choose_name1 to choose_name3 are 2131165825, 2131165826 and 2131165827, directly after
   * choose_info (2131165823). The number 2131165824 is not assigned to any field in this class.
   */
  public static final int choose_name1 = 2131165825;
  public static final int choose_name2 = 2131165826;
  public static final int choose_name3 = 2131165827;
  public static final int city = 2131167306;
  public static final int ckb_select;
  public static final int classify_game_list = 2131166282;
  public static final int classify_game_root = 2131166280;
  public static final int clear_cache;
  public static final int clear_im;
  public static final int clickRemove = 2131165195;
  public static final int click_head;
  public static final int click_text = 2131168878;
  public static final int close_debug = 2131165962;
  /**
   * The three cloud_active_emotions fields count down by value as their names get shorter. line is
   * 2131168823, contaier 2131168824 and the plain name 2131168825. Keep each name as spelled,
   * since callers refer to it that way.
   */
  public static final int cloud_active_emotions = 2131168825;
  public static final int cloud_active_emotions_contaier = 2131168824;
  public static final int cloud_active_emotions_line = 2131168823;
  public static final int color_msg;
  public static final int common = 2131165184;
  public static final int common_friend;
  public static final int common_friend_rl;
  public static final int common_friend_text;
  public static final int common_group;
  public static final int common_group_rl;
  public static final int common_group_text;
  public static final int common_like_bar;
}
