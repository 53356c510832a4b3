/*
 * Holds a flat table of named int identifiers for icon resources, which other code reads to refer
 * to an image by number rather than by name. Nothing is computed at run time. Each initialized
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed number therefore reaches those classes only after they are recompiled. Names run in
 * ASCII order and their numbers rise with them, so a name's position shows roughly where its
 * number lies.
 */
package com.baidu.resources;

/**
 * Resource identifier class.
 */
public final class DrawableIds {

    /**
     * This is the smallest value in the table, 2130839668, and the largest further down is
     * 2130840043. Both are below Integer.MAX_VALUE (2147483647), so every value shown is a
     * positive int and nothing here can overflow or turn negative.
     */
    public static final int icon_jq_title_symbol = 2130839668;

    /**
     * Many names have a twin with a _1 suffix placed directly after the base name, holding the
     * base value plus one: icon_jq_title_symbol is 2130839668 and this is 2130839669. Nothing in
     * the code ties the two values together, so a caller that wants the variant must name this
     * field explicitly rather than adding one to the base.
     */
    public static final int icon_jq_title_symbol_1 = 2130839669;

    public static final int icon_like = 2130839670;

    public static final int icon_like_1 = 2130839671;

    public static final int icon_list_small_lbs = 2130839672;

    public static final int icon_list_small_lbs_1 = 2130839673;

    public static final int icon_little_comment_n = 2130839674;

    public static final int icon_little_comment_n_1 = 2130839675;

    public static final int icon_little_comment_s = 2130839676;

    public static final int icon_little_comment_s_1 = 2130839677;

    public static final int icon_little_time = 2130839678;

    public static final int icon_little_time_1 = 2130839679;

    /**
     * A long run of icon_live_* names starts here. Its numbers climb one by one with the names, so
     * entries grouped by prefix also sit in one contiguous numeric stretch.
     */
    public static final int icon_live = 2130839680;

    public static final int icon_live_1 = 2130839681;

    public static final int icon_live_add_photo_n = 2130839682;

    public static final int icon_live_add_photo_n_1 = 2130839683;

    public static final int icon_live_add_photo_s = 2130839684;

    public static final int icon_live_add_photo_s_1 = 2130839685;

    public static final int icon_live_attention = 2130839686;

    /**
     * Not every name has a _1 twin. icon_live_attention_s is followed directly by icon_live_exit,
     * so code that builds a field name by appending _1 cannot assume the field exists.
     */
    public static final int icon_live_attention_s = 2130839687;

    public static final int icon_live_exit = 2130839688;

    public static final int icon_live_head_dot = 2130839689;

    public static final int icon_live_head_go = 2130839690;

    public static final int icon_live_head_stop = 2130839691;

    public static final int icon_live_hot = 2130839692;

    public static final int icon_live_hot_1 = 2130839693;

    public static final int icon_live_inform = 2130839694;

    public static final int icon_live_intro = 2130839695;

    public static final int icon_live_like = 2130839696;

    /**
     * The _d, _n and _s endings form further families beside _1, each with its own _1 twin. Here
     * the four icon_live_list_like* entries take four consecutive numbers, 2130839697 through
     * 2130839700.
     */
    public static final int icon_live_list_like = 2130839697;

    public static final int icon_live_list_like_1 = 2130839698;

    public static final int icon_live_list_like_d = 2130839699;

    public static final int icon_live_list_like_d_1 = 2130839700;

    public static final int icon_live_list_pop = 2130839701;

    public static final int icon_live_list_pop_1 = 2130839702;

    public static final int icon_live_list_pop_d = 2130839703;

    public static final int icon_live_list_pop_d_1 = 2130839704;

    public static final int icon_live_manage = 2130839705;

    public static final int icon_live_manage_1 = 2130839706;

    public static final int icon_live_on = 2130839707;

    public static final int icon_live_on_1 = 2130839708;

    public static final int icon_live_play = 2130839709;

    public static final int icon_live_play_1 = 2130839710;

    public static final int icon_live_play_default;

    public static final int icon_live_pop = 2130839712;

    public static final int icon_live_pop_1 = 2130839713;

    public static final int icon_live_prompt_tape = 2130839714;

    public static final int icon_live_report = 2130839715;

    public static final int icon_live_review = 2130839716;

    public static final int icon_live_set = 2130839717;

    public static final int icon_live_share = 2130839718;

    public static final int icon_live_small_like = 2130839719;

    public static final int icon_live_small_set = 2130839720;

    public static final int icon_live_stop = 2130839721;

    public static final int icon_live_tape = 2130839722;

    public static final int icon_live_tape_s = 2130839723;

    public static final int icon_live_telecast = 2130839724;

    public static final int icon_live_telecast_1 = 2130839725;

    public static final int icon_live_voice = 2130839726;

    public static final int icon_live_voice_1 = 2130839727;

    public static final int icon_live_voice_2 = 2130839728;

    public static final int icon_live_voice_3 = 2130839729;

    public static final int icon_live_voice_n = 2130839730;

    public static final int icon_live_voice_s = 2130839731;

    /**
     * icon_live_voice_selector comes after icon_live_voice_s because the shorter name is a prefix
     * of the longer one and sorts first. Its number, 2130839732, follows on from icon_live_voice_s
     * at 2130839731.
     */
    public static final int icon_live_voice_selector = 2130839732;

    public static final int icon_look_all = 2130839733;

    public static final int icon_look_all_1 = 2130839734;

    public static final int icon_look_boy = 2130839735;

    public static final int icon_look_boy_1 = 2130839736;

    public static final int icon_look_delete = 2130839737;

    public static final int icon_look_delete_1 = 2130839738;

    public static final int icon_look_girl = 2130839739;

    public static final int icon_look_girl_1 = 2130839740;

    public static final int icon_me_dynamic = 2130839741;

    public static final int icon_me_dynamic_1 = 2130839742;

    public static final int icon_me_group = 2130839743;

    public static final int icon_me_group_1 = 2130839744;

    public static final int icon_member_center = 2130839745;

    public static final int icon_member_center_1 = 2130839746;

    public static final int icon_menu_account_n = 2130839747;

    public static final int icon_menu_account_n_1 = 2130839748;

    public static final int icon_menu_collect_n = 2130839749;

    public static final int icon_menu_collect_n_1 = 2130839750;

    public static final int icon_menu_exit_n = 2130839751;

    public static final int icon_menu_exit_n_1 = 2130839752;

    public static final int icon_menu_feedback_n = 2130839753;

    public static final int icon_menu_feedback_n_1 = 2130839754;

    public static final int icon_menu_history_n = 2130839755;

    public static final int icon_menu_history_n_1 = 2130839756;

    public static final int icon_menu_live_n = 2130839757;

    public static final int icon_menu_live_n_1 = 2130839758;

    public static final int icon_menu_set_n = 2130839759;

    public static final int icon_menu_set_n_1 = 2130839760;

    public static final int icon_more = 2130839761;

    public static final int icon_more_1 = 2130839762;

    /**
     * icon_more_collect_1 is a _1 entry with no matching base field, so a _1 name does not
     * guarantee that its unsuffixed partner is declared.
     */
    public static final int icon_more_collect_1 = 2130839763;

    public static final int icon_more_n = 2130839764;

    public static final int icon_more_n_1 = 2130839765;

    public static final int icon_more_set = 2130839766;

    public static final int icon_more_set_1 = 2130839767;

    public static final int icon_more_store = 2130839768;

    public static final int icon_more_store_1 = 2130839769;

    public static final int icon_more_vip = 2130839770;

    public static final int icon_more_vip_1 = 2130839771;

    public static final int icon_mycenter_bar_date = 2130839772;

    public static final int icon_mycenter_bar_date_1 = 2130839773;

    public static final int icon_mycenter_bar_site = 2130839774;

    public static final int icon_mycenter_bar_site_1 = 2130839775;

    public static final int icon_mycenter_gift = 2130839776;

    public static final int icon_mycenter_gift_1 = 2130839777;

    public static final int icon_mycenter_lock = 2130839778;

    public static final int icon_mycenter_lock_1 = 2130839779;

    public static final int icon_mygift_dou = 2130839780;

    public static final int icon_mygift_dou_1 = 2130839781;

    public static final int icon_mygift_gift = 2130839782;

    public static final int icon_mygift_gift_1 = 2130839783;

    public static final int icon_mygift_list_play = 2130839784;

    public static final int icon_mygift_list_play_1 = 2130839785;

    public static final int icon_name = 2130839786;

    public static final int icon_name_1 = 2130839787;

    /**
     * Some entries, like icon_nav_avatar, have no _1 twin at all. The next name takes the
     * following number, 2130839789, so no slot is held back for a missing variant.
     */
    public static final int icon_nav_avatar = 2130839788;

    public static final int icon_nearby_group = 2130839789;

    public static final int icon_nearby_group_1 = 2130839790;

    public static final int icon_neighbors = 2130839791;

    public static final int icon_neighbors_1 = 2130839792;

    public static final int icon_new_friend = 2130839793;

    public static final int icon_new_friend_1 = 2130839794;

    public static final int icon_new_game = 2130839795;

    public static final int icon_new_game_1 = 2130839796;

    public static final int icon_new_list_choose_n = 2130839797;

    public static final int icon_new_list_choose_n_1 = 2130839798;

    public static final int icon_new_list_choose_s = 2130839799;

    public static final int icon_new_list_choose_s_1 = 2130839800;

    public static final int icon_new_live = 2130839801;

    public static final int icon_new_live_1 = 2130839802;

    public static final int icon_new_official = 2130839803;

    public static final int icon_new_official_1 = 2130839804;

    public static final int icon_new_stranger = 2130839805;

    public static final int icon_new_stranger_1 = 2130839806;

    public static final int icon_new_test = 2130839807;

    public static final int icon_new_test_1 = 2130839808;

    public static final int icon_new_trends = 2130839809;

    public static final int icon_new_trends_1 = 2130839810;

    public static final int icon_news_down_bar_one = 2130839811;

    public static final int icon_news_down_bar_one_1 = 2130839812;

    public static final int icon_news_head_new = 2130839813;

    public static final int icon_news_head_new_1 = 2130839814;

    public static final int icon_news_head_prompt_more = 2130839815;

    public static final int icon_news_head_prompt_more_1 = 2130839816;

    public static final int icon_news_head_prompt_one = 2130839817;

    public static final int icon_news_head_prompt_one_1 = 2130839818;

    public static final int icon_news_head_prompt_two = 2130839819;

    public static final int icon_news_head_prompt_two_1 = 2130839820;

    public static final int icon_news_list_prompt = 2130839821;

    public static final int icon_news_list_prompt_1 = 2130839822;

    public static final int icon_news_stop = 2130839823;

    public static final int icon_news_stop_1 = 2130839824;

    public static final int icon_news_text_prompt = 2130839825;

    public static final int icon_news_text_prompt_1 = 2130839826;

    public static final int icon_notice = 2130839827;

    /**
     * The icon_notification_* entries and icon_notify have single forms only, which is why the
     * numbers 2130839829 to 2130839832 advance one per field here instead of two per name pair.
     */
    public static final int icon_notice_1 = 2130839828;

    public static final int icon_notification_del = 2130839829;

    public static final int icon_notification_play = 2130839830;

    public static final int icon_notification_stop = 2130839831;

    public static final int icon_notify = 2130839832;

    public static final int icon_official = 2130839833;

    public static final int icon_official_1 = 2130839834;

    public static final int icon_pagecontrol_off;

    public static final int icon_pagecontrol_off_1;

    public static final int icon_pagecontrol_on;

    public static final int icon_pagecontrol_on_1;

    public static final int icon_pb_collect_n = 2130839839;

    public static final int icon_pb_collect_n_1 = 2130839840;

    public static final int icon_pb_collect_s = 2130839841;

    public static final int icon_pb_collect_s_1 = 2130839842;

    public static final int icon_pb_comment_n = 2130839843;

    public static final int icon_pb_comment_n_1 = 2130839844;

    public static final int icon_pb_del_n = 2130839845;

    public static final int icon_pb_del_n_1 = 2130839846;

    public static final int icon_pb_set_n = 2130839847;

    public static final int icon_pb_set_n_1 = 2130839848;

    public static final int icon_pb_site = 2130839849;

    public static final int icon_pb_site_1 = 2130839850;

    public static final int icon_person_add = 2130839851;

    public static final int icon_person_add_1 = 2130839852;

    /**
     * icon_pop_add_1 and icon_pop_add_blue_1 appear without base names. They still sort by full
     * name, so 'a' in "add_1" places them ahead of icon_pop_boy.
     */
    public static final int icon_pop_add_1 = 2130839853;

    public static final int icon_pop_add_blue_1 = 2130839854;

    public static final int icon_pop_boy = 2130839855;

    public static final int icon_pop_boy_1 = 2130839856;

    public static final int icon_pop_cancel_blue_1 = 2130839857;

    public static final int icon_pop_change_pic = 2130839858;

    public static final int icon_pop_change_pic_1 = 2130839859;

    public static final int icon_pop_dot_n = 2130839860;

    public static final int icon_pop_dot_n_1 = 2130839861;

    public static final int icon_pop_dot_s = 2130839862;

    public static final int icon_pop_dot_s_1 = 2130839863;

    public static final int icon_pop_edit = 2130839864;

    public static final int icon_pop_edit_1 = 2130839865;

    public static final int icon_pop_girl = 2130839866;

    public static final int icon_pop_girl_1 = 2130839867;

    public static final int icon_pop_girl_square = 2130839868;

    public static final int icon_pop_girl_square_1 = 2130839869;

    public static final int icon_pop_key_all = 2130839870;

    public static final int icon_pop_key_all_1 = 2130839871;

    public static final int icon_pop_key_d = 2130839872;

    public static final int icon_pop_key_d_1 = 2130839873;

    public static final int icon_pop_key_f = 2130839874;

    public static final int icon_pop_key_f_1 = 2130839875;

    public static final int icon_pop_lbs = 2130839876;

    public static final int icon_pop_lbs_1 = 2130839877;

    public static final int icon_pop_news = 2130839878;

    public static final int icon_pop_news_1 = 2130839879;

    public static final int icon_pop_pass = 2130839880;

    public static final int icon_pop_pass_1 = 2130839881;

    public static final int icon_pop_qz_boy = 2130839882;

    public static final int icon_pop_qz_boy_1 = 2130839883;

    public static final int icon_pop_qz_girl = 2130839884;

    public static final int icon_pop_qz_girl_1 = 2130839885;

    public static final int icon_pop_refresh = 2130839886;

    public static final int icon_posts_camers_gray = 2130839887;

    public static final int icon_posts_camers_gray_1 = 2130839888;

    public static final int icon_posts_microphone_gray = 2130839889;

    public static final int icon_posts_microphone_gray_1 = 2130839890;

    public static final int icon_posts_pin_blue = 2130839891;

    public static final int icon_posts_pin_blue_1 = 2130839892;

    public static final int icon_posts_pin_gray = 2130839893;

    public static final int icon_posts_pin_gray_1 = 2130839894;

    public static final int icon_posts_pin_loading = 2130839895;

    public static final int icon_posts_pin_loading_1 = 2130839896;

    /**
     * The _anim entries follow the same pattern as the rest: icon_posts_pin_loading_anim
     * 2130839897 and its _1 twin 2130839898 sit right after the plain loading pair at 2130839895
     * and 2130839896.
     */
    public static final int icon_posts_pin_loading_anim = 2130839897;

    public static final int icon_posts_pin_loading_anim_1 = 2130839898;

    public static final int icon_qr_code = 2130839899;

    public static final int icon_qr_code_1 = 2130839900;

    public static final int icon_qun_search = 2130839901;

    public static final int icon_qun_search_1 = 2130839902;

    public static final int icon_ranking_no = 2130839903;

    /**
     * icon_ranking_no1 sorts before icon_ranking_no_1 because '1' (0x31) precedes '_' (0x5F) in
     * ASCII. So icon_ranking_no_1, at 2130839910, lies seven numbers past icon_ranking_no
     * (2130839903) instead of directly after it. Code must not assume that a _1 entry always
     * equals its base plus one.
     */
    public static final int icon_ranking_no1 = 2130839904;

    public static final int icon_ranking_no1_1 = 2130839905;

    public static final int icon_ranking_no2 = 2130839906;

    public static final int icon_ranking_no2_1 = 2130839907;

    public static final int icon_ranking_no3 = 2130839908;

    public static final int icon_ranking_no3_1 = 2130839909;

    /**
     * This is the case described above: the _1 twin of icon_ranking_no, placed after all the
     * numbered ranking names.
     */
    public static final int icon_ranking_no_1 = 2130839910;

    public static final int icon_recommend_browser_n = 2130839911;

    public static final int icon_recommend_browser_n_1 = 2130839912;

    public static final int icon_recommend_collect_n = 2130839913;

    public static final int icon_recommend_collect_n_1 = 2130839914;

    public static final int icon_recommend_collect_s = 2130839915;

    public static final int icon_recommend_collect_s_1 = 2130839916;

    public static final int icon_recommend_copy_n = 2130839917;

    public static final int icon_recommend_copy_n_1 = 2130839918;

    public static final int icon_recommend_jump_n = 2130839919;

    public static final int icon_recommend_jump_n_1 = 2130839920;

    public static final int icon_recommend_see_n = 2130839921;

    public static final int icon_recommend_see_n_1 = 2130839922;

    public static final int icon_recommend_see_s = 2130839923;

    public static final int icon_recommend_see_s_1 = 2130839924;

    public static final int icon_recommend_share_n = 2130839925;

    public static final int icon_recommend_share_n_1 = 2130839926;

    public static final int icon_refresh_n = 2130839927;

    public static final int icon_refresh_n_1 = 2130839928;

    public static final int icon_remind_n = 2130839929;

    public static final int icon_remind_n_1 = 2130839930;

    public static final int icon_reply_n = 2130839931;

    public static final int icon_reply_n_1 = 2130839932;

    public static final int icon_return_n = 2130839933;

    public static final int icon_return_n_1 = 2130839934;

    /**
     * icon_return_old_n follows icon_return_n_1 because "n" sorts before "o". The two return names
     * are unrelated numerically, 2130839933 against 2130839935.
     */
    public static final int icon_return_old_n = 2130839935;

    public static final int icon_return_old_n_1 = 2130839936;

    public static final int icon_rise = 2130839937;

    public static final int icon_rise_1 = 2130839938;

    public static final int icon_screen_point = 2130839939;

    public static final int icon_search_ba = 2130839940;

    public static final int icon_search_ba_1 = 2130839941;

    public static final int icon_search_close = 2130839942;

    public static final int icon_search_close_1 = 2130839943;

    public static final int icon_search_n = 2130839944;

    public static final int icon_search_n_1 = 2130839945;

    public static final int icon_search_qrcode = 2130839946;

    public static final int icon_search_qrcode_1 = 2130839947;

    /**
     * icon_seg_grouplock_1 is another _1 name with no base field. Its number 2130839948 is
     * followed directly by icon_seg_lock at 2130839949.
     */
    public static final int icon_seg_grouplock_1 = 2130839948;

    public static final int icon_seg_lock = 2130839949;

    public static final int icon_seg_lock_1 = 2130839950;

    public static final int icon_send_error = 2130839951;

    public static final int icon_send_failed_information = 2130839952;

    public static final int icon_send_failed_information_1 = 2130839953;

    public static final int icon_send_in_information = 2130839954;

    public static final int icon_send_in_information_1 = 2130839955;

    public static final int icon_send_ok = 2130839956;

    public static final int icon_side_new = 2130839957;

    public static final int icon_side_new_1 = 2130839958;

    public static final int icon_side_remind = 2130839959;

    public static final int icon_side_remind_1 = 2130839960;

    public static final int icon_sign = 2130839961;

    public static final int icon_sign_1 = 2130839962;

    public static final int icon_sign_again = 2130839963;

    public static final int icon_sign_again_1 = 2130839964;

    public static final int icon_sign_d = 2130839965;

    public static final int icon_sign_d_1 = 2130839966;

    public static final int icon_site_ok = 2130839967;

    public static final int icon_site_ok_1 = 2130839968;

    public static final int icon_smile = 2130839969;

    public static final int icon_smile_1 = 2130839970;

    public static final int icon_speed_gray = 2130839971;

    public static final int icon_speed_gray_1 = 2130839972;

    public static final int icon_speed_orange = 2130839973;

    public static final int icon_speed_orange_1 = 2130839974;

    /**
     * The icon_startpage2_* entries are single forms. The digit 2 sits inside the name, and
     * ordering is decided by the characters after it, such as "add_ba_decline" before "add_ba_n".
     */
    public static final int icon_startpage2_add_ba_decline = 2130839975;

    public static final int icon_startpage2_add_ba_n = 2130839976;

    public static final int icon_startpage2_add_ba_rise = 2130839977;

    public static final int icon_startpage2_add_ba_s = 2130839978;

    public static final int icon_startpage2_add_pic_n = 2130839979;

    public static final int icon_startpage2_add_shadow = 2130839980;

    public static final int icon_startpage2_card_close = 2130839981;

    public static final int icon_store = 2130839982;

    public static final int icon_store_1 = 2130839983;

    /**
     * The tab bar entries often come in four: _n, _n_1, _s and _s_1. Here they take 2130839984 to
     * 2130839987, and a caller picks among them only by naming the exact field.
     */
    public static final int icon_tabbar_chaticon_n = 2130839984;

    public static final int icon_tabbar_chaticon_n_1 = 2130839985;

    public static final int icon_tabbar_chaticon_s = 2130839986;

    public static final int icon_tabbar_chaticon_s_1 = 2130839987;

    public static final int icon_tabbar_contact = 2130839988;

    public static final int icon_tabbar_contact_1 = 2130839989;

    public static final int icon_tabbar_contact_n = 2130839990;

    public static final int icon_tabbar_contact_n_1 = 2130839991;

    public static final int icon_tabbar_contact_s = 2130839992;

    public static final int icon_tabbar_contact_s_1 = 2130839993;

    public static final int icon_tabbar_delete_n = 2130839994;

    public static final int icon_tabbar_delete_n_1 = 2130839995;

    public static final int icon_tabbar_discover = 2130839996;

    public static final int icon_tabbar_discover_1 = 2130839997;

    public static final int icon_tabbar_enterforum = 2130839998;

    public static final int icon_tabbar_enterforum_1 = 2130839999;

    /**
     * The numbers cross 2130840000 here with no break in the sequence. Because these are constant
     * expressions they can serve as switch case labels, and their distinct values keep such labels
     * from colliding at compile time.
     */
    public static final int icon_tabbar_finding_n = 2130840000;

    public static final int icon_tabbar_finding_n_1 = 2130840001;

    public static final int icon_tabbar_finding_s = 2130840002;

    public static final int icon_tabbar_finding_s_1 = 2130840003;

    public static final int icon_tabbar_fx = 2130840004;

    public static final int icon_tabbar_fx_1 = 2130840005;

    public static final int icon_tabbar_fx_n = 2130840006;

    public static final int icon_tabbar_fx_n_1 = 2130840007;

    public static final int icon_tabbar_fx_s = 2130840008;

    public static final int icon_tabbar_fx_s_1 = 2130840009;

    public static final int icon_tabbar_imcenter = 2130840010;

    public static final int icon_tabbar_imcenter_1 = 2130840011;

    public static final int icon_tabbar_jinba_n = 2130840012;

    public static final int icon_tabbar_jinba_n_1 = 2130840013;

    public static final int icon_tabbar_jinba_s = 2130840014;

    public static final int icon_tabbar_jinba_s_1 = 2130840015;

    /**
     * icon_thread_voice_refresh has no twin, while the curve entries after it come in
     * one/three/two order. That is alphabetical, not numeric: "one" < "three" < "two".
     */
    public static final int icon_thread_voice_refresh = 2130840016;

    public static final int icon_thread_voice_reply_curve_one = 2130840017;

    public static final int icon_thread_voice_reply_curve_one_1 = 2130840018;

    public static final int icon_thread_voice_reply_curve_three = 2130840019;

    public static final int icon_thread_voice_reply_curve_three_1 = 2130840020;

    public static final int icon_thread_voice_reply_curve_two = 2130840021;

    public static final int icon_thread_voice_reply_curve_two_1 = 2130840022;

    public static final int icon_tieba = 2130840023;

    public static final int icon_tieba_1 = 2130840024;

    public static final int icon_time_downward = 2130840025;

    public static final int icon_time_downward_1 = 2130840026;

    public static final int icon_tips_attention_cancel = 2130840027;

    public static final int icon_tips_attention_cancel_1 = 2130840028;

    public static final int icon_tips_attention_ok = 2130840029;

    public static final int icon_tips_attention_ok_1 = 2130840030;

    public static final int icon_tips_close = 2130840031;

    public static final int icon_tips_close_1 = 2130840032;

    /**
     * icon_tips_loading is a single form between paired tips entries. This is why icon_tips_site,
     * at 2130840034, is only one past it rather than two.
     */
    public static final int icon_tips_loading = 2130840033;

    public static final int icon_tips_site = 2130840034;

    public static final int icon_tips_site_1 = 2130840035;

    public static final int icon_title_down = 2130840036;

    public static final int icon_title_down_1 = 2130840037;

    public static final int icon_title_interest = 2130840038;

    public static final int icon_title_interest_1 = 2130840039;

    /**
     * The three icon_toast_* entries have no _1 twins and take 2130840040 through 2130840042 in
     * name order.
     */
    public static final int icon_toast_game_error = 2130840040;

    public static final int icon_toast_game_ok = 2130840041;

    public static final int icon_toast_info = 2130840042;

    /**
     * This is the last and largest value, 2130840043. A new name sorted after it would continue
     * the sequence, but the values are inlined into callers, so any renumbering means recompiling
     * every class that uses these fields.
     */
    public static final int icon_top = 2130840043;
}
