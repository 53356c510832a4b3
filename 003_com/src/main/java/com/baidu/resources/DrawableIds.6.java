/*
 * Holds a flat table of named int constants, one per icon name, which other code reads by name
 * instead of by raw number. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it; a changed value only reaches those classes once they are recompiled
 * too. The names appear in ascending ASCII order and the values rise by exactly one per line, from
 * 2130839296 to 2130839667. This ties each name's number to its position in the list. There are no
 * methods and no mutable state, so no call order applies.
 */
package com.baidu.resources;

/**
 * The class is final, so it cannot be subclassed. It has no explicit constructor and no instance
 * fields, so any instance would carry no state. Each field is static final with a literal
 * initializer, so any of them can serve as a switch case label or as an int annotation argument.
 * All 372 values are distinct, so labels taken from this class never collide within one switch.
 */
public final class DrawableIds {
    /**
     * This entry is the base of the run: a constant's value minus 2130839296 gives its zero-based
     * position in the list. For example, icon_close_n at 2130839383 sits at position 87. The top
     * value, 2130839667, is far below Integer.MAX_VALUE (2147483647), so no literal here overflows
     * int. This name carries the _1 suffix, but no bare icon_all_sign_ok is declared in this
     * class.
     */
    public static final int icon_all_sign_ok_1 = 2130839296;
    /**
     * From here most stems come as a pair: the bare name, then the same name with _1 on the next
     * line, one higher. For example, icon_already is 2130839297 and icon_already_1 is 2130839298.
     */
    public static final int icon_already = 2130839297;
    public static final int icon_already_1 = 2130839298;
    public static final int icon_arrow_right = 2130839299;
    public static final int icon_arrow_right_1 = 2130839300;
    public static final int icon_astrict = 2130839301;
    public static final int icon_astrict_1 = 2130839302;
    public static final int icon_ba_about_im = 2130839303;
    public static final int icon_ba_about_im_1 = 2130839304;
    public static final int icon_ba_comment = 2130839305;
    public static final int icon_ba_comment_1 = 2130839306;
    public static final int icon_ba_down = 2130839307;
    public static final int icon_ba_down_1 = 2130839308;
    public static final int icon_ba_news = 2130839309;
    public static final int icon_ba_news_1 = 2130839310;
    public static final int icon_ba_square = 2130839311;
    public static final int icon_ba_square_1 = 2130839312;
    public static final int icon_ba_top_arrow_big = 2130839313;
    public static final int icon_ba_top_arrow_big_1 = 2130839314;
    /**
     * These two names differ only in their last letter and have no _1 partners. In line with ASCII
     * order, n precedes s, so icon_banner_n takes 2130839315 and icon_banner_s takes 2130839316.
     */
    public static final int icon_banner_n = 2130839315;
    public static final int icon_banner_s = 2130839316;
    public static final int icon_bar_home_n = 2130839317;
    public static final int icon_bestlittle_comment_b = 2130839318;
    public static final int icon_bestlittle_comment_b_1 = 2130839319;
    public static final int icon_big_anchor = 2130839320;
    public static final int icon_bottom_add_photo = 2130839321;
    public static final int icon_bottom_add_photo_1 = 2130839322;
    /**
     * This name comes after icon_bottom_add_photo_1, not before it, because '1' (0x31) sorts below
     * 's' (0x73). The three add_photo names therefore hold 2130839321, 2130839322 and 2130839323
     * in that order.
     */
    public static final int icon_bottom_add_photo_special = 2130839323;
    public static final int icon_bottom_comment_s = 2130839324;
    public static final int icon_bottom_comment_s_1 = 2130839325;
    public static final int icon_bottombar_arrow_n = 2130839326;
    public static final int icon_bottombar_arrow_s = 2130839327;
    public static final int icon_brief_attention = 2130839328;
    public static final int icon_brief_attention_1 = 2130839329;
    /**
     * A third form after a pair follows the same character rule: '1' sorts below 'd', so _disable
     * comes after _1 and takes 2130839330.
     */
    public static final int icon_brief_attention_disable = 2130839330;
    public static final int icon_brief_cancel = 2130839331;
    public static final int icon_brief_cancel_1 = 2130839332;
    public static final int icon_brief_download = 2130839333;
    public static final int icon_brief_download_1 = 2130839334;
    public static final int icon_brief_edit = 2130839335;
    public static final int icon_brief_edit_1 = 2130839336;
    public static final int icon_brief_grade_blue = 2130839337;
    public static final int icon_brief_grade_blue_1 = 2130839338;
    public static final int icon_brief_grade_green = 2130839339;
    public static final int icon_brief_grade_green_1 = 2130839340;
    public static final int icon_brief_grade_orange = 2130839341;
    public static final int icon_brief_grade_orange_1 = 2130839342;
    public static final int icon_brief_jinba = 2130839343;
    public static final int icon_brief_jinba_1 = 2130839344;
    public static final int icon_brief_share = 2130839345;
    public static final int icon_brief_share_1 = 2130839346;
    public static final int icon_btn_vip_sign = 2130839347;
    public static final int icon_btn_vip_sign_1 = 2130839348;
    public static final int icon_bubble = 2130839349;
    public static final int icon_bubble_1 = 2130839350;
    /**
     * The icon_chat_ block that starts here has no _1 forms, so each name takes one value. The
     * block spans 20 consecutive numbers, 2130839351 through 2130839370.
     */
    public static final int icon_chat_call_not = 2130839351;
    public static final int icon_chat_dot = 2130839352;
    public static final int icon_chat_problem_n = 2130839353;
    public static final int icon_chat_problem_s = 2130839354;
    /**
     * The order is one, three, two because the names sort as text, not by the number the word
     * spells. Their values, 2130839355 to 2130839357, follow that alphabetical order.
     */
    public static final int icon_chat_reply_one = 2130839355;
    public static final int icon_chat_reply_three = 2130839356;
    public static final int icon_chat_reply_two = 2130839357;
    public static final int icon_chat_tab_receiver = 2130839358;
    public static final int icon_chat_talk_delete = 2130839359;
    public static final int icon_chat_talk_no = 2130839360;
    public static final int icon_chat_talk_sound_down = 2130839361;
    /**
     * The sound_up names run five, four, one, three, two, zero, which is alphabetical order and
     * not counting order. Code that steps through them by adding one to a value would visit them
     * in this alphabetical order, from 2130839362 to 2130839367.
     */
    public static final int icon_chat_talk_sound_up_five = 2130839362;
    public static final int icon_chat_talk_sound_up_four = 2130839363;
    public static final int icon_chat_talk_sound_up_one = 2130839364;
    public static final int icon_chat_talk_sound_up_three = 2130839365;
    public static final int icon_chat_talk_sound_up_two = 2130839366;
    public static final int icon_chat_talk_sound_up_zero = 2130839367;
    public static final int icon_chat_voice_one = 2130839368;
    public static final int icon_chat_voice_three = 2130839369;
    public static final int icon_chat_voice_two = 2130839370;
    public static final int icon_choice_date = 2130839371;
    public static final int icon_choice_join = 2130839372;
    public static final int icon_choice_topic = 2130839373;
    public static final int icon_choose_no = 2130839374;
    public static final int icon_choose_photo = 2130839375;
    public static final int icon_choose_photo_1 = 2130839376;
    public static final int icon_click = 2130839377;
    public static final int icon_click_1 = 2130839378;
    public static final int icon_close_ba_n = 2130839379;
    public static final int icon_close_ba_n_1 = 2130839380;
    public static final int icon_close_ba_s = 2130839381;
    public static final int icon_close_ba_s_1 = 2130839382;
    public static final int icon_close_n = 2130839383;
    public static final int icon_close_n_1 = 2130839384;
    public static final int icon_close_s = 2130839385;
    public static final int icon_close_s_1 = 2130839386;
    public static final int icon_come_chat = 2130839387;
    public static final int icon_come_chat_1 = 2130839388;
    public static final int icon_comment_gray = 2130839389;
    public static final int icon_comment_n = 2130839390;
    public static final int icon_comment_n_1 = 2130839391;
    public static final int icon_comment_s = 2130839392;
    public static final int icon_comment_s_1 = 2130839393;
    public static final int icon_content_animation = 2130839394;
    public static final int icon_content_animation_1 = 2130839395;
    public static final int icon_content_buy_close_n = 2130839396;
    public static final int icon_content_buy_close_n_1 = 2130839397;
    public static final int icon_content_download = 2130839398;
    public static final int icon_content_download_1 = 2130839399;
    /**
     * Four stems each pair with a _1 form, so this group fills eight consecutive values,
     * 2130839400 through 2130839407. The bare _gray sorts before _gray_s because a shorter name
     * that is a prefix of a longer one comes first.
     */
    public static final int icon_daily_sentence_bar_gray = 2130839400;
    public static final int icon_daily_sentence_bar_gray_1 = 2130839401;
    public static final int icon_daily_sentence_bar_gray_s = 2130839402;
    public static final int icon_daily_sentence_bar_gray_s_1 = 2130839403;
    public static final int icon_daily_sentence_bar_red = 2130839404;
    public static final int icon_daily_sentence_bar_red_1 = 2130839405;
    public static final int icon_daily_sentence_bar_red_s = 2130839406;
    public static final int icon_daily_sentence_bar_red_s_1 = 2130839407;
    public static final int icon_default_avatar100 = 2130839408;
    public static final int icon_default_avatar100_1 = 2130839409;
    public static final int icon_default_ba_120 = 2130839410;
    public static final int icon_default_ba_120_1 = 2130839411;
    public static final int icon_default_group_120 = 2130839412;
    public static final int icon_default_group_120_1 = 2130839413;
    public static final int icon_delete_n = 2130839414;
    public static final int icon_delete_n_1 = 2130839415;
    public static final int icon_delete_s = 2130839416;
    public static final int icon_delete_s_1 = 2130839417;
    public static final int icon_diagnose_ok = 2130839418;
    public static final int icon_dialog_notice = 2130839419;
    public static final int icon_dialog_notice_1 = 2130839420;
    public static final int icon_dialog_songda = 2130839421;
    public static final int icon_dialog_yidu = 2130839422;
    public static final int icon_dot_orange = 2130839423;
    public static final int icon_dot_orange_1 = 2130839424;
    public static final int icon_dredge_arrow_l_n = 2130839425;
    public static final int icon_dredge_arrow_l_n_1 = 2130839426;
    public static final int icon_dredge_arrow_r_n = 2130839427;
    public static final int icon_dredge_arrow_r_n_1 = 2130839428;
    public static final int icon_edit_n = 2130839429;
    public static final int icon_edit_n_1 = 2130839430;
    public static final int icon_elite = 2130839431;
    public static final int icon_elite_1 = 2130839432;
    public static final int icon_error = 2130839433;
    public static final int icon_error_1 = 2130839434;
    public static final int icon_extend = 2130839435;
    public static final int icon_extend_1 = 2130839436;
    /**
     * This name stands alone, with no _n partner and no _1 form. It still takes the next value,
     * 2130839437, so the run has no gap here.
     */
    public static final int icon_face_original_s = 2130839437;
    public static final int icon_find_chat = 2130839438;
    public static final int icon_find_chat_1 = 2130839439;
    /**
     * No bare icon_find_group is declared in this class. icon_find_group_1 still takes 2130839440,
     * straight after icon_find_chat_1 at 2130839439, so a missing bare name leaves no hole in the
     * numbering.
     */
    public static final int icon_find_group_1 = 2130839440;
    public static final int icon_find_more = 2130839441;
    public static final int icon_find_more_1 = 2130839442;
    public static final int icon_find_nearby = 2130839443;
    public static final int icon_find_nearby_1 = 2130839444;
    public static final int icon_find_shawty = 2130839445;
    public static final int icon_find_square = 2130839446;
    public static final int icon_find_square_1 = 2130839447;
    public static final int icon_find_trends = 2130839448;
    public static final int icon_find_trends_1 = 2130839449;
    public static final int icon_floor_addition_n = 2130839450;
    public static final int icon_floor_addition_n_1 = 2130839451;
    public static final int icon_floor_addition_s = 2130839452;
    public static final int icon_floor_addition_s_1 = 2130839453;
    /**
     * The selector name comes after icon_floor_addition_s_1 because '_' (0x5F) sorts below 'e'
     * (0x65) at the first differing character. The six addition names therefore cover 2130839450
     * to 2130839455.
     */
    public static final int icon_floor_addition_selector = 2130839454;
    public static final int icon_floor_addition_selector_1 = 2130839455;
    public static final int icon_floor_delete_n = 2130839456;
    public static final int icon_floor_delete_n_1 = 2130839457;
    public static final int icon_floor_host_n = 2130839458;
    public static final int icon_floor_host_n_1 = 2130839459;
    public static final int icon_floor_host_s = 2130839460;
    public static final int icon_floor_host_s_1 = 2130839461;
    public static final int icon_floor_manage_n = 2130839462;
    public static final int icon_floor_manage_n_1 = 2130839463;
    /**
     * icon_floorhost follows every icon_floor_ name because '_' sorts below 'h'. Ordering is by
     * raw character code, so word boundaries marked by underscores are not respected.
     */
    public static final int icon_floorhost = 2130839464;
    public static final int icon_floorhost_1 = 2130839465;
    public static final int icon_flost_im_del = 2130839466;
    public static final int icon_footer_baobao = 2130839467;
    public static final int icon_footer_baobao_1 = 2130839468;
    public static final int icon_found_information_choose = 2130839469;
    public static final int icon_found_information_choose_1 = 2130839470;
    public static final int icon_friend_add = 2130839471;
    public static final int icon_friend_add_1 = 2130839472;
    public static final int icon_friend_pin = 2130839473;
    public static final int icon_friend_pin_1 = 2130839474;
    public static final int icon_friend_time = 2130839475;
    public static final int icon_friend_time_1 = 2130839476;
    public static final int icon_friendsnews = 2130839477;
    public static final int icon_friendsnews_1 = 2130839478;
    /**
     * The icon_frs_ block follows icon_friendsnews because, at the first differing character, 'i'
     * sorts below 's'. All eighteen frs names sit contiguously from 2130839479 to 2130839496.
     */
    public static final int icon_frs_ba_all = 2130839479;
    public static final int icon_frs_ba_all_1 = 2130839480;
    public static final int icon_frs_ba_arrows = 2130839481;
    public static final int icon_frs_ba_arrows_1 = 2130839482;
    public static final int icon_frs_ba_arrows_live = 2130839483;
    public static final int icon_frs_ba_arrows_live_1 = 2130839484;
    public static final int icon_frs_ba_fu = 2130839485;
    public static final int icon_frs_ba_fu_1 = 2130839486;
    public static final int icon_frs_ba_ticket = 2130839487;
    public static final int icon_frs_ba_ticket_1 = 2130839488;
    public static final int icon_frs_experience_number = 2130839489;
    public static final int icon_frs_experience_number_1 = 2130839490;
    public static final int icon_frs_game = 2130839491;
    public static final int icon_frs_game_1 = 2130839492;
    public static final int icon_frs_news = 2130839493;
    public static final int icon_frs_news_1 = 2130839494;
    public static final int icon_frs_sign_fit = 2130839495;
    public static final int icon_frs_sign_fit_1 = 2130839496;
    public static final int icon_frs_site = 2130839497;
    public static final int icon_frs_site_1 = 2130839498;
    /**
     * The download stem has two extra forms, _pause and _play, each with a _1 partner. These six
     * names hold 2130839499 through 2130839504, ordered bare, _1, _pause, _pause_1, _play,
     * _play_1.
     */
    public static final int icon_game_download = 2130839499;
    public static final int icon_game_download_1 = 2130839500;
    public static final int icon_game_download_pause = 2130839501;
    public static final int icon_game_download_pause_1 = 2130839502;
    public static final int icon_game_download_play = 2130839503;
    public static final int icon_game_download_play_1 = 2130839504;
    public static final int icon_game_manage_about = 2130839505;
    public static final int icon_game_manage_del = 2130839506;
    public static final int icon_game_more_arrow = 2130839507;
    public static final int icon_game_more_arrow_1 = 2130839508;
    public static final int icon_game_n = 2130839509;
    public static final int icon_game_n_1 = 2130839510;
    public static final int icon_game_star_cool = 2130839511;
    public static final int icon_game_star_cool_1 = 2130839512;
    public static final int icon_game_star_light = 2130839513;
    public static final int icon_game_star_light_1 = 2130839514;
    public static final int icon_game_star_light_half = 2130839515;
    public static final int icon_game_star_light_half_1 = 2130839516;
    /**
     * Three stems, class, hot and newgame, each appear as _n, _n_1, _s and _s_1. That makes twelve
     * consecutive values, with each stem starting four above the last: 2130839517, 2130839521 and
     * 2130839525.
     */
    public static final int icon_game_tab_class_n = 2130839517;
    public static final int icon_game_tab_class_n_1 = 2130839518;
    public static final int icon_game_tab_class_s = 2130839519;
    public static final int icon_game_tab_class_s_1 = 2130839520;
    public static final int icon_game_tab_hot_n = 2130839521;
    public static final int icon_game_tab_hot_n_1 = 2130839522;
    public static final int icon_game_tab_hot_s = 2130839523;
    public static final int icon_game_tab_hot_s_1 = 2130839524;
    public static final int icon_game_tab_newgame_n = 2130839525;
    public static final int icon_game_tab_newgame_n_1 = 2130839526;
    public static final int icon_game_tab_newgame_s = 2130839527;
    public static final int icon_game_tab_newgame_s_1 = 2130839528;
    /**
     * icon_gif has no _1 partner, so the next stem, icon_gift_minus, starts one higher at
     * 2130839530.
     */
    public static final int icon_gif = 2130839529;
    public static final int icon_gift_minus = 2130839530;
    public static final int icon_gift_minus_1 = 2130839531;
    public static final int icon_gift_n = 2130839532;
    public static final int icon_gift_n_1 = 2130839533;
    public static final int icon_gift_plus = 2130839534;
    public static final int icon_gift_plus_1 = 2130839535;
    /**
     * The grade star stems each follow the _n, _n_1, _s, _s_1 pattern. icon_grade_big_star_n is
     * 2130839536 and icon_grade_big_star_s_1 is 2130839539. The color names that follow, blue and
     * green, are plain pairs and sit between the big and middle stars in ASCII order.
     */
    public static final int icon_grade_big_star_n = 2130839536;
    public static final int icon_grade_big_star_n_1 = 2130839537;
    public static final int icon_grade_big_star_s = 2130839538;
    public static final int icon_grade_big_star_s_1 = 2130839539;
    public static final int icon_grade_blue = 2130839540;
    public static final int icon_grade_blue_1 = 2130839541;
    public static final int icon_grade_green = 2130839542;
    public static final int icon_grade_green_1 = 2130839543;
    public static final int icon_grade_middle_star_n = 2130839544;
    public static final int icon_grade_middle_star_n_1 = 2130839545;
    public static final int icon_grade_middle_star_s = 2130839546;
    public static final int icon_grade_middle_star_s_1 = 2130839547;
    public static final int icon_grade_red = 2130839548;
    public static final int icon_grade_red_1 = 2130839549;
    public static final int icon_grade_small_star = 2130839550;
    public static final int icon_grade_small_star_1 = 2130839551;
    public static final int icon_grade_yellow = 2130839552;
    public static final int icon_grade_yellow_1 = 2130839553;
    public static final int icon_group_add_n = 2130839554;
    public static final int icon_group_add_n_1 = 2130839555;
    public static final int icon_group_search_n = 2130839556;
    public static final int icon_group_search_n_1 = 2130839557;
    public static final int icon_hand_click = 2130839558;
    public static final int icon_hand_click_1 = 2130839559;
    public static final int icon_hand_frs_click = 2130839560;
    public static final int icon_hand_frs_click_1 = 2130839561;
    public static final int icon_hand_frs_normal = 2130839562;
    public static final int icon_hand_frs_normal_1 = 2130839563;
    public static final int icon_hand_normal = 2130839564;
    public static final int icon_hand_normal_1 = 2130839565;
    public static final int icon_head_banner_close = 2130839566;
    public static final int icon_head_bar_search = 2130839567;
    public static final int icon_head_bar_search_1 = 2130839568;
    public static final int icon_head_jianqun_lbs = 2130839569;
    public static final int icon_home_center = 2130839570;
    public static final int icon_home_center_1 = 2130839571;
    public static final int icon_home_change = 2130839572;
    public static final int icon_home_change_1 = 2130839573;
    public static final int icon_home_collect = 2130839574;
    public static final int icon_home_collect_1 = 2130839575;
    /**
     * No bare icon_home_derma is declared here. The _1 form alone takes 2130839576, right after
     * icon_home_collect_1.
     */
    public static final int icon_home_derma_1 = 2130839576;
    public static final int icon_home_history = 2130839577;
    public static final int icon_home_history_1 = 2130839578;
    public static final int icon_home_n = 2130839579;
    public static final int icon_home_n_1 = 2130839580;
    public static final int icon_home_night = 2130839581;
    public static final int icon_home_night_1 = 2130839582;
    /**
     * The night stem has six forms: bare, _1, _n, _n_1, _s, _s_1. They hold 2130839581 to
     * 2130839586, with the bare and _1 names first because they are prefixes of the longer ones.
     */
    public static final int icon_home_night_n = 2130839583;
    public static final int icon_home_night_n_1 = 2130839584;
    public static final int icon_home_night_s = 2130839585;
    public static final int icon_home_night_s_1 = 2130839586;
    public static final int icon_home_onlive = 2130839587;
    public static final int icon_home_onlive_1 = 2130839588;
    public static final int icon_home_quit = 2130839589;
    public static final int icon_home_quit_1 = 2130839590;
    public static final int icon_home_sett_n = 2130839591;
    public static final int icon_home_sett_n_1 = 2130839592;
    public static final int icon_home_sett_s = 2130839593;
    public static final int icon_home_sett_s_1 = 2130839594;
    public static final int icon_home_setting = 2130839595;
    public static final int icon_home_setting_1 = 2130839596;
    /**
     * icon_hot_check sorts after icon_hot_1 because '1' sorts below 'c'. That gives the three hot
     * names 2130839597, 2130839598 and 2130839599.
     */
    public static final int icon_hot = 2130839597;
    public static final int icon_hot_1 = 2130839598;
    public static final int icon_hot_check = 2130839599;
    public static final int icon_hot_check_1 = 2130839600;
    public static final int icon_im_gif = 2130839601;
    public static final int icon_im_subscribe = 2130839602;
    public static final int icon_im_subscribe_1 = 2130839603;
    public static final int icon_im_tie = 2130839604;
    public static final int icon_im_tie_1 = 2130839605;
    /**
     * Each input stem (add, att, baobao, crown, expression) comes in six forms: bare, _1, _blue,
     * _blue_1, _d, _d_1. As a result, stems start six apart: icon_input_add is 2130839606,
     * icon_input_att is 2130839612, icon_input_baobao is 2130839618 and icon_input_crown is
     * 2130839624.
     */
    public static final int icon_input_add = 2130839606;
    public static final int icon_input_add_1 = 2130839607;
    public static final int icon_input_add_blue = 2130839608;
    public static final int icon_input_add_blue_1 = 2130839609;
    public static final int icon_input_add_d = 2130839610;
    public static final int icon_input_add_d_1 = 2130839611;
    public static final int icon_input_att = 2130839612;
    public static final int icon_input_att_1 = 2130839613;
    public static final int icon_input_att_blue = 2130839614;
    public static final int icon_input_att_blue_1 = 2130839615;
    public static final int icon_input_att_d = 2130839616;
    public static final int icon_input_att_d_1 = 2130839617;
    public static final int icon_input_baobao = 2130839618;
    public static final int icon_input_baobao_1 = 2130839619;
    public static final int icon_input_baobao_blue = 2130839620;
    public static final int icon_input_baobao_blue_1 = 2130839621;
    public static final int icon_input_baobao_d = 2130839622;
    public static final int icon_input_baobao_d_1 = 2130839623;
    public static final int icon_input_crown = 2130839624;
    public static final int icon_input_crown_1 = 2130839625;
    public static final int icon_input_crown_blue = 2130839626;
    public static final int icon_input_crown_blue_1 = 2130839627;
    public static final int icon_input_crown_d = 2130839628;
    public static final int icon_input_crown_d_1 = 2130839629;
    public static final int icon_input_expression = 2130839630;
    public static final int icon_input_expression_1 = 2130839631;
    public static final int icon_input_expression_blue = 2130839632;
    public static final int icon_input_expression_blue_1 = 2130839633;
    public static final int icon_input_expression_d = 2130839634;
    public static final int icon_input_expression_d_1 = 2130839635;
    /**
     * The five jinba stems are plain pairs, so each bare name is two above the previous one:
     * 2130839636, 2130839638, 2130839640, 2130839642 and 2130839644.
     */
    public static final int icon_jinba_add = 2130839636;
    public static final int icon_jinba_add_1 = 2130839637;
    public static final int icon_jinba_comment = 2130839638;
    public static final int icon_jinba_comment_1 = 2130839639;
    public static final int icon_jinba_find_arrow = 2130839640;
    public static final int icon_jinba_find_arrow_1 = 2130839641;
    public static final int icon_jinba_group = 2130839642;
    public static final int icon_jinba_group_1 = 2130839643;
    public static final int icon_jinba_sign = 2130839644;
    public static final int icon_jinba_sign_1 = 2130839645;
    public static final int icon_jingxuantie_n = 2130839646;
    public static final int icon_jingxuantie_n_1 = 2130839647;
    public static final int icon_jingxuantie_s = 2130839648;
    public static final int icon_jingxuantie_s_1 = 2130839649;
    public static final int icon_jinqun_master = 2130839650;
    public static final int icon_jinqun_master_1 = 2130839651;
    public static final int icon_jinqun_meizi = 2130839652;
    public static final int icon_jinqun_meizi_1 = 2130839653;
    public static final int icon_jinqun_reliao = 2130839654;
    public static final int icon_jinqun_reliao_1 = 2130839655;
    public static final int icon_jinqun_xinqun = 2130839656;
    public static final int icon_jinqun_xinqun_1 = 2130839657;
    /**
     * The icon_jq_ names come after every icon_jinqun_ name because 'q' sorts above 'i' at the
     * character after icon_j.
     */
    public static final int icon_jq_choice = 2130839658;
    public static final int icon_jq_choice_1 = 2130839659;
    /**
     * lbs1 and lbs2 sort ahead of lbs_n because the digits '1' (0x31) and '2' (0x32) sort below
     * '_' (0x5F). This puts lbs1_n at 2130839660 and lbs_n at 2130839664.
     */
    public static final int icon_jq_lbs1_n = 2130839660;
    public static final int icon_jq_lbs1_n_1 = 2130839661;
    public static final int icon_jq_lbs2_n = 2130839662;
    public static final int icon_jq_lbs2_n_1 = 2130839663;
    public static final int icon_jq_lbs_n = 2130839664;
    public static final int icon_jq_lbs_n_1 = 2130839665;
    public static final int icon_jq_lbs_s = 2130839666;
    /**
     * This is the last entry: 2130839667 equals 2130839296 plus 371, which makes it the 372nd
     * value. No constant in this class lies outside that closed range.
     */
    public static final int icon_jq_lbs_s_1 = 2130839667;
}
