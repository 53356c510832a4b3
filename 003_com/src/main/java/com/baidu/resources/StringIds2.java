/*
 * Declares int identifiers for string resources as public static final fields of a final class, so
 * callers read them statically and never need an instance. Most fields carry a literal and are
 * compile-time constants that javac copies into every class that references them. The remaining
 * fields are blank finals, which callers read from this class at run time, after its static
 * initialization. Names are listed in ASCII order: uppercase-led names first, then the one
 * starting with an underscore, then lowercase. The values do not follow that order.
 */
package com.baidu.resources;

/*
 * String resource identifiers. Fields without an initializer are assigned elsewhere in the class.
 */
public final class StringIds2 {
	/**
	 * The literal initializer makes this a constant variable, so a class that reads
	 * StringIds2.FileWriteError gets 2131296288 written into its own bytecode. Changing the value
	 * here reaches that class only after it is recompiled as well.
	 */
	public static final int	FileWriteError	= 2131296288;
	/**
	 * In ASCII, uppercase letters sort before the underscore and before lowercase letters, which
	 * is why FileWriteError, Tdou and Waiting head the list. Keep that order when inserting a new
	 * name so entries can still be found by scanning.
	 */
	public static final int	Tdou	= 2131297109;
	public static final int	Waiting	= 2131296272;
	/**
	 * A leading underscore is legal in a Java identifier. Because the underscore (95) sorts after
	 * uppercase letters and before lowercase ones, this field falls between Waiting and about.
	 */
	public static final int	_30_second	= 2131299491;
	public static final int	about	= 2131296805;
	public static final int	about_info	= 2131299404;
	public static final int	about_tieba	= 2131299421;
	/**
	 * Related names do not get adjacent values. abstract_off is 2131299398 and abstract_on is
	 * 2131299494, 96 apart, so one identifier can never be derived from another by arithmetic.
	 */
	public static final int	abstract_off	= 2131299398;
	public static final int	abstract_on	= 2131299494;
	public static final int	abstract_state	= 2131299360;
	public static final int	acceptfriendapply	= 2131297365;
	public static final int	account	= 2131299128;
	public static final int	account_account	= 2131296574;
	public static final int	account_account_limit	= 2131299388;
	public static final int	account_apassword	= 2131299180;
	public static final int	account_err_account	= 2131299403;
	public static final int	account_err_apasswd	= 2131299480;
	public static final int	account_err_passwd	= 2131299416;
	public static final int	account_err_protocol	= 2131299267;
	public static final int	account_exception	= 2131297362;
	public static final int	account_explain	= 2131297543;
	public static final int	account_female	= 2131299337;
	public static final int	account_goregedit	= 2131299323;
	/**
	 * account_hint_normal (2131296573) is one of five consecutive values, 2131296572 through
	 * 2131296576. The others belong to account_regedit, account_account, account_mobile and
	 * account_login_loading, which are spread across the alphabetical list, so value order and
	 * name order are independent.
	 */
	public static final int	account_hint_normal	= 2131296573;
	/**
	 * With no initializer, account_login is a blank final rather than a constant expression. It
	 * cannot appear as a switch case label or as an annotation element value. Each reader fetches
	 * it from this class at run time, and that first access triggers this class's static
	 * initialization.
	 */
	public static final int	account_login;
	public static final int	account_login_loading	= 2131296576;
	/**
	 * Static int fields start at 0 before assignment. A blank final such as account_logining
	 * therefore reads as 0 if it is fetched while this class's own static initialization is still
	 * running, for example through an initialization cycle.
	 */
	public static final int	account_logining;
	public static final int	account_male	= 2131299196;
	/**
	 * The compiler requires every blank static final to be definitely assigned exactly once by the
	 * end of class initialization, and it rejects a second assignment. account_manager therefore
	 * holds one fixed value once the class is ready.
	 */
	public static final int	account_manager;
	public static final int	account_mobile	= 2131296575;
	public static final int	account_password	= 2131296779;
	public static final int	account_password_limit	= 2131298137;
	public static final int	account_protocol;
	public static final int	account_regedit	= 2131296572;
	public static final int	account_regedit_baidu;
	public static final int	account_suggest	= 2131296783;
	public static final int	action_settings	= 2131298613;
	public static final int	activation_code	= 2131296789;
	public static final int	active_vip	= 2131297583;
	public static final int	add	= 2131296808;
	public static final int	add_account	= 2131296769;
	public static final int	add_attention	= 2131298455;
	public static final int	add_black_alert	= 2131296405;
	public static final int	add_fan	= 2131299156;
	public static final int	add_fan_error	= 2131299050;
	public static final int	add_fan_sucess	= 2131299145;
	public static final int	add_fan_tip	= 2131299334;
	public static final int	add_friend	= 2131298653;
	public static final int	add_friend_agree_button	= 2131296403;
	public static final int	add_friend_agree_content	= 2131296402;
	public static final int	add_friend_agree_title	= 2131296401;
	/**
	 * add_friend_cannot_send, add_friend_title, add_friend_content, add_friend_button,
	 * add_friend_wait and the three add_friend_agree_ fields take the eight consecutive values
	 * 2131296396 to 2131296403. A new entry given one of those values would be indistinguishable
	 * from its twin to any code comparing identifiers.
	 */
	public static final int	add_friend_button	= 2131296399;
	public static final int	add_friend_cannot_send	= 2131296396;
	public static final int	add_friend_card_quote_comment	= 2131296671;
	public static final int	add_friend_card_quote_thread	= 2131296672;
	public static final int	add_friend_card_title	= 2131296669;
	public static final int	add_friend_card_title_comment	= 2131296676;
	public static final int	add_friend_card_title_thread	= 2131296677;
	public static final int	add_friend_common_conern	= 2131296809;
	public static final int	add_friend_content	= 2131296398;
	public static final int	add_friend_forum_count	= 2131296375;
	public static final int	add_friend_her_posts	= 2131296376;
	public static final int	add_friend_his_posts	= 2131296377;
	public static final int	add_friend_recommend_title_new	= 2131297467;
	public static final int	add_friend_recommend_title_similar	= 2131297468;
	public static final int	add_friend_search_input_hint	= 2131296807;
	public static final int	add_friend_tip	= 2131296794;
	public static final int	add_friend_title	= 2131296397;
	public static final int	add_friend_wait	= 2131296400;
	public static final int	add_group_max	= 2131298541;
	public static final int	add_group_title_main	= 2131298515;
	public static final int	add_group_title_second	= 2131296977;
	public static final int	add_group_toast_noresult	= 2131298573;
	public static final int	add_intro	= 2131297439;
	public static final int	add_mark	= 2131296461;
	public static final int	add_mark_on_pb	= 2131296460;
	public static final int	add_new_friend	= 2131298148;
	public static final int	add_new_friends	= 2131298650;
	public static final int	add_ok_but_level_is_lower	= 2131296388;
	public static final int	add_reply	= 2131297360;
	public static final int	add_succ	= 2131296409;
	public static final int	add_tag_fail	= 2131299394;
	public static final int	add_thread	= 2131299083;
	public static final int	add_to_black_list	= 2131297138;
	public static final int	add_to_desktop	= 2131296930;
	public static final int	add_to_screen	= 2131299479;
	public static final int	add_to_window	= 2131299079;
	public static final int	add_to_window_succ	= 2131299084;
	/**
	 * added follows add_to_window_succ because the underscore in add_ (95) sorts before the e in
	 * added (101). addfriend and addgroup_description follow for the same reason.
	 */
	public static final int	added	= 2131297461;
	public static final int	addfriend	= 2131297363;
	public static final int	addgroup_description	= 2131298656;
	public static final int	address_current_pos	= 2131296954;
	public static final int	address_error	= 2131299400;
	public static final int	address_list	= 2131298146;
	public static final int	address_locate_failed_opengps	= 2131298517;
	public static final int	address_locate_failed_tryagain	= 2131298453;
	public static final int	address_locate_noaddresslist	= 2131298470;
	public static final int	address_locating	= 2131296858;
	public static final int	address_pos_list	= 2131296951;
	/**
	 * adp_label_name, at 2131296256, sits apart from the other eight adp_ values. Those occupy
	 * 2131296273 to 2131296282, except 2131296276 and 2131296277. Waiting holds 2131296272, just
	 * below that run.
	 */
	public static final int	adp_label_name	= 2131296256;
	public static final int	adp_loading	= 2131296282;
	public static final int	adp_pull_to_refresh	= 2131296273;
	public static final int	adp_pull_up_to_get_more	= 2131296275;
	public static final int	adp_pull_view_date_tip	= 2131296278;
	public static final int	adp_refreshed	= 2131296280;
	public static final int	adp_refreshing	= 2131296274;
	public static final int	adp_release_to_get_more	= 2131296279;
	public static final int	adp_release_to_refresh	= 2131296281;
	public static final int	afternoon	= 2131298562;
	public static final int	agree	= 2131296959;
	public static final int	album	= 2131296465;
	public static final int	album_beyond_max_choose	= 2131297512;
	public static final int	album_big_image_title	= 2131297511;
	public static final int	album_finish_btn	= 2131297509;
	public static final int	album_list_no_data	= 2131297367;
	public static final int	album_list_no_data_1	= 2131297510;
	public static final int	alerm_delete	= 2131299313;
	public static final int	alert_clean_history	= 2131297521;
	public static final int	alert_clear_all_cache	= 2131297436;
	public static final int	alert_clear_cache	= 2131297437;
	public static final int	alert_clear_cache_group	= 2131298311;
	public static final int	alert_clear_one_account_cache	= 2131299378;
	public static final int	alert_no_button	= 2131296542;
	public static final int	alert_quit_confirm	= 2131296540;
	/**
	 * alert_title has no initializer, so its number cannot be read here and checked against the
	 * other alert_ values. Compare it at run time rather than assuming it lies near 2131296467 or
	 * 2131296541.
	 */
	public static final int	alert_title;
	public static final int	alert_update_mark	= 2131296467;
	public static final int	alert_yes_btn	= 2131296468;
	public static final int	alert_yes_button	= 2131296541;
	public static final int	ali_cancel;
	public static final int	ali_download_fail;
	public static final int	all	= 2131299119;
	/**
	 * The sixteen alp_ fields hold consecutive values in the same order as their names. For
	 * example, alp_cmd_confirm is 2131297676 and alp_pmsg_connect_x_dots is 2131297676 + 15 =
	 * 2131297691. Inserting a name inside this group shifts none of these numbers, since each is a
	 * fixed literal.
	 */
	public static final int	alp_cmd_confirm	= 2131297676;
	public static final int	alp_cmd_continue	= 2131297677;
	public static final int	alp_cmd_retry	= 2131297678;
	public static final int	alp_lockscreen_access_pattern_cell_added	= 2131297679;
	public static final int	alp_lockscreen_access_pattern_cleared	= 2131297680;
	public static final int	alp_lockscreen_access_pattern_detected	= 2131297681;
	public static final int	alp_lockscreen_access_pattern_start	= 2131297682;
	public static final int	alp_msg_connect_4dots	= 2131297683;
	public static final int	alp_msg_draw_an_unlock_pattern	= 2131297684;
	public static final int	alp_msg_draw_pattern_to_unlock	= 2131297685;
	public static final int	alp_msg_pattern_recorded	= 2131297686;
	public static final int	alp_msg_redraw_pattern_to_confirm	= 2131297687;
	public static final int	alp_msg_release_finger_when_done	= 2131297688;
	public static final int	alp_msg_try_again	= 2131297689;
	public static final int	alp_msg_your_new_unlock_pattern	= 2131297690;
	public static final int	alp_pmsg_connect_x_dots	= 2131297691;
	public static final int	am	= 2131296652;
	public static final int	analog_clock_name	= 2131298760;
	public static final int	and_name_is	= 2131296392;
	public static final int	android_feedback	= 2131297493;
	/**
	 * The anti_ fields from anti_appeal_sign_base_tip (2131296738) to anti_vcode_neg (2131296757)
	 * fill each of the twenty values in that range exactly once. anti_title, at 2131296603, lies
	 * outside that range, and anti_account_restore has no initializer.
	 */
	public static final int	anti_account_exception_neg	= 2131296746;
	public static final int	anti_account_exception_pos	= 2131296745;
	public static final int	anti_account_exception_tip	= 2131296744;
	public static final int	anti_account_restore;
	public static final int	anti_appeal_btn_neg	= 2131296750;
	public static final int	anti_appeal_btn_pos	= 2131296749;
	public static final int	anti_appeal_com_tip	= 2131296748;
	public static final int	anti_appeal_sign_base_tip	= 2131296738;
	public static final int	anti_appeal_sign_bawu_tip	= 2131296747;
	public static final int	anti_appeal_sign_com_tip	= 2131296743;
	public static final int	anti_appeal_sign_no_chance_tip	= 2131296751;
	public static final int	anti_no_chance_com_tip	= 2131296752;
	public static final int	anti_no_chance_pos	= 2131296753;
	public static final int	anti_title	= 2131296603;
	public static final int	anti_type_exception	= 2131296742;
	public static final int	anti_type_forbid_bawu	= 2131296740;
	public static final int	anti_type_forbid_sys	= 2131296739;
	public static final int	anti_type_hide	= 2131296741;
	public static final int	anti_vcode_neg	= 2131296757;
	public static final int	anti_vcode_pos	= 2131296756;
	public static final int	anti_vcode_tip	= 2131296755;
	public static final int	anti_vocode_on_chance_tip	= 2131296754;
	public static final int	apk_error	= 2131299357;
	public static final int	app_downloading	= 2131297228;
	public static final int	app_exit	= 2131297474;
	public static final int	app_info_for_map	= 2131296478;
	public static final int	app_name;
	public static final int	app_tieba_exit	= 2131297475;
	public static final int	appeal_max_size	= 2131299436;
	public static final int	appeal_min_size	= 2131299435;
	public static final int	appeal_post_failure	= 2131299438;
	public static final int	appeal_post_success	= 2131299437;
	public static final int	appeal_submit_btn	= 2131299428;
	public static final int	appeal_title	= 2131299427;
	public static final int	apply_new_friends	= 2131296393;
	/**
	 * as_download_warning precedes as_downloading because the underscore (95) sorts before the
	 * letter i (105). Its value, 2131297225, is 24 below as_downloading's 2131297249.
	 */
	public static final int	as_download_warning	= 2131297225;
	public static final int	as_downloading	= 2131297249;
	public static final int	attention	= 2131297164;
	public static final int	attention_cancel	= 2131297358;
	public static final int	attention_cancel_info	= 2131296366;
	public static final int	attention_fail	= 2131299373;
	public static final int	attention_n	= 2131296889;
	public static final int	attention_other	= 2131297158;
	public static final int	attention_success	= 2131299202;
	public static final int	attention_to_her	= 2131297313;
	public static final int	attention_to_him	= 2131297314;
	public static final int	attention_to_ta	= 2131299142;
	public static final int	attention_y	= 2131298665;
	public static final int	auth_account_failure	= 2131296595;
	public static final int	auth_account_success	= 2131296594;
	public static final int	auth_sync_failed_tip	= 2131297713;
	public static final int	auto_order_by_exps	= 2131297650;
	public static final int	ba_all_sign	= 2131298278;
	public static final int	ba_dongtai	= 2131298217;
	public static final int	ba_dongtai_description	= 2131298215;
	public static final int	ba_dongtai_title	= 2131299053;
	public static final int	ba_square	= 2131298216;
	public static final int	ba_square_description	= 2131298213;
	public static final int	back	= 2131297056;
	public static final int	background_updating	= 2131297251;
	public static final int	baidu_map	= 2131298273;
	public static final int	baidu_media	= 2131299456;
	public static final int	baidusupercamera	= 2131296814;
	public static final int	baobao_over_limit	= 2131296450;
	public static final int	baobao_remind	= 2131296729;
	public static final int	bar	= 2131297161;
	public static final int	bar_all_categories	= 2131299447;
	/**
	 * bar_code_scanning, bar_code_tip_text1 and bar_code_tip_text2 run from 2131298119 to
	 * 2131298121. By contrast, bar_code_result (2131296602) and bar_code_result_empty (2131298125)
	 * are far apart despite their adjacent names.
	 */
	public static final int	bar_code_result	= 2131296602;
	public static final int	bar_code_result_empty	= 2131298125;
	public static final int	bar_code_scanning	= 2131298119;
	public static final int	bar_code_tip_text1	= 2131298120;
	public static final int	bar_code_tip_text2	= 2131298121;
	public static final int	bar_first_dir_name	= 2131298340;
	public static final int	bar_friend	= 2131296610;
	public static final int	bar_info_text	= 2131296938;
	public static final int	bar_manager	= 2131296914;
	public static final int	bar_name	= 2131299059;
	public static final int	bar_name_invalid	= 2131299045;
	public static final int	bar_name_long	= 2131299063;
	public static final int	bar_name_rule	= 2131299047;
	public static final int	bar_name_valid	= 2131299163;
	public static final int	bar_not_create	= 2131299095;
	public static final int	bar_search	= 2131299383;
	public static final int	bd_browser_dex_loading_failed	= 2131299443;
	public static final int	bean_left	= 2131297057;
	public static final int	beautify	= 2131296568;
	public static final int	black_address_list_text	= 2131298484;
	public static final int	black_list	= 2131297052;
	public static final int	black_list_added	= 2131299089;
	public static final int	black_list_ensure_toremove_text	= 2131296415;
	public static final int	black_list_member	= 2131298634;
	public static final int	black_list_no_data_text	= 2131296417;
	public static final int	black_list_remove_success	= 2131296414;
	public static final int	black_list_remove_text	= 2131296979;
	public static final int	black_list_title	= 2131298424;
	public static final int	block_chat_ensure_toremove_text	= 2131297341;
	public static final int	block_chat_message	= 2131297308;
	public static final int	block_chat_message_alert	= 2131297342;
	public static final int	block_chat_remove_success	= 2131297347;
	/**
	 * bmw_app_name is 2131297748, and the other five bmw_ fields occupy 2131297755 to 2131297759
	 * in an order unrelated to their names. bmw_activity_failed comes first by name but holds the
	 * highest value, 2131297759.
	 */
	public static final int	bmw_activity_failed	= 2131297759;
	public static final int	bmw_app_name	= 2131297748;
	public static final int	bmw_download_complete	= 2131297756;
	public static final int	bmw_download_failed	= 2131297757;
	public static final int	bmw_download_start	= 2131297755;
	public static final int	bmw_external_storge_failed	= 2131297758;
	public static final int	boys_only	= 2131297114;
	public static final int	broswer_crash_tips	= 2131297542;
	public static final int	browse_setting	= 2131297383;
	/**
	 * browse_setting and browse_setting_spannable precede every browser_ field because the
	 * underscore after browse sorts before r. Within the browser_ fields,
	 * browser_FrameFormResubmitLabel leads because uppercase F (70) sorts before every lowercase
	 * letter.
	 */
	public static final int	browse_setting_spannable	= 2131299396;
	public static final int	browser_FrameFormResubmitLabel	= 2131298780;
	public static final int	browser_FrameFormResubmitMessage	= 2131298781;
	public static final int	browser_about_baidu_search_seeting	= 2131298910;
	public static final int	browser_about_check_update	= 2131298789;
	public static final int	browser_about_checking	= 2131298790;
	public static final int	browser_about_head_about	= 2131298782;
	public static final int	browser_about_logo_text1	= 2131298783;
	public static final int	browser_about_logo_text2	= 2131298784;
	public static final int	browser_about_product_appsearch_text	= 2131298786;
	public static final int	browser_about_product_browser_text	= 2131298787;
	public static final int	browser_about_product_inputmethod_text	= 2131298788;
	public static final int	browser_about_product_title	= 2131298791;
	public static final int	browser_about_product_zhangbai_text	= 2131298785;
	/**
	 * The browser_about_search_content_seg fields follow the string order of their suffixes, not
	 * numeric order. seg1, seg2, seg21 to seg26, seg3, seg4, seg41 and seg42 hold 2131298810
	 * through 2131298821 consecutively. So seg21 (2131298812) comes after seg2 and before seg3,
	 * both by name and by value.
	 */
	public static final int	browser_about_search_content_seg1	= 2131298810;
	public static final int	browser_about_search_content_seg2	= 2131298811;
	public static final int	browser_about_search_content_seg21	= 2131298812;
	public static final int	browser_about_search_content_seg22	= 2131298813;
	public static final int	browser_about_search_content_seg23	= 2131298814;
	public static final int	browser_about_search_content_seg24	= 2131298815;
	public static final int	browser_about_search_content_seg25	= 2131298816;
	public static final int	browser_about_search_content_seg26	= 2131298817;
	public static final int	browser_about_search_content_seg3	= 2131298818;
	public static final int	browser_about_search_content_seg4	= 2131298819;
	public static final int	browser_about_search_content_seg41	= 2131298820;
	public static final int	browser_about_search_content_seg42	= 2131298821;
	public static final int	browser_about_search_content_summary	= 2131298793;
	public static final int	browser_about_search_content_summary2	= 2131298794;
	public static final int	browser_about_search_content_tail	= 2131298822;
	public static final int	browser_about_search_title	= 2131298792;
	public static final int	browser_ad_browser_tip	= 2131298979;
	public static final int	browser_ad_browser_tip_cancel	= 2131298981;
	public static final int	browser_ad_browser_tip_ok	= 2131298980;
	/**
	 * browser_addSuccess follows every browser_ad_ field because, after the shared ad, the
	 * underscore sorts before d. Its camel-case suffix plays no part in where it sits.
	 */
	public static final int	browser_addSuccess	= 2131298945;
	public static final int	browser_app_auto_download_dialog_cancel	= 2131298956;
	public static final int	browser_app_auto_download_dialog_checkbox_text	= 2131298958;
	public static final int	browser_app_auto_download_dialog_ok	= 2131298955;
	public static final int	browser_app_auto_download_dialog_text_prefix	= 2131298957;
	public static final int	browser_app_auto_download_dialog_title	= 2131298954;
	public static final int	browser_app_download_description_postfix	= 2131298959;
	public static final int	browser_app_name	= 2131298751;
	public static final int	browser_app_title	= 2131298765;
	public static final int	browser_auto_update_dialog_button_close	= 2131298800;
	public static final int	browser_auto_update_dialog_button_later	= 2131298799;
	public static final int	browser_auto_update_dialog_button_update	= 2131298798;
	/**
	 * The browser_btn_ding_ and browser_ding_ fields together take 2131298928 to 2131298939, and
	 * none of them uses 2131298936. They sit apart in the list because btn sorts under b while
	 * ding sorts under d.
	 */
	public static final int	browser_btn_ding_manager_add	= 2131298935;
	public static final int	browser_btn_ding_manager_title_bar_cancel	= 2131298931;
	public static final int	browser_btn_ding_manager_title_bar_refresh	= 2131298932;
	public static final int	browser_builderVersion	= 2131298824;
	public static final int	browser_button_cancel_download	= 2131298862;
	public static final int	browser_button_queue_for_wifi	= 2131298857;
	public static final int	browser_button_start_now	= 2131298863;
	public static final int	browser_cancel	= 2131298855;
	public static final int	browser_cancel_clean	= 2131298915;
	public static final int	browser_cancel_running_download	= 2131298889;
	public static final int	browser_change_home_bg	= 2131298909;
	public static final int	browser_change_home_bg_setting	= 2131298908;
	public static final int	browser_changebg__activity_name	= 2131298916;
	public static final int	browser_choose_upload	= 2131298769;
	public static final int	browser_clear_cookies	= 2131298904;
	public static final int	browser_clear_search_history	= 2131298905;
	public static final int	browser_confirm_clean	= 2131298914;
	public static final int	browser_confirm_clean_search_history	= 2131298912;
	public static final int	browser_confirm_clean_visit_cookies	= 2131298913;
	public static final int	browser_contextmenu_add_contact	= 2131298832;
	public static final int	browser_contextmenu_copy	= 2131298827;
	public static final int	browser_contextmenu_copylink	= 2131298828;
	public static final int	browser_contextmenu_dial_dot	= 2131298831;
	public static final int	browser_contextmenu_download_image	= 2131298829;
	public static final int	browser_contextmenu_map	= 2131298834;
	public static final int	browser_contextmenu_openlink	= 2131298825;
	public static final int	browser_contextmenu_savelink	= 2131298826;
	public static final int	browser_contextmenu_send_mail	= 2131298833;
	public static final int	browser_contextmenu_view_image	= 2131298830;
	public static final int	browser_copy	= 2131298963;
	public static final int	browser_crop_discard_text	= 2131298924;
	public static final int	browser_crop_save_text	= 2131298923;
	public static final int	browser_currentLoading	= 2131298941;
	public static final int	browser_dataLoading	= 2131298940;
	public static final int	browser_delete	= 2131298911;
	public static final int	browser_delete_download	= 2131298880;
	public static final int	browser_deselect_all	= 2131298864;
	public static final int	browser_dialog_cannot_resume	= 2131298885;
	public static final int	browser_dialog_failed_body	= 2131298886;
	public static final int	browser_dialog_file_already_exists	= 2131298881;
	public static final int	browser_dialog_file_missing_body	= 2131298875;
	public static final int	browser_dialog_insufficient_space_on_cache	= 2131298883;
	public static final int	browser_dialog_insufficient_space_on_external	= 2131298882;
	public static final int	browser_dialog_media_not_found	= 2131298884;
	public static final int	browser_dialog_nagtive_button_text	= 2131298804;
	public static final int	browser_dialog_positive_button_text	= 2131298803;
	public static final int	browser_dialog_queued_body	= 2131298877;
	public static final int	browser_dialog_title_not_available	= 2131298887;
	public static final int	browser_dialog_title_queued_body	= 2131298876;
	public static final int	browser_digital_clock_calendar_original_text	= 2131298762;
	public static final int	browser_digital_clock_name	= 2131298761;
	public static final int	browser_ding_added	= 2131298930;
	public static final int	browser_ding_data_error	= 2131298937;
	public static final int	browser_ding_dialog_ok	= 2131298939;
	public static final int	browser_ding_dialog_out_of_count	= 2131298938;
	public static final int	browser_ding_foot_prompt	= 2131298934;
	public static final int	browser_ding_head_prompt	= 2131298933;
	public static final int	browser_ding_manager_activity_name	= 2131298928;
	public static final int	browser_ding_manager_show_more_activity_name	= 2131298929;
	public static final int	browser_download_begin	= 2131298852;
	public static final int	browser_download_error	= 2131298850;
	public static final int	browser_download_menu_sort_by_date	= 2131298874;
	public static final int	browser_download_menu_sort_by_size	= 2131298873;
	public static final int	browser_download_no_application_title	= 2131298848;
	public static final int	browser_download_no_sdcard_dlg_msg	= 2131298845;
	public static final int	browser_download_no_sdcard_dlg_title	= 2131298844;
	public static final int	browser_download_not_support	= 2131298890;
	public static final int	browser_download_pending	= 2131298854;
	public static final int	browser_download_queued	= 2131298872;
	public static final int	browser_download_running	= 2131298853;
	public static final int	browser_download_sdcard_busy_dlg_msg	= 2131298847;
	public static final int	browser_download_sdcard_busy_dlg_title	= 2131298846;
	public static final int	browser_download_success	= 2131298851;
	public static final int	browser_download_title	= 2131298843;
	public static final int	browser_download_unknown_title	= 2131298865;
	public static final int	browser_find_high_package_dialog_title	= 2131298805;
	public static final int	browser_finish_clean_search_history	= 2131298917;
	public static final int	browser_finish_clean_visit_cookies	= 2131298918;
	public static final int	browser_geolocation_permissions_prompt_dont_share	= 2131298893;
	public static final int	browser_geolocation_permissions_prompt_message	= 2131298891;
	public static final int	browser_geolocation_permissions_prompt_remember	= 2131298894;
	public static final int	browser_geolocation_permissions_prompt_share	= 2131298892;
	public static final int	browser_geolocation_permissions_prompt_toast_allowed	= 2131298895;
	public static final int	browser_geolocation_permissions_prompt_toast_disallowed	= 2131298896;
	/**
	 * Not every browser_ name has a value near the 2131298751 to 2131298981 band used by most of
	 * them. browser_image_quality is 2131297388, browser_image_thrift is 2131296822 and
	 * browser_image_thrift_off_tip is 2131299139, so a prefix says nothing about a value's range.
	 */
	public static final int	browser_image_quality	= 2131297388;
	public static final int	browser_image_thrift	= 2131296822;
	public static final int	browser_image_thrift_off_tip	= 2131299139;
	public static final int	browser_image_thrift_on_tip	= 2131299062;
	public static final int	browser_image_thrift_tip	= 2131296823;
	public static final int	browser_keep_queued_download	= 2131298878;
	/**
	 * browser_loadSuspended and browser_loadSuspendedTitle come before browser_load_empty_tip
	 * because uppercase S (83) sorts before the underscore (95), while lowercase letters sort
	 * after it. That is how camel-case and underscore names interleave throughout the list.
	 */
	public static final int	browser_loadSuspended	= 2131298772;
	public static final int	browser_loadSuspendedTitle	= 2131298771;
	public static final int	browser_load_empty_tip	= 2131298752;
	/**
	 * browser_dataLoading, browser_currentLoading, browser_localDataLoading and
	 * browser_localLoading take 2131298940 to 2131298943. They are spread apart by name but
	 * contiguous by value.
	 */
	public static final int	browser_localDataLoading	= 2131298942;
	public static final int	browser_localLoading	= 2131298943;
	public static final int	browser_local_search_setting	= 2131298907;
	public static final int	browser_menu_copy	= 2131298969;
	public static final int	browser_menu_load_image	= 2131298973;
	public static final int	browser_menu_open	= 2131298968;
	public static final int	browser_menu_save_anchor	= 2131298974;
	public static final int	browser_menu_save_image	= 2131298972;
	/**
	 * The browser_menu_ values run from 2131298968 to 2131298974, skipping 2131298971.
	 * browser_menu_select_text is the last field by name, so a new name that sorts after it goes
	 * directly below it, just above the closing brace.
	 */
	public static final int	browser_menu_select_text	= 2131298970;
}
