/*
 * Declares a flat table of named int constants, each public, static and final, so other code can
 * refer to a number by name instead of writing it out. Most entries have constant initializers, so
 * javac copies their values into every class that reads them, and a changed value only reaches
 * those classes after they are recompiled. Entries are sorted by name, from the group_ entries
 * through lay_top, but their values follow no such order.
 */
package com.baidu.resources;

/**
 * The class is final and has only static fields, so nothing can subclass it to add or shadow
 * entries, and callers read them as ResourceIds.group_list without creating an instance; that read
 * yields 2131167450.
 */
public final class ResourceIds {
    /**
     * Name order does not match value order: group_info_container (2131167460) comes before
     * group_list (2131167450) yet is 10 larger, so a binary search or range check that assumes
     * values rise down this list would go wrong here.
     */
    public static final int group_info_container = 2131167460;
    public static final int group_info_ll = 2131168430;
    public static final int group_list = 2131167450;
    public static final int group_ll = 2131168426;
    /**
     * The three group_max values rise in steps of 11: 2131167577, 2131167588, 2131167599. The
     * lay_grouplevel_level entries further down use the same step, but the declarations do not
     * enforce it, so nothing should compute one id from another.
     */
    public static final int group_max1 = 2131167577;
    public static final int group_max2 = 2131167588;
    public static final int group_max3 = 2131167599;
    public static final int group_name = 2131168425;
    public static final int group_num = 2131168428;
    public static final int group_num_ll = 2131168427;
    public static final int group_num_text = 2131168429;
    /**
     * grouplevel_active (2131167559) and grouplevel_active_day (2131167560) are adjacent numbers,
     * as are many neighbouring names here, yet grouplevel_highest (2131167564) and
     * grouplevel_top_bar (2131167550) show the gaps are uneven.
     */
    public static final int grouplevel_active = 2131167559;
    public static final int grouplevel_active_day = 2131167560;
    public static final int grouplevel_highest = 2131167564;
    public static final int grouplevel_top_bar = 2131167550;
    /**
     * guide_bg has no initializer, so unlike its initialized neighbours it is not a constant
     * variable: it cannot be a case label in a switch, and callers read its value from this class
     * at run time instead of having a copy compiled in.
     */
    public static final int guide_bg;
    /**
     * guide_login and guide_regist share that blank-final form, so any switch over these ids has
     * to test them with if and == rather than case labels.
     */
    public static final int guide_login;
    public static final int guide_page_end_hao123_open_layout = 2131167271;
    public static final int guide_parent = 2131167998;
    public static final int guide_pb_more = 2131168248;
    public static final int guide_pb_post = 2131168249;
    public static final int guide_pager = 2131167247;
    public static final int guide_progress = 2131167248;
    public static final int guide_regist;
    public static final int guide_see_main = 2131168247;
    public static final int guide_setting = 2131168001;
    public static final int guide_tip = 2131168000;
    public static final int guide_to_post = 2131166989;
    public static final int guide_to_pull = 2131166990;
    /**
     * guide_toast, guide_toast_txt1 and guide_toast_txt2 take three consecutive values, 2131167208
     * to 2131167210, one per name in declared order.
     */
    public static final int guide_toast = 2131167208;
    public static final int guide_toast_txt1 = 2131167209;
    public static final int guide_toast_txt2 = 2131167210;
    public static final int guide_viewPager = 2131167249;
    /**
     * The five guide entries run from 2131168634 to 2131168638, but sorting by name scrambles
     * them: by value the order is guidecontainer, guidetip (635), guideopenbtn (636), guideicon
     * (637), guideopen (638).
     */
    public static final int guidecontainer = 2131168634;
    public static final int guideicon = 2131168637;
    public static final int guideopen = 2131168638;
    public static final int guideopenbtn = 2131168636;
    public static final int guidetip = 2131168635;
    public static final int gv_bubble_list = 2131166192;
    public static final int gv_image_list = 2131166007;
    /**
     * The h_ entries sit close together, but not in name order and not without gaps:
     * h_forum_portrait is 2131166769, h_forum_name 2131166771, h_fans_icon 2131166773 and
     * h_fans_num 2131166774, while h_divider_line jumps to 2131166789.
     */
    public static final int h_divider_line = 2131166789;
    public static final int h_fans_icon = 2131166773;
    public static final int h_fans_num = 2131166774;
    public static final int h_forum_name = 2131166771;
    public static final int h_forum_portrait = 2131166769;
    public static final int h_thread_icon = 2131166775;
    public static final int h_thread_num = 2131166776;
    public static final int haloView = 2131166272;
    public static final int has_icon_name = 2131166207;
    public static final int has_read = 2131165724;
    public static final int has_sent = 2131165723;
    public static final int head = 2131167958;
    public static final int head_bottom = 2131166361;
    public static final int head_close = 2131165884;
    public static final int head_div = 2131166362;
    public static final int head_icon = 2131165883;
    /**
     * The head_layout group runs from head_text_container (2131165977) through head_layout_title
     * (978), refresh_time (979) and left_arrow (980) to left_progressbar (981), so name order
     * again differs from number order.
     */
    public static final int head_layout_left_arrow = 2131165980;
    public static final int head_layout_left_progressbar = 2131165981;
    public static final int head_layout_refresh_time = 2131165979;
    public static final int head_layout_title = 2131165978;
    public static final int head_ly = 2131165984;
    public static final int head_portrait = 2131167745;
    public static final int head_text_container = 2131165977;
    public static final int headbg = 2131167743;
    public static final int header = 2131167642;
    public static final int header_root = 2131165448;
    public static final int header_view = 2131165457;
    public static final int help_title = 2131167067;
    public static final int hide_button = 2131166128;
    public static final int highLight = 2131165739;
    public static final int hint_text = 2131168468;
    public static final int his_gift_line = 2131167955;
    public static final int history_container = 2131168177;
    public static final int history_layout = 2131167054;
    public static final int history_list = 2131165364;
    public static final int history_nodata = 2131165365;
    public static final int history_pic = 2131168180;
    public static final int history_send_time = 2131168178;
    public static final int history_text = 2131167055;
    public static final int history_txt = 2131168179;
    public static final int hold = 2131165619;
    /**
     * The home_ entries spread across two distant bands: most lie between 2131167384 and
     * 2131167415, while home_et_search (2131168554), home_iv_search_del (2131168555) and the
     * home_bt_search entries from 2131168654 to 2131168656 sit more than a thousand higher.
     */
    public static final int home_bt_search_bottom_line_left = 2131168655;
    public static final int home_bt_search_del = 2131168654;
    public static final int home_bt_search_footer = 2131167390;
    public static final int home_bt_search_s = 2131168656;
    public static final int home_dialog_lv_search_forum_divider = 2131167392;
    public static final int home_et_search = 2131168554;
    public static final int home_iv_search_del = 2131168555;
    public static final int home_like_banner_view = 2131167405;
    public static final int home_lv_like_forum1 = 2131167400;
    public static final int home_lv_like_forum2 = 2131167404;
    public static final int home_lv_markitem = 2131167406;
    public static final int home_lv_markitem_content = 2131167407;
    public static final int home_lv_markitem_delete = 2131167415;
    public static final int home_lv_markitem_forum_name = 2131167412;
    public static final int home_lv_markitem_reply = 2131167414;
    public static final int home_lv_markitem_title = 2131167408;
    public static final int home_lv_search = 2131167385;
    public static final int home_lv_search_forum = 2131167391;
    public static final int home_lv_search_group = 2131167387;
    public static final int home_lv_suggest = 2131167386;
    public static final int home_panel = 2131166176;
    public static final int home_progress_search = 2131167389;
    public static final int home_search_list = 2131167384;
    public static final int homenameedit = 2131165281;
    public static final int horizontalScrollView = 2131165473;
    public static final int horizontal_divider = 2131168529;
    public static final int horizontal_panel_parent = 2131165308;
    public static final int hot_list_item_divider = 2131165407;
    /**
     * The hot_post entries count up from hot_post_title at 2131167145 through time (146),
     * praise_icon (147), praise_num (148), reply_icon (149) to reply_num (150), the reverse of
     * their name order.
     */
    public static final int hot_post_praise_icon = 2131167147;
    public static final int hot_post_praise_num = 2131167148;
    public static final int hot_post_reply_icon = 2131167149;
    public static final int hot_post_reply_num = 2131167150;
    public static final int hot_post_time = 2131167146;
    public static final int hot_post_title = 2131167145;
    public static final int hour_num = 2131166354;
    public static final int hour_text = 2131166355;
    public static final int hsv = 2131167819;
    /**
     * Most ht_ entries fall between 2131166778 and 2131166787, but ht_item_forum is 2131168651, so
     * a range test over the ht_ values by their low and high ends would leave it out.
     */
    public static final int ht_divider_line = 2131166787;
    public static final int ht_divider_line_1 = 2131166782;
    public static final int ht_empty_view = 2131166778;
    public static final int ht_icon = 2131166781;
    public static final int ht_item_content = 2131166785;
    public static final int ht_item_forum = 2131168651;
    public static final int ht_item_reply = 2131166786;
    public static final int ht_item_title = 2131166784;
    public static final int ht_title = 2131166780;
    public static final int ht_title_box = 2131166779;
    public static final int icon = 2131166075;
    /**
     * Names sort as text, so icon_10 is declared between icon_1 and icon_2, yet its value
     * 2131167265 follows icon_9; across all ten, icon_n equals 2131167256 plus n minus 1, e.g.
     * icon_5 is 2131167256 + 4 = 2131167260.
     */
    public static final int icon_1 = 2131167256;
    public static final int icon_10 = 2131167265;
    public static final int icon_2 = 2131167257;
    public static final int icon_3 = 2131167258;
    public static final int icon_4 = 2131167259;
    public static final int icon_5 = 2131167260;
    public static final int icon_6 = 2131167261;
    public static final int icon_7 = 2131167262;
    public static final int icon_8 = 2131167263;
    public static final int icon_9 = 2131167264;
    public static final int icon_adv = 2131167734;
    public static final int icon_bottom_title_image = 2131166926;
    public static final int icon_brief_care = 2131166767;
    public static final int icon_brief_jinba = 2131166764;
    public static final int icon_common = 2131167739;
    public static final int icon_del = 2131167949;
    public static final int icon_detail = 2131167945;
    public static final int icon_edit_word = 2131166084;
    public static final int icon_iamge = 2131166208;
    public static final int icon_jinba_find_arrow = 2131167396;
    public static final int icon_line = 2131166397;
    public static final int icon_loading = 2131166087;
    public static final int iconadv = 2131167735;
    /**
     * The id_card group is numbered id_card_line 2131166496, id_card_area 497, id_card 499 and
     * id_card_clear 500, with 498 not used by any name here.
     */
    public static final int id_card = 2131166499;
    public static final int id_card_area = 2131166497;
    public static final int id_card_clear = 2131166500;
    public static final int id_card_line = 2131166496;
    /**
     * The close and quit groups each take three consecutive values in the order ll, tv, tip_tv:
     * id_close_ll 2131168514 to id_close_tip_tv 2131168516, then id_quit_ll 2131168517 to
     * id_quit_tip_tv 2131168519.
     */
    public static final int id_close_ll = 2131168514;
    public static final int id_close_tip_tv = 2131168516;
    public static final int id_close_tv = 2131168515;
    public static final int id_quit_ll = 2131168517;
    public static final int id_quit_tip_tv = 2131168519;
    public static final int id_quit_tv = 2131168518;
    public static final int ignored_tbs = 2131168770;
    public static final int im_chat_tip_holder = 2131167435;
    public static final int im_chat_tip_view_delete = 2131167436;
    public static final int im_float_head_view_head = 2131167437;
    public static final int im_float_head_view_text = 2131167438;
    public static final int im_floating_arrow = 2131167442;
    /**
     * im_floating_head_first through im_floating_head_fourth are 2131166734 to 2131166737 in
     * ordinal order, while im_floating_head_group and im_floating_head_view (2131167439,
     * 2131167440) sit in a different band.
     */
    public static final int im_floating_head_first = 2131166734;
    public static final int im_floating_head_fourth = 2131166737;
    public static final int im_floating_head_group = 2131167439;
    public static final int im_floating_head_second = 2131166735;
    public static final int im_floating_head_third = 2131166736;
    public static final int im_floating_head_view = 2131167440;
    public static final int im_floating_unread_view = 2131167441;
    /**
     * image is another blank final: it has no constant value, so it cannot serve as a switch case
     * label.
     */
    public static final int image;
    public static final int image_button = 2131166304;
    public static final int image_dialog = 2131166139;
    public static final int image_first = 2131167268;
    public static final int image_left = 2131167555;
    public static final int image_level_intro = 2131167566;
    public static final int image_logo = 2131165746;
    public static final int image_next = 2131166141;
    /**
     * The image_pb entries cluster between 2131167632 and 2131167650, with image_pb_layout (632)
     * lowest and image_pb_item_time (650) highest, though their names sort otherwise.
     */
    public static final int image_pb_author = 2131167646;
    public static final int image_pb_bottom = 2131167633;
    public static final int image_pb_comment = 2131167644;
    public static final int image_pb_image = 2131167643;
    public static final int image_pb_item_auther = 2131167648;
    public static final int image_pb_item_comment = 2131167649;
    public static final int image_pb_item_time = 2131167650;
    public static final int image_pb_layout = 2131167632;
    public static final int image_pb_listview = 2131167641;
    public static final int image_pb_progress = 2131167635;
    public static final int image_pb_reply_number = 2131167647;
    /**
     * image_progress and image_vcode are blank finals too, while image_vcode1 and image_vcode2
     * below carry constants 2131165810 and 2131165811, so the numbered entries can be case labels
     * and the bare image_vcode cannot.
     */
    public static final int image_progress;
    public static final int image_right = 2131167558;
    public static final int image_second = 2131167269;
    public static final int image_show = 2131165471;
    public static final int image_show_layout = 2131165470;
    public static final int image_third = 2131167270;
    /**
     * image_tip_1 to image_tip_3 are 2131167250 to 2131167252, and image_first, image_second and
     * image_third are 2131167268 to 2131167270, so each numbered or ordinal trio takes consecutive
     * values.
     */
    public static final int image_tip_1 = 2131167250;
    public static final int image_tip_2 = 2131167251;
    public static final int image_tip_3 = 2131167252;
    public static final int image_vcode;
    public static final int image_vcode1 = 2131165810;
    public static final int image_vcode2 = 2131165811;
    public static final int imagelist = 2131167815;
    public static final int images = 2131168380;
    public static final int img = 2131168130;
    public static final int img_activity_name_arrow = 2131167480;
    public static final int img_activity_place = 2131167473;
    public static final int img_activity_time = 2131167470;
    public static final int img_bg = 2131166650;
    public static final int img_browser = 2131166149;
    public static final int img_choose = 2131165994;
    public static final int img_close_notify = 2131165567;
    public static final int img_group_author = 2131167524;
    public static final int img_group_author_arrow = 2131167527;
    public static final int img_group_forum = 2131167510;
    public static final int img_group_grade_arrow = 2131167532;
    public static final int img_group_intro_arrow = 2131167520;
    public static final int img_group_invite = 2131167501;
    public static final int img_group_member_arrow = 2131167493;
    public static final int img_group_name_arrow = 2131167487;
    public static final int img_group_place = 2131167515;
    public static final int img_group_share = 2131167497;
    public static final int img_group_type_icon = 2131167504;
    public static final int img_msgactivity_photo = 2131167825;
    public static final int img_msgitem_image = 2131165580;
    public static final int img_msgitem_image_new = 2131165283;
    public static final int img_msgitem_photo = 2131165572;
    public static final int img_msgitem_progressbar = 2131165725;
    public static final int img_msgsend_recording = 2131165622;
    public static final int img_receiver = 2131165566;
    public static final int img_thrift_setting = 2131166148;
    public static final int img_upload = 2131166150;
    public static final int img_voice_readed = 2131165709;
    public static final int img_voice_status = 2131165705;
    public static final int img_voice_status_anim = 2131165706;
    /**
     * incremental_download_layout (2131166030) and incremental_download_button (2131166031) are
     * adjacent, while incremental_size (2131168860) and incremental_button (2131168864) lie in a
     * band more than two thousand higher.
     */
    public static final int incremental_button = 2131168864;
    public static final int incremental_download_button = 2131166031;
    public static final int incremental_download_layout = 2131166030;
    public static final int incremental_size = 2131168860;
    public static final int info = 2131166297;
    public static final int info2 = 2131166298;
    public static final int info_brief_box = 2131166788;
    public static final int info_brief_content = 2131166791;
    public static final int info_brief_title = 2131166790;
    public static final int info_clear_diver_bottom = 2131166798;
    public static final int info_clear_diver_top = 2131166795;
    public static final int info_clear_top_view = 2131166792;
    public static final int info_container = 2131167744;
    public static final int inner = 2131166170;
    public static final int inner_view = 2131166564;
    public static final int input = 2131168879;
    public static final int input_page_number = 2131166391;
    /**
     * input_phone_bg, input_psw_bg and input_vcode_bg are blank finals, so they have no constant
     * value here and cannot be case labels.
     */
    public static final int input_phone_bg;
    public static final int input_psw_bg;
    public static final int input_vcode_bg;
    public static final int install = 2131168683;
    /**
     * interval_view is 2131168921 and interval_view2 is 2131168926, five apart, so the numeric
     * suffix in a name here does not mean the value follows the unsuffixed entry directly.
     */
    public static final int interval_view = 2131168921;
    public static final int interval_view2 = 2131168926;
    public static final int intro = 2131166722;
    /**
     * The intro entries run intro_click 2131168338, intro_text 339, intro_text_tip 341,
     * intro_text_tip_num 342, intro_text_tip_divider 343 and intro_text_tip_limit 344, with 340
     * not taken by any name here.
     */
    public static final int intro_click = 2131168338;
    public static final int intro_ta = 2131166599;
    public static final int intro_text = 2131168339;
    public static final int intro_text_tip = 2131168341;
    public static final int intro_text_tip_divider = 2131168343;
    public static final int intro_text_tip_limit = 2131168344;
    public static final int intro_text_tip_num = 2131168342;
    public static final int invite_btn = 2131165336;
    public static final int invite_candidate = 2131166049;
    public static final int invite_candidate_border = 2131167660;
    /**
     * Mixed-case names sort by their letters, so isCreator, isMeizi, isNewCreate and
     * isRecentlyReplay are declared in that order while their values run isCreator 2131167540,
     * isRecentlyReplay 541, isMeizi 542, isNewCreate 543.
     */
    public static final int isCreator = 2131167540;
    public static final int isMeizi = 2131167542;
    public static final int isNewCreate = 2131167543;
    public static final int isRecentlyReplay = 2131167541;
    public static final int italic = 2131165270;
    public static final int item = 2131167763;
    public static final int item_address = 2131167617;
    public static final int item_bottom = 2131165408;
    public static final int item_card = 2131165349;
    /**
     * item_cell_1 to item_cell_3 are 2131166289 to 2131166291 in step with their suffixes;
     * item_image (2131166293) and item_title (2131166294) continue the same band.
     */
    public static final int item_cell_1 = 2131166289;
    public static final int item_cell_2 = 2131166290;
    public static final int item_cell_3 = 2131166291;
    public static final int item_check = 2131167614;
    public static final int item_child_ll = 2131166236;
    public static final int item_choosed = 2131168707;
    public static final int item_container = 2131166429;
    public static final int item_container_more = 2131167710;
    public static final int item_content = 2131167144;
    public static final int item_day = 2131165366;
    public static final int item_delete = 2131166605;
    public static final int item_divider = 2131167428;
    public static final int item_divider_bottom = 2131167549;
    public static final int item_divider_top = 2131167548;
    public static final int item_down = 2131166066;
    /**
     * The four item_float_entertainment_grid entries take 2131167360 to 2131167363 in the order
     * container, image, new, title, which here matches name order.
     */
    public static final int item_float_entertainment_grid_container = 2131167360;
    public static final int item_float_entertainment_grid_image = 2131167361;
    public static final int item_float_entertainment_grid_new = 2131167362;
    public static final int item_float_entertainment_grid_title = 2131167363;
    /**
     * The item_float_tag entries span 2131167370 to 2131167377, with the page icon, new and title
     * entries lowest and page_delete highest, so their values interleave with the mybar entries
     * declared before them.
     */
    public static final int item_float_tag_mybar_level_id = 2131167375;
    public static final int item_float_tag_mybar_level_parent_id = 2131167373;
    public static final int item_float_tag_mybar_signin_id = 2131167374;
    public static final int item_float_tag_mybar_title_id = 2131167376;
    public static final int item_float_tag_page_delete = 2131167377;
    public static final int item_float_tag_page_icon = 2131167370;
    public static final int item_float_tag_page_new = 2131167371;
    public static final int item_float_tag_page_title = 2131167372;
    public static final int item_foot_nav = 2131166759;
    public static final int item_footer = 2131168373;
    public static final int item_grade = 2131167166;
    /**
     * item_grade1 to item_grade3 are 2131167457 to 2131167459, while item_grade is 2131167166, so
     * the unsuffixed name is not the first value of its numbered set.
     */
    public static final int item_grade1 = 2131167457;
    public static final int item_grade2 = 2131167458;
    public static final int item_grade3 = 2131167459;
    public static final int item_group_meizi = 2131167454;
    public static final int item_group_name = 2131167453;
    public static final int item_group_num = 2131167456;
    public static final int item_head = 2131165341;
    public static final int item_header = 2131166755;
    /**
     * The four item_hot_search_wrod_floating entries are index 2131167378, title 379, number 380
     * and up 381; callers must spell the names exactly as declared.
     */
    public static final int item_hot_search_wrod_floating_index = 2131167378;
    public static final int item_hot_search_wrod_floating_number = 2131167380;
    public static final int item_hot_search_wrod_floating_title = 2131167379;
    public static final int item_hot_search_wrod_floating_up = 2131167381;
    public static final int item_hot_thread = 2131166758;
    public static final int item_image = 2131166293;
    public static final int item_index_gv_group_more = 2131167367;
    public static final int item_index_gv_group_title = 2131167366;
    public static final int item_index_rv = 2131167365;
    public static final int item_info = 2131166756;
    public static final int item_introduce = 2131167455;
    public static final int item_iv = 2131166002;
    public static final int item_left = 2131167397;
    public static final int item_line = 2131165345;
    public static final int item_more = 2131165402;
    public static final int item_msg_manage = 2131166757;
    public static final int item_name = 2131165342;
    public static final int item_occupy = 2131168162;
    public static final int item_operate = 2131165350;
    public static final int item_order = 2131167165;
    public static final int item_parent_ll = 2131166235;
    public static final int item_play = 2131165368;
    public static final int item_portrait = 2131167762;
    public static final int item_right = 2131167401;
    public static final int item_root = 2131166609;
    public static final int item_root_ll = 2131166233;
    public static final int item_sex = 2131165343;
    public static final int item_subtitle = 2131166295;
    public static final int item_talk = 2131166604;
    public static final int item_time = 2131167616;
    public static final int item_timelast = 2131165367;
    public static final int item_title = 2131166294;
    public static final int item_top = 2131167615;
    public static final int item_unset = 2131165344;
    public static final int item_up = 2131166065;
    public static final int item_view = 2131168363;
    public static final int iv = 2131166612;
    public static final int iv_accept_apply = 2131168261;
    public static final int iv_bell = 2131166257;
    public static final int iv_container = 2131166610;
    public static final int iv_dismiss = 2131166667;
    public static final int iv_head = 2131168872;
    public static final int iv_img = 2131166992;
    public static final int iv_like = 2131168134;
    public static final int iv_live_group_host = 2131165574;
    public static final int iv_no_data_img = 2131168141;
    public static final int iv_quick_reply_icon = 2131167773;
    public static final int iv_sex = 2131165577;
    public static final int iv_site = 2131168452;
    public static final int iv_time = 2131168455;
    public static final int iv_tool_camera = 2131165295;
    public static final int iv_tool_image = 2131165292;
    public static final int ivlike = 2131165474;
    public static final int jian = 2131167963;
    public static final int jiang_li = 2131167966;
    public static final int jieshao = 2131167727;
    public static final int jigsaw_grid = 2131167823;
    public static final int jigsaw_selected_rl = 2131167817;
    public static final int jigsaw_selected_text = 2131167818;
    public static final int keyboardview = 2131166467;
    /**
     * The label_ entries are the lowest values here: label_parabola_computer is 2131165221, then
     * label_ball_data 222, label_ball_state 223 and label_smallball_checked 224; the highest
     * initialized value shown is interval_view2 at 2131168926, well within int range.
     */
    public static final int label_ball_data = 2131165222;
    public static final int label_ball_state = 2131165223;
    public static final int label_parabola_computer = 2131165221;
    public static final int label_smallball_checked = 2131165224;
    public static final int last_chat_content = 2131166259;
    public static final int last_msg_time_head = 2131165888;
    public static final int last_msg_time_show1 = 2131168547;
    public static final int launch_product_query = 2131165245;
    public static final int lay_add_friend = 2131165626;
    public static final int lay_bottom = 2131165988;
    public static final int lay_bottom_bar = 2131165589;
    public static final int lay_bottom_button = 2131167534;
    public static final int lay_bubble = 2131165704;
    public static final int lay_choose = 2131165993;
    public static final int lay_content = 2131165625;
    /**
     * The lay_create_group_activity entries step by three: name 2131166311, time 2131166314, place
     * 2131166317 and content 2131166320, with lay_group_activity_body (2131166310) just before
     * them.
     */
    public static final int lay_create_group_activity_content = 2131166320;
    public static final int lay_create_group_activity_name = 2131166311;
    public static final int lay_create_group_activity_place = 2131166317;
    public static final int lay_create_group_activity_time = 2131166314;
    public static final int lay_editor_more = 2131165287;
    public static final int lay_editor_more_line1 = 2131165288;
    public static final int lay_editor_more_line2 = 2131165297;
    public static final int lay_editor_more_line3 = 2131166624;
    public static final int lay_group_activity = 2131167477;
    public static final int lay_group_activity_block = 2131167476;
    public static final int lay_group_activity_body = 2131166310;
    public static final int lay_group_activity_content = 2131167468;
    public static final int lay_group_activity_name = 2131167462;
    public static final int lay_group_activity_place = 2131167472;
    public static final int lay_group_activity_time = 2131167469;
    public static final int lay_group_author = 2131167522;
    public static final int lay_group_author_arraw = 2131167525;
    public static final int lay_group_body = 2131167461;
    public static final int lay_group_forum = 2131167507;
    public static final int lay_group_grade = 2131167529;
    public static final int lay_group_grade_star = 2131167531;
    public static final int lay_group_intro = 2131167517;
    public static final int lay_group_invite = 2131167499;
    public static final int lay_group_member = 2131167489;
    public static final int lay_group_member_photo = 2131167492;
    public static final int lay_group_name = 2131167484;
    public static final int lay_group_notice_share = 2131167483;
    public static final int lay_group_number = 2131167502;
    public static final int lay_group_share = 2131167495;
    /**
     * Each lay_grouplevel_level_n equals 2131167573 plus 11 times (n minus 1), and its vip partner
     * is five higher: for n = 2 that gives 2131167584 and 2131167589, and for n = 3 it gives
     * 2131167595 and 2131167600.
     */
    public static final int lay_grouplevel_level_1 = 2131167573;
    public static final int lay_grouplevel_level_2 = 2131167584;
    public static final int lay_grouplevel_level_3 = 2131167595;
    public static final int lay_grouplevel_vip_level_1 = 2131167578;
    public static final int lay_grouplevel_vip_level_2 = 2131167589;
    public static final int lay_grouplevel_vip_level_3 = 2131167600;
    public static final int lay_hint_text = 2131168467;
    public static final int lay_icon = 2131167539;
    public static final int lay_info = 2131165536;
    public static final int lay_last_msg = 2131165599;
    public static final int lay_msgitem_invite_view = 2131165583;
    public static final int lay_msgitem_share_game = 2131165585;
    public static final int lay_msgitem_share_view = 2131165584;
    public static final int lay_msgitem_voice = 2131165581;
    public static final int lay_msgsend_more = 2131165601;
    public static final int lay_msgsend_text = 2131165609;
    public static final int lay_msgsend_voice = 2131165604;
    /**
     * The voice layer entries are lay_msgsend_voicelayer 2131165621, lay_msgsend_voicelayer_short
     * 2131165623 and lay_msgsend_voicelayer_cancel 2131165624, so short comes before cancel by
     * value though not by name.
     */
    public static final int lay_msgsend_voicelayer = 2131165621;
    public static final int lay_msgsend_voicelayer_cancel = 2131165624;
    public static final int lay_msgsend_voicelayer_short = 2131165623;
    public static final int lay_no_data = 2131166000;
    public static final int lay_photo = 2131165533;
    public static final int lay_select = 2131166004;
    public static final int lay_title_bar = 2131165276;
    public static final int lay_tool_camera = 2131165293;
    public static final int lay_tool_enter = 2131168207;
    public static final int lay_tool_image = 2131165290;
    public static final int lay_tool_view = 2131168205;
    /**
     * lay_top (2131167551) is one above grouplevel_top_bar (2131167550) from the start of the
     * list, showing that entries far apart by name can be neighbours by value.
     */
    public static final int lay_top = 2131167551;
}
