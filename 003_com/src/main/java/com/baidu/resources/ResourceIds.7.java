/*
 * Holds a flat table of named int constants with no methods, no instance state and no behaviour
 * beyond the values themselves. Other code reads them as ResourceIds.name. Each initialized field
 * is a static final int set from a literal, so javac copies the value into every class that
 * references it, and editing a value here takes effect there only after those classes are
 * recompiled. Fields are listed in character-code order of their names: uppercase letters and
 * digits sort before the underscore, which sorts before lowercase, so progressBar comes before
 * progress_count_down_progress. Numeric values do not follow that order, so neighbours in the
 * listing are often not neighbours in value.
 */
package com.baidu.resources;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public final class ResourceIds {

	/**
	 * line1 and line2 are two apart, and post_recommend_title_txt at 2131168649 takes the value
	 * between them. The seeall container and seeall sit just below, at 2131168646 and 2131168647,
	 * so value order in this group differs from name order.
	 */
	public final static int post_recommend_line1 = 2131168648;
	public final static int post_recommend_line2 = 2131168650;
	/**
	 * The up line at 2131166071 is one below the down line at 2131166072, the reverse of their
	 * listed order, so code comparing these values must not assume listing order.
	 */
	public final static int post_recommend_line_down = 2131166072;
	public final static int post_recommend_line_up = 2131166071;
	public final static int post_recommend_seeall = 2131168647;
	public final static int post_recommend_seeall_container = 2131168646;
	public final static int post_recommend_title_txt = 2131168649;
	/**
	 * The five post_share values form the unbroken run 2131168938 to 2131168942, starting with
	 * post_share_layout and ending with post_share_content, with the image, content layout and
	 * title in between.
	 */
	public final static int post_share_content = 2131168942;
	public final static int post_share_content_layout = 2131168940;
	public final static int post_share_image = 2131168939;
	public final static int post_share_layout = 2131168938;
	public final static int post_share_title = 2131168941;
	public final static int post_title = 2131168456;
	public final static int praise_layout = 2131168063;
	public final static int pre_msg = 2131168485;
	/**
	 * prefix_icon and prefix_interval_view are consecutive, at 2131168915 and 2131168916.
	 */
	public final static int prefix_icon = 2131168915;
	public final static int prefix_interval_view = 2131168916;
	public final static int preview_view = 2131166073;
	public final static int price;
	public final static int price_tv = 2131166237;
	/**
	 * The privacy fields span 2131168565 to 2131168571: the shared-location title, then the
	 * setting container and title, then the bar, forum and group entries in that order. seekbar at
	 * 2131168572 and the select_friend fields from 2131168573 continue the run.
	 */
	public final static int privacy_attention_bar = 2131168569;
	public final static int privacy_attention_forum = 2131168570;
	public final static int privacy_attention_group = 2131168571;
	public final static int privacy_setting_container = 2131168567;
	public final static int privacy_setting_title = 2131168568;
	public final static int privacy_shared_location_title = 2131168565;
	public final static int privilege_progress = 2131168492;
	/**
	 * The seven privilege_tab values run from 2131168488 for the viewpager to 2131168494 for
	 * delete. privilege_progress at 2131168492 falls inside that run, between widget and
	 * scroll_view.
	 */
	public final static int privilege_tab_content = 2131168490;
	public final static int privilege_tab_delete = 2131168494;
	public final static int privilege_tab_indicator = 2131168489;
	public final static int privilege_tab_scroll_view = 2131168493;
	public final static int privilege_tab_viewpager = 2131168488;
	public final static int privilege_tab_widget = 2131168491;
	public final static int pro_load = 2131165698;
	/**
	 * progress at 2131165707 and progressBar at 2131165456 are separate constants, so using the
	 * wrong one of these two similar names gives a different value, not a compile error.
	 */
	public final static int progress = 2131165707;
	public final static int progressBar = 2131165456;
	public final static int progress_count_down_progress;
	public final static int progress_count_down_text;
	public final static int progress_done;
	public final static int progress_image = 2131166306;
	public final static int progress_loading = 2131167246;
	public final static int progress_login = 2131165815;
	public final static int progress_reg;
	public final static int progress_resend;
	/**
	 * The container, imageview and progress take 2131168497 to 2131168499 in that order, and
	 * pull_root at 2131168500 continues the same run.
	 */
	public final static int progress_tb_imageview = 2131168498;
	public final static int progress_tb_imageview_container = 2131168497;
	public final static int progress_tb_imageview_progress = 2131168499;
	/**
	 * By value the order is message, text, then switch, at 2131167907, 2131167908 and 2131167909.
	 */
	public final static int promoted_message = 2131167907;
	public final static int promoted_message_switch = 2131167909;
	public final static int promoted_message_text = 2131167908;
	/**
	 * prompt_title at 2131168125 is one below prompt_sub_title at 2131168126.
	 */
	public final static int prompt_sub_title = 2131168126;
	public final static int prompt_tip = 2131166262;
	public final static int prompt_title = 2131168125;
	public final static int protocol_area = 2131166507;

	/**
	 * psw_on, psw_mins_container, psw_mins and psw_set_container take 2131168755 through
	 * 2131168758 in that order, directly after recent_threads_timeout_num at 2131168754.
	 * psw_unlock_cancelled_tips stands apart at 2131168764.
	 */
	public final static int psw_mins = 2131168757;
	public final static int psw_mins_container = 2131168756;
	public final static int psw_on = 2131168755;
	public final static int psw_set_container = 2131168758;
	public final static int psw_unlock_cancelled_tips = 2131168764;
	
	public final static int publish_show_text = 2131165465;
	/**
	 * pullFromStart is 2131165187 and pullFromEnd is 2131165188, so start is the lower value even
	 * though End is listed first. Both are plain ints, so nothing here stops code from passing one
	 * where the other is meant.
	 */
	public final static int pullFromEnd = 2131165188;
	public final static int pullFromStart = 2131165187;
	/**
	 * pull_root, pull_image, pull_content, pull_text and pull_time run from 2131168500 to
	 * 2131168504, and quick_search_parent at 2131168505 follows on.
	 */
	public final static int pull_content = 2131168502;
	public final static int pull_image = 2131168501;
	public final static int pull_root = 2131168500;
	public final static int pull_text = 2131168503;
	public final static int pull_time = 2131168504;
	/**
	 * By value the order is purchase_record_item at 2131166711, item_layout at 2131166712,
	 * purchase_record at 2131166716 and the list at 2131166717.
	 */
	public final static int purchase_record = 2131166716;
	public final static int purchase_record_item = 2131166711;
	public final static int purchase_record_item_layout = 2131166712;
	public final static int purchase_record_list = 2131166717;
	/**
	 * pwd_tip 2131166545, pwdInputBox 2131166546 and pwd_done 2131166549 sit apart from pwd_bg at
	 * 2131166566 and pwd_input at 2131166591.
	 */
	public final static int pwdInputBox = 2131166546;
	public final static int pwd_bg = 2131166566;
	public final static int pwd_done = 2131166549;
	public final static int pwd_input = 2131166591;
	/**
	 * Each pwd_iv_n is exactly one above pwd_warpn, and each pair is two above the previous pair:
	 * pwd_warp1 is 2131166579 and pwd_iv_1 2131166580, up to pwd_warp6 at 2131166589 and pwd_iv_6
	 * at 2131166590. Any arithmetic such as pwd_iv_1 + 2 * (n - 1), which gives 2131166584 for n =
	 * 3, holds only while this spacing is kept.
	 */
	public final static int pwd_iv_1 = 2131166580;
	public final static int pwd_iv_2 = 2131166582;
	public final static int pwd_iv_3 = 2131166584;
	public final static int pwd_iv_4 = 2131166586;
	public final static int pwd_iv_5 = 2131166588;
	public final static int pwd_iv_6 = 2131166590;
	public final static int pwd_tip = 2131166545;
	public final static int pwd_warp1 = 2131166579;
	public final static int pwd_warp2 = 2131166581;
	public final static int pwd_warp3 = 2131166583;
	public final static int pwd_warp4 = 2131166585;
	public final static int pwd_warp5 = 2131166587;
	public final static int pwd_warp6 = 2131166589;

	public final static int quick_reply_editor = 2131168544;
	/**
	 * The quick_search values run from 2131168505 for the parent to 2131168513 for the delete
	 * button. In value order they are parent, result, empty result, item icon, item text, item
	 * divider, bar icon, input and delete button, unlike their name order.
	 */
	public final static int quick_search_bar_icon = 2131168511;
	public final static int quick_search_delete_button = 2131168513;
	public final static int quick_search_empty_result = 2131168507;
	public final static int quick_search_input = 2131168512;
	public final static int quick_search_item_divider = 2131168510;
	public final static int quick_search_item_icon = 2131168508;
	public final static int quick_search_item_text = 2131168509;
	public final static int quick_search_parent = 2131168505;
	public final static int quick_search_result = 2131168506;
	/**
	 * quit, restart_preview and return_scan_result are consecutive, at 2131165246, 2131165247 and
	 * 2131165248, though listed far apart.
	 */
	public final static int quit = 2131165246;
	public final static int quit_layout = 2131167810;
	public final static int radioGroup = 2131167987;
	/**
	 * By value these five run from 2131168694 for radio_4hours through 12 hours, 24 hours and 3
	 * days to 2131168698 for 7 days, ascending by duration. Character order in the listing puts
	 * radio_12hours first and radio_4hours fourth.
	 */
	public final static int radio_12hours = 2131168695;
	public final static int radio_24hours = 2131168696;
	public final static int radio_3days = 2131168697;
	public final static int radio_4hours = 2131168694;
	public final static int radio_7days = 2131168698;
	/**
	 * radio_group at 2131166748 is followed by radio_button_1day, 3day and 10day at 2131166749 to
	 * 2131166751, ascending by duration. The listing puts 10day first because the character 0
	 * sorts before d.
	 */
	public final static int radio_button_10day = 2131166751;
	public final static int radio_button_1day = 2131166749;
	public final static int radio_button_3day = 2131166750;
	/**
	 * Values ascend with the number, 1 at 2131165783, 3 at 2131165784 and 10 at 2131165785, while
	 * the listing order is 1, 10, 3.
	 */
	public final static int radio_forbid_1 = 2131165783;
	public final static int radio_forbid_10 = 2131165785;
	public final static int radio_forbid_3 = 2131165784;
	/**
	 * raidos_change is 2131165390. radio_living, radio_review and radio_foreshow then take
	 * 2131165391 to 2131165393. Their _line partners sit two apart at 2131165395, 2131165397 and
	 * 2131165399, in the same living, review, foreshow order.
	 */
	public final static int radio_foreshow = 2131165393;
	public final static int radio_foreshow_line = 2131165399;
	/**
	 * radioGroup, radio_square and radio_forumfeed are consecutive, at 2131167987, 2131167988 and
	 * 2131167989.
	 */
	public final static int radio_forumfeed = 2131167989;
	public final static int radio_group = 2131166748;

	public final static int radio_hao123_open = 2131167272;
	/**
	 * radio_hot sits between radio_intro and radio_rank, with raidos_layout just below at
	 * 2131167137. radio_hot_line at 2131167448 is instead grouped by value with the official and
	 * recommend lines.
	 */
	public final static int radio_hot = 2131167139;
	public final static int radio_hot_line = 2131167448;

	public final static int radio_intro = 2131167138;
	public final static int radio_living = 2131165391;
	public final static int radio_living_line = 2131165395;
	/**
	 * radio_recommend is 2131167443 and radio_official 2131167446. Their lines, with
	 * radio_hot_line between them, run 2131167447 to 2131167449.
	 */
	public final static int radio_official = 2131167446;
	public final static int radio_official_line = 2131167449;
	public final static int radio_rank = 2131167140;
	public final static int radio_recommend = 2131167443;
	public final static int radio_recommend_line = 2131167447;
	public final static int radio_review = 2131165392;
	public final static int radio_review_line = 2131165397;
	public final static int radio_square = 2131167988;
	public final static int raidos_change = 2131165390;
	public final static int raidos_layout = 2131167137;
	public final static int rank = 2131168482;
	public final static int rank_badge = 2131166850;
	/**
	 * rank_game_root and rank_game_list take 2131168520 and 2131168521. recommend_game_root,
	 * content view and header root follow at 2131168522, 2131168523 and 2131168525.
	 */
	public final static int rank_game_list = 2131168521;
	public final static int rank_game_root = 2131168520;
	public final static int rank_list = 2131167158;
	public final static int ranklist = 2131167037;
	public final static int read_all = 2131165644;
	public final static int real_view = 2131166384;
	public final static int reason_text = 2131166746;
	public final static int recent_threads = 2131167035;
	public final static int recent_threads_timeout_container = 2131168753;
	public final static int recent_threads_timeout_num = 2131168754;
	public final static int recommend = 2131167809;
	public final static int recommend_app = 2131166956;
	public final static int recommend_app_text = 2131168704;
	public final static int recommend_bg;
	/**
	 * By value the order is icon, button, title, content, time and image, from 2131168227 to
	 * 2131168232.
	 */
	public final static int recommend_btn = 2131168228;
	public final static int recommend_card = 2131165356;
	public final static int recommend_content = 2131168230;
	/**
	 * The foot, foot text, item, item main, card, item line, top, top text and top line values
	 * form the run 2131165352 to 2131165360 in that order.
	 */
	public final static int recommend_foot = 2131165352;
	public final static int recommend_foot_text = 2131165353;
	/**
	 * The forum layout line is 2131167075 and the layout 2131167077. The item layout, image and
	 * name follow at 2131167081 to 2131167083.
	 */
	public final static int recommend_forum_image = 2131167082;
	public final static int recommend_forum_item_layout = 2131167081;
	public final static int recommend_forum_layout = 2131167077;
	public final static int recommend_forum_layout_line = 2131167075;
	public final static int recommend_forum_name = 2131167083;
	/**
	 * Its value, 2131165908, falls inside the recommend_new run, directly after
	 * recommend_new_user_sex.
	 */
	public final static int recommend_friend_item_location = 2131165908;
	public final static int recommend_game_content_view = 2131168523;
	public final static int recommend_game_header_root = 2131168525;
	public final static int recommend_game_root = 2131168522;
	public final static int recommend_icon = 2131168227;
	public final static int recommend_img = 2131168232;
	public final static int recommend_item = 2131165354;
	public final static int recommend_item_left = 2131165202;
	public final static int recommend_item_line = 2131165357;
	public final static int recommend_item_main = 2131165355;
	public final static int recommend_item_right = 2131165203;
	/**
	 * Value order runs line, head, crown, user name, then user sex, from 2131165903 to 2131165907,
	 * with introduce and add-friend at 2131165911 and 2131165912.
	 */
	public final static int recommend_new_add_friend = 2131165912;
	public final static int recommend_new_crown = 2131165905;
	/**
	 * recommend_new_distance 2131167027 and recommond_detail_info_distance 2131167028 are
	 * consecutive values even though they are listed far apart.
	 */
	public final static int recommend_new_distance = 2131167027;
	public final static int recommend_new_head = 2131165904;
	public final static int recommend_new_introduce = 2131165911;
	public final static int recommend_new_line = 2131165903;
	public final static int recommend_new_user_name = 2131165906;
	public final static int recommend_new_user_sex = 2131165907;
	public final static int recommend_similar_bar_desc = 2131165917;
	public final static int recommend_similar_bar_names = 2131165916;
	/**
	 * The recommend_similar values run from 2131165913 for the top to 2131165922. The three
	 * pictures take one, two, thr in counting order, while the listing puts thr before two.
	 */
	public final static int recommend_similar_commom_conern_container = 2131165914;
	public final static int recommend_similar_common_conern = 2131165915;
	public final static int recommend_similar_forum = 2131165919;
	public final static int recommend_similar_forum_container = 2131165918;
	public final static int recommend_similar_pic_one = 2131165920;
	public final static int recommend_similar_pic_thr = 2131165922;
	public final static int recommend_similar_pic_two = 2131165921;
	public final static int recommend_similar_top = 2131165913;
	public final static int recommend_time = 2131168231;
	public final static int recommend_title = 2131168229;
	public final static int recommend_top = 2131165358;
	public final static int recommend_top_line = 2131165360;
	public final static int recommend_top_text = 2131165359;
	public final static int recommond_detail_info_distance = 2131167028;
	public final static int red_dot = 2131167238;
	public final static int red_new_tip = 2131166433;
	
	public final static int red_tip = 2131166427;
	public final static int refresh = 2131166019;
	/**
	 * The layout, background and icon are 2131166878, 2131166879 and 2131166880, in that order by
	 * value.
	 */
	public final static int refresh_bg = 2131166879;
	public final static int refresh_btn = 2131166168;
	public final static int refresh_icon = 2131166880;
	public final static int refresh_image = 2131168443;
	public final static int refresh_layout = 2131166878;
	public final static int reg_btn = 2131166653;
	public final static int reg_info;
	public final static int reg_text;
	public final static int register;
	/**
	 * By value the order is root, ll, bg, icon, text, from 2131168354 to 2131168358.
	 */
	public final static int relation_bg = 2131168356;
	public final static int relation_icon = 2131168357;
	public final static int relation_ll = 2131168355;
	public final static int relation_root = 2131168354;
	public final static int relation_text = 2131168358;
	/**
	 * The relationcard values step from 2131168307 for the content to 2131168323. The dis layout
	 * and text view come first, then like, friend and group, each as layout, text view and arrow,
	 * and within this group the values skip 2131168310, 2131168314, 2131168316, 2131168319 and
	 * 2131168321.
	 */
	public final static int relationcardcontent = 2131168307;
	public final static int relationcarddisrelativelayout = 2131168308;
	public final static int relationcarddistextview = 2131168309;
	public final static int relationcardfriendarrow = 2131168318;
	public final static int relationcardfriendrelativelayout = 2131168315;
	public final static int relationcardfriendtextview = 2131168317;
	public final static int relationcardgrouparrow = 2131168323;
	public final static int relationcardgrouprelativelayout = 2131168320;
	public final static int relationcardgrouptextview = 2131168322;
	public final static int relationcardlikearrow = 2131168313;
	public final static int relationcardlikerelativelayout = 2131168311;
	public final static int relationcardliketextview = 2131168312;
	public final static int relative_layout_weather = 2131167297;
	public final static int relative_layout_weather_rl = 2131167311;
	
	public final static int remain_text_count = 2131165780;
	public final static int remember = 2131166172;
	/**
	 * Each remind row and its switch are two apart: tone 2131167847 and 2131167849, vibrate
	 * 2131167850 and 2131167852, remid_light 2131167855 and remind_light_switch 2131167857, and
	 * screen lock 2131167860 and 2131167862, with screen_lock_text at 2131167861 between the last
	 * pair.
	 */
	public final static int remid_light = 2131167855;
	public final static int remind_light_switch = 2131167857;
	public final static int remind_screen_lock = 2131167860;
	public final static int remind_screen_lock_switch = 2131167862;
	public final static int remind_tone = 2131167847;
	public final static int remind_tone_switch = 2131167849;
	public final static int remind_vibrate = 2131167850;
	public final static int remind_vibrate_switch = 2131167852;
	/**
	 * The scrollview, layout and edittext take 2131165689 to 2131165691, and send_reminder_notice
	 * sits at 2131165695.
	 */
	public final static int reminder_notice_edittext = 2131165691;
	public final static int reminder_notice_layout = 2131165690;
	public final static int reminder_notice_scrollview = 2131165689;
	public final static int remove_button = 2131167427;
	public final static int remove_from_black_man = 2131168191;
	public final static int remove_from_black_man_text = 2131168192;
	/**
	 * replay at 2131165192 and reply at 2131167636 differ by one letter in name but are unrelated
	 * values, so a slip between them still compiles.
	 */
	public final static int replay = 2131165192;
	public final static int reply = 2131167636;
	/**
	 * The top line, bottom line, count and time step by two, from 2131168370 to 2131168376.
	 */
	public final static int reply_bottom_line = 2131168372;
	public final static int reply_btn = 2131168463;
	public final static int reply_button = 2131167640;
	/**
	 * The card, title, quote content and frs name are consecutive, from 2131167929 to 2131167932.
	 */
	public final static int reply_card = 2131167929;
	/**
	 * reply_container at 2131167769 is one below reply_type at 2131167770.
	 */
	public final static int reply_container = 2131167769;
	public final static int reply_content = 2131167639;
	public final static int reply_count = 2131168374;
	public final static int reply_frs_name = 2131167932;
	public final static int reply_ll = 2131168601;
	public final static int reply_message = 2131168539;
	public final static int reply_quote_content = 2131167931;
	public final static int reply_time = 2131168376;
	public final static int reply_title = 2131167930;
	public final static int reply_top_line = 2131168370;
	public final static int reply_type = 2131167770;
	public final static int replyme_lv = 2131168542;
	public final static int resend;
	public final static int resend_text;
	public final static int restart = 2131168532;
	public final static int restart_preview = 2131165247;
	public final static int return_scan_result = 2131165248;
	public final static int rewFullScreen = 2131168956;
	public final static int richText = 2131168078;
	public final static int rightBox = 2131165713;
	public final static int right_arraw = 2131168741;
	public final static int right_button;
	public final static int right_chanel = 2131168535;
	public final static int right_empty_view = 2131166240;
	public final static int right_line = 2131165559;
	public final static int rights = 2131167724;
	public final static int rise_no = 2131166851;
	public final static int rl_et = 2131167222;
	/**
	 * rl_user_infos is 2131168004 and its left part 2131168005.
	 */
	public final static int rl_user_infos = 2131168004;
	public final static int rl_user_infos_left = 2131168005;
	/**
	 * room_name at 2131165537 is two below room_intro at 2131165539.
	 */
	public final static int room_intro = 2131165539;
	public final static int room_name = 2131165537;
	/**
	 * root, rootView, root_view and rootview are four names with four different values,
	 * 2131165381, 2131165337, 2131166061 and 2131166164. Since they differ only by case and
	 * underscore, the exact spelling decides which value is used.
	 */
	public final static int root = 2131165381;
	public final static int rootView = 2131165337;
	public final static int root_ll = 2131167655;
	/**
	 * The main view and main title take 2131167254 and 2131167255, while the cover sits at
	 * 2131167267.
	 */
	public final static int root_main_title = 2131167255;
	public final static int root_main_view = 2131167254;
	public final static int root_main_view_cover = 2131167267;

	public final static int root_next = 2131168393;
	public final static int root_rl = 2131166752;
	public final static int root_view = 2131166061;
	public final static int rootview = 2131166164;
	/**
	 * rotate, left, right, left-right and up-down run from 2131166131 to 2131166135, and
	 * rotate_btn is 2131166138.
	 */
	public final static int rotate = 2131166131;
	public final static int rotate_btn = 2131166138;
	public final static int rotate_left = 2131166132;
	public final static int rotate_left_right = 2131166134;
	public final static int rotate_right = 2131166133;
	public final static int rotate_up_down = 2131166135;
	public final static int row = 2131167730;
	/**
	 * Within each row the star values are out of step with their suffixes: row1_star2 is
	 * 2131167574, row1_star1 2131167575 and row1_star3 2131167576. Rows two and three repeat the
	 * same middle, first, last order, each eleven higher, from 2131167585 and from 2131167596.
	 */
	public final static int row1_star1 = 2131167575;
	public final static int row1_star2 = 2131167574;
	public final static int row1_star3 = 2131167576;
	public final static int row2_star1 = 2131167586;
	public final static int row2_star2 = 2131167585;
	public final static int row2_star3 = 2131167587;
	public final static int row3_star1 = 2131167597;
	public final static int row3_star2 = 2131167596;
	public final static int row3_star3 = 2131167598;

	/**
	 * sans at 2131165271 and serif at 2131165272 are consecutive though listed far apart.
	 */
	public final static int sans = 2131165271;
	public final static int sapi_webview;
	/**
	 * save_click at 2131167630 is one below save at 2131167631.
	 */
	public final static int save = 2131167631;
	public final static int save_click = 2131167630;

	public final static int schedule = 2131168159;
	public final static int scoll_view = 2131166753;
	public final static int scoll_view_ll = 2131166754;
	public final static int screen_lock_text = 2131167861;
	/**
	 * By value the order is chat list content, input layout, send button, then edit view, from
	 * 2131165890 to 2131165893.
	 */
	public final static int screenlock_chat_list_content = 2131165890;
	public final static int screenlock_edit_view = 2131165893;
	public final static int screenlock_input_layout = 2131165891;
	public final static int screenlock_send_button = 2131165892;
	/**
	 * scrollView, scrollView1, scroll_view and scoll_view are distinct names with different
	 * values, 2131165530, 2131166455, 2131167032 and 2131166753, so spelling alone picks among
	 * them.
	 */
	public final static int scrollView = 2131165530;
	public final static int scrollView1 = 2131166455;
	public final static int scroll_child_ll = 2131166216;
	public final static int scroll_ll = 2131167657;
	public final static int scroll_sv = 2131167656;
	public final static int scroll_view = 2131167032;
	public final static int search = 2131166042;
	public final static int search_bar = 2131167658;
	public final static int search_bar_icon = 2131168553;
	public final static int search_bar_text = 2131168899;
	public final static int search_below_line = 2131168900;
	public final static int search_bg_layout = 2131168898;
	/**
	 * search_gorup, bg parent, from qr, bg layout, bar text and below line form the run 2131168895
	 * to 2131168900 in that order.
	 */
	public final static int search_bg_parent = 2131168896;
	public final static int search_center = 2131166671;
	public final static int search_divider = 2131166047;
	/**
	 * The parent, navigation bar and tip take 2131165852 to 2131165854, and the input sits at
	 * 2131165856.
	 */
	public final static int search_friend_input = 2131165856;
	public final static int search_friend_navigation_bar = 2131165853;
	public final static int search_friend_parent = 2131165852;
	public final static int search_friend_tip = 2131165854;
	public final static int search_from_qr = 2131168897;
	public final static int search_gorup = 2131168895;
	public final static int search_image_tip = 2131166672;
	/**
	 * search_position_list at 2131168556 starts the run, followed by the editview, bottom line and
	 * search button up to 2131168559.
	 */
	public final static int search_location_bottom_line_left = 2131168558;
	public final static int search_location_bt_search_s = 2131168559;
	public final static int search_location_editview = 2131168557;
	public final static int search_position_list = 2131168556;
	public final static int search_post_lv_search_forum_divider = 2131168562;
	/**
	 * The root, center, image tip and text tip are consecutive, from 2131166670 to 2131166673.
	 */
	public final static int search_root = 2131166670;
	public final static int search_tap_text_layout = 2131166043;
	public final static int search_text_tip = 2131166673;
	public final static int searchbar_progress_bar = 2131166177;
	/**
	 * sec_num at 2131166358 is one below sec_text at 2131166359.
	 */
	public final static int sec_num = 2131166358;
	public final static int sec_text = 2131166359;
	public final static int second_divider = 2131168477;
	public final static int second_line = 2131168466;
	public final static int secretSetting = 2131167797;
	public final static int seekbar = 2131168572;
	public final static int seg = 2131167645;
	public final static int select_at = 2131168930;
	public final static int select_baobao = 2131168932;
	public final static int select_ems = 2131168203;
	public final static int select_face = 2131168929;
	/**
	 * The select_friend root view, navigation bar and listview take 2131168573 to 2131168575.
	 * select_position_list and the location name, address, tick, line and title continue to
	 * 2131168581.
	 */
	public final static int select_friend_listview = 2131168575;
	public final static int select_friend_nevigation_bar = 2131168574;
	public final static int select_friend_root_view = 2131168573;
	public final static int select_icon = 2131166005;
	public final static int select_image = 2131166086;
	public final static int select_location_address = 2131168578;
	public final static int select_location_line = 2131168580;
	public final static int select_location_name = 2131168577;
	public final static int select_location_tick = 2131168579;
	public final static int select_location_title = 2131168581;
	/**
	 * By value the order is mediacontent, face, at, privilege, then baobao, from 2131168928 to
	 * 2131168932.
	 */
	public final static int select_mediacontent = 2131168928;
	public final static int select_other_paytype = 2131166575;
	public final static int select_pay_card = 2131166512;
	public final static int select_paytype_bt = 2131166543;
	public final static int select_position_list = 2131168576;
	public final static int select_privilege = 2131168931;
	public final static int select_separator_one = 2131166157;
	public final static int selected_ll = 2131167820;
	public final static int send = 2131168787;
	public final static int sendTo = 2131168794;
	public final static int send_reminder_notice = 2131165695;
	public final static int send_status = 2131166258;
	public final static int serif = 2131165272;
	public final static int session_point = 2131168550;
	public final static int setting_detail_view = 2131168188;
	public final static int setting_progress = 2131165544;
	public final static int setting_title = 2131167058;
	/**
	 * sex_text at 2131168335 is one below sex_show at 2131168336.
	 */
	public final static int sex_show = 2131168336;
	public final static int sex_text = 2131168335;
	public final static int shader = 2131165185;
	public final static int shadow_container = 2131166611;
	public final static int share_button = 2131166173;
	public final static int share_content = 2131166400;
	public final static int share_copy_pb_url = 2131166191;
	/**
	 * The title, content and two lines run from 2131168583 to 2131168586.
	 */
	public final static int share_dialog_content = 2131168584;
	public final static int share_dialog_line_1 = 2131168585;
	public final static int share_dialog_line_2 = 2131168586;
	public final static int share_dialog_title = 2131168583;
	/**
	 * share_text, share_image and share_content are consecutive, at 2131166398, 2131166399 and
	 * 2131166400.
	 */
	public final static int share_image = 2131166399;
	public final static int share_info_layout = 2131165726;
	public final static int share_text = 2131166398;
	public final static int share_to_im_group = 2131166190;
	/**
	 * The sharedialog and sharemenu fields together fill the 32 consecutive values 2131166091 to
	 * 2131166122, from sharedialog_rootlayout up to sharemenuweixin_itemtext.
	 */
	public final static int sharedialog_button_cancel = 2131166093;
	public final static int sharedialog_button_share = 2131166095;
	public final static int sharedialog_checkimage = 2131166098;
	public final static int sharedialog_contentlayout = 2131166096;
	public final static int sharedialog_edittext_content = 2131166099;
	public final static int sharedialog_imagepreview = 2131166097;
	public final static int sharedialog_location_delete = 2131166105;
	public final static int sharedialog_location_icon = 2131166103;
	public final static int sharedialog_location_text = 2131166104;
	public final static int sharedialog_locationpreview = 2131166101;
	public final static int sharedialog_mediaitem_desview = 2131166108;
	public final static int sharedialog_mediaitem_iconview = 2131166106;
	public final static int sharedialog_mediaitem_nameview = 2131166107;
	public final static int sharedialog_mediaitem_switchbutton = 2131166109;
	public final static int sharedialog_medialistview = 2131166102;
	public final static int sharedialog_rootlayout = 2131166091;
	public final static int sharedialog_textcounter = 2131166100;
	public final static int sharedialog_textview_title = 2131166094;
	public final static int sharedialog_titlebar = 2131166092;
	public final static int sharedialog_toastcontainer = 2131166110;
	public final static int sharedialog_toasttext = 2131166111;
	public final static int sharemenugrid_icontext = 2131166113;
	public final static int sharemenugrid_iconview = 2131166112;
	public final static int sharemenugridview = 2131166116;
	public final static int sharemenulist_icontext = 2131166120;
	public final static int sharemenulist_iconview = 2131166119;
	public final static int sharemenulistcancelbar = 2131166117;
	public final static int sharemenulistcancelbutton = 2131166118;
	public final static int sharemenulistlinearlayout = 2131166115;
	public final static int sharemenulistrootlayout = 2131166114;
	public final static int sharemenulistview = 2131166121;
	public final static int sharemenuweixin_itemtext = 2131166122;
	public final static int shoufa_icon = 2131167110;

	public final static int show;
	public final static int show_bawu_admin = 2131167040;
	public final static int show_bawu_details = 2131167042;
	public final static int show_button = 2131166607;
	
	/**
	 * scroll_view 2131167032, show_content 2131167033, show_title 2131167034 and recent_threads
	 * 2131167035 are consecutive. ranklist and show_ranklist follow at 2131167037 and 2131167038,
	 * and the bawu admin and details at 2131167040 and 2131167042.
	 */
	public final static int show_content = 2131167033;
	/**
	 * gcode, kaka and mofamumulu step by two, at 2131167069, 2131167071 and 2131167073.
	 */
	public final static int show_enter_gcode = 2131167069;
	public final static int show_enter_kaka = 2131167071;
	public final static int show_enter_mofamumulu = 2131167073;
	public final static int show_image = 2131166151;
	public final static int show_message_container = 2131166296;
	public final static int show_ranklist = 2131167038;
	public final static int show_time = 2131165634;
	public final static int show_time_single = 2131165638;
	public final static int show_title = 2131167034;
	public final static int sign = 2131166831;
	public final static int sign_account = 2131168765;
	/**
	 * By value the order is nodata_content 2131168596, nodata__title 2131168597, nodata__res
	 * 2131168598, then no_data_view 2131168600, with reply_ll at 2131168601 right after.
	 */
	public final static int sign_all_forum_no_data_view = 2131168600;
	public final static int sign_all_forum_nodata__res = 2131168598;
	public final static int sign_all_forum_nodata__title = 2131168597;
	public final static int sign_all_forum_nodata_content = 2131168596;
}
