/*
 * Holds the int identifiers for string resources, one public static final field per string, listed
 * in name order from game_detail_enter_forum to lbl_appeal_reason_suffix. Nothing here runs.
 * Callers read a field by name and pass the number to whatever turns it into text, so there is no
 * shared mutable state and no required call order. Declaration order follows the names and not the
 * values, so fields next to each other are often far apart in value. Fields set by a literal are
 * compile-time constants, so code that reads them keeps the number fixed when that code was
 * compiled.
 */
package com.baidu.resources;

// Int constants that identify string resources.
public final class StringIds2 {

    /**
     * Related names do not mean related values. game_detail_enter_forum is 2131296911 and
     * game_detail_has_attention is 2131298242, a gap of 1331. An id for one game_detail string
     * can't be worked out from another by an offset; each must be read from its own field.
     */
    public static final int game_detail_enter_forum = 2131296911;
    public static final int game_detail_has_attention = 2131298242;
    public static final int game_detail_no_data = 2131298239;
    public static final int game_detail_no_forum = 2131298241;
    public static final int game_detail_no_hot_post = 2131298240;
    public static final int game_detail_rank_no = 2131298231;
    /**
     * Within the tab strings, value order differs from name order. game_detail_tab_intro_title is
     * 2131296944, tab_hot_title is 2131296945 and tab_intro_rank is 2131296946. Code that loops
     * over ids in ascending value would therefore meet intro_title, then hot_title, then
     * intro_rank.
     */
    public static final int game_detail_tab_hot_title = 2131296945;
    public static final int game_detail_tab_intro_rank = 2131296946;
    public static final int game_detail_tab_intro_title = 2131296944;
    public static final int game_down_size_max = 2131298252;
    public static final int game_hot = 2131297180;
    public static final int game_hot_rank = 2131298255;
    public static final int game_index_no_data_text = 2131298260;
    public static final int game_index_no_network_text = 2131298258;
    public static final int game_index_waiting = 2131298356;
    public static final int game_list_item_day_download = 2131298232;
    /**
     * game_new (2131297179) and game_hot (2131297180) differ by one although game_hot is declared
     * six lines earlier. Sorting fields by value would put game_new first.
     */
    public static final int game_new = 2131297179;
    public static final int game_new_icon = 2131298238;
    public static final int game_new_no_data_text = 2131298261;
    public static final int game_newlist = 2131298257;
    public static final int game_rank = 2131298254;
    public static final int game_recommend = 2131298256;
    public static final int game_single_no_data_text = 2131298263;
    public static final int game_start_fail = 2131296543;
    public static final int game_superscript_default_text = 2131298237;
    /**
     * The game_tab values run index 2131298226, good 2131298227, gift 2131298228 and single
     * 2131298229, then jump to light at 2131298234. A tab index mapped to an id by adding to
     * 2131298226 would be right for the first four and wrong for light, so map each tab to its own
     * field.
     */
    public static final int game_tab_gift = 2131298228;
    public static final int game_tab_good = 2131298227;
    public static final int game_tab_index = 2131298226;
    public static final int game_tab_light = 2131298234;
    public static final int game_tab_single = 2131298229;
    public static final int get_beans = 2131297058;
    public static final int get_fortune_hint_format = 2131296373;
    public static final int get_payinfo_error_tip = 2131299534;
    public static final int get_res_error = 2131299257;
    public static final int get_tbean_title = 2131299521;
    public static final int gif_play_failed_tip = 2131296632;
    public static final int gift = 2131297154;
    public static final int gift_count = 2131296795;
    public static final int girls_only = 2131297113;
    public static final int give = 2131296796;
    public static final int give_gift = 2131297156;
    public static final int global_uniq = 2131299330;
    public static final int go_to_discuss_post = 2131296485;
    public static final int go_to_download_emotion = 2131298210;
    public static final int go_to_emotion_store = 2131298212;
    public static final int go_to_interview_post = 2131296484;
    public static final int go_to_live_post_prefix = 2131296483;
    public static final int goto_setting = 2131299194;
    public static final int goto_setting_tip = 2131299320;
    /**
     * grade (2131299141) and grade_colon (2131299261) are separate ids. Selecting one or the other
     * is a choice between two distinct strings, not a flag on a single string.
     */
    public static final int grade = 2131299141;
    public static final int grade_colon = 2131299261;
    public static final int group = 2131297159;
    public static final int group_activity = 2131297073;
    public static final int group_activity_create = 2131298480;
    public static final int group_activity_create_btntext = 2131298430;
    /**
     * The create tips have values that run name 2131296837, place 2131296838, content 2131296839.
     * This is not the alphabetical order in which they are declared.
     */
    public static final int group_activity_create_content_tip = 2131296839;
    public static final int group_activity_create_name_tip = 2131296837;
    public static final int group_activity_create_place_tip = 2131296838;
    public static final int group_activity_create_quit = 2131298540;
    public static final int group_activity_create_succ = 2131298555;
    public static final int group_activity_creator = 2131298530;
    public static final int group_activity_delete = 2131298439;
    public static final int group_activity_delete_succ = 2131298535;
    public static final int group_activity_delete_tip = 2131298553;
    /**
     * group_activity_delete_tip_lay (2131297005) and group_activity_delete_tip (2131298553) are
     * unrelated values despite the shared prefix. group_activity_eidt (2131298557) is a distinct
     * field from group_activity_edit_title (2131298498), so renaming either would break the code
     * that refers to it.
     */
    public static final int group_activity_delete_tip_lay = 2131297005;
    public static final int group_activity_edit_quit = 2131298547;
    public static final int group_activity_edit_succ = 2131298544;
    public static final int group_activity_edit_title = 2131298498;
    public static final int group_activity_eidt = 2131298557;
    public static final int group_activity_end = 2131297004;
    public static final int group_activity_time_val = 2131298466;
    public static final int group_add_group = 2131299455;
    public static final int group_add_group_switch = 2131296963;
    public static final int group_add_group_switch_success = 2131298550;
    public static final int group_address = 2131299339;
    public static final int group_address_edit = 2131298438;
    public static final int group_address_hide = 2131296952;
    public static final int group_address_hide_hint = 2131296953;
    public static final int group_address_option = 2131298567;
    public static final int group_address_show = 2131298519;
    public static final int group_address_success = 2131298560;
    public static final int group_apply_edit_hint = 2131296955;
    public static final int group_apply_fail = 2131298545;
    public static final int group_apply_join = 2131298460;
    public static final int group_apply_send = 2131296394;
    public static final int group_apply_succ = 2131296389;
    public static final int group_card_error = 2131298597;
    public static final int group_card_name = 2131298436;
    public static final int group_card_save = 2131296960;
    public static final int group_card_save_success = 2131298483;
    public static final int group_card_share = 2131296961;
    public static final int group_card_share_cancel = 2131299397;
    public static final int group_card_share_title = 2131299295;
    public static final int group_close_receiver = 2131296659;
    public static final int group_create = 2131298423;
    public static final int group_create_can_create_num = 2131298580;
    public static final int group_create_fail = 2131298521;
    /**
     * The values here alternate between a label and its tip: group1 2131296843, group1_tip
     * 2131296844, group2 2131296845, group2_tip 2131296846.
     */
    public static final int group_create_group1 = 2131296843;
    public static final int group_create_group1_tip = 2131296844;
    public static final int group_create_group2 = 2131296845;
    public static final int group_create_group2_tip = 2131296846;
    /**
     * The three lbs tips are consecutive, 2131296840 to 2131296842, as are the three normal tips
     * further down, 2131296847 to 2131296849. Each set still has to be named field by field.
     */
    public static final int group_create_lbs_tips_1 = 2131296840;
    public static final int group_create_lbs_tips_2 = 2131296841;
    public static final int group_create_lbs_tips_3 = 2131296842;
    public static final int group_create_modify_photo_tip = 2131298492;
    public static final int group_create_name = 2131298590;
    public static final int group_create_no_personinfo = 2131299325;
    public static final int group_create_normal_tips_1 = 2131296847;
    public static final int group_create_normal_tips_2 = 2131296848;
    public static final int group_create_normal_tips_3 = 2131296849;
    public static final int group_create_number = 2131298587;
    public static final int group_create_private_isee = 2131296711;
    public static final int group_create_private_tip = 2131299352;
    public static final int group_create_share = 2131298589;
    /**
     * The step values do not rise with the step number. step1 is 2131299235, step2 is 2131299237,
     * step3 is 2131299233 and step4 is 2131299234. A step number can't be turned into an id by
     * arithmetic; a lookup has to list the four fields in order.
     */
    public static final int group_create_step1 = 2131299235;
    /**
     * The step hints and tips mostly interleave: 2131296850 and 2131296851 for step1, 2131296852
     * and 2131296853 for step2, then 2131296855 and 2131296856 for step3, which skips 2131296854.
     * step4_hint is 2131296857, but step4_tip is 2131299240, far outside the run.
     */
    public static final int group_create_step1_hint = 2131296850;
    public static final int group_create_step1_tip = 2131296851;
    public static final int group_create_step2 = 2131299237;
    public static final int group_create_step2_hint = 2131296852;
    public static final int group_create_step2_tip = 2131296853;
    public static final int group_create_step3 = 2131299233;
    public static final int group_create_step3_hint = 2131296855;
    public static final int group_create_step3_tip = 2131296856;
    public static final int group_create_step4 = 2131299234;
    public static final int group_create_step4_hint = 2131296857;
    public static final int group_create_step4_tip = 2131299240;
    public static final int group_create_step_address = 2131298482;
    public static final int group_create_step_done_tip = 2131298595;
    public static final int group_create_step_intro = 2131298516;
    public static final int group_create_step_name = 2131298586;
    public static final int group_create_step_photo = 2131298469;
    public static final int group_create_step_share_tip = 2131298479;
    public static final int group_create_step_tip = 2131298520;
    public static final int group_create_success = 2131298477;
    public static final int group_create_tips_lbs = 2131298522;
    public static final int group_create_tips_normal = 2131298592;
    public static final int group_delete_txt = 2131296966;
    public static final int group_dismiss = 2131296967;
    public static final int group_dismiss_alert = 2131298551;
    public static final int group_dismiss_success = 2131298489;
    public static final int group_errphone = 2131297214;
    public static final int group_errphone_tip = 2131297215;
    public static final int group_info_activity = 2131297006;
    public static final int group_info_activity_doing = 2131298456;
    public static final int group_info_activity_finish = 2131298452;
    public static final int group_info_activity_guide_toast1 = 2131296949;
    public static final int group_info_activity_guide_toast2 = 2131296950;
    public static final int group_info_activity_not_join_tip = 2131298464;
    public static final int group_info_address_hide = 2131298471;
    public static final int group_info_author = 2131297003;
    public static final int group_info_create_activity = 2131298454;
    public static final int group_info_enter_chat = 2131298422;
    public static final int group_info_forum = 2131297013;
    public static final int group_info_forum_author = 2131298599;
    public static final int group_info_grade = 2131297017;
    public static final int group_info_intro = 2131297015;
    public static final int group_info_intro_more = 2131297016;
    public static final int group_info_invite = 2131297011;
    public static final int group_info_join = 2131297019;
    public static final int group_info_member = 2131297009;
    public static final int group_info_name = 2131297007;
    public static final int group_info_notice = 2131297008;
    public static final int group_info_number = 2131297012;
    public static final int group_info_photo_add = 2131298574;
    public static final int group_info_photo_modify = 2131298534;
    public static final int group_info_place = 2131297014;
    public static final int group_info_refuse_join = 2131298600;
    public static final int group_info_set_portrait = 2131298583;
    public static final int group_info_share = 2131297010;
    public static final int group_is_dismiss;
    public static final int group_is_kicked;
    public static final int group_join_limit_remind = 2131296957;
    /**
     * The digits 1, 3 and 5 are part of the names and not an index. str3 holds the smallest value
     * (2131298433), below str1 (2131298434) and str5 (2131298435).
     */
    public static final int group_join_limit_str1 = 2131298434;
    public static final int group_join_limit_str3 = 2131298433;
    public static final int group_join_limit_str5 = 2131298435;
    public static final int group_msg_notify = 2131296962;
    public static final int group_my_name = 2131296964;
    public static final int group_no_data_tip = 2131298126;
    public static final int group_no_data_tip_1 = 2131298127;
    public static final int group_open_receiver = 2131296660;
    public static final int group_portrait_cant_del = 2131298486;
    public static final int group_quit = 2131296968;
    public static final int group_quit_alert = 2131298493;
    public static final int group_quit_suc = 2131298577;
    public static final int group_report = 2131298568;
    public static final int group_report_ad = 2131298570;
    public static final int group_report_fail = 2131298536;
    public static final int group_report_lllegal = 2131298500;
    public static final int group_report_sex = 2131298523;
    public static final int group_report_success = 2131298558;
    public static final int group_report_txt = 2131296965;
    public static final int group_setting = 2131298448;
    public static final int group_step_info_error = 2131298539;
    public static final int group_step_name_error = 2131298598;
    public static final int group_tab_addgroup = 2131298510;
    public static final int group_tab_enterchatroom_btn = 2131298145;
    public static final int group_tab_enterchatroom_freeze = 2131298446;
    public static final int group_tab_enterchatroom_loading = 2131298376;
    public static final int group_tab_enterchatroom_tip = 2131299263;
    public static final int group_tab_hotgroup = 2131298602;
    public static final int group_tab_living_btn = 2131297033;
    public static final int group_tab_mygroup = 2131298502;
    public static final int group_tab_nearbygroup = 2131299442;
    public static final int group_title_find_group = 2131298524;
    public static final int group_update_alert_save = 2131298594;
    public static final int group_update_canel = 2131298569;
    public static final int group_update_done = 2131298584;
    public static final int group_update_fail = 2131298427;
    public static final int group_update_info = 2131298441;
    public static final int group_update_name = 2131298497;
    public static final int group_update_success = 2131298440;
    public static final int group_updates = 2131298495;
    public static final int groupid_error = 2131298546;
    /**
     * grouplevel_level_normal, level_member and level_1 to level_3 are consecutive, 2131296997 to
     * 2131297001. level_0 is 2131299260, so "base plus level" works for levels 1 to 3 and fails at
     * 0.
     */
    public static final int grouplevel_active_day = 2131296995;
    public static final int grouplevel_active_day_value = 2131298525;
    public static final int grouplevel_current_level = 2131296994;
    public static final int grouplevel_highest_grade = 2131298467;
    public static final int grouplevel_level_0 = 2131299260;
    public static final int grouplevel_level_1 = 2131296999;
    public static final int grouplevel_level_2 = 2131297000;
    public static final int grouplevel_level_3 = 2131297001;
    public static final int grouplevel_level_condition = 2131298564;
    public static final int grouplevel_level_intro = 2131296996;
    public static final int grouplevel_level_member = 2131296998;
    public static final int grouplevel_level_normal = 2131296997;
    public static final int grouplevel_title = 2131298526;
    public static final int grouplevel_vip_current_level = 2131298511;
    public static final int groups = 2131296803;
    public static final int guest_attention = 2131299175;
    /**
     * The guide intro and main values run intro_tip 2131297267, title 2131297268, description
     * 2131297269, next 2131297270. That is their order by value, not their order in the
     * declarations.
     */
    public static final int guide_intro_tip = 2131297267;
    public static final int guide_main_description = 2131297269;
    public static final int guide_main_next = 2131297270;
    public static final int guide_main_title = 2131297268;
    /**
     * The guide page tips and button are consecutive: first_tip_1 2131299537, first_tip_2
     * 2131299538, second_tip_1 2131299539, second_tip_2 2131299540, third_btn 2131299541.
     * guide_page_forth_text sits apart at 2131296969. 2131299541 still fits in a signed int:
     * Integer.MAX_VALUE, 2147483647, is 16184106 higher.
     */
    public static final int guide_page_first_tip_1 = 2131299537;
    public static final int guide_page_first_tip_2 = 2131299538;
    public static final int guide_page_forth_text = 2131296969;
    public static final int guide_page_second_tip_1 = 2131299539;
    public static final int guide_page_second_tip_2 = 2131299540;
    public static final int guide_page_third_btn = 2131299541;
    public static final int guide_ten_years = 2131299440;
    public static final int had_liked_forum = 2131296360;
    public static final int half_minute = 2131299172;
    public static final int has_buy = 2131298200;
    public static final int has_buy2 = 2131298201;
    public static final int has_read = 2131297078;
    public static final int has_recent_join = 2131296696;
    public static final int has_sent = 2131297077;
    public static final int has_set_portrait = 2131298582;
    public static final int have = 2131299483;
    public static final int hd_photo = 2131297345;
    public static final int he = 2131296673;
    /**
     * The he, her, his and him variants are separate ids, and code chooses between them by reading
     * a different field. For example, her_no_attention_other is 2131297319 and
     * him_no_attention_other is 2131297321, with he_attention_prefix (2131297320) between them.
     */
    public static final int he_attention_prefix = 2131297320;
    public static final int he_gift_title = 2131298285;
    public static final int he_no_like_forum_other = 2131299152;
    public static final int he_no_post_info = 2131299109;
    public static final int help = 2131297669;
    public static final int help_center = 2131297533;
    public static final int help_new_guide_title = 2131297530;
    public static final int her_attention_forums = 2131299136;
    public static final int her_attention_people = 2131297311;
    /**
     * Prefix and suffix strings are separate fields, meant to be joined around other text by
     * whoever shows them. her_fans_prefix is 2131297325 and her_fans_suffix is 2131297326.
     * his_fans_prefix (2131297328) has no his-suffix counterpart among these fields, while
     * its_fans_suffix (2131299107) has no matching prefix.
     */
    public static final int her_fans_prefix = 2131297325;
    public static final int her_fans_suffix = 2131297326;
    public static final int her_no_attention_other = 2131297319;
    public static final int her_no_fan_other = 2131297327;
    public static final int her_posts = 2131299100;
    public static final int hide;
    public static final int hide_post = 2131299509;
    public static final int him_no_attention_other = 2131297321;
    public static final int him_no_fan_other = 2131297329;
    public static final int hint_appeal_reason = 2131299433;
    public static final int hint_squence_to_browse = 2131297119;
    public static final int his_attention = 2131299472;
    public static final int his_attention_forums = 2131299091;
    public static final int his_attention_people = 2131297312;
    public static final int his_fans = 2131299463;
    public static final int his_fans_prefix = 2131297328;
    public static final int his_post = 2131299197;
    public static final int his_post_not_available = 2131297339;
    public static final int his_posts = 2131299096;
    public static final int home = 2131297277;
    public static final int home_weather_info_city_default = 2131299003;
    public static final int home_weather_info_weather_default = 2131299004;
    public static final int home_weather_title = 2131298987;
    public static final int homepage = 2131299044;
    public static final int hot_check = 2131299132;
    public static final int hot_count = 2131298220;
    public static final int hot_game_no_data_text = 2131298266;
    public static final int hot_game_title = 2131298271;
    public static final int hot_group_from = 2131299379;
    public static final int hot_live_tips = 2131296924;
    public static final int hour = 2131299046;
    /**
     * The seven http_error values are exactly 2131298989 plus the digit in the name, so
     * http_error_4 is 2131298993. Other numbered series such as grouplevel_level and
     * group_create_step do not follow this rule, so reading each field by name keeps callers
     * correct if a value changes.
     */
    public static final int http_error_0 = 2131298989;
    public static final int http_error_1 = 2131298990;
    public static final int http_error_2 = 2131298991;
    public static final int http_error_3 = 2131298992;
    public static final int http_error_4 = 2131298993;
    public static final int http_error_5 = 2131298994;
    public static final int http_error_6 = 2131298995;
    public static final int i_am_come_from = 2131296391;
    public static final int i_want_attent = 2131296694;
    public static final int i_want_lottery = 2131296437;
    public static final int i_want_share_picture = 2131296436;
    public static final int i_want_talk = 2131296695;
    /**
     * im_error_codec (2131296276) and im_error_default (2131296277) are adjacent values.
     */
    public static final int im_error_codec = 2131296276;
    public static final int im_error_default = 2131296277;
    public static final int im_live_share_content = 2131298533;
    public static final int im_share_content = 2131298532;
    public static final int im_share_title = 2131298581;
    public static final int image_cash_del_suc = 2131297425;
    public static final int image_error = 2131296702;
    public static final int image_fail_tip = 2131299371;
    public static final int image_pb_comment_fail = 2131299164;
    public static final int image_pb_imagethread = 2131299090;
    public static final int image_pb_next_thread = 2131296820;
    public static final int image_pb_noreply = 2131299104;
    public static final int image_problem = 2131297424;
    public static final int image_problem_tip = 2131297238;
    public static final int image_quality = 2131299286;
    /**
     * The menu variants follow the value order auto 2131297389, high 2131297390, mid 2131297391,
     * low 2131297392. The names list them as high, low, mid. The non-menu image_quality_high, low
     * and mid strings are scattered instead: 2131299178, 2131299370 and 2131299204.
     */
    public static final int image_quality_auto_menu = 2131297389;
    public static final int image_quality_cant_set = 2131299269;
    public static final int image_quality_high = 2131299178;
    public static final int image_quality_high_menu = 2131297390;
    public static final int image_quality_low = 2131299370;
    public static final int image_quality_low_menu = 2131297392;
    public static final int image_quality_mid = 2131299204;
    public static final int image_quality_mid_menu = 2131297391;
    public static final int image_recommend = 2131296638;
    public static final int image_show_setting = 2131296824;
    /**
     * The six titles are 2131297409 to 2131297414, and the helptexts continue from 2131297415 to
     * 2131297423 in declared order. The exception is helptext_3_mobile, which is 2131297369 and so
     * breaks any title-plus-offset mapping.
     */
    public static final int img_assistant_helptext_1 = 2131297415;
    public static final int img_assistant_helptext_2_1 = 2131297416;
    public static final int img_assistant_helptext_2_2 = 2131297417;
    public static final int img_assistant_helptext_3 = 2131297418;
    public static final int img_assistant_helptext_3_mobile = 2131297369;
    public static final int img_assistant_helptext_4 = 2131297419;
    public static final int img_assistant_helptext_5 = 2131297420;
    public static final int img_assistant_helptext_6_1 = 2131297421;
    public static final int img_assistant_helptext_6_2 = 2131297422;
    public static final int img_assistant_helptext_6_3 = 2131297423;
    public static final int img_assistant_title_1 = 2131297409;
    public static final int img_assistant_title_2 = 2131297410;
    public static final int img_assistant_title_3 = 2131297411;
    public static final int img_assistant_title_4 = 2131297412;
    public static final int img_assistant_title_5 = 2131297413;
    public static final int img_assistant_title_6 = 2131297414;
    public static final int img_upload_error = 2131296724;
    public static final int in_black_desc_1 = 2131297133;
    public static final int in_black_desc_2 = 2131297134;
    public static final int incremental_update = 2131297226;
    public static final int incremental_update_size = 2131297224;
    public static final int info = 2131299298;
    public static final int info_flow = 2131299477;
    /**
     * The three privacy levels are consecutive: all 2131297286, friend 2131297287, hide
     * 2131297288.
     */
    public static final int info_privacy_all = 2131297286;
    public static final int info_privacy_friend = 2131297287;
    public static final int info_privacy_hide = 2131297288;
    public static final int inform = 2131296933;
    public static final int input_active_code = 2131296790;
    public static final int input_content = 2131297466;
    public static final int input_name = 2131296609;
    public static final int input_tdou_password = 2131296868;
    public static final int input_under_characters = 2131297233;
    public static final int input_username_info = 2131297054;
    public static final int input_vcode = 2131299157;
    public static final int input_worlds_max = 2131298644;
    public static final int install = 2131296474;
    public static final int install_alipay;
    public static final int install_app = 2131296470;
    public static final int install_game = 2131299504;
    public static final int install_media = 2131299302;
    public static final int install_msp;
    public static final int installed = 2131299185;
    public static final int installing = 2131299239;
    public static final int interest_add = 2131299424;
    public static final int interest_all = 2131299474;
    public static final int invalid_user = 2131299220;
    public static final int invite_contact_title = 2131296424;
    public static final int invite_friend = 2131296425;
    public static final int invite_friend_candidate_send = 2131296813;
    public static final int invite_friend_exceed_max_count = 2131296426;
    public static final int invite_friend_no_data_now = 2131296418;
    /**
     * The flow-mode and wifi strings share a block: flowmode_close 2131297393, flowmode_2g3gopen
     * 2131297394, flowmode_alwaysopen 2131297395, wifiopen_dialog 2131297396, alwaysopen
     * 2131297397, wifiopen 2131297398, close 2131297399. is_2g3gopen (2131299069) is not in that
     * block.
     */
    public static final int is_2g3gopen = 2131299069;
    public static final int is_alwaysopen = 2131297397;
    public static final int is_close = 2131297399;
    public static final int is_downloading = 2131299134;
    public static final int is_floor = 2131296479;
    public static final int is_flowmode_2g3gopen = 2131297394;
    public static final int is_flowmode_alwaysopen = 2131297395;
    public static final int is_flowmode_close = 2131297393;
    /**
     * The group badge strings run meizi 2131296993, then manager 2131297020, recently_reply
     * 2131297021 and new_create 2131297022. Only the last three are adjacent.
     */
    public static final int is_group_manager_icon = 2131297020;
    public static final int is_group_meizi_icon = 2131296993;
    public static final int is_group_new_create = 2131297022;
    public static final int is_group_recently_reply = 2131297021;
    public static final int is_not_friend = 2131299512;
    public static final int is_save_draft = 2131297487;
    public static final int is_wifiopen = 2131297398;
    public static final int is_wifiopen_dialog = 2131297396;
    public static final int isclose = 2131299460;
    public static final int isopen = 2131296448;
    public static final int it = 2131296412;
    /**
     * item_open (2131296262) is one below item_close (2131296263), though it is declared second.
     * Code that relies on the order of these two should go by the fields, not by their position.
     */
    public static final int item_close = 2131296263;
    public static final int item_open = 2131296262;
    public static final int its_bar = 2131299446;
    public static final int its_fans_suffix = 2131299107;
    public static final int jian = 2131297107;
    public static final int jiangli = 2131297108;
    /**
     * The jigsaw values run photo_storage 2131296623, start 2131296624, 2_least 2131296625,
     * image_most 2131296626, then selected_text 2131296629. Two values are skipped before the last
     * one.
     */
    public static final int jigsaw_2_least = 2131296625;
    public static final int jigsaw_image_most = 2131296626;
    public static final int jigsaw_photo_storage = 2131296623;
    public static final int jigsaw_selected_text = 2131296629;
    public static final int jigsaw_start = 2131296624;
    public static final int join_group = 2131296692;
    public static final int join_group_myself = 2131296691;
    public static final int jump_number = 2131296865;
    public static final int kick_out = 2131299365;
    public static final int kick_out_myself = 2131296690;
    /**
     * kn, kn_kn and kn_all are three separate ids: 2131299380, 2131299198 and 2131299475. kn_zhibo
     * (2131296498) lies far from the other kn values.
     */
    public static final int kn = 2131299380;
    public static final int kn_all = 2131299475;
    public static final int kn_data_no_vote = 2131299364;
    public static final int kn_description = 2131299300;
    public static final int kn_hsy = 2131299412;
    public static final int kn_kn = 2131299198;
    public static final int kn_ladders = 2131299228;
    public static final int kn_pk = 2131299317;
    public static final int kn_start_shake = 2131299311;
    public static final int kn_support_ta = 2131299409;
    public static final int kn_total_rank = 2131299413;
    public static final int kn_total_vote = 2131299377;
    public static final int kn_zhibo = 2131296498;
    public static final int laiyifa = 2131298152;
    public static final int laiyifa_tip = 2131298154;
    /**
     * The last-message strings are consecutive by value in the order extra_share 2131296684, pic
     * 2131296685, voice 2131296686, reply_card 2131296687, invite 2131296688, pic_text 2131296689.
     */
    public static final int last_msg_extra_share = 2131296684;
    public static final int last_msg_invite = 2131296688;
    public static final int last_msg_pic = 2131296685;
    public static final int last_msg_pic_text = 2131296689;
    public static final int last_msg_reply_card = 2131296687;
    public static final int last_msg_voice = 2131296686;
    /**
     * The appeal label parts run prefix 2131299430, num 2131299431, suffix 2131299432, with
     * hint_appeal_reason next at 2131299433, although that field is declared much earlier. suffix
     * lies 16184215 below Integer.MAX_VALUE.
     */
    public static final int lbl_appeal_reason_num = 2131299431;
    public static final int lbl_appeal_reason_prefix = 2131299430;
    public static final int lbl_appeal_reason_suffix = 2131299432;

}
