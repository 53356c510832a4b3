/*
 * Gathers named int constants, one per field, for the identifiers from layout through
 * more_progress; the class has no methods, constructors or instance state, so code reads each
 * value directly as ResourceIds.name. Each field with a literal initializer is a compile-time
 * constant, so javac copies its number into every class that reads it and allows it as a switch
 * case label; a class compiled against an old value keeps that value until it is recompiled.
 * Values close together in number often share a name prefix, but the file lists fields by name,
 * not by value.
 */
package com.baidu.resources;

// View id constants.
public final class ResourceIds {
	/**
	 * Fields are ordered by the character codes of their names, so capitals and digits sort ahead
	 * of the underscore: layoutFeedImage, with F, comes before layout_account, and further down
	 * line1_layout follows line19. Ids that are neighbours in value can therefore be far apart
	 * here; search by prefix rather than by position.
	 */
	public static final int layout = 2131166089;
	public static final int layoutFeedImage = 2131166807;
	public static final int layoutForumBottom = 2131166812;
	/**
	 * File order does not follow numeric order: layoutForumTop is 2131166803, nine below
	 * layoutForumBottom at 2131166812, yet it is listed after it.
	 */
	public static final int layoutForumTop = 2131166803;
	public static final int layout_account = 2131165799;
	public static final int layout_body = 2131168870;
	public static final int layout_bottom_input = 2131165603;
	public static final int layout_content = 2131168127;
	public static final int layout_ebpay_ll = 2131166562;
	public static final int layout_login = 2131165814;
	/**
	 * The login ids lie close in value: layout_login_type 2131165794, mobile_login 2131165796,
	 * layout_account 2131165799, login_edit_account 2131165801, layout_password 2131165803,
	 * login_edit_password 2131165805, layout_vcode 2131165807 and layout_login 2131165814, so
	 * layout_account and layout_password each sit two below the matching login_edit field.
	 */
	public static final int layout_login_type = 2131165794;
	public static final int layout_main = 2131165588;
	/**
	 * layout_other_live_list, at 2131165519, starts a run of consecutive values that continues
	 * through the live_room_replay_player fields and the live_chat_room_player duration and
	 * position ids up to 2131165528.
	 */
	public static final int layout_other_live_list = 2131165519;
	public static final int layout_password = 2131165803;
	public static final int layout_reply = 2131167637;
	public static final int layout_title = 2131168868;
	public static final int layout_vcode = 2131165807;
	/**
	 * The three appeal-reason labels have consecutive values, prefix 2131165776, num 2131165777
	 * and suffix 2131165778, but the name sort lists num first.
	 */
	public static final int lbl_appeal_reason_num = 2131165777;
	public static final int lbl_appeal_reason_prefix = 2131165776;
	public static final int lbl_appeal_reason_suffix = 2131165778;
	/**
	 * The forbid labels sit at 2131165772, 2131165774 and 2131165781; listview_forbid_reason, much
	 * further down the file, is 2131165786, in the same numeric neighbourhood.
	 */
	public static final int lbl_forbid_id = 2131165772;
	public static final int lbl_forbid_reason = 2131165774;
	public static final int lbl_forbid_user = 2131165781;
	public static final int leftBox = 2131165711;
	public static final int left_button;
	public static final int left_chanel = 2131168534;
	public static final int left_empty_view = 2131166234;
	/**
	 * The left_navi ids run from personinfo at 2131167683 through listview 2131167688, bottom
	 * 2131167689, setting 2131167690 and setting_red_tip 2131167691 to daynight 2131167692, so
	 * setting_red_tip is exactly one above setting.
	 */
	public static final int left_navi_bottom = 2131167689;
	public static final int left_navi_daynight = 2131167692;
	public static final int left_navi_listview = 2131167688;
	public static final int left_navi_personinfo = 2131167683;
	public static final int left_navi_setting = 2131167690;
	public static final int left_navi_setting_red_tip = 2131167691;
	/**
	 * level and level_name (2131166885 and 2131166886) are followed in value by love_level_bg and
	 * love_level_top (2131166887 and 2131166888), which the name sort places much later in the
	 * file.
	 */
	public static final int level = 2131166885;
	/**
	 * level_image_1 to level_image_3 take consecutive values 2131167552 to 2131167554, so the
	 * suffix digit and the value rise together here; that does not hold for the numbered lineN
	 * fields below.
	 */
	public static final int level_image_1 = 2131167552;
	public static final int level_image_2 = 2131167553;
	public static final int level_image_3 = 2131167554;
	public static final int level_name = 2131166886;
	public static final int levelup_experience = 2131167031;
	public static final int levelup_experience_mem = 2131168150;
	public static final int light_game_content_view = 2131167119;
	public static final int light_text = 2131167856;
	public static final int like = 2131166852;
	public static final int line = 2131165669;
	public static final int line1 = 2131165753;
	/**
	 * Each numbered lineN field has a lineN_layout partner whose value is exactly one less: line10
	 * is 2131167883 and line10_layout is 2131167882. The same gap of one holds for every pair
	 * shown, line1 through line24 and line91.
	 */
	public static final int line10 = 2131167883;
	public static final int line10_layout = 2131167882;
	public static final int line11 = 2131167805;
	public static final int line11_layout = 2131167804;
	public static final int line12 = 2131167887;
	public static final int line12_layout = 2131167886;
	public static final int line13 = 2131167891;
	public static final int line13_layout = 2131167890;
	public static final int line14 = 2131167893;
	public static final int line14_layout = 2131167892;
	public static final int line15 = 2131167898;
	public static final int line15_layout = 2131167897;
	public static final int line16 = 2131167904;
	public static final int line16_layout = 2131167903;
	public static final int line17 = 2131167906;
	public static final int line17_layout = 2131167905;
	public static final int line18 = 2131167913;
	public static final int line18_layout = 2131167912;
	public static final int line19 = 2131167916;
	public static final int line19_layout = 2131167915;
	public static final int line1_layout = 2131165752;
	public static final int line2 = 2131165756;
	public static final int line20 = 2131167922;
	public static final int line20_layout = 2131167921;
	public static final int line21 = 2131167928;
	public static final int line21_layout = 2131167927;
	/**
	 * Suffix numbers do not follow value order: line22 is 2131167911, below line18 at 2131167913,
	 * and line1 and line2 (2131165753 and 2131165756) sit far below line3 at 2131167846.
	 */
	public static final int line22 = 2131167911;
	public static final int line22_layout = 2131167910;
	public static final int line23 = 2131167859;
	public static final int line23_layout = 2131167858;
	public static final int line24 = 2131167864;
	public static final int line24_layout = 2131167863;
	public static final int line2_layout = 2131165755;
	public static final int line3 = 2131167846;
	public static final int line3_layout = 2131167845;
	public static final int line4 = 2131167796;
	public static final int line4_layout = 2131167795;
	public static final int line5 = 2131167799;
	public static final int line5_layout = 2131167798;
	public static final int line6 = 2131167854;
	public static final int line6_layout = 2131167853;
	public static final int line7 = 2131167868;
	public static final int line7_layout = 2131167867;
	public static final int line8 = 2131167873;
	public static final int line8_layout = 2131167872;
	public static final int line9 = 2131167877;
	/**
	 * line91 sorts between line9 and line9_layout because the digit 1 has a lower character code
	 * than the underscore; its pair is 2131167880 with line91_layout at 2131167879.
	 */
	public static final int line91 = 2131167880;
	public static final int line91_layout = 2131167879;
	public static final int line9_layout = 2131167876;
	/**
	 * line_1 to line_3, with an underscore, are separate constants from line1 to line3: line_1 is
	 * 2131167024 whereas line1 is 2131165753, so swapping the two spellings refers to a different
	 * id.
	 */
	public static final int line_1 = 2131167024;
	public static final int line_2 = 2131167025;
	public static final int line_3 = 2131167026;
	public static final int line_about_guide = 2131165758;
	public static final int line_accountManager = 2131167779;
	public static final int line_activity_name_down = 2131167482;
	public static final int line_below1 = 2131167368;
	public static final int line_bg = 2131166394;
	public static final int line_bottom = 2131167766;
	public static final int line_browseSetting = 2131167780;
	public static final int line_clear_cache = 2131168667;
	public static final int line_clear_im = 2131168670;
	public static final int line_div = 2131167723;
	/**
	 * Each of these base-and-1 divider pairs differs by two: line_eyeshield_mode 2131166144 and
	 * line_eyeshield_mode1 2131166146, line_font_size 2131166153 and line_font_size1 2131166155,
	 * with line_img_thrift_setting 2131166147 and line_show_image 2131166152 between them.
	 */
	public static final int line_eyeshield_mode = 2131166144;
	public static final int line_eyeshield_mode1 = 2131166146;
	public static final int line_font_size = 2131166153;
	public static final int line_font_size1 = 2131166155;
	/**
	 * The line_group_..._down values rise in the order name 2131167488, member 2131167494, share
	 * 2131167498, number 2131167506, forum 2131167511, place 2131167516 and author 2131167528,
	 * which differs from the alphabetical order used here; line_activity_name_down at 2131167482
	 * sits just below them.
	 */
	public static final int line_group_author_down = 2131167528;
	public static final int line_group_forum_down = 2131167511;
	public static final int line_group_member_down = 2131167494;
	public static final int line_group_name_down = 2131167488;
	public static final int line_group_number_down = 2131167506;
	public static final int line_group_place_down = 2131167516;
	public static final int line_group_share_down = 2131167498;
	public static final int line_img_thrift_setting = 2131166147;
	/**
	 * line_personInfo (2131167776), line_accountManager (2131167779), line_browseSetting
	 * (2131167780), line_systemhelpsetting (2131167801) and line_versionInfo (2131167802) lie
	 * close in value though the name sort scatters them.
	 */
	public static final int line_personInfo = 2131167776;
	public static final int line_quit = 2131167811;
	public static final int line_recommend = 2131167808;
	public static final int line_recommend1 = 2131167812;
	/**
	 * line_recommend_layout, 2131167807, is one below line_recommend at 2131167808, the same
	 * layout-to-line gap as the numbered pairs; line_quit is 2131167811 and line_recommend1
	 * 2131167812.
	 */
	public static final int line_recommend_layout = 2131167807;
	public static final int line_show_image = 2131166152;
	/**
	 * line_sv_earphone (2131168671) and line_sv_earphone1 (2131168673) differ by two like the
	 * other base-and-1 dividers; line_sv_shared_location1 is 2131168666, just below
	 * line_clear_cache at 2131168667.
	 */
	public static final int line_sv_earphone = 2131168671;
	public static final int line_sv_earphone1 = 2131168673;
	public static final int line_sv_shared_location1 = 2131168666;
	public static final int line_systemhelpsetting = 2131167801;
	public static final int line_top = 2131167764;
	public static final int line_top1 = 2131167364;
	public static final int line_under_head_2 = 2131165885;
	public static final int line_version = 2131165750;
	public static final int line_versionInfo = 2131167802;
	public static final int lis_msg = 2131165590;
	public static final int list;
	public static final int list_content = 2131166252;
	public static final int list_game_search = 2131167185;
	public static final int list_group = 2131167536;
	public static final int list_item = 2131165340;
	public static final int list_item_content = 2131167426;
	public static final int list_layout = 2131168471;
	public static final int list_line = 2131167618;
	public static final int list_more = 2131166867;
	public static final int list_more_line = 2131165403;
	public static final int list_more_progress = 2131165405;
	public static final int list_more_root = 2131166866;
	public static final int list_more_text = 2131165404;
	public static final int list_more_title = 2131165406;
	/**
	 * list_view (2131166425) and listview (2131166423) are distinct constants two apart; choosing
	 * the wrong spelling refers to another id without any compile error.
	 */
	public static final int list_view = 2131166425;
	public static final int listview = 2131166423;
	public static final int listview_forbid_reason = 2131165786;
	public static final int listview_ll = 2131166217;
	public static final int listview_reply = 2131168386;
	public static final int live_1 = 2131166939;
	public static final int live_2 = 2131166940;
	/**
	 * live_anchor_card_lin is 2131168901, one below live_anchor_card at 2131168902, though the
	 * name sort lists the card first.
	 */
	public static final int live_anchor_card = 2131168902;
	public static final int live_anchor_card_lin = 2131168901;
	public static final int live_arrow = 2131166981;
	public static final int live_card_layout = 2131166938;
	public static final int live_card_layout_root = 2131168219;
	public static final int live_chat_note_layout = 2131165467;
	public static final int live_chat_room_note = 2131165468;
	/**
	 * live_chat_room_player_duration (2131165526) and live_chat_room_player_position (2131165528)
	 * bracket live_room_replay_player_seekbar at 2131165527.
	 */
	public static final int live_chat_room_player_duration = 2131165526;
	public static final int live_chat_room_player_position = 2131165528;
	public static final int live_divider_1 = 2131166810;
	public static final int live_list = 2131165347;
	public static final int live_list_item_line = 2131165348;
	public static final int live_list_pop = 2131165450;
	public static final int live_listener_count = 2131165451;
	public static final int live_normal_bg = 2131165460;
	/**
	 * The live_notfiy_list_item prefix is spelled differently from live_notify_card, so the two
	 * sort apart, yet their values form one unbroken run: the ten list item ids fill 2131165432 to
	 * 2131165441 and the nineteen card ids fill 2131165413 to 2131165431. Searching for either
	 * spelling alone finds only part of that run.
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
	/**
	 * The card state ids are state 2131165424, state_living 2131165427, willstart_layout
	 * 2131165428, willstart_text 2131165430 and state_close 2131165431, with card_time at
	 * 2131165429 between the two willstart ids.
	 */
	public static final int live_notify_card_card_state_willstart_layout = 2131165428;
	public static final int live_notify_card_card_state_willstart_text = 2131165430;
	public static final int live_notify_card_card_texts_center = 2131165416;
	public static final int live_notify_card_card_time = 2131165429;
	public static final int live_notify_card_frame = 2131165426;
	public static final int live_notify_card_right_line = 2131165425;
	public static final int live_notify_card_root = 2131165413;
	/**
	 * live_playing_default (2131165442) and live_playing (2131165443) continue directly after
	 * live_notfiy_list_item_card at 2131165441.
	 */
	public static final int live_playing = 2131165443;
	public static final int live_playing_default = 2131165442;
	public static final int live_record_icon = 2131165453;
	public static final int live_record_time = 2131165452;
	/**
	 * live_rom_item and its line ids use the prefix live_rom, not live_room, so they sort apart
	 * from live_room_item_root (2131165511); the values run live_rom_item_line_2dp 2131165512,
	 * live_rom_item_line_1dp 2131165513 and live_rom_item 2131165514, while live_rom_item_line is
	 * 2131165663.
	 */
	public static final int live_rom_item = 2131165514;
	public static final int live_rom_item_line = 2131165663;
	public static final int live_rom_item_line_1dp = 2131165513;
	public static final int live_rom_item_line_2dp = 2131165512;
	public static final int live_room_anchor_portrait = 2131165459;
	public static final int live_room_anchor_portrait_ll = 2131165458;
	public static final int live_room_chat_header_center_img = 2131165455;
	public static final int live_room_chat_header_top = 2131165449;
	public static final int live_room_close_btn = 2131165445;
	public static final int live_room_close_layout = 2131165444;
	/**
	 * The entrance ids are rootview 2131165275, scrollview 2131165277, layout 2131165278, anim_lay
	 * 2131165279 and spot 2131165280.
	 */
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
	 * The thirty-four live_room_intro fields cover every value from 2131165477
	 * (live_room_intro_root) to 2131165510 (live_room_intro_root_from) with no gap. Each text
	 * field sits one above its prefix label: name_prefix 2131165499 and name 2131165500,
	 * notice_prefix 2131165504 and notice 2131165505, roonum_prefix 2131165494 and roonum
	 * 2131165495, from_prefix 2131165509 and from 2131165510.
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
	/**
	 * row_lineN and lineN under live_room_intro_root are separate ids one apart: row_line1 is
	 * 2131165496 and live_room_intro_root_line1 is 2131165497, and likewise for 2 and 3.
	 */
	public static final int live_room_intro_root_row_line1 = 2131165496;
	public static final int live_room_intro_root_row_line2 = 2131165501;
	public static final int live_room_intro_root_row_line3 = 2131165506;
	public static final int live_room_item_root = 2131165511;
	public static final int live_room_like = 2131165466;
	/**
	 * The twenty-one live_room_more_view fields fill 2131165311 to 2131165331 with no gap. row1
	 * and row3 have host and guest variants (row1_host 2131165312, row1_guest 2131165316,
	 * row3_host 2131165322, row3_guest 2131165326), while row2 (2131165320) and row4 (2131165330)
	 * have a single id each.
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
	/**
	 * The replay player ids run hostheadbg 2131165520, hosthead 2131165521, hostname 2131165522,
	 * hostlike 2131165523, playlayout 2131165524, pauseorplay 2131165525 and seekbar 2131165527.
	 */
	public static final int live_room_replay_player_hosthead = 2131165521;
	public static final int live_room_replay_player_hostheadbg = 2131165520;
	public static final int live_room_replay_player_hostlike = 2131165523;
	public static final int live_room_replay_player_hostname = 2131165522;
	public static final int live_room_replay_player_pauseorplay = 2131165525;
	public static final int live_room_replay_player_playlayout = 2131165524;
	public static final int live_room_replay_player_seekbar = 2131165527;
	public static final int live_room_ripple_view = 2131165454;
	public static final int live_root = 2131166978;
	public static final int live_show_all = 2131166982;
	public static final int live_small_set = 2131165469;
	public static final int live_stop = 2131165464;
	/**
	 * live_stop_bg 2131165461, live_stop_host 2131165462, live_stop_img 2131165463 and live_stop
	 * 2131165464 are consecutive, with the base name live_stop last in value.
	 */
	public static final int live_stop_bg = 2131165461;
	public static final int live_stop_host = 2131165462;
	public static final int live_stop_img = 2131165463;
	public static final int live_tab_indicator = 2131166986;
	public static final int live_talk_layout = 2131168061;
	/**
	 * live_tiem_show sorts ahead of the live_time ids by its spelling, yet its value 2131168925
	 * comes right after live_time_rel 2131168922, live_time_tips 2131168923 and live_time_arraw
	 * 2131168924.
	 */
	public static final int live_tiem_show = 2131168925;
	public static final int live_time_arraw = 2131168924;
	public static final int live_time_rel = 2131168922;
	public static final int live_time_tips = 2131168923;
	/**
	 * live_title 2131166980, live_arrow 2131166981, live_show_all 2131166982, middle_layout
	 * 2131166983, live_title_card_line 2131166984, live_title_child 2131166985 and
	 * live_tab_indicator 2131166986 form one consecutive run across different prefixes; live_root
	 * is 2131166978.
	 */
	public static final int live_title = 2131166980;
	public static final int live_title_card_line = 2131166984;
	public static final int live_title_child = 2131166985;
	public static final int ll_container = 2131167652;
	public static final int ll_description = 2131168008;
	public static final int ll_image_problem = 2131168903;
	public static final int ll_like = 2131168133;
	public static final int ll_quick_reply = 2131167772;
	public static final int ll_user = 2131168002;
	public static final int load_webview_progress = 2131168138;
	public static final int loadbar = 2131166163;
	/**
	 * loading (2131166680) and loading_text (2131166681) are adjacent, while loadingText is a
	 * different constant at 2131167326; the camel-case and underscore names are not
	 * interchangeable.
	 */
	public static final int loading = 2131166680;
	public static final int loadingText = 2131167326;
	public static final int loading_anim_ellipsis = 2131167670;
	public static final int loading_animate_view = 2131167669;
	public static final int loading_progress_bar = 2131166453;
	public static final int loading_text = 2131166681;
	public static final int local_dis_container = 2131167697;
	public static final int locating_failed = 2131168010;
	public static final int location_info_del = 2131168200;
	public static final int location_info_view = 2131168199;
	public static final int location_search_address_name = 2131167671;
	public static final int location_search_line = 2131167672;
	public static final int login_btn = 2131166652;
	public static final int login_edit_account = 2131165801;
	public static final int login_edit_password = 2131165805;
	public static final int logo = 2131167673;
	public static final int look_more_textview = 2131165894;
	public static final int love = 2131166828;
	public static final int love_level_bg = 2131166887;
	public static final int love_level_top = 2131166888;
	public static final int lv_address = 2131167212;
	public static final int lv_bond_card_list = 2131166513;
	public static final int lv_container = 2131166674;
	public static final int mail = 2131166678;
	public static final int mainView;
	public static final int maintab = 2131167716;
	/**
	 * maintab_message_layout (2131167990) and maintab_message_button (2131167991) are adjacent,
	 * but maintab_message_text is 2131167775, far below them.
	 */
	public static final int maintab_message_button = 2131167991;
	public static final int maintab_message_layout = 2131167990;
	public static final int maintab_message_text = 2131167775;
	public static final int manage_btn = 2131168072;
	public static final int manualOnly = 2131165190;
	/**
	 * Each map container id is one below its content: map_op_posts_refresh_container 2131168734
	 * and map_op_posts_refresh 2131168735, map_gmap_type_container 2131168736 and map_gmap_type
	 * 2131168737.
	 */
	public static final int map_gmap_type = 2131168737;
	public static final int map_gmap_type_container = 2131168736;
	public static final int map_op_active_our_map = 2131168732;
	public static final int map_op_enter = 2131168731;
	public static final int map_op_posts_refresh = 2131168735;
	public static final int map_op_posts_refresh_container = 2131168734;
	public static final int map_pos_now = 2131168724;
	public static final int map_x = 2131168727;
	public static final int map_y = 2131168728;
	public static final int mark_comment_icon = 2131167413;
	public static final int mark_icon = 2131167170;
	public static final int mask;
	public static final int maxScreen = 2131168949;
	public static final int mediacontroller_progress = 2131168951;
	public static final int mediacontroller_progressFullScreen = 2131168952;
	public static final int meizhi_icon = 2131167526;
	public static final int mem = 2131168641;
	public static final int member_count = 2131166840;
	public static final int member_died_line_tip = 2131168591;
	public static final int member_icon = 2131168590;
	public static final int member_image = 2131166823;
	public static final int member_num_text = 2131166824;
	public static final int member_stamp = 2131167752;
	public static final int membericon = 2131167753;
	public static final int membername = 2131167754;
	public static final int members_edit = 2131167610;
	public static final int members_list = 2131167607;
	/**
	 * The mention and message groups share one spacing, layout, then text two above, then btn
	 * three above: mention_layout 2131167049, mention_text 2131167051, mention_btn 2131167052, and
	 * message_layout 2131167045, message_text 2131167047, message_btn 2131167048.
	 */
	public static final int mention_btn = 2131167052;
	public static final int mention_layout = 2131167049;
	public static final int mention_layout_atme = 2131166052;
	public static final int mention_layout_replyme1 = 2131168540;
	public static final int mention_progress_atme = 2131166055;
	public static final int mention_progress_replyme = 2131168543;
	public static final int mention_text = 2131167051;
	public static final int menu_choose = 2131166843;
	/**
	 * Each menu entry takes three consecutive values in the order base, tip, text: menu_frist
	 * 2131165679, menu_frist_tip 2131165680, menu_frist_text 2131165681, and menu_second and
	 * menu_third start at 2131165682 and 2131165685. The name sort lists text before tip.
	 */
	public static final int menu_frist = 2131165679;
	public static final int menu_frist_text = 2131165681;
	public static final int menu_frist_tip = 2131165680;
	public static final int menu_name = 2131166844;
	public static final int menu_second = 2131165682;
	public static final int menu_second_text = 2131165684;
	public static final int menu_second_tip = 2131165683;
	public static final int menu_third = 2131165685;
	public static final int menu_third_text = 2131165687;
	public static final int menu_third_tip = 2131165686;
	public static final int message = 2131166171;
	public static final int messageSetting = 2131167794;
	public static final int message_btn = 2131167048;
	public static final int message_layout = 2131167045;
	public static final int message_person = 2131168792;
	/**
	 * message_remind_container, text and switch are 2131167869 to 2131167871, interleaved in value
	 * between line7 (2131167868) and line8_layout (2131167872); message_remind_value is
	 * 2131167874, just after line8 at 2131167873.
	 */
	public static final int message_remind_container = 2131167869;
	public static final int message_remind_switch = 2131167871;
	public static final int message_remind_text = 2131167870;
	public static final int message_remind_value = 2131167874;
	public static final int message_text = 2131167047;
	public static final int message_vcode_area = 2131166456;
	public static final int middle_layout = 2131166983;
	public static final int middle_line_1 = 2131167444;
	public static final int middle_line_2 = 2131167445;
	public static final int min_num = 2131166356;
	public static final int min_text = 2131166357;
	public static final int minus_icon_tv = 2131166224;
	public static final int mobile_login = 2131165796;
	public static final int mobile_phone_area = 2131166502;
	public static final int monitor_view = 2131165959;
	public static final int monospace = 2131165273;
	public static final int more = 2131168791;
	public static final int more_item1 = 2131168152;
	public static final int more_item2 = 2131168153;
	/**
	 * The more_pop_item ids run from more_pop_window_root at 2131167693 to more_pop_item_line at
	 * 2131167713, with local_dis_container (2131167697) placed among them; divider ids come right
	 * after the entries before them, as in more_pop_item_setting_msg 2131167703 and
	 * more_pop_item_line_setting 2131167704. more_pop_item_line_user (2131167012) and
	 * more_pop_item_line_shortcut (2131167016) lie outside that range.
	 */
	public static final int more_pop_item_account = 2131167694;
	public static final int more_pop_item_account_head = 2131167695;
	public static final int more_pop_item_account_name = 2131167696;
	public static final int more_pop_item_exitapp = 2131167709;
	public static final int more_pop_item_feedback = 2131167705;
	public static final int more_pop_item_line = 2131167713;
	public static final int more_pop_item_line_account = 2131167708;
	public static final int more_pop_item_line_feedback = 2131167706;
	public static final int more_pop_item_line_mylive = 2131167700;
	public static final int more_pop_item_line_setting = 2131167704;
	public static final int more_pop_item_line_shortcut = 2131167016;
	public static final int more_pop_item_line_user = 2131167012;
	public static final int more_pop_item_mylive = 2131167698;
	public static final int more_pop_item_mylive_text = 2131167699;
	public static final int more_pop_item_new_icon = 2131167712;
	public static final int more_pop_item_setting = 2131167701;
	public static final int more_pop_item_setting_msg = 2131167703;
	public static final int more_pop_item_setting_text = 2131167702;
	public static final int more_pop_item_switchaccount = 2131167707;
	public static final int more_pop_item_title = 2131167711;
	public static final int more_pop_window_root = 2131167693;
	/**
	 * more_progress (2131165412) is distinct from list_more_progress (2131165405) and sits one
	 * below live_notify_card_root at 2131165413.
	 */
	public static final int more_progress = 2131165412;
}
