/*
 * Holds a flat table of int constants that name image resources: one public static final field per
 * entry, with no methods, no mutable state and no call order to respect. Callers read a field such
 * as btn_search_bg and hand its number to whatever expects an image id; the class itself never
 * uses the numbers. The fields are laid out in character-code order of their names, and apart from
 * the two divier_color fields the numbers rise with that order. Each initialized field is a
 * compile-time constant, so the Java compiler copies its number into every class that reads it.
 */
package com.baidu.resources;

/*
 * Drawable resource identifiers for buttons, checkboxes, bubbles, dialogs and similar images.
 */
public final class DrawableIds {
    /**
     * Start of the ascending run, at 2130838589. The numbers advance by one per field, so
     * btn_pop_comment_n, 22 fields further down, holds 2130838611. Because the compiler inlines
     * these constants, changing a number here only reaches other classes once they are recompiled.
     * Until then they keep the old value.
     */
    public static final int btn_pb_reply_selector = 2130838589;
    /**
     * A name ending in _1 is a separate constant with its own number, here one above its stem,
     * 2130838589 to 2130838590. Nothing in the class ties the two together, so code that needs
     * both must name both fields.
     */
    public static final int btn_pb_reply_selector_1 = 2130838590;
    public static final int btn_pb_see_more_n = 2130838591;
    public static final int btn_pb_see_more_n_1 = 2130838592;
    public static final int btn_pb_see_more_s = 2130838593;
    public static final int btn_pb_see_more_s_1 = 2130838594;
    public static final int btn_pb_send = 2130838595;
    public static final int btn_pb_send_1 = 2130838596;
    /**
     * Not every stem has a _1 twin. btn_pb_voice_n is followed directly by btn_pb_voice_s, one
     * number higher, with no _1 entry between them.
     */
    public static final int btn_pb_voice_n = 2130838597;
    public static final int btn_pb_voice_s = 2130838598;
    /**
     * Stems can have several suffixed forms at once. btn_person_add, its _n and _s forms and the
     * _1 twin of each make six consecutive numbers, 2130838599 through 2130838604.
     */
    public static final int btn_person_add = 2130838599;
    public static final int btn_person_add_1 = 2130838600;
    public static final int btn_person_add_n = 2130838601;
    public static final int btn_person_add_n_1 = 2130838602;
    public static final int btn_person_add_s = 2130838603;
    public static final int btn_person_add_s_1 = 2130838604;
    /**
     * The btn_pop entries come after btn_person because the names differ first at "e" against "o",
     * and "e" sorts first. Because the numbers follow that order, the first btn_pop field takes
     * 2130838605, just after btn_person_add_s_1.
     */
    public static final int btn_pop_add_n = 2130838605;
    public static final int btn_pop_add_n_1 = 2130838606;
    public static final int btn_pop_add_s = 2130838607;
    public static final int btn_pop_add_s_1 = 2130838608;
    public static final int btn_pop_comment = 2130838609;
    public static final int btn_pop_comment_1 = 2130838610;
    public static final int btn_pop_comment_n = 2130838611;
    public static final int btn_pop_comment_n_1 = 2130838612;
    public static final int btn_pop_comment_s = 2130838613;
    public static final int btn_pop_comment_s_1 = 2130838614;
    public static final int btn_pop_most_left_n = 2130838615;
    public static final int btn_pop_most_left_n_1 = 2130838616;
    public static final int btn_pop_most_left_s = 2130838617;
    public static final int btn_pop_most_left_s_1 = 2130838618;
    public static final int btn_pop_most_right_n = 2130838619;
    public static final int btn_pop_most_right_n_1 = 2130838620;
    public static final int btn_pop_most_right_s = 2130838621;
    public static final int btn_pop_most_right_s_1 = 2130838622;
    public static final int btn_pop_news = 2130838623;
    public static final int btn_pop_news_1 = 2130838624;
    public static final int btn_pop_news_n = 2130838625;
    public static final int btn_pop_news_n_1 = 2130838626;
    public static final int btn_pop_news_s = 2130838627;
    public static final int btn_pop_news_s_1 = 2130838628;
    public static final int btn_post_dl_selector = 2130838629;
    public static final int btn_post_dl_selector_1 = 2130838630;
    /**
     * Here a stem appears only in its _1 form, with no unsuffixed partner. Together the four
     * btn_posts_a entries use 2130838631 through 2130838634.
     */
    public static final int btn_posts_a_d_1 = 2130838631;
    public static final int btn_posts_a_l_1 = 2130838632;
    public static final int btn_posts_a_n_1 = 2130838633;
    public static final int btn_posts_a_s_1 = 2130838634;
    /**
     * btn_posts_add_d sorts after btn_posts_a_s_1 because underscore (0x5F) sorts below the letter
     * d. Since the numbers follow the names and not any grouping of meaning, adding a field
     * between two names would shift the values of every later field.
     */
    public static final int btn_posts_add_d = 2130838635;
    public static final int btn_posts_add_d_1 = 2130838636;
    public static final int btn_posts_add_l = 2130838637;
    public static final int btn_posts_add_l_1 = 2130838638;
    public static final int btn_posts_add_n = 2130838639;
    public static final int btn_posts_add_n_1 = 2130838640;
    public static final int btn_posts_add_s = 2130838641;
    public static final int btn_posts_add_s_1 = 2130838642;
    public static final int btn_posts_baobao_d_1 = 2130838643;
    public static final int btn_posts_baobao_l_1 = 2130838644;
    public static final int btn_posts_baobao_n_1 = 2130838645;
    public static final int btn_posts_baobao_s_1 = 2130838646;
    public static final int btn_posts_camera_d_1 = 2130838647;
    public static final int btn_posts_camera_l_1 = 2130838648;
    public static final int btn_posts_camera_n_1 = 2130838649;
    public static final int btn_posts_camera_s_1 = 2130838650;
    public static final int btn_posts_expression_d_1 = 2130838651;
    public static final int btn_posts_expression_l_1 = 2130838652;
    public static final int btn_posts_expression_n_1 = 2130838653;
    public static final int btn_posts_expression_s_1 = 2130838654;
    public static final int btn_posts_import_d = 2130838655;
    public static final int btn_posts_import_d_1 = 2130838656;
    public static final int btn_posts_import_l = 2130838657;
    public static final int btn_posts_import_l_1 = 2130838658;
    public static final int btn_posts_import_n = 2130838659;
    public static final int btn_posts_import_n_1 = 2130838660;
    public static final int btn_posts_import_s = 2130838661;
    public static final int btn_posts_import_s_1 = 2130838662;
    public static final int btn_posts_microphone_d_1 = 2130838663;
    public static final int btn_posts_microphone_l_1 = 2130838664;
    public static final int btn_posts_microphone_n_1 = 2130838665;
    public static final int btn_posts_microphone_s_1 = 2130838666;
    public static final int btn_posts_photo_d_1 = 2130838667;
    public static final int btn_posts_photo_l_1 = 2130838668;
    public static final int btn_posts_photo_n_1 = 2130838669;
    public static final int btn_posts_photo_s_1 = 2130838670;
    public static final int btn_posts_record_again_n = 2130838671;
    public static final int btn_posts_record_again_n_1 = 2130838672;
    public static final int btn_posts_record_again_s = 2130838673;
    public static final int btn_posts_record_again_s_1 = 2130838674;
    /**
     * The numbered words are ordered by spelling, not by count: five, four, one, six, three, two,
     * zero. So btn_posts_record_left_one is 2130838679, below btn_posts_record_left_zero at
     * 2130838687. The number for a given word cannot be worked out from its numeric meaning.
     */
    public static final int btn_posts_record_left_five = 2130838675;
    public static final int btn_posts_record_left_five_1 = 2130838676;
    public static final int btn_posts_record_left_four = 2130838677;
    public static final int btn_posts_record_left_four_1 = 2130838678;
    public static final int btn_posts_record_left_one = 2130838679;
    public static final int btn_posts_record_left_one_1 = 2130838680;
    public static final int btn_posts_record_left_six = 2130838681;
    public static final int btn_posts_record_left_six_1 = 2130838682;
    public static final int btn_posts_record_left_three = 2130838683;
    public static final int btn_posts_record_left_three_1 = 2130838684;
    public static final int btn_posts_record_left_two = 2130838685;
    public static final int btn_posts_record_left_two_1 = 2130838686;
    public static final int btn_posts_record_left_zero = 2130838687;
    public static final int btn_posts_record_left_zero_1 = 2130838688;
    public static final int btn_posts_record_play_n = 2130838689;
    public static final int btn_posts_record_play_n_1 = 2130838690;
    public static final int btn_posts_record_play_s = 2130838691;
    public static final int btn_posts_record_play_s_1 = 2130838692;
    /**
     * The right-hand series repeats the left-hand layout 18 numbers higher.
     * btn_posts_record_right_zero is 2130838705, and 2130838705 - 2130838687 = 18, the difference
     * from btn_posts_record_left_zero.
     */
    public static final int btn_posts_record_right_five = 2130838693;
    public static final int btn_posts_record_right_five_1 = 2130838694;
    public static final int btn_posts_record_right_four = 2130838695;
    public static final int btn_posts_record_right_four_1 = 2130838696;
    public static final int btn_posts_record_right_one = 2130838697;
    public static final int btn_posts_record_right_one_1 = 2130838698;
    public static final int btn_posts_record_right_six = 2130838699;
    public static final int btn_posts_record_right_six_1 = 2130838700;
    public static final int btn_posts_record_right_three = 2130838701;
    public static final int btn_posts_record_right_three_1 = 2130838702;
    public static final int btn_posts_record_right_two = 2130838703;
    public static final int btn_posts_record_right_two_1 = 2130838704;
    public static final int btn_posts_record_right_zero = 2130838705;
    public static final int btn_posts_record_right_zero_1 = 2130838706;
    public static final int btn_posts_record_stop_n = 2130838707;
    public static final int btn_posts_record_stop_n_1 = 2130838708;
    public static final int btn_posts_record_stop_s = 2130838709;
    public static final int btn_posts_record_stop_s_1 = 2130838710;
    public static final int btn_posts_record_zero_n = 2130838711;
    public static final int btn_posts_record_zero_n_1 = 2130838712;
    public static final int btn_posts_record_zero_s = 2130838713;
    public static final int btn_posts_record_zero_s_1 = 2130838714;
    /**
     * btn_posts_talk_n and btn_posts_talk_s have no _1 forms, so this pair uses only two numbers,
     * 2130838715 and 2130838716.
     */
    public static final int btn_posts_talk_n = 2130838715;
    public static final int btn_posts_talk_s = 2130838716;
    public static final int btn_posts_vip_d_1 = 2130838717;
    public static final int btn_posts_vip_l_1 = 2130838718;
    public static final int btn_posts_vip_n_1 = 2130838719;
    public static final int btn_posts_vip_s_1 = 2130838720;
    public static final int btn_posts_voice_d = 2130838721;
    public static final int btn_posts_voice_d_1 = 2130838722;
    public static final int btn_posts_voice_l = 2130838723;
    public static final int btn_posts_voice_l_1 = 2130838724;
    public static final int btn_posts_voice_n = 2130838725;
    public static final int btn_posts_voice_n_1 = 2130838726;
    public static final int btn_posts_voice_s = 2130838727;
    public static final int btn_posts_voice_s_1 = 2130838728;
    public static final int btn_prohibit_day_n = 2130838729;
    public static final int btn_prohibit_day_n_1 = 2130838730;
    public static final int btn_prohibit_day_s = 2130838731;
    public static final int btn_prohibit_day_s_1 = 2130838732;
    /**
     * Character order puts btn_rotate_left_right_n and _s between btn_rotate_left_n and
     * btn_rotate_left_s, because "n" sorts before "r" and "r" before "s". That is why
     * btn_rotate_left_s is 2130838736, three above btn_rotate_left_n.
     */
    public static final int btn_rotate_left_n = 2130838733;
    public static final int btn_rotate_left_right_n = 2130838734;
    public static final int btn_rotate_left_right_s = 2130838735;
    public static final int btn_rotate_left_s = 2130838736;
    public static final int btn_rotate_n = 2130838737;
    public static final int btn_rotate_right_n = 2130838738;
    public static final int btn_rotate_right_s = 2130838739;
    public static final int btn_rotate_s = 2130838740;
    public static final int btn_rotate_up_down_n = 2130838741;
    public static final int btn_rotate_up_down_s = 2130838742;
    public static final int btn_search_bg = 2130838743;
    public static final int btn_search_bg_1 = 2130838744;
    public static final int btn_search_start_n = 2130838745;
    public static final int btn_search_start_n_1 = 2130838746;
    public static final int btn_search_start_s = 2130838747;
    public static final int btn_search_start_s_1 = 2130838748;
    public static final int btn_see_default = 2130838749;
    public static final int btn_see_more_n = 2130838750;
    public static final int btn_see_more_n_1 = 2130838751;
    public static final int btn_see_more_s = 2130838752;
    public static final int btn_see_more_s_1 = 2130838753;
    public static final int btn_see_ok = 2130838754;
    public static final int btn_send_msg_selector = 2130838755;
    public static final int btn_sign_d = 2130838756;
    public static final int btn_sign_d_1 = 2130838757;
    public static final int btn_sign_n = 2130838758;
    public static final int btn_sign_n_1 = 2130838759;
    public static final int btn_sign_s = 2130838760;
    public static final int btn_sign_s_1 = 2130838761;
    public static final int btn_start_selector = 2130838762;
    /**
     * btn_startpage2_next_n comes before btn_startpage_next because the digit 2 (0x32) sorts below
     * underscore (0x5F). btn_start_selector comes before both because underscore sorts below "p".
     */
    public static final int btn_startpage2_next_n = 2130838763;
    public static final int btn_startpage2_next_s = 2130838764;
    public static final int btn_startpage_next = 2130838765;
    public static final int btn_switch = 2130838766;
    public static final int btn_switch_1 = 2130838767;
    public static final int btn_switch_masking = 2130838768;
    public static final int btn_switch_masking_1 = 2130838769;
    public static final int btn_switch_masking_sidebar = 2130838770;
    /**
     * btn_switch_masking_sidebarh follows btn_switch_masking_sidebar because a shorter name that
     * is a prefix of a longer one sorts first. The two take adjacent numbers, 2130838770 and
     * 2130838771.
     */
    public static final int btn_switch_masking_sidebarh = 2130838771;
    public static final int btn_thread_voice_n = 2130838772;
    public static final int btn_thread_voice_n_1 = 2130838773;
    public static final int btn_thread_voice_reply_n_1 = 2130838774;
    public static final int btn_thread_voice_reply_s_1 = 2130838775;
    public static final int btn_thread_voice_s = 2130838776;
    public static final int btn_thread_voice_s_1 = 2130838777;
    public static final int btn_titlebar_blue_n = 2130838778;
    public static final int btn_titlebar_blue_n_1 = 2130838779;
    public static final int btn_titlebar_blue_s = 2130838780;
    public static final int btn_titlebar_blue_s_1 = 2130838781;
    public static final int btn_titlebar_delete_d = 2130838782;
    public static final int btn_titlebar_delete_d_1 = 2130838783;
    public static final int btn_titlebar_delete_n = 2130838784;
    public static final int btn_titlebar_delete_n_1 = 2130838785;
    public static final int btn_titlebar_delete_s = 2130838786;
    public static final int btn_titlebar_delete_s_1 = 2130838787;
    /**
     * The finish stem has an unsuffixed form plus _d, _n and _s variants, each with a _1 twin.
     * That gives eight consecutive numbers, from 2130838788 to 2130838795.
     */
    public static final int btn_titlebar_finish = 2130838788;
    public static final int btn_titlebar_finish_1 = 2130838789;
    public static final int btn_titlebar_finish_d = 2130838790;
    public static final int btn_titlebar_finish_d_1 = 2130838791;
    public static final int btn_titlebar_finish_n = 2130838792;
    public static final int btn_titlebar_finish_n_1 = 2130838793;
    public static final int btn_titlebar_finish_s = 2130838794;
    public static final int btn_titlebar_finish_s_1 = 2130838795;
    public static final int btn_titlebar_w_d = 2130838796;
    public static final int btn_titlebar_w_d_1 = 2130838797;
    public static final int btn_titlebar_w_n = 2130838798;
    public static final int btn_titlebar_w_n_1 = 2130838799;
    public static final int btn_titlebar_w_s = 2130838800;
    public static final int btn_titlebar_w_s_1 = 2130838801;
    public static final int btn_unit_qd = 2130838802;
    public static final int btn_unit_qd_1 = 2130838803;
    public static final int btn_unit_qd_d = 2130838804;
    public static final int btn_unit_qd_d_1 = 2130838805;
    public static final int btn_unit_qd_n = 2130838806;
    public static final int btn_unit_qd_n_1 = 2130838807;
    public static final int btn_unit_qd_s = 2130838808;
    public static final int btn_unit_qd_s_1 = 2130838809;
    public static final int btn_vip_all_sign = 2130838810;
    public static final int btn_vip_all_sign_1 = 2130838811;
    public static final int btn_vip_grade_d = 2130838812;
    public static final int btn_vip_grade_d_1 = 2130838813;
    public static final int btn_vip_grade_n = 2130838814;
    public static final int btn_vip_grade_n_1 = 2130838815;
    public static final int btn_vip_grade_s = 2130838816;
    public static final int btn_vip_grade_s_1 = 2130838817;
    public static final int btn_vip_grade_selector = 2130838818;
    public static final int btn_vip_grade_selector_1 = 2130838819;
    /**
     * btn_w_square comes before btn_wb_square because underscore sorts below b. btn_wb_square, at
     * 2130838826, is the last btn field, and bubble_bg takes the next number.
     */
    public static final int btn_w_square = 2130838820;
    public static final int btn_w_square_1 = 2130838821;
    public static final int btn_w_square_n = 2130838822;
    public static final int btn_w_square_n_1 = 2130838823;
    public static final int btn_w_square_s = 2130838824;
    public static final int btn_w_square_s_1 = 2130838825;
    public static final int btn_wb_square = 2130838826;
    public static final int bubble_bg = 2130838827;
    public static final int bubble_left = 2130838828;
    public static final int bubble_right = 2130838829;
    /**
     * Names starting with but_ follow bubble_right because "b" sorts below "t" in the third
     * character. button_bootpage_n comes after every but_ field because underscore sorts below the
     * second "t" of "button".
     */
    public static final int but_face_close = 2130838830;
    public static final int but_face_close_1 = 2130838831;
    public static final int but_posts_fit_select_n = 2130838832;
    public static final int but_posts_fit_select_n_1 = 2130838833;
    public static final int but_posts_fit_select_s = 2130838834;
    public static final int but_posts_fit_select_s_1 = 2130838835;
    public static final int but_posts_record_again_selector = 2130838836;
    public static final int but_posts_record_again_selector_1 = 2130838837;
    public static final int but_posts_record_play_selector = 2130838838;
    public static final int but_posts_record_play_selector_1 = 2130838839;
    public static final int but_posts_record_stop_selector = 2130838840;
    public static final int but_posts_record_stop_selector_1 = 2130838841;
    public static final int but_posts_record_zero_selector = 2130838842;
    public static final int but_posts_record_zero_selector_1 = 2130838843;
    public static final int but_talk_n = 2130838844;
    public static final int but_talk_s = 2130838845;
    public static final int but_thread_voice_reply_n = 2130838846;
    public static final int but_thread_voice_reply_n_1 = 2130838847;
    public static final int but_thread_voice_reply_s = 2130838848;
    public static final int but_thread_voice_reply_s_1 = 2130838849;
    public static final int but_thread_voice_reply_selector = 2130838850;
    public static final int but_thread_voice_reply_selector_1 = 2130838851;
    public static final int but_thread_voice_selector = 2130838852;
    public static final int but_thread_voice_selector_1 = 2130838853;
    /**
     * The button_bootpage pair has no _1 forms and uses 2130838854 and 2130838855. The buy_
     * entries follow because "t" sorts below "y".
     */
    public static final int button_bootpage_n = 2130838854;
    public static final int button_bootpage_s = 2130838855;
    public static final int buy_tbean_item_border = 2130838856;
    public static final int buy_yinji_btn_bg = 2130838857;
    public static final int buy_yinji_btn_bg_1 = 2130838858;
    public static final int buy_yinji_num_border = 2130838859;
    public static final int buy_yinji_num_minus_plus_bg = 2130838860;
    public static final int buy_yinji_num_minus_plus_bg_1 = 2130838861;
    public static final int cancel_button = 2130838862;
    public static final int cancel_button_1 = 2130838863;
    public static final int cent_banner_pic_n_1 = 2130838864;
    public static final int chat_bg_repeat = 2130838865;
    public static final int chatterbox_control_bg = 2130838866;
    public static final int check_box_c_n = 2130838867;
    public static final int check_box_c_s = 2130838868;
    public static final int check_box_un_n = 2130838869;
    public static final int check_box_un_s = 2130838870;
    /**
     * check_button follows check_box_un_s because "o" sorts below "u". check_name_button_bg comes
     * next, and checkbox_group_updates_selector comes last because underscore sorts below "b".
     */
    public static final int check_button = 2130838871;
    public static final int check_name_button_bg = 2130838872;
    public static final int check_name_n = 2130838873;
    public static final int check_name_s = 2130838874;
    public static final int checkbox_group_updates_selector = 2130838875;
    public static final int checkbox_group_updates_selector_1 = 2130838876;
    public static final int chx_box_gift_n = 2130838877;
    public static final int chx_box_gift_n_1 = 2130838878;
    public static final int chx_box_gift_s;
    public static final int chx_box_gift_s_1 = 2130838880;
    public static final int chx_box_im_gift = 2130838881;
    public static final int chx_box_im_gift_1 = 2130838882;
    public static final int chx_gift_input_quantity = 2130838883;
    public static final int chx_gift_input_quantity_1 = 2130838884;
    /**
     * chx_startpage_n comes after the chx_gift entries and before clear_search_btn_drawable,
     * taking 2130838885 and leaving its _s partner at 2130838886.
     */
    public static final int chx_startpage_n = 2130838885;
    public static final int chx_startpage_s = 2130838886;
    public static final int clear_search_btn_drawable = 2130838887;
    public static final int clear_search_btn_drawable_1 = 2130838888;
    public static final int common_bg = 2130838889;
    public static final int common_bg_1 = 2130838890;
    public static final int common_botton = 2130838891;
    public static final int common_check_btn_bg = 2130838892;
    public static final int common_check_btn_bg_1 = 2130838893;
    public static final int common_list_item_bg_selector = 2130838894;
    public static final int common_list_item_bg_selector_1 = 2130838895;
    public static final int cos_item_middle = 2130838896;
    public static final int cursor_scanning_code = 2130838897;
    public static final int custom_progress = 2130838898;
    public static final int daily_recommend_item_selector = 2130838899;
    public static final int daily_recommend_item_selector_1 = 2130838900;
    public static final int def_star_top_pic = 2130838901;
    /**
     * dialg_alert_btn_bg sorts before every dialog_ name because "g" sorts below "o".
     * dialogue_quit ends the group because underscore sorts below "u".
     */
    public static final int dialg_alert_btn_bg = 2130838902;
    public static final int dialg_alert_btn_bg_1 = 2130838903;
    public static final int dialog_bdalert_button_textcolor_pressed = 2130838904;
    public static final int dialog_bg_click = 2130838905;
    public static final int dialog_bg_normal = 2130838906;
    public static final int dialog_button_colorlist = 2130838907;
    public static final int dialog_button_submit = 2130838908;
    public static final int dialog_cut_line = 2130838909;
    public static final int dialog_split_h = 2130838910;
    public static final int dialog_split_v = 2130838911;
    public static final int dialogue_quit = 2130838912;
    /**
     * divier_color and divier_color_1 stand outside the ascending run. They hold 2130840776 and
     * 2130840782, 1864 and 1870 above dialogue_quit's 2130838912, and six apart rather than
     * adjacent. The next field returns to the run at 2130838913, so a value here cannot be
     * inferred from position.
     */
    public static final int divier_color = 2130840776;
    public static final int divier_color_1 = 2130840782;
    /**
     * The run picks up again from dialogue_quit. The four dot_live entries take 2130838913 through
     * 2130838916.
     */
    public static final int dot_live_n = 2130838913;
    public static final int dot_live_n_1 = 2130838914;
    public static final int dot_live_s = 2130838915;
    public static final int dot_live_s_1 = 2130838916;
    public static final int dot_play_schedule = 2130838917;
    /**
     * dq_logo comes after the three dq_loading entries because "a" sorts below "g". drag follows
     * them because "q" sorts below "r".
     */
    public static final int dq_loading_background = 2130838918;
    public static final int dq_loading_spinner = 2130838919;
    public static final int dq_loading_spinner_animator = 2130838920;
    public static final int dq_logo = 2130838921;
    public static final int drag = 2130838922;
    public static final int ebay_bond_card_item_selected = 2130838923;
    /**
     * The double underscore puts ebpay__indicator_arrow ahead of every other ebpay_ name because
     * underscore sorts below every lowercase letter. It takes 2130838924, one above
     * ebay_bond_card_item_selected.
     */
    public static final int ebpay__indicator_arrow = 2130838924;
    public static final int ebpay_arrow_collapse_order = 2130838925;
    public static final int ebpay_arrow_expand_order = 2130838926;
    public static final int ebpay_bg_account = 2130838927;
    /**
     * ebpay_bg_check_box_seletor comes before ebpay_bg_checkbox_checked because underscore sorts
     * below "b". As a result the two nearly identical seletor names end up four numbers apart, at
     * 2130838929 and 2130838933.
     */
    public static final int ebpay_bg_check_box = 2130838928;
    public static final int ebpay_bg_check_box_seletor = 2130838929;
    public static final int ebpay_bg_checkbox_checked = 2130838930;
    public static final int ebpay_bg_checkbox_for_coupon = 2130838931;
    public static final int ebpay_bg_checkbox_normal = 2130838932;
    public static final int ebpay_bg_checkbox_seletor = 2130838933;
    public static final int ebpay_bg_clear_selector = 2130838934;
    public static final int ebpay_bg_confrim_selector = 2130838935;
    public static final int ebpay_black_point_in_pwd = 2130838936;
    public static final int ebpay_broken_line = 2130838937;
    public static final int ebpay_bt_close_selector = 2130838938;
    public static final int ebpay_circular_bg2 = 2130838939;
    public static final int ebpay_clear_normal = 2130838940;
    public static final int ebpay_clear_pressed = 2130838941;
    public static final int ebpay_close_normal = 2130838942;
    public static final int ebpay_close_pressed = 2130838943;
    public static final int ebpay_dash_btn_selector = 2130838944;
    public static final int ebpay_dashed_shape_normal = 2130838945;
    public static final int ebpay_dashed_shape_press = 2130838946;
    /**
     * Last and highest value of the run, 2130838947. Even the larger divier_color_1 value,
     * 2130840782, is 16642865 below Integer.MAX_VALUE (2147483647), so every number here fits in a
     * signed int and stays positive.
     */
    public static final int ebpay_discount_icon = 2130838947;
}
