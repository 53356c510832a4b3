/*
 * Maps drawable names to fixed int values, so callers can name an image or button state instead of
 * writing a bare number. No method, shared state or call order is involved: every member is a
 * public static final int, read directly as DrawableIds.name. The names are listed in ASCII order,
 * where the underscore sorts before any letter, and the values rise in that same order. A name's
 * place in the list therefore shows where its number falls relative to its neighbours. The
 * initializers are constant expressions, so the compiler copies those values into the classes that
 * read them.
 */
package com.baidu.resources;

// Drawable resource id constants for the browser toolbar, buttons and related assets.
public final class DrawableIds {
    /**
     * Smallest value listed, 2130838222. The next names count up from it by one each, so
     * browser_toolbar_btn_close_window is 2130838223 and btn_add, six entries down, is 2130838228.
     * This unbroken run continues down to btn_general_start_selector_1 at 2130838418.
     */
    public static final int browser_toolbar_bk = 2130838222;
    public static final int browser_toolbar_btn_close_window = 2130838223;
    public static final int browser_toolbar_forward_btn = 2130838224;
    /**
     * browser_toolbar_tab_normal (2130838225) comes directly before browser_toolbar_tab_pressed
     * (2130838226) only because "normal" sorts before "pressed"; the numbers follow spelling, not
     * any link between the two.
     */
    public static final int browser_toolbar_tab_normal = 2130838225;
    public static final int browser_toolbar_tab_pressed = 2130838226;
    /**
     * The browser_ names end here at 2130838227, and every btn_ name follows them, because
     * "browser" sorts before "btn" ('r' comes before 't').
     */
    public static final int browser_webview_error_btn_selector = 2130838227;
    /**
     * btn_add_1 is btn_add plus one. Adding characters to a name makes it sort right after that
     * name unless another name falls between them, so many _1 entries below sit directly after the
     * same name without the suffix.
     */
    public static final int btn_add = 2130838228;
    public static final int btn_add_1 = 2130838229;
    public static final int btn_add_end = 2130838230;
    public static final int btn_add_end_1 = 2130838231;
    public static final int btn_add_finish_n = 2130838232;
    public static final int btn_add_finish_n_1 = 2130838233;
    public static final int btn_add_finish_s = 2130838234;
    public static final int btn_add_finish_s_1 = 2130838235;
    public static final int btn_add_photo_close_n = 2130838236;
    public static final int btn_add_photo_close_n_1 = 2130838237;
    public static final int btn_add_photo_n = 2130838238;
    public static final int btn_add_photo_n_1 = 2130838239;
    public static final int btn_add_photo_s = 2130838240;
    public static final int btn_add_photo_s_1 = 2130838241;
    public static final int btn_add_photo_selector = 2130838242;
    public static final int btn_add_photo_selector_1 = 2130838243;
    /**
     * The btn_agree names fill six consecutive values, 2130838244 to 2130838249. The bare name
     * comes first, then _1, then _n and _s, because the digit '1' sorts before any letter.
     */
    public static final int btn_agree = 2130838244;
    public static final int btn_agree_1 = 2130838245;
    public static final int btn_agree_n = 2130838246;
    public static final int btn_agree_n_1 = 2130838247;
    public static final int btn_agree_s = 2130838248;
    public static final int btn_agree_s_1 = 2130838249;
    /**
     * btn_all_sign (2130838250) comes before btn_allsproutpop_choose (2130838252) even though both
     * start with "all", because the underscore (95) sorts before 's' (115).
     */
    public static final int btn_all_sign = 2130838250;
    public static final int btn_all_sign_1 = 2130838251;
    public static final int btn_allsproutpop_choose = 2130838252;
    public static final int btn_allsproutpop_down = 2130838253;
    public static final int btn_allsproutpop_down_1 = 2130838254;
    public static final int btn_allsproutpop_up = 2130838255;
    public static final int btn_allsproutpop_up_1 = 2130838256;
    /**
     * btn_app_download_n (2130838257) and btn_appdownload_n (2130838263) are separate names with
     * values six apart. Any code that compares ids treats them as unrelated numbers.
     */
    public static final int btn_app_download_n = 2130838257;
    public static final int btn_app_download_n_1 = 2130838258;
    public static final int btn_app_download_s = 2130838259;
    public static final int btn_app_download_s_1 = 2130838260;
    public static final int btn_appdownload = 2130838261;
    public static final int btn_appdownload_1 = 2130838262;
    public static final int btn_appdownload_n = 2130838263;
    public static final int btn_appdownload_n_1 = 2130838264;
    public static final int btn_appdownload_s = 2130838265;
    public static final int btn_appdownload_s_1 = 2130838266;
    /**
     * btn_beautify_n and btn_beautify_s (2130838267, 2130838268) have no _1 partners. Code cannot
     * assume that a name_1 constant exists for every name here.
     */
    public static final int btn_beautify_n = 2130838267;
    public static final int btn_beautify_s = 2130838268;
    public static final int btn_blacklist_move_n = 2130838269;
    public static final int btn_blacklist_move_n_1 = 2130838270;
    public static final int btn_blacklist_move_s = 2130838271;
    public static final int btn_blacklist_move_s_1 = 2130838272;
    public static final int btn_blue_bg = 2130838273;
    public static final int btn_blue_bg_1 = 2130838274;
    public static final int btn_blue_square = 2130838275;
    public static final int btn_blue_square_1 = 2130838276;
    /**
     * btn_blue_square_disabled (2130838277) sorts before btn_blue_square_n (2130838279) because
     * 'd' precedes 'n', and its own _1 entry takes the value between them.
     */
    public static final int btn_blue_square_disabled = 2130838277;
    public static final int btn_blue_square_disabled_1 = 2130838278;
    public static final int btn_blue_square_n = 2130838279;
    public static final int btn_blue_square_n_1 = 2130838280;
    public static final int btn_blue_square_s = 2130838281;
    public static final int btn_blue_square_s_1 = 2130838282;
    public static final int btn_bottom_add_finish_d = 2130838283;
    public static final int btn_bottom_add_finish_d_1 = 2130838284;
    public static final int btn_bottom_add_finish_n = 2130838285;
    public static final int btn_bottom_add_finish_n_1 = 2130838286;
    public static final int btn_bottom_add_finish_s = 2130838287;
    public static final int btn_bottom_add_finish_s_1 = 2130838288;
    /**
     * btn_bottom_add_finish_special_d (2130838289) lands after btn_bottom_add_finish_s_1
     * (2130838288). "s_1" and "special" share the 's', and the underscore then sorts before 'p'.
     */
    public static final int btn_bottom_add_finish_special_d = 2130838289;
    public static final int btn_bottom_comment_n = 2130838290;
    public static final int btn_bottom_comment_n_1 = 2130838291;
    public static final int btn_bottom_comment_s = 2130838292;
    public static final int btn_bottom_comment_s_1 = 2130838293;
    /**
     * btn_bottombar_keyboard_above (2130838294) follows every btn_bottom_ name, since the
     * underscore after "bottom" sorts before the 'b' of "bottombar".
     */
    public static final int btn_bottombar_keyboard_above = 2130838294;
    public static final int btn_bottombar_keyboard_below = 2130838295;
    public static final int btn_chat_add = 2130838296;
    public static final int btn_chat_add_1 = 2130838297;
    public static final int btn_chat_add_n = 2130838298;
    public static final int btn_chat_add_n_1 = 2130838299;
    public static final int btn_chat_add_s = 2130838300;
    public static final int btn_chat_add_s_1 = 2130838301;
    /**
     * The values rise strictly, so no two initialized names share a number. All of them can
     * therefore appear as case labels in one switch without a duplicate-label compile error; each
     * one, such as btn_chat_blue_bar_d at 2130838302, is a constant expression usable there.
     */
    public static final int btn_chat_blue_bar_d = 2130838302;
    public static final int btn_chat_blue_bar_n = 2130838303;
    public static final int btn_chat_blue_bar_s = 2130838304;
    public static final int btn_check_n = 2130838305;
    public static final int btn_check_n_1 = 2130838306;
    public static final int btn_check_s = 2130838307;
    public static final int btn_check_s_1 = 2130838308;
    /**
     * btn_choice_topic_n (2130838309) comes before btn_choose_face (2130838311) because "choi"
     * sorts before "choo" ('i' before 'o').
     */
    public static final int btn_choice_topic_n = 2130838309;
    public static final int btn_choice_topic_s = 2130838310;
    public static final int btn_choose_face = 2130838311;
    public static final int btn_choose_face_1 = 2130838312;
    public static final int btn_choose_face_selector = 2130838313;
    public static final int btn_choose_face_selector_1 = 2130838314;
    public static final int btn_choose_photo_n = 2130838315;
    public static final int btn_choose_photo_n_1 = 2130838316;
    public static final int btn_choose_photo_s = 2130838317;
    public static final int btn_choose_photo_s_1 = 2130838318;
    public static final int btn_code_n = 2130838319;
    public static final int btn_code_n_1 = 2130838320;
    public static final int btn_code_s = 2130838321;
    public static final int btn_code_s_1 = 2130838322;
    /**
     * btn_collect_more_n (2130838323) comes before btn_collect_n (2130838327) because 'm' sorts
     * before 'n'. Its four more-variants take the four values in between.
     */
    public static final int btn_collect_more_n = 2130838323;
    public static final int btn_collect_more_n_1 = 2130838324;
    public static final int btn_collect_more_s = 2130838325;
    public static final int btn_collect_more_s_1 = 2130838326;
    public static final int btn_collect_n = 2130838327;
    public static final int btn_collect_n_1 = 2130838328;
    public static final int btn_collect_s = 2130838329;
    public static final int btn_collect_s_1 = 2130838330;
    public static final int btn_comment_d = 2130838331;
    public static final int btn_comment_d_1 = 2130838332;
    public static final int btn_comment_n = 2130838333;
    public static final int btn_comment_n_1 = 2130838334;
    public static final int btn_comment_s = 2130838335;
    public static final int btn_comment_s_1 = 2130838336;
    /**
     * The btn_content_buy names span 2130838337 to 2130838342, in the order _d, _d_1, _n, _n_1,
     * _s, _s_1. Offsets inside such a block come only from the literals written here, not from any
     * formula.
     */
    public static final int btn_content_buy_d = 2130838337;
    public static final int btn_content_buy_d_1 = 2130838338;
    public static final int btn_content_buy_n = 2130838339;
    public static final int btn_content_buy_n_1 = 2130838340;
    public static final int btn_content_buy_s = 2130838341;
    public static final int btn_content_buy_s_1 = 2130838342;
    public static final int btn_content_charge_n = 2130838343;
    public static final int btn_content_charge_n_1 = 2130838344;
    public static final int btn_content_charge_s = 2130838345;
    public static final int btn_content_charge_s_1 = 2130838346;
    public static final int btn_content_download_d = 2130838347;
    public static final int btn_content_download_d_1 = 2130838348;
    public static final int btn_content_download_n = 2130838349;
    public static final int btn_content_download_n_1 = 2130838350;
    public static final int btn_content_download_s = 2130838351;
    public static final int btn_content_download_s_1 = 2130838352;
    /**
     * btn_dailog_choose_d (2130838353) sorts before btn_delete_groupupdates (2130838359) because
     * 'a' precedes 'e'. The spelling of the name as written fixes its place.
     */
    public static final int btn_dailog_choose_d = 2130838353;
    public static final int btn_dailog_choose_d_1 = 2130838354;
    public static final int btn_dailog_choose_n = 2130838355;
    public static final int btn_dailog_choose_n_1 = 2130838356;
    public static final int btn_dailog_choose_s = 2130838357;
    public static final int btn_dailog_choose_s_1 = 2130838358;
    public static final int btn_delete_groupupdates = 2130838359;
    public static final int btn_delete_groupupdates_1 = 2130838360;
    public static final int btn_delete_n = 2130838361;
    public static final int btn_delete_n_1 = 2130838362;
    /**
     * btn_diagnose_n and btn_diagnose_s are 2130838363 and 2130838364. btn_diagnose_selector has a
     * value of its own, 2130838365, so it is never equal to either of them.
     */
    public static final int btn_diagnose_n = 2130838363;
    public static final int btn_diagnose_s = 2130838364;
    public static final int btn_diagnose_selector = 2130838365;
    public static final int btn_dialog_cancel = 2130838366;
    public static final int btn_dialog_cancel_1 = 2130838367;
    public static final int btn_dialog_cancel_n = 2130838368;
    public static final int btn_dialog_cancel_n_1 = 2130838369;
    public static final int btn_dialog_cancel_s = 2130838370;
    public static final int btn_dialog_cancel_s_1 = 2130838371;
    /**
     * A read of btn_dialog_confirm from another class compiles to the literal 2130838372 inside
     * that class. If this number is edited and only this class is rebuilt, those readers keep the
     * old value.
     */
    public static final int btn_dialog_confirm = 2130838372;
    public static final int btn_dialog_confirm_1 = 2130838373;
    public static final int btn_dialog_copy_d = 2130838374;
    public static final int btn_dialog_copy_d_1 = 2130838375;
    public static final int btn_dialog_copy_n_1 = 2130838376;
    public static final int btn_dialog_copy_s_1 = 2130838377;
    public static final int btn_dialog_share_d = 2130838378;
    public static final int btn_dialog_share_d_1 = 2130838379;
    public static final int btn_dialog_share_n = 2130838380;
    public static final int btn_dialog_share_n_1 = 2130838381;
    public static final int btn_dialog_share_s = 2130838382;
    public static final int btn_dialog_share_s_1 = 2130838383;
    public static final int btn_dredge_vip_n = 2130838384;
    public static final int btn_dredge_vip_n_1 = 2130838385;
    public static final int btn_dredge_vip_s = 2130838386;
    public static final int btn_dredge_vip_s_1 = 2130838387;
    public static final int btn_explain_n = 2130838388;
    public static final int btn_explain_n_1 = 2130838389;
    public static final int btn_expression_choose_n = 2130838390;
    public static final int btn_expression_choose_n_1 = 2130838391;
    public static final int btn_expression_choose_s = 2130838392;
    public static final int btn_expression_choose_s_1 = 2130838393;
    /**
     * btn_face_detail_selector (2130838394) comes before btn_face_details_n (2130838396), because
     * "detail_" and "details" differ at the underscore, which sorts before 's'.
     */
    public static final int btn_face_detail_selector = 2130838394;
    public static final int btn_face_detail_selector_1 = 2130838395;
    public static final int btn_face_details_n = 2130838396;
    public static final int btn_face_details_n_1 = 2130838397;
    public static final int btn_face_details_s = 2130838398;
    public static final int btn_face_details_s_1 = 2130838399;
    public static final int btn_friend_choose_n = 2130838400;
    public static final int btn_friend_choose_n_1 = 2130838401;
    public static final int btn_friend_choose_s = 2130838402;
    public static final int btn_friend_choose_s_1 = 2130838403;
    /**
     * The btn_game_ names have no _1 partners. Their seven values, 2130838404 to 2130838410, run
     * without a break.
     */
    public static final int btn_game_arrow_r = 2130838404;
    public static final int btn_game_float_item_bg = 2130838405;
    public static final int btn_game_n = 2130838406;
    public static final int btn_game_s = 2130838407;
    public static final int btn_game_tie_bg = 2130838408;
    public static final int btn_game_tie_n = 2130838409;
    public static final int btn_game_tie_s = 2130838410;
    public static final int btn_general_start_d = 2130838411;
    public static final int btn_general_start_d_1 = 2130838412;
    public static final int btn_general_start_n = 2130838413;
    public static final int btn_general_start_n_1 = 2130838414;
    public static final int btn_general_start_s = 2130838415;
    public static final int btn_general_start_s_1 = 2130838416;
    public static final int btn_general_start_selector = 2130838417;
    public static final int btn_general_start_selector_1 = 2130838418;
    public static final int btn_gift_give_d;
    public static final int btn_gift_give_d_1 = 2130838420;
    public static final int btn_gift_give_n = 2130838421;
    public static final int btn_gift_give_n_1 = 2130838422;
    public static final int btn_gift_give_normal;
    public static final int btn_gift_give_normal_1 = 2130838424;
    public static final int btn_gift_give_s = 2130838425;
    public static final int btn_gift_give_s_1 = 2130838426;
    /**
     * The btn_group_exit names take 2130838427 to 2130838430, again in the order bare _n, _n_1,
     * _s, _s_1.
     */
    public static final int btn_group_exit_n = 2130838427;
    public static final int btn_group_exit_n_1 = 2130838428;
    public static final int btn_group_exit_s = 2130838429;
    public static final int btn_group_exit_s_1 = 2130838430;
    public static final int btn_guide_end_selector = 2130838431;
    /**
     * The btn_im_ names (from 2130838432) come before the btn_information_ names (from 2130838438)
     * because "im" sorts before "in" ('m' before 'n').
     */
    public static final int btn_im_gift_t_n = 2130838432;
    public static final int btn_im_gift_t_n_1 = 2130838433;
    public static final int btn_im_gift_t_s = 2130838434;
    public static final int btn_im_gift_t_s_1 = 2130838435;
    public static final int btn_im_validate_selector = 2130838436;
    public static final int btn_im_validate_selector_1 = 2130838437;
    public static final int btn_information_add = 2130838438;
    public static final int btn_information_add_1 = 2130838439;
    public static final int btn_information_add_n = 2130838440;
    public static final int btn_information_add_n_1 = 2130838441;
    public static final int btn_information_add_s = 2130838442;
    public static final int btn_information_add_s_1 = 2130838443;
    public static final int btn_information_delete_n = 2130838444;
    public static final int btn_information_delete_n_1 = 2130838445;
    public static final int btn_information_delete_s = 2130838446;
    public static final int btn_information_delete_s_1 = 2130838447;
    public static final int btn_information_discuss = 2130838448;
    public static final int btn_information_discuss_1 = 2130838449;
    public static final int btn_information_discuss_d = 2130838450;
    public static final int btn_information_discuss_d_1 = 2130838451;
    public static final int btn_information_discuss_n = 2130838452;
    public static final int btn_information_discuss_n_1 = 2130838453;
    public static final int btn_information_discuss_s = 2130838454;
    public static final int btn_information_discuss_s_1 = 2130838455;
    /**
     * btn_jianqun_n (2130838456) comes first, then btn_jin_ba_n (2130838458), btn_jin_qun_n
     * (2130838462) and btn_jinba_huan_s (2130838466). "jia" sorts before "jin", and "jin_" sorts
     * before "jinb" because the underscore precedes 'b'.
     */
    public static final int btn_jianqun_n = 2130838456;
    public static final int btn_jianqun_s = 2130838457;
    public static final int btn_jin_ba_n = 2130838458;
    public static final int btn_jin_ba_n_1 = 2130838459;
    public static final int btn_jin_ba_s = 2130838460;
    public static final int btn_jin_ba_s_1 = 2130838461;
    public static final int btn_jin_qun_n = 2130838462;
    public static final int btn_jin_qun_n_1 = 2130838463;
    public static final int btn_jin_qun_s = 2130838464;
    public static final int btn_jin_qun_s_1 = 2130838465;
    public static final int btn_jinba_huan_s = 2130838466;
    public static final int btn_jinba_huan_s_1 = 2130838467;
    /**
     * btn_join_wait (2130838468) comes before btn_join_wait_n (2130838469), because a name that is
     * a prefix of another always sorts first.
     */
    public static final int btn_join_wait = 2130838468;
    public static final int btn_join_wait_n = 2130838469;
    public static final int btn_join_wait_s = 2130838470;
    public static final int btn_lead_add = 2130838471;
    public static final int btn_like_n = 2130838472;
    public static final int btn_like_n_1 = 2130838473;
    public static final int btn_like_s = 2130838474;
    public static final int btn_like_s_1 = 2130838475;
    /**
     * The btn_live_ names form the longest family here. They run from 2130838476 to 2130838506,
     * which is 31 consecutive values.
     */
    public static final int btn_live_black_members_unset = 2130838476;
    public static final int btn_live_black_members_unset_1 = 2130838477;
    public static final int btn_live_live_n = 2130838478;
    public static final int btn_live_live_s = 2130838479;
    public static final int btn_live_live_selector = 2130838480;
    public static final int btn_live_no_praise_n = 2130838481;
    public static final int btn_live_no_praise_s = 2130838482;
    public static final int btn_live_no_praise_selector = 2130838483;
    public static final int btn_live_photo_n = 2130838484;
    public static final int btn_live_photo_n_1 = 2130838485;
    public static final int btn_live_photo_s = 2130838486;
    public static final int btn_live_photo_s_1 = 2130838487;
    public static final int btn_live_praise_n = 2130838488;
    public static final int btn_live_praise_s = 2130838489;
    public static final int btn_live_praise_selector = 2130838490;
    public static final int btn_live_relieve_n = 2130838491;
    public static final int btn_live_relieve_n_1 = 2130838492;
    public static final int btn_live_relieve_s = 2130838493;
    public static final int btn_live_relieve_s_1 = 2130838494;
    public static final int btn_live_speak_n = 2130838495;
    public static final int btn_live_speak_s = 2130838496;
    public static final int btn_live_speak_selector = 2130838497;
    public static final int btn_live_start_close_n = 2130838498;
    public static final int btn_live_start_close_s = 2130838499;
    public static final int btn_live_start_close_selector = 2130838500;
    /**
     * btn_live_start_d (2130838501) follows btn_live_start_close_selector (2130838500) because 'c'
     * sorts before 'd'.
     */
    public static final int btn_live_start_d = 2130838501;
    public static final int btn_live_start_n = 2130838502;
    public static final int btn_live_start_s = 2130838503;
    public static final int btn_live_stop_n = 2130838504;
    public static final int btn_live_stop_s = 2130838505;
    public static final int btn_live_stop_selector = 2130838506;
    /**
     * btn_loadnext_n (2130838507) comes before btn_login (2130838511) because "loa" sorts before
     * "log".
     */
    public static final int btn_loadnext_n = 2130838507;
    public static final int btn_loadnext_n_1 = 2130838508;
    public static final int btn_loadnext_s = 2130838509;
    public static final int btn_loadnext_s_1 = 2130838510;
    public static final int btn_login = 2130838511;
    public static final int btn_login_s = 2130838512;
    public static final int btn_manage_dl_selector = 2130838513;
    public static final int btn_manage_dl_selector_1 = 2130838514;
    public static final int btn_manage_n = 2130838515;
    public static final int btn_manage_n_1 = 2130838516;
    public static final int btn_more_n = 2130838517;
    public static final int btn_more_n_1 = 2130838518;
    public static final int btn_mycenter_gift_n = 2130838519;
    public static final int btn_mycenter_gift_n_1 = 2130838520;
    public static final int btn_mycenter_gift_s = 2130838521;
    public static final int btn_mycenter_gift_s_1 = 2130838522;
    /**
     * btn_new (2130838523) comes first, then the btn_new_test names, then btn_newbar_hl
     * (2130838530). The underscore after "new" sorts before the 'b' of "newbar".
     */
    public static final int btn_new = 2130838523;
    public static final int btn_new_test_d = 2130838524;
    public static final int btn_new_test_d_1 = 2130838525;
    public static final int btn_new_test_n = 2130838526;
    public static final int btn_new_test_n_1 = 2130838527;
    public static final int btn_new_test_s = 2130838528;
    public static final int btn_new_test_s_1 = 2130838529;
    public static final int btn_newbar_hl = 2130838530;
    /**
     * btn_pass (2130838531) comes before btn_pass_1 and the _d, _n and _s names, which run up to
     * 2130838538.
     */
    public static final int btn_pass = 2130838531;
    public static final int btn_pass_1 = 2130838532;
    public static final int btn_pass_d = 2130838533;
    public static final int btn_pass_d_1 = 2130838534;
    public static final int btn_pass_n = 2130838535;
    public static final int btn_pass_n_1 = 2130838536;
    public static final int btn_pass_s = 2130838537;
    public static final int btn_pass_s_1 = 2130838538;
    /**
     * btn_pb_add_a_n (2130838539) comes before btn_pb_add_add (2130838541) because "a_" sorts
     * before "ad".
     */
    public static final int btn_pb_add_a_n = 2130838539;
    public static final int btn_pb_add_a_n_1 = 2130838540;
    public static final int btn_pb_add_add = 2130838541;
    public static final int btn_pb_add_add_1 = 2130838542;
    public static final int btn_pb_add_baobao = 2130838543;
    public static final int btn_pb_add_baobao_1 = 2130838544;
    public static final int btn_pb_add_baobao_n = 2130838545;
    public static final int btn_pb_add_baobao_n_1 = 2130838546;
    public static final int btn_pb_add_camera = 2130838547;
    public static final int btn_pb_add_camera_1 = 2130838548;
    public static final int btn_pb_add_camera_n = 2130838549;
    public static final int btn_pb_add_camera_n_1 = 2130838550;
    public static final int btn_pb_add_crown = 2130838551;
    public static final int btn_pb_add_crown_1 = 2130838552;
    public static final int btn_pb_add_expression = 2130838553;
    public static final int btn_pb_add_expression_1 = 2130838554;
    public static final int btn_pb_add_expression_n = 2130838555;
    public static final int btn_pb_add_expression_n_1 = 2130838556;
    public static final int btn_pb_add_microphone = 2130838557;
    public static final int btn_pb_add_microphone_1 = 2130838558;
    /**
     * btn_pb_add_n (2130838559) sits between the microphone names and the photo names, because
     * 'm', 'n' and 'p' sort in that order.
     */
    public static final int btn_pb_add_n = 2130838559;
    public static final int btn_pb_add_n_1 = 2130838560;
    public static final int btn_pb_add_photo_n = 2130838561;
    public static final int btn_pb_add_photo_n_1 = 2130838562;
    public static final int btn_pb_add_pic = 2130838563;
    public static final int btn_pb_add_pic_1 = 2130838564;
    public static final int btn_pb_add_pin = 2130838565;
    public static final int btn_pb_add_pin_1 = 2130838566;
    public static final int btn_pb_add_s = 2130838567;
    public static final int btn_pb_add_s_1 = 2130838568;
    public static final int btn_pb_add_vip_n = 2130838569;
    public static final int btn_pb_add_vip_n_1 = 2130838570;
    /**
     * The btn_pb_blue_bar names (2130838571 to 2130838576) come before
     * btn_pb_bottom_comment_selector (2130838577) because "bl" sorts before "bo".
     */
    public static final int btn_pb_blue_bar_d = 2130838571;
    public static final int btn_pb_blue_bar_d_1 = 2130838572;
    public static final int btn_pb_blue_bar_n = 2130838573;
    public static final int btn_pb_blue_bar_n_1 = 2130838574;
    public static final int btn_pb_blue_bar_s = 2130838575;
    public static final int btn_pb_blue_bar_s_1 = 2130838576;
    public static final int btn_pb_bottom_comment_selector = 2130838577;
    public static final int btn_pb_bottom_comment_selector_1 = 2130838578;
    public static final int btn_pb_editor_post_btn = 2130838579;
    public static final int btn_pb_editor_post_btn_1 = 2130838580;
    /**
     * btn_pb_import_n and btn_pb_import_s (2130838581, 2130838582) have no _1 partners.
     */
    public static final int btn_pb_import_n = 2130838581;
    public static final int btn_pb_import_s = 2130838582;
    public static final int btn_pb_microphone_n = 2130838583;
    public static final int btn_pb_microphone_n_1 = 2130838584;
    public static final int btn_pb_microphone_s = 2130838585;
    public static final int btn_pb_microphone_s_1 = 2130838586;
    public static final int btn_pb_reply_more_selector = 2130838587;
    /**
     * Largest value listed, 2130838588. It still fits in an int, with 2147483647 − 2130838588 =
     * 16645059 left below Integer.MAX_VALUE.
     */
    public static final int btn_pb_reply_more_selector_1 = 2130838588;
}
