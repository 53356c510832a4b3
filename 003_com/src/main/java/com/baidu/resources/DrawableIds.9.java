/*
 * Maps names to int resource ids, all held as public static final fields of one final class, with
 * no methods and no mutable state. Most ids get their value in the declaration, so Java treats
 * them as compile-time constants and copies the literal into every class that reads them.
 * Twenty-three fields are blank finals that the static block at the end fills in. Any class
 * reading one of those fetches it from this class at run time, and that read first triggers this
 * class's initialization. The JVM runs the static block before such a read can complete, so no
 * ordering is needed from callers.
 */
package com.baidu.resources;

// Drawable resource id constants.
public final class DrawableIds {
    /**
     * This field and the nineteen after it, down to pass_input_wrong, have no initializer, so
     * their declarations are not constant expressions. They are not constant variables in Java's
     * sense. A reader elsewhere loads the value at run time instead of compiling in a literal, and
     * none of them can appear as a switch case label or an annotation value. Adding an initializer
     * here would also require deleting the matching assignment in the static block, because a
     * final field may be assigned only once.
     */
    public static final int bg_gift_shade;
    public static final int btn_gift_give_d;
    public static final int btn_gift_give_normal;
    public static final int chx_box_gift_s;
    /**
     * Field order and value order differ for the blank finals. icon_live_play_default gets
     * 2130839711 in the static block, which is 711 below pb_manager_1's 2130840422, even though it
     * is declared earlier in this list. Code should not infer one id from another by position in
     * the file.
     */
    public static final int icon_live_play_default;
    public static final int icon_pagecontrol_off;
    public static final int icon_pagecontrol_off_1;
    public static final int icon_pagecontrol_on;
    public static final int icon_pagecontrol_on_1;
    public static final int list_item_selector;
    public static final int live_play;
    public static final int login_input_middle;
    public static final int login_input_middlewrong;
    public static final int login_input_top;
    public static final int login_input_topwrong;
    public static final int login_input_under;
    public static final int login_input_underwrong;
    public static final int not_login_guide_bg;
    public static final int pass_input;
    public static final int pass_input_wrong;
    /**
     * From here the initialized ids rise by exactly one per field in declaration order, starting
     * at 2130840422. There are two kinds of breaks. The blank finals title, title_background and
     * title_icon_bg skip the values that their static assignments later supply, and white jumps
     * ahead. Because these fields carry constant initializers, a class compiled against them holds
     * the literal number, so a new value here reaches another class only once that class is
     * recompiled.
     */
    public static final int pb_manager_1 = 2130840422;
    public static final int person_accounts = 2130840423;
    /**
     * In this name-sorted listing, a name and its _1 twin sit next to each other and get
     * consecutive values. For example, person_accounts is 2130840423 and person_accounts_1 is
     * 2130840424. Inserting a new name between them would shift every later value in the run if
     * the one-step sequence is kept.
     */
    public static final int person_accounts_1 = 2130840424;
    public static final int person_center_user_icon = 2130840425;
    public static final int person_center_user_icon_1 = 2130840426;
    public static final int person_help_center = 2130840427;
    public static final int person_help_center_1 = 2130840428;
    public static final int person_loved_bars2 = 2130840429;
    public static final int person_loved_bars2_1 = 2130840430;
    public static final int person_photo = 2130840431;
    public static final int person_photo_bg_shape = 2130840432;
    public static final int person_photo_bg_shape_1 = 2130840433;
    public static final int person_post_line = 2130840434;
    public static final int person_post_line_1 = 2130840435;
    public static final int person_post_little_comment_n = 2130840436;
    public static final int person_post_little_comment_n_1 = 2130840437;
    public static final int person_sign = 2130840438;
    public static final int person_sign_1 = 2130840439;
    public static final int person_sms = 2130840440;
    public static final int person_sms_1 = 2130840441;
    public static final int personcenter_relationcard_item_bg = 2130840442;
    public static final int personcenter_relationcard_item_bg_1 = 2130840443;
    public static final int personinfo_gift_num_bg = 2130840444;
    public static final int personinfo_gift_num_bg_1 = 2130840445;
    public static final int personinfo_head_icon = 2130840446;
    public static final int personinfo_head_icon_1 = 2130840447;
    public static final int personinfo_select_bg = 2130840448;
    public static final int personinfo_select_bg_1 = 2130840449;
    public static final int photo = 2130840450;
    public static final int photo_bg = 2130840451;
    public static final int pic_avatar_ba_140 = 2130840452;
    public static final int pic_avatar_ba_140_1 = 2130840453;
    public static final int pic_baidu_logo_d_1 = 2130840454;
    public static final int pic_baidu_logo_photo = 2130840455;
    public static final int pic_benba_1 = 2130840456;
    public static final int pic_bg = 2130840457;
    public static final int pic_bg_startpage = 2130840458;
    public static final int pic_blank_page_search_1 = 2130840459;
    public static final int pic_chatprogress = 2130840460;
    public static final int pic_didian_1 = 2130840461;
    public static final int pic_emotion01_1 = 2130840462;
    public static final int pic_emotion03_1 = 2130840463;
    public static final int pic_emotion05_1 = 2130840464;
    public static final int pic_emotion06_1 = 2130840465;
    public static final int pic_emotion07_1 = 2130840466;
    public static final int pic_expression_upload_n = 2130840467;
    public static final int pic_expression_upload_n_1 = 2130840468;
    public static final int pic_expression_upload_s = 2130840469;
    public static final int pic_expression_upload_s_1 = 2130840470;
    public static final int pic_expression_upload_selector = 2130840471;
    public static final int pic_expression_upload_selector_1 = 2130840472;
    public static final int pic_found_address_1 = 2130840473;
    public static final int pic_found_name_1 = 2130840474;
    public static final int pic_found_recommend_1 = 2130840475;
    public static final int pic_fresh_n = 2130840476;
    public static final int pic_fresh_n_1 = 2130840477;
    public static final int pic_fresh_s = 2130840478;
    public static final int pic_fresh_s_1 = 2130840479;
    public static final int pic_grade_figure_left = 2130840480;
    public static final int pic_grade_figure_left_1 = 2130840481;
    public static final int pic_grade_figure_right = 2130840482;
    public static final int pic_grade_figure_right_1 = 2130840483;
    public static final int pic_icon_fresh = 2130840484;
    public static final int pic_icon_fresh_1 = 2130840485;
    public static final int pic_image_h_not = 2130840486;
    public static final int pic_image_h_not_1 = 2130840487;
    public static final int pic_jinba_find = 2130840488;
    public static final int pic_jinba_find_1 = 2130840489;
    public static final int pic_mycenter_avatar_def = 2130840490;
    public static final int pic_mycenter_avatar_def_1 = 2130840491;
    public static final int pic_search_fruitless_1 = 2130840492;
    public static final int pic_share_link = 2130840493;
    /**
     * These three carry numeric suffixes _1, _2 and _3 and take 2130840494 to 2130840496. No
     * unsuffixed pic_startpage1_next is declared, so the _1 here does not pair with a base name as
     * it does in the twin pairs elsewhere.
     */
    public static final int pic_startpage1_next_1 = 2130840494;
    public static final int pic_startpage1_next_2 = 2130840495;
    public static final int pic_startpage1_next_3 = 2130840496;
    public static final int pic_startpage1_one = 2130840497;
    public static final int pic_startpage1_three = 2130840498;
    public static final int pic_startpage1_two = 2130840499;
    public static final int pic_video = 2130840500;
    public static final int pic_video_1 = 2130840501;
    public static final int pop_float = 2130840502;
    public static final int pop_float_arrow = 2130840503;
    public static final int pop_float_arrow_1 = 2130840504;
    public static final int pop_float_top = 2130840505;
    public static final int pop_intro = 2130840506;
    public static final int popup_bg = 2130840507;
    public static final int popup_window_item_selector = 2130840508;
    public static final int popup_window_item_selector_1 = 2130840509;
    public static final int post_button_bg = 2130840510;
    public static final int post_button_bg_1 = 2130840511;
    public static final int praise_foot_selector = 2130840512;
    public static final int praise_foot_selector_1 = 2130840513;
    public static final int praise_head_selector = 2130840514;
    public static final int praise_head_selector_1 = 2130840515;
    public static final int praise_view_btn_color = 2130840516;
    public static final int praise_view_btn_color_1 = 2130840517;
    public static final int progress_count_down_progress = 2130840518;
    public static final int progressbar = 2130840519;
    public static final int pull_icon = 2130840520;
    public static final int pull_loading = 2130840521;
    public static final int pull_progressbar = 2130840522;
    public static final int quit_btn_bg = 2130840523;
    public static final int recommend_friend_item_bg = 2130840524;
    public static final int recommend_friend_item_bg_1 = 2130840525;
    public static final int recommend_item_background = 2130840526;
    public static final int refresh = 2130840527;
    public static final int refresh_button = 2130840528;
    public static final int refresh_push = 2130840529;
    public static final int rotate_button = 2130840530;
    public static final int round_corner = 2130840531;
    /**
     * The ten sapi_ ids form one contiguous block, 2130840532 through 2130840541, because their
     * names sort together. The same holds for the seg_game_ group further down, twelve ids from
     * 2130840553 to 2130840564.
     */
    public static final int sapi_btn_disabled = 2130840532;
    public static final int sapi_btn_normal = 2130840533;
    public static final int sapi_btn_pressed = 2130840534;
    public static final int sapi_btn_selector = 2130840535;
    public static final int sapi_icon_connection_failed = 2130840536;
    public static final int sapi_icon_network_unavailable = 2130840537;
    public static final int sapi_login_dialog_background = 2130840538;
    public static final int sapi_login_dialog_btn_normal = 2130840539;
    public static final int sapi_login_dialog_btn_pressed = 2130840540;
    public static final int sapi_login_dialog_btn_selector = 2130840541;
    public static final int search_bt_background = 2130840542;
    public static final int search_del_btn = 2130840543;
    public static final int search_del_btn_1 = 2130840544;
    public static final int search_delete_button = 2130840545;
    public static final int search_delete_button_1 = 2130840546;
    public static final int search_preycotbj = 2130840547;
    public static final int search_preycotbj_1 = 2130840548;
    public static final int search_tap_go_dr = 2130840549;
    public static final int search_tap_go_dr_1 = 2130840550;
    public static final int see_more_reply_selector = 2130840551;
    public static final int see_more_reply_selector_1 = 2130840552;
    public static final int seg_game_l_n = 2130840553;
    public static final int seg_game_l_n_1 = 2130840554;
    public static final int seg_game_l_s = 2130840555;
    public static final int seg_game_l_s_1 = 2130840556;
    public static final int seg_game_m_n = 2130840557;
    public static final int seg_game_m_n_1 = 2130840558;
    public static final int seg_game_m_s = 2130840559;
    public static final int seg_game_m_s_1 = 2130840560;
    public static final int seg_game_r_n = 2130840561;
    public static final int seg_game_r_n_1 = 2130840562;
    public static final int seg_game_r_s = 2130840563;
    public static final int seg_game_r_s_1 = 2130840564;
    public static final int select_friend_item_bg = 2130840565;
    public static final int select_friend_item_bg_1 = 2130840566;
    public static final int selector_bg_live_room_more_item = 2130840567;
    public static final int selector_bg_live_room_more_item_1 = 2130840568;
    public static final int selector_editor_btn_more = 2130840569;
    public static final int selector_editor_btn_more_1 = 2130840570;
    public static final int selector_editor_more_btn = 2130840571;
    public static final int selector_editor_more_btn_1 = 2130840572;
    public static final int selector_group_updates_bottom_bg = 2130840573;
    public static final int selector_group_updates_bottom_bg_1 = 2130840574;
    public static final int selector_history_multi_bottom_bg = 2130840575;
    public static final int selector_history_multi_bottom_bg_1 = 2130840576;
    public static final int selector_history_multi_mid_bg = 2130840577;
    public static final int selector_history_multi_mid_bg_1 = 2130840578;
    public static final int selector_history_multi_single_bg = 2130840579;
    public static final int selector_history_multi_single_bg_1 = 2130840580;
    public static final int selector_history_multi_top_bg = 2130840581;
    public static final int selector_history_multi_top_bg_1 = 2130840582;
    public static final int selector_msg_multi_bottom_bg = 2130840583;
    public static final int selector_msg_multi_bottom_bg_1 = 2130840584;
    public static final int selector_msg_multi_mid_bg = 2130840585;
    public static final int selector_msg_multi_mid_bg_1 = 2130840586;
    public static final int selector_msg_multi_single_bg = 2130840587;
    public static final int selector_msg_multi_single_bg_1 = 2130840588;
    public static final int selector_msg_multi_top_bg = 2130840589;
    public static final int selector_msg_multi_top_bg_1 = 2130840590;
    public static final int selector_msg_sound_bubble_me = 2130840591;
    public static final int selector_msg_sound_bubble_other = 2130840592;
    public static final int selector_msg_text_bubble_me = 2130840593;
    public static final int selector_msg_text_bubble_other = 2130840594;
    public static final int selector_msgsend_btn_govoice = 2130840595;
    public static final int selector_msgsend_btn_more = 2130840596;
    public static final int selector_msgsend_btn_pushvoice = 2130840597;
    public static final int selector_msgsend_btn_softkey = 2130840598;
    public static final int selector_posts_vip = 2130840599;
    public static final int selector_posts_vip_1 = 2130840600;
    public static final int setting_item_selector = 2130840601;
    public static final int setting_item_selector_1 = 2130840602;
    public static final int setting_logo_desc = 2130840603;
    public static final int setting_logo_desc_1 = 2130840604;
    public static final int setting_tieba_logo = 2130840605;
    public static final int shape_rank_top_n = 2130840606;
    public static final int shape_rank_top_s = 2130840607;
    /**
     * show_psw (2130840608) and show_pws_normal and show_pws_press (2130840609 and 2130840610) are
     * spelled differently. Each must be referenced exactly as written here, since swapping one
     * spelling for the other compiles against a different id.
     */
    public static final int show_psw = 2130840608;
    public static final int show_pws_normal = 2130840609;
    public static final int show_pws_press = 2130840610;
    public static final int sign_all_tip = 2130840611;
    public static final int singnallforum_progress = 2130840612;
    public static final int spot3 = 2130840613;
    public static final int square_inputbox_top = 2130840614;
    public static final int square_inputbox_top_1 = 2130840615;
    public static final int square_list_item_selector = 2130840616;
    public static final int square_list_item_selector_1 = 2130840617;
    public static final int sub_pb_face = 2130840618;
    public static final int sub_pb_face_n = 2130840619;
    public static final int sub_pb_face_s = 2130840620;
    public static final int sub_pb_input_bg = 2130840621;
    public static final int sub_pb_keyboard = 2130840622;
    public static final int sub_pb_keyboard_n = 2130840623;
    public static final int sub_pb_keyboard_s = 2130840624;
    public static final int sub_pb_reply = 2130840625;
    public static final int sub_pb_reply_bg_1 = 2130840626;
    public static final int sub_pb_reply_n = 2130840627;
    public static final int sub_pb_reply_s = 2130840628;
    public static final int subpb_list_item_foot_bg = 2130840629;
    public static final int subpb_list_item_foot_bg_1 = 2130840630;
    public static final int subpb_list_item_middle_bg = 2130840631;
    public static final int subpb_list_item_middle_bg_1 = 2130840632;
    public static final int sure_button = 2130840633;
    public static final int sure_button_1 = 2130840634;
    public static final int tabs_btn_bg = 2130840635;
    public static final int tabs_btn_bg_1 = 2130840636;
    public static final int tbhp_btn_pb_hand_draw_n = 2130840637;
    public static final int tbhp_btn_pb_hand_draw_n_1 = 2130840638;
    public static final int tbhp_vip_egroup = 2130840639;
    public static final int tbhp_vip_egroup_1 = 2130840640;
    public static final int tieba_live_broadcast_item_bg = 2130840641;
    public static final int tieba_live_broadcast_item_bg_1 = 2130840642;
    public static final int tips_frs_vip_speed = 2130840643;
    public static final int tips_frs_vip_speed_bottom = 2130840644;
    public static final int tips_frs_vip_speed_top = 2130840645;
    public static final int tips_game_first = 2130840646;
    public static final int tips_game_first_1 = 2130840647;
    public static final int tips_home_help = 2130840648;
    public static final int tips_look_pic = 2130840649;
    /**
     * title is the first of three blank finals that sit inside the initialized run. Its static
     * assignment, 2130840650, fills the one-value gap between tips_look_pic at 2130840649 and
     * title_back_n at 2130840651. Even so, readers fetch it at run time rather than inlining it
     * like its neighbours.
     */
    public static final int title;
    public static final int title_back_n = 2130840651;
    public static final int title_back_n_1 = 2130840652;
    public static final int title_back_s = 2130840653;
    public static final int title_back_s_1 = 2130840654;
    /**
     * Like title, this blank final gets its value from the static block: 2130840655, which lies
     * between title_back_s_1 at 2130840654 and title_bg at 2130840656. That keeps the run of
     * values without duplicates.
     */
    public static final int title_background;
    public static final int title_bg = 2130840656;
    public static final int title_bg_1 = 2130840657;
    public static final int title_comm = 2130840658;
    public static final int title_comm_1 = 2130840659;
    public static final int title_comm_hilite = 2130840660;
    public static final int title_comm_hilite_1 = 2130840661;
    public static final int title_dialog_bg = 2130840662;
    /**
     * title_icon_bg receives 2130840663 in the static block, between title_dialog_bg at 2130840662
     * and its own twin title_icon_bg_1 at 2130840664. The twin has an initializer and is a
     * compile-time constant, while this field is not, so the pair behaves differently in switch
     * labels and under recompilation.
     */
    public static final int title_icon_bg;
    public static final int title_icon_bg_1 = 2130840664;
    public static final int title_icon_bg_for_image = 2130840665;
    public static final int titlebar_bg = 2130840666;
    public static final int titlebar_bg_1 = 2130840667;
    public static final int tuya_clear = 2130840668;
    public static final int tuya_color = 2130840669;
    public static final int tuya_color_normal_bg = 2130840670;
    public static final int tuya_color_pressed_bg = 2130840671;
    public static final int tuya_photo = 2130840672;
    public static final int tuya_redo = 2130840673;
    public static final int tuya_shape_color_list270 = 2130840674;
    public static final int tuya_size = 2130840675;
    public static final int tuya_tool_item_selector = 2130840676;
    public static final int tuya_undo = 2130840677;
    public static final int update_button = 2130840678;
    public static final int vcode_down_bg = 2130840679;
    public static final int vcode_up_bg = 2130840680;
    public static final int vip_singnallforum_progress = 2130840681;
    public static final int voice_play_progressbar = 2130840682;
    public static final int waitting_tip_button_color = 2130840683;
    public static final int web_button_bg = 2130840684;
    /**
     * white is the one initialized id outside the one-step run. It is 2130840772, while its
     * neighbours web_button_bg and write_at are 2130840684 and 2130840685. That is 87 above the
     * next field and 5 above the next-largest id, zeus_web_notification_icon at 2130840767. Even
     * this largest value is 16642875 below Integer.MAX_VALUE (2147483647), so every id here fits
     * an int literal without a cast.
     */
    public static final int white = 2130840772;
    /**
     * The run resumes one past web_button_bg, at 2130840685, as though white were not there. From
     * here to the end, each value is one less than it would be if white held a slot in the
     * sequence.
     */
    public static final int write_at = 2130840685;
    public static final int write_at_1 = 2130840686;
    public static final int write_audio = 2130840687;
    public static final int write_audio_1 = 2130840688;
    public static final int write_background = 2130840689;
    public static final int write_background_1 = 2130840690;
    public static final int write_baobao = 2130840691;
    public static final int write_baobao_1 = 2130840692;
    public static final int write_face = 2130840693;
    public static final int write_face_1 = 2130840694;
    public static final int write_image = 2130840695;
    public static final int write_image_1 = 2130840696;
    public static final int write_image_albumn_1 = 2130840697;
    public static final int write_prefix_item_selector = 2130840698;
    public static final int write_prefix_item_selector_1 = 2130840699;
    /**
     * The three-digit zero padding makes the name order of yz_001 to yz_008 match their numeric
     * order. Their values run from 2130840700 to 2130840707, one step per field like the rest of
     * the run.
     */
    public static final int yz_001 = 2130840700;
    public static final int yz_002 = 2130840701;
    public static final int yz_003 = 2130840702;
    public static final int yz_004 = 2130840703;
    public static final int yz_005 = 2130840704;
    public static final int yz_006 = 2130840705;
    public static final int yz_007 = 2130840706;
    public static final int yz_008 = 2130840707;
    /**
     * The sixty zeus_ ids are contiguous from 2130840708 to 2130840767. Apart from white, they
     * hold the highest values in the file, and their count matches the span of the values exactly
     * (767 − 708 + 1 = 60).
     */
    public static final int zeus_btn_check_off_normal = 2130840708;
    public static final int zeus_btn_check_off_pressed = 2130840709;
    public static final int zeus_btn_check_off_selected = 2130840710;
    public static final int zeus_btn_default_normal = 2130840711;
    public static final int zeus_btn_default_pressed = 2130840712;
    public static final int zeus_btn_default_selected = 2130840713;
    public static final int zeus_btn_install = 2130840714;
    public static final int zeus_btn_install_press = 2130840715;
    public static final int zeus_btn_media_player_disabled = 2130840716;
    public static final int zeus_btn_prompt = 2130840717;
    public static final int zeus_btn_radio_off_normal = 2130840718;
    public static final int zeus_btn_radio_off_pressed = 2130840719;
    public static final int zeus_btn_radio_off_selected = 2130840720;
    public static final int zeus_btn_radio_on_disabled = 2130840721;
    public static final int zeus_btn_radio_on_selected = 2130840722;
    public static final int zeus_combobox_nohighlight = 2130840723;
    public static final int zeus_combobox_pressed = 2130840724;
    public static final int zeus_combobox_selected = 2130840725;
    public static final int zeus_default_status_bar_background = 2130840726;
    public static final int zeus_dialog_alert = 2130840727;
    public static final int zeus_flash_download = 2130840728;
    public static final int zeus_ic_audio_vol = 2130840729;
    public static final int zeus_ic_audio_vol_mute = 2130840730;
    public static final int zeus_ic_media_ff = 2130840731;
    public static final int zeus_ic_media_fullscreen = 2130840732;
    public static final int zeus_ic_media_pause = 2130840733;
    public static final int zeus_ic_media_play = 2130840734;
    public static final int zeus_ic_media_rew = 2130840735;
    public static final int zeus_ic_media_video_poster = 2130840736;
    public static final int zeus_list_bg = 2130840737;
    public static final int zeus_list_bg_night = 2130840738;
    public static final int zeus_loadingimage = 2130840739;
    public static final int zeus_missing_image = 2130840740;
    public static final int zeus_notification_bar_icon = 2130840741;
    public static final int zeus_notify_panel_notification_icon_bg = 2130840742;
    public static final int zeus_notify_panel_notification_icon_bg_tile = 2130840743;
    public static final int zeus_player_play = 2130840744;
    public static final int zeus_scrubber_control_normal_holo = 2130840745;
    public static final int zeus_scrubber_primary_holo = 2130840746;
    public static final int zeus_scrubber_track_holo_dark = 2130840747;
    public static final int zeus_simple_notification_icon = 2130840748;
    public static final int zeus_spinner_76_inner_holo = 2130840749;
    public static final int zeus_spinner_76_outer_holo = 2130840750;
    public static final int zeus_subject = 2130840751;
    public static final int zeus_text_edit_paste_window = 2130840752;
    public static final int zeus_text_select_handle_left = 2130840753;
    public static final int zeus_text_select_handle_middle = 2130840754;
    public static final int zeus_text_select_handle_right = 2130840755;
    public static final int zeus_textfield_default = 2130840756;
    public static final int zeus_textfield_select = 2130840757;
    public static final int zeus_title_bar_shadow = 2130840758;
    public static final int zeus_toggle_fullscreen_plugin = 2130840759;
    public static final int zeus_toggle_plugin = 2130840760;
    public static final int zeus_video_enhance_cache_button = 2130840761;
    public static final int zeus_video_enhance_cache_button_press = 2130840762;
    /**
     * zeus_video_enhance_cache_button_press (2130840762) and this _pressed field (2130840763) are
     * two distinct ids, not aliases. The same _press form appears again for the play button just
     * below, at 2130840765.
     */
    public static final int zeus_video_enhance_cache_button_pressed = 2130840763;
    public static final int zeus_video_enhance_play_button = 2130840764;
    public static final int zeus_video_enhance_play_button_press = 2130840765;
    public static final int zeus_web_error_icon = 2130840766;
    public static final int zeus_web_notification_icon = 2130840767;

    static {
        // This block runs once, when the JVM initializes the class, and it is the only place the
        // twenty-three blank finals get values. The compiler requires each of them to be
        // definitely assigned exactly once here, so dropping a line or assigning a field twice
        // stops compilation. The initialized constants above do not depend on this block.
        bg_gift_shade = 2130837902;
        btn_gift_give_d = 2130838419;
        btn_gift_give_normal = 2130838423;
        chx_box_gift_s = 2130838879;
        icon_live_play_default = 2130839711;
        // The two pagecontrol pairs follow the same twin pattern as the initialized run: base and
        // _1 values are adjacent, 2130839835 and 2130839836, then 2130839837 and 2130839838. Here,
        // though, the values are fixed only when this block runs.
        icon_pagecontrol_off = 2130839835;
        icon_pagecontrol_off_1 = 2130839836;
        icon_pagecontrol_on = 2130839837;
        icon_pagecontrol_on_1 = 2130839838;
        list_item_selector = 2130840250;
        live_play = 2130840293;
        // The six login_input ids step by two rather than one: 2130840312, 314, 316, 318, 320 and
        // 322. None of the constants here takes the odd values in between.
        login_input_middle = 2130840312;
        login_input_middlewrong = 2130840314;
        login_input_top = 2130840316;
        login_input_topwrong = 2130840318;
        login_input_under = 2130840320;
        login_input_underwrong = 2130840322;
        not_login_guide_bg = 2130840392;
        // pass_input and pass_input_wrong are consecutive, at 2130840403 and 2130840404. Both lie
        // below pb_manager_1's 2130840422, the first initialized id, so the blank finals and the
        // initialized run do not overlap there.
        pass_input = 2130840403;
        pass_input_wrong = 2130840404;
        // Although 2130840650 lies inside the initialized run, assigning it here keeps title out
        // of the compile-time constants. Code elsewhere reads it through this class after
        // initialization instead of holding a copied literal.
        title = 2130840650;
        title_background = 2130840655;
        // title_icon_bg is the last of the twenty-three assignments, matching the twenty-three
        // blank final declarations above one for one. Once this line runs, every field in the
        // class holds its final value.
        title_icon_bg = 2130840663;
    }
}
