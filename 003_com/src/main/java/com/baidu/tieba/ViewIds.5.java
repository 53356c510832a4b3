package com.baidu.tieba;

// View resource ids.
public final class ViewIds {

    /**
     * Every value here has to match the id that the packaged resources give the view of the same
     * name. findViewById returns null when no view in the searched hierarchy has that id, so a
     * mismatch shows up only at runtime, not as a build error.
     */
    public static final int no_network_guide2;
    public static final int no_network_icon;
    public static final int no_network_parent;
    public static final int no_network_showmore;
    public static final int no_network_view;
    /**
     * A field with an initializer, like this one, is a compile-time constant. javac copies the
     * number into every class that reads it, so a changed value only reaches callers that are
     * compiled again.
     */
    public static final int no_network_viewstub = 2131168025;
    /**
     * Fields are listed in alphabetical order, not in order of value. No code should assume that a
     * field declared later has a larger id, or that neighbouring declarations hold neighbouring
     * ids.
     */
    public static final int no_networkview = 2131167952;
    public static final int no_post_tip;
    public static final int no_receive_code = 2131165847;
    public static final int nonetworkview = 2131167742;
    public static final int nonmember_bean_icon = 2131167750;
    public static final int nonmember_stamp = 2131167746;
    public static final int nonmember_tbean = 2131167748;
    public static final int nonmember_tbean_num = 2131167751;
    public static final int nonmembername = 2131167747;
    public static final int nonmembert_tbeans = 2131167749;
    public static final int nopass_ckbox = 2131166550;
    public static final int nopass_ckbox_lable = 2131166551;
    /**
     * Constant ids can be used as case labels in a switch on View.getId(). Two equal values used
     * as labels in one switch would not compile, so the initialized values should stay distinct.
     */
    public static final int normal = 2131165191;
    public static final int normal_login;
    public static final int not_friend = 2131168257;
    public static final int noti_live_btn_close = 2131165675;
    public static final int noti_live_btn_pause = 2131165674;
    public static final int noti_live_btn_play = 2131165673;
    public static final int noti_live_content = 2131165672;
    public static final int noti_live_icon = 2131165670;
    public static final int noti_live_title = 2131165671;
    public static final int notify_icon = 2131168157;
    public static final int notify_text = 2131168158;
    public static final int num_count_down = 2131165696;
    public static final int num_count_down_count = 2131165676;
    public static final int num_count_down_notice = 2131165677;
    public static final int official_account_item_container = 2131166994;
    public static final int official_account_text = 2131166996;
    public static final int official_account_text_divider = 2131166997;
    public static final int official_bar_header = 2131168164;
    public static final int official_bar_memu_down_line;
    public static final int official_bar_memu_stub;
    public static final int official_bar_memu_toggle_stub;
    public static final int official_bar_menu_loading;
    public static final int official_bar_meunu = 2131165678;
    public static final int official_bar_toggle_button;
    public static final int ok = 2131165738;
    /**
     * Alphabetical order puts onLongPress before onMove, but the values run onDown 2131165197,
     * onMove 2131165198, onLongPress 2131165199. Code that compares these ids should compare each
     * one by name, not by range.
     */
    public static final int onDown = 2131165197;
    public static final int onLongPress = 2131165199;
    public static final int onMove = 2131165198;
    public static final int one_chat_head_layout;
    public static final int one_msg_content;
    public static final int one_msg_content_show1;
    public static final int operate_image = 2131165351;
    public static final int original_post_title;
    public static final int other = 2131165737;
    public static final int otherApp;
    public static final int other_app_recommend;
    public static final int other_bawu_details = 2131167041;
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
    public static final int page_container;
    public static final int page_text;
    public static final int pagercontent = 2131166350;
    public static final int pagerone = 2131167733;
    public static final int pagertwo = 2131167738;
    public static final int paly_icon = 2131167977;
    public static final int panel_hand_draw = 2131166625;
    public static final int panel_select_ems = 2131166627;
    public static final int panel_tail_text = 2131166626;
    public static final int parent;
    public static final int parent_root = 2131166596;
    public static final int password_dialog = 2131165876;
    public static final int password_dialog_cancel = 2131166421;
    public static final int password_dialog_divider = 2131166419;
    public static final int password_dialog_input = 2131166417;
    public static final int password_dialog_ll = 2131166415;
    public static final int password_dialog_ok = 2131166422;
    public static final int password_dialog_parent = 2131166414;
    public static final int password_dialog_rl = 2131166420;
    public static final int password_dialog_title = 2131166416;
    public static final int password_dialog_warning = 2131166418;
    public static final int pay_amount = 2131166569;
    public static final int pay_amount_layout = 2131166568;
    public static final int pay_amount_tip = 2131166571;
    public static final int pay_balance_amount_tip = 2131166567;
    public static final int pay_cancel = 2131166544;
    public static final int pay_progress = 2131168198;
    public static final int pay_success_bt = 2131166541;
    public static final int pb_act_btn;
    public static final int pb_act_img;
    public static final int pb_comment_container = 2131168032;
    public static final int pb_editor_tool_button;
    public static final int pb_editor_tool_comment;
    public static final int pb_editor_tool_comment_blank = 2131168038;
    public static final int pb_editor_tool_comment_line;
    public static final int pb_editor_tool_comment_praise;
    public static final int pb_editor_tool_comment_praise_icon;
    public static final int pb_editor_tool_comment_praise_text;
    public static final int pb_editor_tool_comment_reply;
    public static final int pb_editor_tool_comment_reply_icon = 2131168040;
    public static final int pb_editor_tool_comment_reply_text;
    public static final int pb_editor_tool_group;
    public static final int pb_foot_down_shadow;
    public static final int pb_foot_shadow = 2131168206;
    public static final int pb_head_activity_join_number;
    public static final int pb_head_activity_join_number_container;
    public static final int pb_head_activity_join_number_label = 2131168058;
    public static final int pb_head_function_manage_cancel_good;
    public static final int pb_head_function_manage_cancel_top;
    public static final int pb_head_function_manage_commit_good;
    public static final int pb_head_function_manage_commit_top;
    public static final int pb_head_function_manage_delormanage;
    public static final int pb_head_function_manage_go_to_live_post;
    public static final int pb_head_function_manage_root = 2131168212;
    public static final int pb_head_live_1 = 2131168221;
    public static final int pb_head_live_2 = 2131168220;
    public static final int pb_head_live_blank;
    public static final int pb_head_owner_info_floor_owner;
    public static final int pb_head_owner_info_root = 2131168046;
    public static final int pb_head_owner_info_time;
    public static final int pb_head_owner_info_tshow_icon;
    public static final int pb_head_owner_info_user_gender;
    public static final int pb_head_owner_info_user_icon;
    public static final int pb_head_owner_info_user_name;
    public static final int pb_head_owner_info_user_rank;
    public static final int pb_head_owner_photo;
    public static final int pb_head_owner_root;
    public static final int pb_head_post_title;
    public static final int pb_head_praise_view;
    public static final int pb_head_reverse_hint;
    public static final int pb_head_root = 2131168043;
    public static final int pb_header_function_manage;
    public static final int pb_item_location_address;
    public static final int pb_item_location_container;
    public static final int pb_item_location_img;
    public static final int pb_item_praise_bottomline;
    public static final int pb_item_praise_topline;
    public static final int pb_item_praise_view;
    public static final int pb_layout = 2131168028;
    public static final int pb_list_item_layout;
    public static final int pb_more = 2131168099;
    public static final int pb_more_text;
    public static final int pb_more_view;
    public static final int pb_more_view_item_jump;
    public static final int pb_more_view_item_line_copy_url_layout = 2131168241;
    public static final int pb_more_view_item_line_goto_settings_layout = 2131168243;
    public static final int pb_more_view_item_line_jump = 2131168239;
    public static final int pb_more_view_item_line_mark = 2131168235;
    public static final int pb_more_view_item_line_see = 2131168245;
    public static final int pb_more_view_item_line_share;
    public static final int pb_more_view_item_mark;
    public static final int pb_more_view_item_see;
    public static final int pb_more_view_item_share;
    public static final int pb_more_view_root = 2131168233;
    public static final int pb_more_view_top_line;
    public static final int pb_new_guide;
    public static final int pb_post_footer_layout;
    public static final int pb_post_footer_layout_line_top;
    public static final int pb_post_head_layout = 2131168103;
    public static final int pb_post_header_layout;
    public static final int pb_reply_location_address;
    public static final int pb_reply_location_container;
    public static final int pb_reply_location_img;
    public static final int pb_reply_post;
    public static final int pb_reply_view_item_blank_1 = 2131168252;
    public static final int pb_reply_view_item_blank_2 = 2131168254;
    public static final int pb_reply_view_item_manage;
    public static final int pb_reply_view_item_mark;
    public static final int pb_reply_view_item_reply;
    public static final int pb_reply_view_root = 2131168250;
    public static final int pb_subpb_layout_root;
    public static final int pburl_id = 2131165207;
    public static final int personInfo;
    public static final int person_change_scroll;
    public static final int person_child;
    public static final int person_group_list;
    public static final int person_group_navigation_bar;
    public static final int person_group_tab_host;
    public static final int person_info = 2131168444;
    public static final int person_info_more_view_item_black;
    public static final int person_info_more_view_item_friend;
    public static final int person_info_more_view_item_line_black = 2131168352;
    public static final int person_info_more_view_item_line_friend = 2131168350;
    public static final int person_info_more_view_root = 2131168348;
    public static final int person_list_item_root = 2131168362;
    public static final int person_list_title;
    public static final int person_name = 2131168331;
    public static final int person_post_item_feed_item_card;
    public static final int person_post_item_live_card;
    public static final int person_post_progress;
    public static final int person_post_thread_item_divider_1;
    public static final int person_post_thread_item_divider_2 = 2131168384;
    public static final int person_sex;
    public static final int person_talk_setting_parent;
    public static final int person_thread;
    public static final int personal_lbs_shadow;
    public static final int personal_lbs_title_lbsinfo;
    public static final int personal_lbs_title_name;
    public static final int personal_lbs_title_time;
    public static final int personcenter_list;
    public static final int phone_info;
    public static final int phone_tip_img = 2131166504;
    public static final int photo;
    public static final int photo_bg = 2131168329;
    public static final int photo_frame = 2131168328;
    public static final int photo_layout = 2131168327;
    public static final int photo_pop_icon = 2131168330;
    public static final int photo_wall = 2131167475;
    public static final int photo_wall_container = 2131168464;
    public static final int pic;
    public static final int pic_jinba_find = 2131167394;
    public static final int pic_layout;
    public static final int pinnedHeaderListview = 2131166370;
    public static final int playOrStop = 2131168947;
    public static final int playOrStopFullScreen = 2131168953;
    public static final int playTime;
    public static final int play_img;
    public static final int play_time;
    public static final int playingImg;
    public static final int plus_icon_tv = 2131166228;
    public static final int portrait;
    public static final int position = 2131165208;
    public static final int positive_btn = 2131166523;
    public static final int post = 2131168481;
    public static final int post_author = 2131168793;
    public static final int post_content;
    public static final int post_content_container;
    public static final int post_image = 2131166825;
    public static final int post_info_ll;
    public static final int post_line;
    public static final int post_ll;
    public static final int post_num;
    public static final int post_num_ll = 2131168459;
    public static final int post_num_text;
    public static final int post_prefix;
    public static final int post_prefix_layout;
    public static final int post_recommend_line = 2131168652;
    public static final int post_recommend_line1 = 2131168648;
    public static final int post_recommend_line2 = 2131168650;
    public static final int post_recommend_line_down = 2131166072;
    public static final int post_recommend_line_up = 2131166071;
    public static final int post_recommend_seeall = 2131168647;
    public static final int post_recommend_seeall_container = 2131168646;
    public static final int post_recommend_title_txt = 2131168649;
    public static final int post_share_content;
    public static final int post_share_content_layout;
    public static final int post_share_image;
    public static final int post_share_layout;
    public static final int post_share_title;
    public static final int post_title;
    public static final int praise_layout;
    public static final int pre_msg;
    public static final int prefix_icon;
    public static final int prefix_interval_view;
    public static final int preview_view = 2131166073;
    public static final int price = 2131166715;
    public static final int price_tv;
    public static final int privacy_attention_bar;
    public static final int privacy_attention_forum;
    public static final int privacy_attention_group;
    public static final int privacy_setting_container;
    public static final int privacy_setting_title = 2131168568;
    public static final int privacy_shared_location_title = 2131168565;
    public static final int privilege_progress;
    public static final int privilege_tab_content;
    public static final int privilege_tab_delete;
    public static final int privilege_tab_indicator;
    public static final int privilege_tab_scroll_view;
    public static final int privilege_tab_viewpager;
    public static final int privilege_tab_widget;
    public static final int pro_load;
    public static final int progress;
    public static final int progressBar = 2131165456;
    public static final int progress_count_down_progress = 2131168495;
    public static final int progress_count_down_text = 2131168496;
    public static final int progress_done = 2131165845;
    public static final int progress_image;
    public static final int progress_loading = 2131167246;
    public static final int progress_login;
    public static final int progress_reg = 2131165838;
    public static final int progress_resend = 2131165849;
    public static final int progress_tb_imageview;
    public static final int progress_tb_imageview_container = 2131168497;
    public static final int progress_tb_imageview_progress;
    public static final int promoted_message;
    public static final int promoted_message_switch;
    public static final int promoted_message_text;
    public static final int prompt_sub_title;
    public static final int prompt_title;
    public static final int prompt_tip = 2131166262;
    public static final int protocol_area = 2131166507;
    public static final int psw_mins = 2131168757;
    public static final int psw_mins_container = 2131168756;
    public static final int psw_on = 2131168755;
    public static final int psw_set_container = 2131168758;
    public static final int psw_unlock_cancelled_tips = 2131168764;
    public static final int publish_show_text = 2131165465;
    /**
     * pullFromStart (2131165187) has the smaller value even though pullFromEnd is declared first.
     * Tests on these two ids should check for equality, not for order.
     */
    public static final int pullFromEnd = 2131165188;
    public static final int pullFromStart = 2131165187;
    public static final int pull_content = 2131168502;
    public static final int pull_image = 2131168501;
    public static final int pull_root = 2131168500;
    public static final int pull_text = 2131168503;
    public static final int pull_time = 2131168504;
    public static final int purchase_record = 2131166716;
    public static final int purchase_record_item = 2131166711;
    public static final int purchase_record_item_layout = 2131166712;
    public static final int purchase_record_list = 2131166717;
    /**
     * The pwd_* ids below belong to one group. Their values lie between 2131166545 and 2131166591,
     * but other groups' ids also fall in that span (pay_balance_amount_tip is 2131166567). A
     * numeric range check therefore cannot tell whether an id belongs to this group.
     */
    public static final int pwdInputBox = 2131166546;
    public static final int pwd_bg = 2131166566;
    public static final int pwd_done = 2131166549;
    public static final int pwd_input = 2131166591;
    /**
     * Each pwd_iv_N is exactly one above pwd_warpN; for the first pair that is 2131166579 and
     * 2131166580. Steps of two continue up to pwd_iv_6 at 2131166590. Nothing in this class
     * enforces that spacing, so code that reaches the Nth pair should index into an array of these
     * constants rather than add offsets to the first one.
     */
    public static final int pwd_iv_1 = 2131166580;
    public static final int pwd_iv_2 = 2131166582;
    public static final int pwd_iv_3 = 2131166584;
    public static final int pwd_iv_4 = 2131166586;
    public static final int pwd_iv_5 = 2131166588;
    public static final int pwd_iv_6 = 2131166590;
    public static final int pwd_tip = 2131166545;
    /**
     * Declared after the pwd_iv_N fields, but each pwd_warpN value is lower than the pwd_iv_N
     * value with the same number.
     */
    public static final int pwd_warp1 = 2131166579;
    public static final int pwd_warp2 = 2131166581;
    public static final int pwd_warp3 = 2131166583;
    public static final int pwd_warp4 = 2131166585;
    public static final int pwd_warp5 = 2131166587;
    public static final int pwd_warp6 = 2131166589;
    public static final int quick_reply_editor;
    public static final int quick_search_bar_icon = 2131168511;
    public static final int quick_search_delete_button;
    public static final int quick_search_empty_result;
    public static final int quick_search_input;
    public static final int quick_search_item_divider = 2131168510;
    public static final int quick_search_item_icon;
    public static final int quick_search_item_text;
    public static final int quick_search_parent;
    public static final int quick_search_result;
    public static final int quit;
    public static final int quit_layout = 2131167810;
    public static final int radioGroup = 2131167987;
    /**
     * In value order these five run radio_4hours (2131168694), radio_12hours, radio_24hours,
     * radio_3days, then radio_7days (2131168698). Alphabetical declaration shuffles them, so a
     * mapping from id to duration has to go by name.
     */
    public static final int radio_12hours = 2131168695;
    public static final int radio_24hours = 2131168696;
    public static final int radio_3days = 2131168697;
    public static final int radio_4hours = 2131168694;
    public static final int radio_7days = 2131168698;
    /**
     * Here too value order differs from declaration order: radio_button_1day is 2131166749, 3day
     * is 2131166750 and 10day is 2131166751, although 10day is declared first.
     */
    public static final int radio_button_10day = 2131166751;
    public static final int radio_button_1day = 2131166749;
    public static final int radio_button_3day = 2131166750;
    public static final int radio_forbid_1 = 2131165783;
    public static final int radio_forbid_10;
    public static final int radio_forbid_3;
    public static final int radio_foreshow = 2131165393;
    public static final int radio_foreshow_line = 2131165399;
    public static final int radio_forumfeed = 2131167989;
    public static final int radio_group = 2131166748;
    public static final int radio_hao123_open;
    public static final int radio_hot = 2131167139;
    public static final int radio_hot_line = 2131167448;
    public static final int radio_intro = 2131167138;
    public static final int radio_living = 2131165391;
    public static final int radio_living_line = 2131165395;
    public static final int radio_official = 2131167446;
    public static final int radio_official_line = 2131167449;
    public static final int radio_rank = 2131167140;
    public static final int radio_recommend = 2131167443;
    public static final int radio_recommend_line = 2131167447;
    public static final int radio_review = 2131165392;
    public static final int radio_review_line = 2131165397;
    public static final int radio_square = 2131167988;
    /**
     * The raidos_change and radio_* ids in 2131165390 to 2131165399 are interleaved. Each *_line
     * id sits two or more above its button (radio_living 2131165391, radio_living_line
     * 2131165395), so a line id cannot be worked out from its button id by a fixed step.
     */
    public static final int raidos_change = 2131165390;
    public static final int raidos_layout = 2131167137;
    public static final int rank = 2131168482;
    public static final int rank_badge = 2131166850;
    public static final int rank_game_list = 2131168521;
    public static final int rank_game_root = 2131168520;
    public static final int rank_list = 2131167158;
    public static final int ranklist = 2131167037;
    public static final int read_all;
    public static final int real_view;
    public static final int reason_text;
    public static final int recent_threads = 2131167035;
    public static final int recent_threads_timeout_container = 2131168753;
    public static final int recent_threads_timeout_num = 2131168754;
    public static final int recommend;
    public static final int recommend_app;
    public static final int recommend_app_text = 2131168704;
    public static final int recommend_bg = 2131165822;
    public static final int recommend_btn;
    public static final int recommend_card = 2131165356;
    public static final int recommend_content;
    public static final int recommend_foot = 2131165352;
    public static final int recommend_foot_text = 2131165353;
    public static final int recommend_forum_image;
    public static final int recommend_forum_item_layout;
    public static final int recommend_forum_layout;
    public static final int recommend_forum_layout_line;
    public static final int recommend_forum_name;
    public static final int recommend_friend_item_location = 2131165908;
    public static final int recommend_game_content_view = 2131168523;
    public static final int recommend_game_header_root = 2131168525;
    public static final int recommend_game_root = 2131168522;
    public static final int recommend_icon;
    public static final int recommend_img;
    public static final int recommend_item = 2131165354;
    public static final int recommend_item_left = 2131165202;
    public static final int recommend_item_line = 2131165357;
    public static final int recommend_item_main = 2131165355;
    public static final int recommend_item_right = 2131165203;
    public static final int recommend_new_add_friend;
    public static final int recommend_new_crown;
    public static final int recommend_new_distance = 2131167027;
    public static final int recommend_new_head;
    public static final int recommend_new_introduce;
    public static final int recommend_new_line;
    public static final int recommend_new_user_name;
    public static final int recommend_new_user_sex;
    public static final int recommend_similar_bar_desc;
    public static final int recommend_similar_bar_names;
    public static final int recommend_similar_commom_conern_container;
    public static final int recommend_similar_common_conern;
    public static final int recommend_similar_forum;
    public static final int recommend_similar_forum_container;
    public static final int recommend_similar_pic_one;
    public static final int recommend_similar_pic_thr;
    public static final int recommend_similar_pic_two;
    public static final int recommend_similar_top;
    public static final int recommend_time;
    public static final int recommend_title;
    public static final int recommend_top = 2131165358;
    public static final int recommend_top_line = 2131165360;
    public static final int recommend_top_text = 2131165359;
    public static final int recommond_detail_info_distance;
    public static final int red_dot;
    public static final int red_new_tip;
    public static final int red_tip;
    public static final int refresh;
    public static final int refresh_bg;
    public static final int refresh_btn = 2131166168;
    public static final int refresh_icon;
    public static final int refresh_image;
    public static final int refresh_layout;
    public static final int reg_btn;
    public static final int reg_info = 2131165840;
    public static final int reg_text = 2131165839;
    public static final int register = 2131165837;
    public static final int relation_bg;
    public static final int relation_icon;
    public static final int relation_ll;
    public static final int relation_root;
    public static final int relation_text;
    /**
     * The relationcard* ids in 2131168307 to 2131168323 have gaps between the like, friend and
     * group sets. Each set's ids are in layout value order (relativelayout, textview, arrow), but
     * the step inside a set varies; for the friend set the values are 2131168315, 2131168317,
     * 2131168318.
     */
    public static final int relationcardcontent = 2131168307;
    public static final int relationcarddisrelativelayout = 2131168308;
    public static final int relationcarddistextview = 2131168309;
    public static final int relationcardfriendarrow = 2131168318;
    public static final int relationcardfriendrelativelayout = 2131168315;
    public static final int relationcardfriendtextview = 2131168317;
    public static final int relationcardgrouparrow = 2131168323;
    public static final int relationcardgrouprelativelayout = 2131168320;
    public static final int relationcardgrouptextview = 2131168322;
    public static final int relationcardlikearrow = 2131168313;
    public static final int relationcardlikerelativelayout = 2131168311;
    public static final int relationcardliketextview = 2131168312;
    public static final int relative_layout_weather = 2131167297;
    public static final int relative_layout_weather_rl = 2131167311;
    public static final int remain_text_count;
    public static final int remember = 2131166172;
    public static final int remid_light;
    public static final int remind_light_switch;
    public static final int remind_screen_lock;
    public static final int remind_screen_lock_switch;
    public static final int remind_tone;
    public static final int remind_tone_switch;
    public static final int remind_vibrate;
    public static final int remind_vibrate_switch;
    /**
     * Field names are what callers and layouts refer to. Renaming one here without changing every
     * reference breaks those references, even when its value stays the same.
     */
    public static final int reminder_notice_edittext = 2131165691;
}
