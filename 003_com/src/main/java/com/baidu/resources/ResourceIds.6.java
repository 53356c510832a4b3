/*
 * Declares a flat table of named int constants in one final class, each field bound to a literal
 * so other code can use a value by its name. The class has no methods and no instance state; every
 * field is public, static and final, so callers read it as ResourceIds.name without creating an
 * object. A field with a literal initializer is a compile-time constant, which javac copies into
 * the class file of each reader, so a changed value reaches a caller only when that caller is
 * recompiled. The names run in Unicode code-point order, while their values follow no such order.
 */
package com.baidu.resources;

/**
 * Because the class is final, no subclass can declare a same-named field that would hide one of
 * these when read through the subclass. No constructor is written, so javac supplies a public
 * no-argument one, but an instance adds nothing: every field is static, and a read through an
 * instance still resolves to the class field.
 */
public final class ResourceIds {
    /**
     * Names sort by code point: digits and uppercase letters come before the underscore, and
     * lowercase letters after it. That is why name1 precedes name_box and newIcon precedes
     * new_friend_activity. A new field belongs wherever that rule places it.
     */
    public static final int more_title = 2131165411;
    public static final int more_with_red_tag_button = 2131167813;
    public static final int more_with_red_tag_msg = 2131167814;
    public static final int more_with_red_tag_root = 2131167191;
    /**
     * msg_content and msg_content_2 hold unrelated literals, 2131165637 and 2131168551. A numeric
     * suffix on a name says nothing about the value, and no constant is computed from another, so
     * editing one leaves its neighbours unchanged.
     */
    public static final int msg_content = 2131165637;
    public static final int msg_content_2 = 2131168551;
    public static final int msg_item = 2131168545;
    public static final int msg_list = 2131168181;
    /**
     * The six msg_msgactivity_ fields span 2131167824 to 2131167830, but not in name order.
     * Container is lowest at 2131167824, address is highest at 2131167830, and 2131167825 belongs
     * to none of the six, so iterating or range-checking must not assume a contiguous run.
     */
    public static final int msg_msgactivity_address = 2131167830;
    public static final int msg_msgactivity_container = 2131167824;
    public static final int msg_msgactivity_time = 2131167829;
    public static final int msg_msgactivity_tip = 2131167827;
    public static final int msg_msgactivity_title = 2131167828;
    public static final int msg_msgactivity_title_container = 2131167826;
    public static final int msg_progress = 2131165591;
    public static final int msg_remind_text = 2131168776;
    public static final int msg_root_view = 2131165586;
    /**
     * Each initializer is a constant expression, so these fields are constant variables. They may
     * serve as case labels in a switch over an int and as annotation element values; a field
     * assigned at run time could not.
     */
    public static final int msgs_check_for_all = 2131168761;
    public static final int msgs_check_private_chats_for_all = 2131168762;
    /**
     * tips sorts first among the muti_image_ names yet holds the highest value, 2131166623. The
     * three upload names run from 2131166620 to 2131166622 in their own name order.
     */
    public static final int muti_image_tips = 2131166623;
    public static final int muti_image_upload = 2131166620;
    public static final int muti_image_upload_draglayer = 2131166621;
    public static final int muti_image_upload_dragscrollview = 2131166622;
    /**
     * A class compiled against my_friend_list carries the literal 2131166871 in its own bytecode
     * rather than a reference to this field. If the value here changes and that class is not
     * rebuilt, the two disagree with no error at run time.
     */
    public static final int my_friend_list = 2131166871;
    public static final int my_game_item = 2131167940;
    public static final int my_game_listview = 2131167939;
    public static final int my_game_parent_view = 2131167936;
    public static final int my_gift = 2131168449;
    public static final int my_gift_list_item_data = 2131167971;
    public static final int my_gift_list_title = 2131167951;
    public static final int my_gift_ll = 2131168448;
    /**
     * In each mygame_ pair, the _ll name sits one below its plain name. mygame_delete_ll is
     * 2131167947 and mygame_delete is 2131167948; mygame_details_ll is 2131167943 and
     * mygame_details is 2131167944. This spacing lives only in the literals, and nothing in the
     * code maintains it.
     */
    public static final int mygame_delete = 2131167948;
    public static final int mygame_delete_ll = 2131167947;
    public static final int mygame_details = 2131167944;
    public static final int mygame_details_ll = 2131167943;
    /**
     * Sorted by value, the mylive_activity_ fields start with root at 2131165645, then
     * navigationbar at 2131165646 and view_no_network at 2131165647, and end with fragment at
     * 2131165656. That order has little to do with their order by name.
     */
    public static final int mylive_activity_bottom_line = 2131165655;
    /**
     * check_line_1 is 2131165654 and check_line_2 is 2131165652, so the digit suffix runs opposite
     * to the values. Code must pick each one by name, not by adding an offset to the first.
     */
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
    /**
     * The mylive_fragment_ values begin with root at 2131165657, one past mylive_activity_fragment
     * at 2131165656, then frame at 2131165659, live_list at 2131165660 and progress at 2131165661;
     * 2131165658 is taken by no_data_layout under another prefix.
     */
    public static final int mylive_fragment_live_list = 2131165660;
    public static final int mylive_fragment_live_list_frame = 2131165659;
    public static final int mylive_fragment_live_list_progress = 2131165661;
    public static final int mylive_fragment_root = 2131165657;
    public static final int name;
    /**
     * name1, name2 and name3 hold 2131167679, 2131167680 and 2131167681, and names_group, which
     * sorts later, sits just below them at 2131167678. Unlike the check_line pair, these rise with
     * their digit suffix. They are separate literals, though, so they stay in step only if edited
     * together.
     */
    public static final int name1 = 2131167679;
    public static final int name2 = 2131167680;
    public static final int name3 = 2131167681;
    public static final int name_box = 2131165573;
    public static final int name_clear = 2131166495;
    public static final int name_group;
    public static final int name_tv = 2131166239;
    public static final int names_group = 2131167678;
    /**
     * navBottomLine sorts ahead of every navigation name because uppercase B, code point 66, is
     * below lowercase i at 105.
     */
    public static final int navBottomLine = 2131165714;
    public static final int navigationBar = 2131165710;
    /**
     * Every navigationBar suffix starts with an uppercase letter, so code-point order here matches
     * plain alphabetical order. Their values still range widely, from navigationBarHome at
     * 2131165204 up to navigationBarGoSearch at 2131168894.
     */
    public static final int navigationBarAddChat = 2131168886;
    public static final int navigationBarBtnAddFloor = 2131168885;
    public static final int navigationBarBtnHost = 2131167980;
    public static final int navigationBarBtnMore = 2131165664;
    public static final int navigationBarCreateGroupBtn = 2131165718;
    public static final int navigationBarGoBack = 2131165715;
    public static final int navigationBarGoSearch = 2131168894;
    public static final int navigationBarHome = 2131165204;
    public static final int navigationBarLogoIcon = 2131168890;
    public static final int navigationBarNewPost = 2131168888;
    public static final int navigationBarPrivacy = 2131168893;
    public static final int navigationBarStepBtn = 2131165719;
    public static final int navigationBarTxtBtn = 2131165720;
    public static final int navigationTitle = 2131165721;
    /**
     * navigationTitle_frs and navigationTitle_pb follow navigationTitle because a name that
     * extends another sorts after it. Uppercase T, code point 84, is below the underscore at 95,
     * which is why names beginning navigation_ come after them.
     */
    public static final int navigationTitle_frs = 2131166925;
    public static final int navigationTitle_pb = 2131168256;
    public static final int navigation_bar;
    public static final int navigation_bar_root;
    public static final int navigation_gift = 2131168889;
    public static final int navigation_menu_button = 2131167979;
    public static final int navigation_menu_layout = 2131167978;
    public static final int navigation_mygame = 2131168891;
    public static final int navigation_mygame_num = 2131168892;
    /**
     * navigationbar at 2131167718 and navigationBar at 2131165710 differ only in the case of one
     * letter, yet hold different values. A reference must use the exact spelling, since the
     * compiler resolves each name to its own constant.
     */
    public static final int navigationbar = 2131167718;
    public static final int navigationbar_view = 2131167937;
    public static final int nb_item_live_text_btn = 2131167983;
    public static final int nearby_list = 2131167997;
    public static final int negative_btn = 2131166522;
    public static final int neighbors_list = 2131168012;
    /**
     * The neighbors_menu_ values interleave: female 2131168013, divider_1 2131168014, male
     * 2131168015, divider_2 2131168016, all 2131168017, divider_3 2131168018, clear 2131168019.
     * neighbors_list sits just below at 2131168012.
     */
    public static final int neighbors_menu_all = 2131168017;
    public static final int neighbors_menu_clear = 2131168019;
    public static final int neighbors_menu_divider_1 = 2131168014;
    public static final int neighbors_menu_divider_2 = 2131168016;
    public static final int neighbors_menu_divider_3 = 2131168018;
    public static final int neighbors_menu_female = 2131168013;
    public static final int neighbors_menu_male = 2131168015;
    public static final int net_and_search = 2131166287;
    /**
     * By value the net_refresh_ fields run image 2131168020, desc 2131168021, title 2131168022 and
     * button 2131168023, while by name button comes first.
     */
    public static final int net_refresh_button = 2131168023;
    public static final int net_refresh_desc = 2131168021;
    public static final int net_refresh_image = 2131168020;
    public static final int net_refresh_title = 2131168022;
    public static final int network_setting_btn = 2131168154;
    /**
     * newIcon sits before new_friend_activity because uppercase I, code point 73, sorts ahead of
     * the underscore. Placing a new field while ignoring case would break the order kept
     * throughout.
     */
    public static final int newIcon = 2131166430;
    public static final int new_friend_activity = 2131168026;
    public static final int new_friend_list_item_parent = 2131165925;
    public static final int new_friend_listview = 2131168027;
    public static final int new_friend_search = 2131165932;
    public static final int new_friend_textview_container = 2131165931;
    public static final int new_gift_num = 2131168409;
    public static final int new_mark = 2131167410;
    /**
     * new_mark_mention_fack at 2131167409 and new_mark_mention_true at 2131167411 sit on either
     * side of new_mark at 2131167410, but each is still an independent literal.
     */
    public static final int new_mark_mention_fack = 2131167409;
    public static final int new_mark_mention_true = 2131167411;
    public static final int new_message = 2131166260;
    /**
     * Gaps in this group are uneven: above_livepost is 2131168223, above_manage 2131168213,
     * above_praise 2131168225, above_showpassed 2131168064 and below_livepost 2131168062. The
     * above and below forms of one suffix are therefore not a fixed distance apart.
     */
    public static final int new_pb_header_item_line_above_livepost = 2131168223;
    public static final int new_pb_header_item_line_above_manage = 2131168213;
    public static final int new_pb_header_item_line_above_praise = 2131168225;
    public static final int new_pb_header_item_line_above_showpassed = 2131168064;
    public static final int new_pb_header_item_line_below_livepost = 2131168062;
    public static final int new_pb_list = 2131168031;
    public static final int new_pb_list_item_blank_top = 2131168069;
    public static final int new_pb_list_item_line_top = 2131168067;
    public static final int new_pb_list_item_line_top_full = 2131168068;
    /**
     * The eight new_search_friend_ fields fill 2131165895 to 2131165902 without a gap, with
     * root_view lowest and search highest. Eight names over eight consecutive values means each
     * value in that span belongs to exactly one of them.
     */
    public static final int new_search_friend_del = 2131165901;
    public static final int new_search_friend_input = 2131165900;
    public static final int new_search_friend_line = 2131165899;
    public static final int new_search_friend_navigation_bar = 2131165896;
    public static final int new_search_friend_recommend = 2131165897;
    public static final int new_search_friend_root_view = 2131165895;
    public static final int new_search_friend_search = 2131165902;
    public static final int new_search_friend_search_container = 2131165898;
    public static final int new_sub_pb_list = 2131168107;
    public static final int new_sub_pb_list_richText = 2131168113;
    public static final int new_vcode_activity_layout = 2131168135;
    public static final int new_vcode_webview = 2131168136;
    public static final int newheader_root = 2131168367;
    public static final int news_info_img = 2131168852;
    public static final int news_info_text = 2131168853;
    public static final int newversion = 2131168858;
    /**
     * next is 2131166142 and next_btn is 2131166460, so a name that extends another does not place
     * its value nearby.
     */
    public static final int next = 2131166142;
    public static final int next_btn = 2131166460;
    public static final int nick_name = 2131168332;
    public static final int nick_name_show = 2131168333;
    public static final int nick_settings = 2131167782;
    public static final int nick_settings_text = 2131167783;
    /**
     * normal at 2131165191 is the smallest value listed and night at 2131165194 comes soon after,
     * so a sort by value would put these two near the front, far from their places by name.
     */
    public static final int night = 2131165194;
    public static final int no = 2131166387;
    public static final int no_bar_tip = 2131168441;
    public static final int no_data_layout = 2131165658;
    public static final int no_data_parent = 2131168140;
    /**
     * The end fields repeat the start fields' layout. Start runs 2131167917 to 2131167920 as time,
     * text, value, arrow; end runs 2131167923 to 2131167926 in the same order. Each matching pair
     * differs by 6, since 2131167923 minus 2131167917 is 6.
     */
    public static final int no_disturb_end_time = 2131167923;
    public static final int no_disturb_end_time_arrow = 2131167926;
    public static final int no_disturb_end_time_text = 2131167924;
    public static final int no_disturb_end_time_value = 2131167925;
    /**
     * By value the no_disturb_mode_ fields run container 2131167838, text 2131167839, switch
     * 2131167840, then time_container, time_text, time_value and time_arrow up to 2131167844. This
     * is not the order their names give.
     */
    public static final int no_disturb_mode_container = 2131167838;
    public static final int no_disturb_mode_switch = 2131167840;
    public static final int no_disturb_mode_text = 2131167839;
    public static final int no_disturb_mode_time_arrow = 2131167844;
    public static final int no_disturb_mode_time_container = 2131167841;
    public static final int no_disturb_mode_time_text = 2131167842;
    public static final int no_disturb_mode_time_value = 2131167843;
    public static final int no_disturb_start_time = 2131167917;
    public static final int no_disturb_start_time_arrow = 2131167920;
    public static final int no_disturb_start_time_text = 2131167918;
    public static final int no_disturb_start_time_value = 2131167919;
    public static final int no_gift_text = 2131168412;
    public static final int no_group_tip = 2131168431;
    public static final int no_icon_name = 2131166210;
    public static final int no_image_mode_policy = 2131168749;
    public static final int no_image_mode_policy_container = 2131168748;
    public static final int no_net_view = 2131167938;
    public static final int no_network = 2131168011;
    /**
     * no_network_parent, icon, guide and arrow form one tight run from 2131165665 to 2131165668.
     * guide1, guide2 and showmore form another, from 2131168592 to 2131168594. Sharing a prefix
     * does not mean sharing a value range.
     */
    public static final int no_network_arrow = 2131165668;
    public static final int no_network_guide = 2131165667;
    public static final int no_network_guide1 = 2131168592;
    public static final int no_network_guide2 = 2131168593;
    public static final int no_network_icon = 2131165666;
    public static final int no_network_parent = 2131165665;
    public static final int no_network_showmore = 2131168594;
    public static final int no_network_view;
    public static final int no_network_viewstub;
    public static final int no_networkview = 2131167952;
    public static final int no_post_tip = 2131168462;
    public static final int no_receive_code;
    /**
     * nonetworkview is 2131167742, no_networkview is 2131167952 and no_network is 2131168011. The
     * three names differ only in underscores, so each reference must use the exact spelling.
     */
    public static final int nonetworkview = 2131167742;
    /**
     * By value the nonmember fields run stamp 2131167746, nonmembername 2131167747, tbean
     * 2131167748, nonmembert_tbeans 2131167749, bean_icon 2131167750 and tbean_num 2131167751.
     * Fields under two spellings of the prefix thus share one run.
     */
    public static final int nonmember_bean_icon = 2131167750;
    public static final int nonmember_stamp = 2131167746;
    public static final int nonmember_tbean = 2131167748;
    public static final int nonmember_tbean_num = 2131167751;
    public static final int nonmembername = 2131167747;
    public static final int nonmembert_tbeans = 2131167749;
    public static final int nopass_ckbox = 2131166550;
    public static final int nopass_ckbox_lable = 2131166551;
    public static final int normal = 2131165191;
    public static final int normal_login = 2131165795;
    public static final int not_friend = 2131168257;
    public static final int noti_live_btn_close;
    public static final int noti_live_btn_pause;
    public static final int noti_live_btn_play;
    public static final int noti_live_content;
    public static final int noti_live_icon = 2131165670;
    public static final int noti_live_title;
    public static final int notify_icon = 2131168157;
    public static final int notify_text = 2131168158;
    /**
     * num_count_down is 2131165696, twenty above num_count_down_count at 2131165676, so a longer
     * name implies neither a larger nor an adjacent value.
     */
    public static final int num_count_down = 2131165696;
    public static final int num_count_down_count = 2131165676;
    public static final int num_count_down_notice = 2131165677;
    /**
     * official_account_item_container is 2131166994, text is 2131166996 and text_divider is
     * 2131166997; 2131166995 belongs to none of the three.
     */
    public static final int official_account_item_container = 2131166994;
    public static final int official_account_text = 2131166996;
    public static final int official_account_text_divider = 2131166997;
    public static final int official_bar_header = 2131168164;
    /**
     * memu, menu and meunu sort in that order because m, n and u rise by code point. Each field
     * stands alone, and the values under these prefixes range from 2131165598 for menu_loading to
     * 2131165688 for toggle_button.
     */
    public static final int official_bar_memu_down_line = 2131165615;
    public static final int official_bar_memu_stub = 2131165614;
    public static final int official_bar_memu_toggle_stub = 2131165602;
    public static final int official_bar_menu_loading = 2131165598;
    public static final int official_bar_meunu = 2131165678;
    public static final int official_bar_toggle_button = 2131165688;
    public static final int ok = 2131165738;
    /**
     * By value the order is onDown 2131165197, onMove 2131165198, onLongPress 2131165199. By name,
     * onLongPress comes before onMove.
     */
    public static final int onDown = 2131165197;
    public static final int onLongPress = 2131165199;
    public static final int onMove = 2131165198;
    public static final int one_chat_head_layout = 2131165886;
    /**
     * one_msg_content_show1 at 2131168549 lies below one_msg_content at 2131168552, and
     * msg_content_2 at 2131168551 falls between them despite its different prefix.
     */
    public static final int one_msg_content = 2131168552;
    public static final int one_msg_content_show1 = 2131168549;
    public static final int operate_image = 2131165351;
    public static final int original_post_title = 2131168371;
    public static final int other = 2131165737;
    public static final int otherApp = 2131168862;
    public static final int other_app_recommend = 2131166028;
    public static final int other_bawu_details = 2131167041;
    /**
     * Fields from several prefixes share the span 2131168744 to 2131168752. other_more_hide_recomm
     * is 2131168744, no_image_mode_policy_container 2131168748 and other_enable_ordered_loved_bars
     * 2131168752. A value range therefore does not mark one prefix.
     */
    public static final int other_check_sms = 2131168759;
    public static final int other_close_yi_cloud = 2131168751;
    public static final int other_enable_ordered_loved_bars = 2131168752;
    public static final int other_im_msgs_pull_policy = 2131168747;
    public static final int other_im_msgs_pull_policy_container = 2131168746;
    public static final int other_more_hide_im_group = 2131168745;
    public static final int other_more_hide_recomm = 2131168744;
    public static final int other_no_image_mode_click_show = 2131168750;
    public static final int other_settings = 2131167790;
    public static final int other_settings_text = 2131167791;
    public static final int other_sms_bubble = 2131168760;
    public static final int page_container = 2131168196;
    public static final int page_text = 2131168197;
    public static final int pagercontent = 2131166350;
    public static final int pagerone = 2131167733;
    public static final int pagertwo = 2131167738;
    public static final int paly_icon = 2131167977;
    /**
     * By value the panel_ fields run hand_draw 2131166625, tail_text 2131166626, select_ems
     * 2131166627, while by name select_ems precedes tail_text.
     */
    public static final int panel_hand_draw = 2131166625;
    public static final int panel_select_ems = 2131166627;
    public static final int panel_tail_text = 2131166626;
    public static final int parent = 2131165515;
    public static final int parent_root = 2131166596;
    public static final int password_dialog;
    public static final int password_dialog_cancel;
    /**
     * The initialized password_dialog_ values here run parent 2131166414, title 2131166416,
     * divider 2131166419 and rl 2131166420, and their spacing is uneven.
     */
    public static final int password_dialog_divider = 2131166419;
    public static final int password_dialog_input;
    public static final int password_dialog_ll;
    public static final int password_dialog_ok;
    public static final int password_dialog_parent = 2131166414;
    public static final int password_dialog_rl = 2131166420;
    public static final int password_dialog_title = 2131166416;
    public static final int password_dialog_warning;
    /**
     * The pay_amount fields cluster: balance tip 2131166567, layout 2131166568, amount 2131166569
     * and tip 2131166571. pay_cancel at 2131166544 and pay_success_bt at 2131166541 sit apart.
     */
    public static final int pay_amount = 2131166569;
    public static final int pay_amount_layout = 2131166568;
    public static final int pay_amount_tip = 2131166571;
    public static final int pay_balance_amount_tip = 2131166567;
    public static final int pay_cancel = 2131166544;
    public static final int pay_progress;
    public static final int pay_success_bt = 2131166541;
    public static final int pb_act_btn = 2131168079;
    public static final int pb_act_img = 2131168080;
    public static final int pb_comment_container = 2131168032;
    /**
     * The nine comment fields run without a gap from comment_line at 2131168033 to
     * comment_reply_text at 2131168041, while pb_editor_tool_button at 2131168210 and
     * pb_editor_tool_group at 2131168211 sit elsewhere.
     */
    public static final int pb_editor_tool_button = 2131168210;
    public static final int pb_editor_tool_comment = 2131168034;
    public static final int pb_editor_tool_comment_blank = 2131168038;
    public static final int pb_editor_tool_comment_line = 2131168033;
    public static final int pb_editor_tool_comment_praise = 2131168035;
    public static final int pb_editor_tool_comment_praise_icon = 2131168036;
    public static final int pb_editor_tool_comment_praise_text = 2131168037;
    public static final int pb_editor_tool_comment_reply = 2131168039;
    public static final int pb_editor_tool_comment_reply_icon = 2131168040;
    public static final int pb_editor_tool_comment_reply_text = 2131168041;
    public static final int pb_editor_tool_group = 2131168211;
    public static final int pb_foot_down_shadow = 2131166614;
    public static final int pb_foot_shadow = 2131168206;
    public static final int pb_head_activity_join_number = 2131168057;
    public static final int pb_head_activity_join_number_container = 2131168056;
    public static final int pb_head_activity_join_number_label = 2131168058;
    /**
     * The function_manage_ fields start with root at 2131168212 and commit_top at 2131168214. The
     * value between them, 2131168213, belongs to new_pb_header_item_line_above_manage under
     * another prefix, so gaps within a group can be filled from outside it.
     */
    public static final int pb_head_function_manage_cancel_good = 2131168218;
    public static final int pb_head_function_manage_cancel_top = 2131168215;
    public static final int pb_head_function_manage_commit_good = 2131168217;
    public static final int pb_head_function_manage_commit_top = 2131168214;
    public static final int pb_head_function_manage_delormanage = 2131168216;
    public static final int pb_head_function_manage_go_to_live_post = 2131168224;
    public static final int pb_head_function_manage_root = 2131168212;
    /**
     * pb_head_live_1 is 2131168221 and pb_head_live_2 is 2131168220, so here too the suffix runs
     * against the values. pb_head_live_blank follows at 2131168222.
     */
    public static final int pb_head_live_1 = 2131168221;
    public static final int pb_head_live_2 = 2131168220;
    public static final int pb_head_live_blank = 2131168222;
    /**
     * The owner fields run from pb_head_owner_root at 2131168044 to pb_head_owner_info_time at
     * 2131168054. 2131168048 belongs to none of them, and pb_head_post_title takes 2131168055
     * right after.
     */
    public static final int pb_head_owner_info_floor_owner = 2131168052;
    public static final int pb_head_owner_info_root = 2131168046;
    public static final int pb_head_owner_info_time = 2131168054;
    public static final int pb_head_owner_info_tshow_icon = 2131168050;
    public static final int pb_head_owner_info_user_gender = 2131168049;
    public static final int pb_head_owner_info_user_icon = 2131168051;
    public static final int pb_head_owner_info_user_name = 2131168047;
    public static final int pb_head_owner_info_user_rank = 2131168053;
    public static final int pb_head_owner_photo = 2131168045;
    public static final int pb_head_owner_root = 2131168044;
    public static final int pb_head_post_title = 2131168055;
    public static final int pb_head_praise_view = 2131168226;
    public static final int pb_head_reverse_hint = 2131168059;
    public static final int pb_head_root = 2131168043;
    public static final int pb_header_function_manage = 2131168060;
    /**
     * Both location groups order their values container, img, address: 2131168090 to 2131168092
     * here, and 2131168082 to 2131168084 for pb_reply_location_. Address sorts first by name but
     * comes last by value.
     */
    public static final int pb_item_location_address = 2131168092;
    public static final int pb_item_location_container = 2131168090;
    public static final int pb_item_location_img = 2131168091;
    public static final int pb_item_praise_bottomline = 2131168095;
    public static final int pb_item_praise_topline = 2131168093;
    public static final int pb_item_praise_view = 2131168094;
    public static final int pb_layout = 2131168028;
    public static final int pb_list_item_layout = 2131168066;
    public static final int pb_more = 2131168099;
    public static final int pb_more_text = 2131168102;
    public static final int pb_more_view = 2131168101;
    /**
     * Each pb_more_view_item_ name is usually followed by its line_ partner one value higher, as
     * with mark at 2131168234 and line_mark at 2131168235. see at 2131168240 and line_see at
     * 2131168245 break that step.
     */
    public static final int pb_more_view_item_jump = 2131168238;
    public static final int pb_more_view_item_line_copy_url_layout = 2131168241;
    public static final int pb_more_view_item_line_goto_settings_layout = 2131168243;
    public static final int pb_more_view_item_line_jump = 2131168239;
    public static final int pb_more_view_item_line_mark = 2131168235;
    public static final int pb_more_view_item_line_see = 2131168245;
    public static final int pb_more_view_item_line_share = 2131168237;
    public static final int pb_more_view_item_mark = 2131168234;
    public static final int pb_more_view_item_see = 2131168240;
    public static final int pb_more_view_item_share = 2131168236;
    public static final int pb_more_view_root = 2131168233;
    public static final int pb_more_view_top_line = 2131168100;
    public static final int pb_new_guide = 2131168246;
    public static final int pb_post_footer_layout = 2131168098;
    public static final int pb_post_footer_layout_line_top = 2131168097;
    public static final int pb_post_head_layout = 2131168103;
    public static final int pb_post_header_layout = 2131168073;
    public static final int pb_reply_location_address = 2131168084;
    public static final int pb_reply_location_container = 2131168082;
    public static final int pb_reply_location_img = 2131168083;
    public static final int pb_reply_post = 2131168209;
    /**
     * The pb_reply_view_ values run root 2131168250, mark 2131168251, blank_1 2131168252, reply
     * 2131168253, blank_2 2131168254 and manage 2131168255, with the blanks interleaved between
     * named items.
     */
    public static final int pb_reply_view_item_blank_1 = 2131168252;
    public static final int pb_reply_view_item_blank_2 = 2131168254;
    public static final int pb_reply_view_item_manage = 2131168255;
    public static final int pb_reply_view_item_mark = 2131168251;
    public static final int pb_reply_view_item_reply = 2131168253;
    public static final int pb_reply_view_root = 2131168250;
    public static final int pb_subpb_layout_root = 2131168096;
    public static final int pburl_id = 2131165207;
    /**
     * personInfo at 2131167777 and person_info at 2131168444 differ only in case and underscore
     * yet hold different values.
     */
    public static final int personInfo = 2131167777;
    public static final int person_change_scroll = 2131168326;
    public static final int person_child = 2131168378;
    public static final int person_group_list = 2131168347;
    public static final int person_group_navigation_bar = 2131165881;
    public static final int person_group_tab_host = 2131165882;
    public static final int person_info = 2131168444;
    /**
     * Here each item is followed by its line_ partner one value higher: friend 2131168349 and
     * line_friend 2131168350, then black 2131168351 and line_black 2131168352.
     */
    public static final int person_info_more_view_item_black = 2131168351;
    public static final int person_info_more_view_item_friend = 2131168349;
    public static final int person_info_more_view_item_line_black = 2131168352;
    public static final int person_info_more_view_item_line_friend = 2131168350;
    public static final int person_info_more_view_root = 2131168348;
    public static final int person_list_item_root = 2131168362;
    public static final int person_list_title = 2131168368;
    public static final int person_name = 2131168331;
    public static final int person_post_item_feed_item_card = 2131168383;
    public static final int person_post_item_live_card = 2131168381;
    public static final int person_post_progress = 2131168388;
    /**
     * The thread dividers interleave with the cards: live_card 2131168381, divider_1 2131168382,
     * feed_item_card 2131168383, divider_2 2131168384. post_line, under another prefix, takes
     * 2131168385 next.
     */
    public static final int person_post_thread_item_divider_1 = 2131168382;
    public static final int person_post_thread_item_divider_2 = 2131168384;
    public static final int person_sex = 2131168334;
    public static final int person_talk_setting_parent = 2131168182;
    public static final int person_thread = 2131168377;
    /**
     * By value the personal_lbs_ fields run title_name 2131168389, title_lbsinfo 2131168390,
     * shadow 2131168391 and title_time 2131168392.
     */
    public static final int personal_lbs_shadow = 2131168391;
    public static final int personal_lbs_title_lbsinfo = 2131168390;
    public static final int personal_lbs_title_name = 2131168389;
    public static final int personal_lbs_title_time = 2131168392;
    public static final int personcenter_list = 2131168353;
    public static final int phone_info = 2131167674;
    public static final int phone_tip_img = 2131166504;
    /**
     * photo_layout 2131168327, photo_frame 2131168328, photo_bg 2131168329 and photo_pop_icon
     * 2131168330 are followed by person_name 2131168331, nick_name 2131168332, nick_name_show
     * 2131168333 and person_sex 2131168334, so one run spans three prefixes.
     */
    public static final int photo = 2131167661;
    public static final int photo_bg = 2131168329;
    public static final int photo_frame = 2131168328;
    public static final int photo_layout = 2131168327;
    public static final int photo_pop_icon = 2131168330;
    public static final int photo_wall = 2131167475;
    public static final int photo_wall_container = 2131168464;
    public static final int pic = 2131166003;
    public static final int pic_jinba_find = 2131167394;
    public static final int pic_layout = 2131168128;
    public static final int pinnedHeaderListview = 2131166370;
    /**
     * playOrStopFullScreen at 2131168953 is the largest value listed, 16314694 below the int
     * maximum of 2147483647; a literal above that limit would not compile as an int. playTime at
     * 2131168470 and play_time at 2131168533 differ only in case and underscore.
     */
    public static final int playOrStop = 2131168947;
    public static final int playOrStopFullScreen = 2131168953;
    public static final int playTime = 2131168470;
    public static final int play_img = 2131168531;
    public static final int play_time = 2131168533;
    public static final int playingImg = 2131168469;
    public static final int plus_icon_tv = 2131166228;
    public static final int portrait = 2131166062;
    public static final int position = 2131165208;
    public static final int positive_btn = 2131166523;
    /**
     * post_content 2131168457, post_ll 2131168458, post_num_ll 2131168459, post_num 2131168460 and
     * post_info_ll 2131168461 form one run in an order unrelated to their names.
     */
    public static final int post = 2131168481;
    public static final int post_author = 2131168793;
    public static final int post_content = 2131168457;
    public static final int post_content_container = 2131168927;
    public static final int post_image = 2131166825;
    public static final int post_info_ll = 2131168461;
    public static final int post_line = 2131168385;
    public static final int post_ll = 2131168458;
    public static final int post_num = 2131168460;
    public static final int post_num_ll = 2131168459;
    public static final int post_num_text = 2131166826;
    /**
     * post_prefix_layout at 2131168913 sits one below post_prefix at 2131168914, the same
     * layout-below-item spacing as the mygame_ pairs. Again, only the two literals keep it.
     */
    public static final int post_prefix = 2131168914;
    public static final int post_prefix_layout = 2131168913;
    public static final int post_recommend_line = 2131168652;
}
