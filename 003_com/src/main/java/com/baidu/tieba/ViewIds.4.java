package com.baidu.tieba;

// View id constants naming live, mylive, map, menu, message, more and navigation views.
public final class ViewIds {
    /**
     * Every constant given a value here is a compile-time constant, so javac copies the number
     * into each class that reads it. Changing a value has no effect on already-compiled callers
     * until they are rebuilt as well. Names run roughly alphabetically, so neighbors in this file
     * need not have neighboring values.
     */
    public static final int live_listener_count = 2131165451;
    public static final int live_normal_bg = 2131165460;
    /**
     * The live_notfiy_list_item_* ids fill 2131165432 through 2131165441 with no gap: margin_root
     * is 432, delete 433, root 434, and card ends the run at 441. That is ten values.
     */
    public static final int live_notfiy_list_item_card = 2131165441;
    public static final int live_notfiy_list_item_line = 2131165440;
    public static final int live_notfiy_list_item_margin_root = 2131165432;
    public static final int live_notfiy_list_item_root = 2131165434;
    public static final int live_notfiy_list_item_userinfo = 2131165435;
    public static final int live_notfiy_list_item_userinfo_content = 2131165439;
    public static final int live_notfiy_list_item_userinfo_delete = 2131165433;
    public static final int live_notfiy_list_item_userinfo_head = 2131165436;
    public static final int live_notfiy_list_item_userinfo_name = 2131165437;
    public static final int live_notfiy_list_item_userinfo_time = 2131165438;
    /**
     * The live_notify_card_* ids fill 2131165413 through 2131165431, nineteen values in all. root
     * takes the lowest, 413, and state_close the highest, 431.
     */
    public static final int live_notify_card_card_author = 2131165422;
    public static final int live_notify_card_card_intro = 2131165423;
    public static final int live_notify_card_card_liker_count = 2131165421;
    public static final int live_notify_card_card_liker_image = 2131165420;
    public static final int live_notify_card_card_listener_count = 2131165419;
    public static final int live_notify_card_card_listener_iamge = 2131165418;
    public static final int live_notify_card_card_middle = 2131165414;
    public static final int live_notify_card_card_name = 2131165417;
    public static final int live_notify_card_card_right = 2131165415;
    public static final int live_notify_card_card_state = 2131165424;
    public static final int live_notify_card_card_state_close = 2131165431;
    public static final int live_notify_card_card_state_living = 2131165427;
    public static final int live_notify_card_card_state_willstart_layout = 2131165428;
    public static final int live_notify_card_card_state_willstart_text = 2131165430;
    public static final int live_notify_card_card_texts_center = 2131165416;
    public static final int live_notify_card_card_time = 2131165429;
    public static final int live_notify_card_frame = 2131165426;
    public static final int live_notify_card_right_line = 2131165425;
    public static final int live_notify_card_root = 2131165413;
    public static final int live_playing = 2131165443;
    public static final int live_playing_default = 2131165442;
    public static final int live_record_icon = 2131165453;
    public static final int live_record_time = 2131165452;
    public static final int live_rom_item = 2131165514;
    /**
     * This value, 2131165663, sits well away from its live_rom_item_* siblings at 2131165512 to
     * 2131165514. Sharing a name prefix does not put ids in one numeric block.
     */
    public static final int live_rom_item_line = 2131165663;
    public static final int live_rom_item_line_1dp = 2131165513;
    public static final int live_rom_item_line_2dp = 2131165512;
    public static final int live_room_anchor_portrait = 2131165459;
    public static final int live_room_anchor_portrait_ll = 2131165458;
    public static final int live_room_chat_header_center_img = 2131165455;
    public static final int live_room_chat_header_top = 2131165449;
    public static final int live_room_close_btn = 2131165445;
    public static final int live_room_close_layout = 2131165444;
    public static final int live_room_entrance_anim_lay = 2131165279;
    public static final int live_room_entrance_layout = 2131165278;
    public static final int live_room_entrance_rootview = 2131165275;
    public static final int live_room_entrance_scrollview = 2131165277;
    public static final int live_room_entrance_spot = 2131165280;
    public static final int live_room_forcast_btn = 2131165447;
    public static final int live_room_forcast_note = 2131165446;
    public static final int live_room_forcast_stub = 2131165596;
    public static final int live_room_group_header = 2131165597;
    /**
     * The host ids run from 2131165482 (host_root) to 2131165489 (host_count), and the livetitle
     * ids follow directly at 490 to 492.
     */
    public static final int live_room_intro_head_host_background = 2131165483;
    public static final int live_room_intro_head_host_cont_parent = 2131165484;
    public static final int live_room_intro_head_host_count = 2131165489;
    public static final int live_room_intro_head_host_head = 2131165486;
    public static final int live_room_intro_head_host_head_back = 2131165485;
    public static final int live_room_intro_head_host_heart = 2131165488;
    public static final int live_room_intro_head_host_name = 2131165487;
    public static final int live_room_intro_head_host_root = 2131165482;
    public static final int live_room_intro_head_livetitle_line = 2131165492;
    public static final int live_room_intro_head_livetitle_root = 2131165490;
    public static final int live_room_intro_head_livetitle_title = 2131165491;
    public static final int live_room_intro_listview = 2131165480;
    public static final int live_room_intro_listview_frame = 2131165479;
    public static final int live_room_intro_listview_progress = 2131165481;
    public static final int live_room_intro_navigationbar = 2131165478;
    public static final int live_room_intro_root = 2131165477;
    public static final int live_room_intro_root_from = 2131165510;
    public static final int live_room_intro_root_from_prefix = 2131165509;
    /**
     * The intro_root_* rows fill 2131165493 through 2131165510. In each row the row id comes
     * first, then its prefix and value, then its line. For example, row_2 is 498, name_prefix 499,
     * name 500, row_line2 501 and line2 502.
     */
    public static final int live_room_intro_root_line1 = 2131165497;
    public static final int live_room_intro_root_line2 = 2131165502;
    public static final int live_room_intro_root_line3 = 2131165507;
    public static final int live_room_intro_root_name = 2131165500;
    public static final int live_room_intro_root_name_prefix = 2131165499;
    public static final int live_room_intro_root_notice = 2131165505;
    public static final int live_room_intro_root_notice_prefix = 2131165504;
    public static final int live_room_intro_root_roonum = 2131165495;
    public static final int live_room_intro_root_roonum_prefix = 2131165494;
    public static final int live_room_intro_root_row_1 = 2131165493;
    public static final int live_room_intro_root_row_2 = 2131165498;
    public static final int live_room_intro_root_row_3 = 2131165503;
    public static final int live_room_intro_root_row_4 = 2131165508;
    public static final int live_room_intro_root_row_line1 = 2131165496;
    public static final int live_room_intro_root_row_line2 = 2131165501;
    public static final int live_room_intro_root_row_line3 = 2131165506;
    public static final int live_room_item_root = 2131165511;
    public static final int live_room_like = 2131165466;
    /**
     * The live_room_more_view_* ids fill 2131165311 through 2131165331 with no gap, twenty-one
     * values. The view itself is 311 and linebottom is 331, and host and guest rows interleave
     * inside that range.
     */
    public static final int live_room_more_view = 2131165311;
    public static final int live_room_more_view_attention_guest = 2131165317;
    public static final int live_room_more_view_blank_guest = 2131165329;
    public static final int live_room_more_view_exit_guest = 2131165327;
    public static final int live_room_more_view_exit_host = 2131165323;
    public static final int live_room_more_view_inform_host = 2131165313;
    public static final int live_room_more_view_intro_guest = 2131165319;
    public static final int live_room_more_view_line_middle = 2131165321;
    public static final int live_room_more_view_linebottom = 2131165331;
    public static final int live_room_more_view_review_guest = 2131165328;
    public static final int live_room_more_view_review_host = 2131165324;
    public static final int live_room_more_view_row1_guest = 2131165316;
    public static final int live_room_more_view_row1_host = 2131165312;
    public static final int live_room_more_view_row2 = 2131165320;
    public static final int live_room_more_view_row3_guest = 2131165326;
    public static final int live_room_more_view_row3_host = 2131165322;
    public static final int live_room_more_view_row4 = 2131165330;
    public static final int live_room_more_view_set_host = 2131165315;
    public static final int live_room_more_view_share_guest = 2131165318;
    public static final int live_room_more_view_share_host = 2131165314;
    public static final int live_room_more_view_tape_host = 2131165325;
    public static final int live_room_replay_player_hosthead = 2131165521;
    public static final int live_room_replay_player_hostheadbg = 2131165520;
    public static final int live_room_replay_player_hostlike = 2131165523;
    public static final int live_room_replay_player_hostname = 2131165522;
    public static final int live_room_replay_player_pauseorplay = 2131165525;
    public static final int live_room_replay_player_playlayout = 2131165524;
    public static final int live_room_replay_player_seekbar = 2131165527;
    public static final int live_room_ripple_view = 2131165454;
    public static final int live_root = 2131166978;
    /**
     * A blank final like this one has no compile-time value. It must be assigned exactly once
     * during class initialization, and callers read the field at run time instead of inlining it.
     * Unlike the initialized constants, it cannot serve as a switch case label.
     */
    public static final int live_show_all;
    public static final int live_small_set = 2131165469;
    public static final int live_stop = 2131165464;
    public static final int live_stop_bg = 2131165461;
    public static final int live_stop_host = 2131165462;
    public static final int live_stop_img = 2131165463;
    public static final int live_tab_indicator;
    public static final int live_talk_layout;
    public static final int live_tiem_show;
    public static final int live_time_arraw = 2131168924;
    public static final int live_time_rel;
    public static final int live_time_tips = 2131168923;
    public static final int live_title;
    public static final int live_title_card_line;
    public static final int live_title_child;
    public static final int ll_container;
    public static final int ll_description = 2131168008;
    public static final int ll_image_problem;
    public static final int ll_like;
    public static final int ll_quick_reply;
    public static final int ll_user = 2131168002;
    public static final int load_webview_progress;
    public static final int loadbar = 2131166163;
    public static final int loading;
    public static final int loadingText = 2131167326;
    public static final int loading_anim_ellipsis;
    public static final int loading_animate_view;
    public static final int loading_progress_bar = 2131166453;
    public static final int loading_text;
    public static final int local_dis_container;
    public static final int locating_failed = 2131168010;
    public static final int location_info_del;
    public static final int location_info_view;
    public static final int location_search_address_name;
    public static final int location_search_line;
    public static final int login_btn;
    public static final int login_edit_account;
    public static final int login_edit_password;
    public static final int logo;
    public static final int look_more_textview;
    public static final int love;
    public static final int love_level_bg = 2131166887;
    public static final int love_level_top;
    public static final int lv_address = 2131167212;
    public static final int lv_bond_card_list = 2131166513;
    public static final int lv_container;
    public static final int mail = 2131166678;
    public static final int mainView = 2131166010;
    public static final int maintab = 2131167716;
    public static final int maintab_message_button;
    public static final int maintab_message_layout = 2131167990;
    public static final int maintab_message_text;
    public static final int manage_btn;
    public static final int manualOnly = 2131165190;
    public static final int map_gmap_type = 2131168737;
    public static final int map_gmap_type_container = 2131168736;
    public static final int map_op_active_our_map = 2131168732;
    public static final int map_op_enter = 2131168731;
    public static final int map_op_posts_refresh = 2131168735;
    public static final int map_op_posts_refresh_container = 2131168734;
    public static final int map_pos_now = 2131168724;
    /**
     * map_x and map_y take consecutive values, 2131168727 and 2131168728. map_pos_now (724) and
     * the map_op_* ids (731 to 735) sit on either side of them.
     */
    public static final int map_x = 2131168727;
    public static final int map_y = 2131168728;
    public static final int mark_comment_icon;
    public static final int mark_icon = 2131167170;
    public static final int mask = 2131167204;
    public static final int maxScreen = 2131168949;
    public static final int mediacontroller_progress = 2131168951;
    public static final int mediacontroller_progressFullScreen = 2131168952;
    public static final int meizhi_icon = 2131167526;
    public static final int mem = 2131168641;
    public static final int member_count;
    public static final int member_died_line_tip;
    public static final int member_icon;
    public static final int member_image = 2131166823;
    public static final int member_num_text;
    public static final int member_stamp = 2131167752;
    public static final int membericon = 2131167753;
    public static final int membername = 2131167754;
    public static final int members_edit = 2131167610;
    public static final int members_list = 2131167607;
    public static final int mention_btn;
    public static final int mention_layout;
    public static final int mention_layout_atme = 2131166052;
    public static final int mention_layout_replyme1 = 2131168540;
    public static final int mention_progress_atme = 2131166055;
    public static final int mention_progress_replyme = 2131168543;
    public static final int mention_text = 2131167051;
    public static final int menu_choose = 2131166843;
    public static final int menu_frist;
    public static final int menu_frist_text;
    public static final int menu_frist_tip;
    public static final int menu_name = 2131166844;
    public static final int menu_second;
    public static final int menu_second_text;
    public static final int menu_second_tip;
    public static final int menu_third;
    public static final int menu_third_text;
    public static final int menu_third_tip;
    public static final int message;
    public static final int messageSetting;
    public static final int message_btn;
    public static final int message_layout;
    public static final int message_person = 2131168792;
    public static final int message_remind_container;
    public static final int message_remind_switch;
    public static final int message_remind_text;
    public static final int message_remind_value;
    public static final int message_text = 2131167047;
    public static final int message_vcode_area = 2131166456;
    public static final int middle_layout;
    public static final int middle_line_1 = 2131167444;
    public static final int middle_line_2 = 2131167445;
    public static final int min_num = 2131166356;
    public static final int min_text = 2131166357;
    public static final int minus_icon_tv = 2131166224;
    public static final int mobile_login;
    public static final int mobile_phone_area = 2131166502;
    public static final int monitor_view = 2131165959;
    public static final int monospace = 2131165273;
    public static final int more = 2131168791;
    public static final int more_item1;
    public static final int more_item2;
    public static final int more_pop_item_account;
    public static final int more_pop_item_account_head;
    public static final int more_pop_item_account_name;
    public static final int more_pop_item_exitapp;
    public static final int more_pop_item_feedback;
    public static final int more_pop_item_line;
    public static final int more_pop_item_line_account = 2131167708;
    public static final int more_pop_item_line_feedback = 2131167706;
    public static final int more_pop_item_line_mylive = 2131167700;
    public static final int more_pop_item_line_setting = 2131167704;
    public static final int more_pop_item_line_shortcut = 2131167016;
    public static final int more_pop_item_line_user = 2131167012;
    public static final int more_pop_item_mylive;
    public static final int more_pop_item_mylive_text = 2131167699;
    public static final int more_pop_item_new_icon;
    public static final int more_pop_item_setting;
    public static final int more_pop_item_setting_msg;
    public static final int more_pop_item_setting_text = 2131167702;
    public static final int more_pop_item_switchaccount;
    public static final int more_pop_item_title;
    public static final int more_pop_window_root = 2131167693;
    public static final int more_progress;
    public static final int more_title;
    public static final int more_with_red_tag_button = 2131167813;
    public static final int more_with_red_tag_msg = 2131167814;
    public static final int more_with_red_tag_root = 2131167191;
    public static final int msg_content;
    public static final int msg_content_2;
    public static final int msg_item = 2131168545;
    public static final int msg_list;
    public static final int msg_msgactivity_address;
    public static final int msg_msgactivity_container = 2131167824;
    public static final int msg_msgactivity_time;
    public static final int msg_msgactivity_tip = 2131167827;
    public static final int msg_msgactivity_title;
    public static final int msg_msgactivity_title_container = 2131167826;
    public static final int msg_progress;
    public static final int msg_remind_text = 2131168776;
    public static final int msg_root_view;
    public static final int msgs_check_for_all = 2131168761;
    public static final int msgs_check_private_chats_for_all = 2131168762;
    public static final int muti_image_tips;
    public static final int muti_image_upload;
    public static final int muti_image_upload_draglayer;
    public static final int muti_image_upload_dragscrollview;
    public static final int my_friend_list;
    public static final int my_game_item = 2131167940;
    public static final int my_game_listview = 2131167939;
    public static final int my_game_parent_view = 2131167936;
    public static final int my_gift;
    /**
     * my_gift_list_item_data (2131167971) lies above my_gift_list_title (2131167951) by 20, so
     * these gift ids do not form one contiguous run.
     */
    public static final int my_gift_list_item_data = 2131167971;
    public static final int my_gift_list_title = 2131167951;
    public static final int my_gift_ll;
    public static final int mygame_delete = 2131167948;
    public static final int mygame_delete_ll = 2131167947;
    public static final int mygame_details = 2131167944;
    public static final int mygame_details_ll = 2131167943;
    /**
     * The mylive_activity_* ids fill 2131165645 through 2131165656, with the root at 645 and the
     * fragment at 656.
     */
    public static final int mylive_activity_bottom_line = 2131165655;
    public static final int mylive_activity_check_line_1 = 2131165654;
    public static final int mylive_activity_check_line_2 = 2131165652;
    public static final int mylive_activity_fragment = 2131165656;
    public static final int mylive_activity_navigationbar = 2131165646;
    public static final int mylive_activity_radio_mylive = 2131165650;
    public static final int mylive_activity_radio_mylive_line = 2131165653;
    public static final int mylive_activity_radio_mymark = 2131165649;
    public static final int mylive_activity_radio_mymark_line = 2131165651;
    public static final int mylive_activity_raidos_change = 2131165648;
    public static final int mylive_activity_root = 2131165645;
    public static final int mylive_activity_view_no_network = 2131165647;
    public static final int mylive_fragment_live_list = 2131165660;
    public static final int mylive_fragment_live_list_frame = 2131165659;
    public static final int mylive_fragment_live_list_progress = 2131165661;
    /**
     * The mylive_fragment_* ids span 2131165657 to 2131165661. 658 in that span belongs to
     * no_data_layout, so this prefix does not own a clean block.
     */
    public static final int mylive_fragment_root = 2131165657;
    public static final int name;
    public static final int name1;
    public static final int name2;
    public static final int name3;
    public static final int name_box = 2131165573;
    public static final int name_clear = 2131166495;
    public static final int name_group = 2131165824;
    public static final int name_tv;
    public static final int names_group;
    public static final int navBottomLine;
    /**
     * The navigationBar* ids come from two separate ranges: 2131165710 to 2131165720 for the bar,
     * title and step/text buttons, and 2131167980 to 2131168894 for the rest.
     */
    public static final int navigationBarAddChat = 2131168886;
    public static final int navigationBarBtnAddFloor = 2131168885;
    public static final int navigationBarBtnHost = 2131167980;
    public static final int navigationBarBtnMore = 2131165664;
    public static final int navigationBarCreateGroupBtn = 2131165718;
    public static final int navigationBarGoBack;
    public static final int navigationBarGoSearch = 2131168894;
    public static final int navigationBarHome;
    public static final int navigationBarLogoIcon = 2131168890;
    public static final int navigationBarNewPost = 2131168888;
    public static final int navigationBarPrivacy = 2131168893;
    public static final int navigationBarStepBtn = 2131165719;
    public static final int navigationBarTxtBtn = 2131165720;
    public static final int navigationBar = 2131165710;
    public static final int navigationTitle = 2131165721;
    public static final int navigationTitle_frs;
    public static final int navigationTitle_pb = 2131168256;
    public static final int navigation_bar;
    public static final int navigation_bar_root = 2131168024;
    public static final int navigation_gift = 2131168889;
    public static final int navigation_menu_button = 2131167979;
    public static final int navigation_menu_layout = 2131167978;
    public static final int navigation_mygame = 2131168891;
    public static final int navigation_mygame_num = 2131168892;
    public static final int navigationbar = 2131167718;
    public static final int navigationbar_view = 2131167937;
    public static final int nb_item_live_text_btn;
    public static final int nearby_list = 2131167997;
    public static final int negative_btn = 2131166522;
    public static final int neighbors_list = 2131168012;
    public static final int neighbors_menu_all = 2131168017;
    public static final int neighbors_menu_clear = 2131168019;
    public static final int neighbors_menu_divider_1 = 2131168014;
    public static final int neighbors_menu_divider_2 = 2131168016;
    public static final int neighbors_menu_divider_3 = 2131168018;
    public static final int neighbors_menu_female = 2131168013;
    public static final int neighbors_menu_male = 2131168015;
    public static final int net_and_search;
    public static final int net_refresh_button;
    public static final int net_refresh_desc;
    public static final int net_refresh_image;
    public static final int net_refresh_title;
    public static final int network_setting_btn;
    public static final int newIcon = 2131166430;
    public static final int new_friend_activity;
    public static final int new_friend_list_item_parent = 2131165925;
    public static final int new_friend_listview;
    public static final int new_friend_search = 2131165932;
    public static final int new_friend_textview_container;
    public static final int new_gift_num;
    public static final int new_mark;
    public static final int new_mark_mention_fack;
    public static final int new_mark_mention_true = 2131167411;
    public static final int new_message;
    public static final int new_pb_header_item_line_above_livepost;
    public static final int new_pb_header_item_line_above_manage;
    public static final int new_pb_header_item_line_above_praise;
    public static final int new_pb_header_item_line_above_showpassed;
    public static final int new_pb_header_item_line_below_livepost;
    public static final int new_pb_list;
    public static final int new_pb_list_item_blank_top;
    public static final int new_pb_list_item_line_top;
    public static final int new_pb_list_item_line_top_full;
    public static final int new_search_friend_del;
    public static final int new_search_friend_input;
    public static final int new_search_friend_line = 2131165899;
    public static final int new_search_friend_navigation_bar;
    public static final int new_search_friend_recommend;
    public static final int new_search_friend_root_view;
    public static final int new_search_friend_search;
    public static final int new_search_friend_search_container = 2131165898;
    public static final int new_sub_pb_list;
    public static final int new_sub_pb_list_richText;
    public static final int new_vcode_activity_layout = 2131168135;
    public static final int new_vcode_webview;
    public static final int newheader_root;
    public static final int news_info_img;
    public static final int news_info_text;
    public static final int newversion;
    public static final int next = 2131166142;
    public static final int next_btn = 2131166460;
    public static final int nick_name = 2131168332;
    public static final int nick_name_show;
    public static final int nick_settings = 2131167782;
    public static final int nick_settings_text = 2131167783;
    public static final int night = 2131165194;
    public static final int no;
    public static final int no_bar_tip;
    /**
     * This value, 2131165658, falls between mylive_fragment_root (657) and
     * mylive_fragment_live_list_frame (659), even though its name places it far from them in this
     * file.
     */
    public static final int no_data_layout = 2131165658;
    public static final int no_data_parent = 2131168140;
    public static final int no_disturb_end_time;
    public static final int no_disturb_end_time_arrow;
    public static final int no_disturb_end_time_text;
    public static final int no_disturb_end_time_value;
    public static final int no_disturb_mode_container;
    public static final int no_disturb_mode_switch;
    public static final int no_disturb_mode_text;
    public static final int no_disturb_mode_time_arrow;
    public static final int no_disturb_mode_time_container;
    public static final int no_disturb_mode_time_text;
    public static final int no_disturb_mode_time_value;
    public static final int no_disturb_start_time;
    public static final int no_disturb_start_time_arrow;
    public static final int no_disturb_start_time_text;
    public static final int no_disturb_start_time_value;
    public static final int no_gift_text;
    public static final int no_group_tip;
    public static final int no_icon_name;
    public static final int no_image_mode_policy = 2131168749;
    public static final int no_image_mode_policy_container = 2131168748;
    public static final int no_net_view = 2131167938;
    public static final int no_network = 2131168011;
    public static final int no_network_arrow = 2131165668;
    public static final int no_network_guide;
    public static final int no_network_guide1;
}
