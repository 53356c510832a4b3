package com.baidu.tieba;

/**
 * Drawable resource IDs. Fields declared without a value are assigned elsewhere in the class.
 */
public final class DrawableIds {
    /**
     * Each field given a value here is a compile-time constant, so javac copies the number into
     * every class that reads it. Changing a value reaches a caller only when that caller is
     * recompiled against this class.
     */
    public static final int gif_loading5_1 = 2130839084;
    public static final int gif_loading6 = 2130839085;
    public static final int gif_loading6_1 = 2130839086;
    public static final int gif_loading7 = 2130839087;
    public static final int gif_loading7_1 = 2130839088;
    public static final int good_class_button_bg = 2130839089;
    public static final int good_class_checked = 2130839090;
    public static final int good_class_normal = 2130839091;
    /**
     * This is a blank final. Java requires it to be assigned exactly once during this class's
     * static initialization, and a read made before that point within the initializer sees 0.
     * Because it is not a constant expression, it cannot be used as a switch case label, and every
     * read goes through the field at run time. The values on either side of it run 2130839091 and
     * then 2130839093.
     */
    public static final int good_threads_tip;
    public static final int group_address_comp_bg = 2130839093;
    public static final int group_address_comp_bg_1 = 2130839094;
    public static final int group_info_foot_selector = 2130839095;
    public static final int group_info_foot_selector_1 = 2130839096;
    public static final int group_info_item = 2130839097;
    public static final int group_info_item_1 = 2130839098;
    public static final int group_list_selector = 2130839099;
    public static final int group_list_selector_1 = 2130839100;
    public static final int guide_back_app = 2130839101;
    public static final int guide_frs_post = 2130839102;
    public static final int guide_frs_pull = 2130839103;
    public static final int guide_pb_more = 2130839104;
    public static final int guide_pb_post = 2130839105;
    public static final int guide_pb_see_main = 2130839106;
    public static final int hao123_anthology_163_large = 2130839107;
    public static final int hao123_anthology_baidu_large = 2130839108;
    public static final int hao123_anthology_hao123_large = 2130839109;
    public static final int hao123_anthology_qq_large = 2130839110;
    public static final int hao123_anthology_sina_large = 2130839111;
    public static final int hao123_anthology_sohu_large = 2130839112;
    public static final int hao123_anthology_taobao_large = 2130839113;
    public static final int hao123_anthology_video_large = 2130839114;
    public static final int hao123_anthology_xiaoshuo_large = 2130839115;
    public static final int hao123_anthology_youku_large = 2130839116;
    public static final int hao123_btn_close = 2130839117;
    public static final int hao123_btn_open = 2130839118;
    public static final int hao123_btn_selector_feedback_send = 2130839119;
    public static final int hao123_btn_selector_floating_famous = 2130839120;
    public static final int hao123_btn_selector_search = 2130839121;
    public static final int hao123_feedback_send_normal = 2130839122;
    public static final int hao123_feedback_send_press = 2130839123;
    public static final int hao123_float_enter_default = 2130839124;
    public static final int hao123_float_head_mybar_search_bg = 2130839125;
    public static final int hao123_float_head_mybar_search_icon = 2130839126;
    public static final int hao123_float_head_search_baidu_logo = 2130839127;
    public static final int hao123_float_head_search_bg = 2130839128;
    public static final int hao123_float_head_search_hotword = 2130839129;
    public static final int hao123_float_head_search_input = 2130839130;
    public static final int hao123_float_head_title_back = 2130839131;
    public static final int hao123_float_head_title_bg = 2130839132;
    public static final int hao123_float_head_title_logo = 2130839133;
    public static final int hao123_float_head_title_setting = 2130839134;
    public static final int hao123_floating_ac_buttom_bg = 2130839135;
    public static final int hao123_floating_ac_buttom_p = 2130839136;
    public static final int hao123_floating_add_new_bg = 2130839137;
    public static final int hao123_floating_add_new_loading = 2130839138;
    public static final int hao123_floating_add_new_n = 2130839139;
    public static final int hao123_floating_add_new_w = 2130839140;
    public static final int hao123_floating_buttom_bg = 2130839141;
    public static final int hao123_floating_famous_bg = 2130839142;
    public static final int hao123_floating_frhot_bg = 2130839143;
    public static final int hao123_floating_frhot_down = 2130839144;
    public static final int hao123_floating_frhot_time = 2130839145;
    public static final int hao123_floating_frhot_top_bg = 2130839146;
    public static final int hao123_floating_frhot_up = 2130839147;
    public static final int hao123_floating_new_hotwords_default = 2130839148;
    public static final int hao123_floating_new_mostvistor_app = 2130839149;
    public static final int hao123_floating_new_mostvistor_bookmark = 2130839150;
    public static final int hao123_floating_new_mostvistor_default = 2130839151;
    public static final int hao123_floating_new_mostvistor_four = 2130839152;
    public static final int hao123_floating_new_mostvistor_one = 2130839153;
    public static final int hao123_floating_new_mostvistor_three = 2130839154;
    public static final int hao123_floating_new_mostvistor_two = 2130839155;
    public static final int hao123_floating_new_mostvistor_zero = 2130839156;
    public static final int hao123_floating_pop_bg = 2130839157;
    public static final int hao123_floating_pop_bg_reverse = 2130839158;
    public static final int hao123_floating_setting_bg = 2130839159;
    public static final int hao123_floating_short_cut = 2130839160;
    public static final int hao123_floating_tag_delete = 2130839161;
    public static final int hao123_floating_weather_button_down = 2130839162;
    public static final int hao123_floating_weather_button_up = 2130839163;
    public static final int hao123_floating_weather_text_button = 2130839164;
    public static final int hao123_fr_app_default = 2130839165;
    public static final int hao123_frfloat_hot_bg = 2130839166;
    public static final int hao123_hot_search_word_floating_bg = 2130839167;
    public static final int hao123_hotwords_box_bg = 2130839168;
    public static final int hao123_hotwords_box_line = 2130839169;
    public static final int hao123_hotwords_search_btn = 2130839170;
    public static final int hao123_hotwords_search_btn_press = 2130839171;
    public static final int hao123_hotwords_search_button = 2130839172;
    public static final int hao123_hotwords_voice_btn = 2130839173;
    public static final int hao123_hotwords_voice_btn_press = 2130839174;
    public static final int hao123_hotwords_voice_button = 2130839175;
    public static final int hao123_ic_hot_words_default = 2130839176;
    public static final int hao123_ic_hot_words_four = 2130839177;
    public static final int hao123_ic_hot_words_new = 2130839178;
    public static final int hao123_ic_hot_words_one = 2130839179;
    public static final int hao123_ic_hot_words_three = 2130839180;
    public static final int hao123_ic_hot_words_two = 2130839181;
    public static final int hao123_ic_index_hot = 2130839182;
    public static final int hao123_ic_index_new = 2130839183;
    public static final int hao123_ic_launcher = 2130839184;
    public static final int hao123_list_divider = 2130839185;
    public static final int hao123_loading = 2130839186;
    public static final int hao123_mybar_empty_icon = 2130839187;
    public static final int hao123_mybar_item_bg = 2130839188;
    public static final int hao123_mybar_item_default = 2130839189;
    public static final int hao123_mybar_item_level_15 = 2130839190;
    public static final int hao123_mybar_item_level_16 = 2130839191;
    public static final int hao123_mybar_item_level_3 = 2130839192;
    public static final int hao123_mybar_item_level_9 = 2130839193;
    public static final int hao123_mybar_item_signin = 2130839194;
    public static final int hao123_mybar_login_bg = 2130839195;
    public static final int hao123_mybar_login_normal = 2130839196;
    public static final int hao123_mybar_login_press = 2130839197;
    public static final int hao123_mybar_register_bg = 2130839198;
    public static final int hao123_mybar_register_normal = 2130839199;
    public static final int hao123_mybar_register_press = 2130839200;
    public static final int hao123_progress_small = 2130839201;
    public static final int hao123_push_weather_button_down_normal = 2130839202;
    public static final int hao123_push_weather_button_down_pressd = 2130839203;
    public static final int hao123_push_weather_button_up_normal = 2130839204;
    public static final int hao123_push_weather_button_up_pressd = 2130839205;
    public static final int hao123_push_weather_close_button = 2130839206;
    public static final int hao123_push_weather_close_button_normal = 2130839207;
    public static final int hao123_push_weather_close_button_pressd = 2130839208;
    public static final int hao123_push_weather_five_day = 2130839209;
    public static final int hao123_push_weather_fouces = 2130839210;
    public static final int hao123_red_dot = 2130839211;
    public static final int hao123_search_btn = 2130839212;
    public static final int hao123_search_btn_click = 2130839213;
    public static final int hao123_voice_dialog_bg = 2130839214;
    public static final int hao123_voice_dialog_divier = 2130839215;
    public static final int hao123_weather_flaot_thunder = 2130839216;
    public static final int hao123_weather_float_cloudy = 2130839217;
    public static final int hao123_weather_float_foggy = 2130839218;
    public static final int hao123_weather_float_rain = 2130839219;
    public static final int hao123_weather_float_snow = 2130839220;
    public static final int hao123_weather_float_sunny = 2130839221;
    public static final int hao123_weather_float_tornado = 2130839222;
    public static final int hao123_weather_info_icon_chuanyi = 2130839223;
    public static final int hao123_weather_info_icon_cyzs = 2130839224;
    public static final int hao123_weather_info_icon_default = 2130839225;
    public static final int hao123_weather_info_icon_ganmao = 2130839226;
    public static final int hao123_weather_info_icon_ganmzs = 2130839227;
    public static final int hao123_weather_info_icon_gmzs = 2130839228;
    public static final int hao123_weather_info_icon_guomin = 2130839229;
    public static final int hao123_weather_info_icon_jrxx = 2130839230;
    public static final int hao123_weather_info_icon_mrxx = 2130839231;
    public static final int hao123_weather_info_icon_shushi = 2130839232;
    public static final int hao123_weather_info_icon_sszs = 2130839233;
    public static final int hao123_weather_info_icon_xianxing = 2130839234;
    public static final int hao123_weather_info_icon_ziwaixian = 2130839235;
    public static final int hao123_weather_info_icon_zwxzs = 2130839236;
    public static final int hide_button = 2130839237;
    public static final int hide_grid_view_selector = 2130839238;
    /**
     * Only the _1 partner of this field carries a literal. The pair can be compared in a switch
     * only through the _1 field.
     */
    public static final int home_like_item_bg;
    public static final int home_like_item_bg_1 = 2130839240;
    public static final int home_radio_button;
    public static final int home_radio_button_1 = 2130839242;
    public static final int home_radio_hilight_image = 2130839243;
    public static final int home_radio_hilight_image_1 = 2130839244;
    public static final int home_radio_image = 2130839245;
    public static final int home_radio_image_1 = 2130839246;
    public static final int home_radios_text = 2130839247;
    public static final int home_radios_text_1 = 2130839248;
    public static final int home_recommend_item_bg;
    public static final int home_recommend_item_bg_1 = 2130839250;
    public static final int home_search_clean = 2130839251;
    public static final int home_search_clean_on = 2130839252;
    public static final int home_search_logo = 2130839253;
    public static final int home_search_quit = 2130839254;
    public static final int home_tab_left_drawable = 2130839255;
    public static final int home_tab_left_drawable_1 = 2130839256;
    public static final int home_tab_right_drawable = 2130839257;
    public static final int home_tab_right_drawable_1 = 2130839258;
    /**
     * These two values break the otherwise ascending run, at 2130840779 and 2130840785 amid
     * 21308392xx. Code must not assume the ids are contiguous or follow declaration order. Here
     * the _1 variant is 6 above its base rather than 1, so a _1 id must always be read from its
     * own field and never computed from the base.
     */
    public static final int hot_group_divider = 2130840779;
    public static final int hot_group_divider_1 = 2130840785;
    /**
     * The ascending run resumes here, one above home_tab_right_drawable_1 (2130839258 then
     * 2130839259).
     */
    public static final int hot_post_item_bg = 2130839259;
    public static final int hot_post_item_bg_1 = 2130839260;
    public static final int ic_chooser = 2130839261;
    public static final int ic_file = 2130839262;
    public static final int ic_folder = 2130839263;
    /**
     * This is a blank final while its _1 partner below is a constant. Code that treats the pair
     * alike must not rely on both being inlinable.
     */
    public static final int ico_downward;
    public static final int ico_downward_1 = 2130839265;
    public static final int ico_link_video;
    public static final int ico_link_video_1 = 2130839267;
    public static final int ico_upward = 2130839268;
    public static final int ico_upward_1 = 2130839269;
    /**
     * This is a blank final with no _1 partner declared next to it.
     */
    public static final int icon;
    public static final int icon_account_add = 2130839271;
    public static final int icon_account_add_1 = 2130839272;
    public static final int icon_activity_lbs = 2130839273;
    public static final int icon_activity_lbs_d = 2130839274;
    public static final int icon_activity_lbs_d_1 = 2130839275;
    public static final int icon_activity_lbs_n = 2130839276;
    public static final int icon_activity_lbs_n_1 = 2130839277;
    public static final int icon_activity_lbs_s = 2130839278;
    public static final int icon_activity_lbs_s_1 = 2130839279;
    public static final int icon_activity_time = 2130839280;
    public static final int icon_activity_time_n = 2130839281;
    public static final int icon_activity_time_n_1 = 2130839282;
    public static final int icon_activity_time_s = 2130839283;
    public static final int icon_activity_time_s_1 = 2130839284;
    /**
     * This is a blank final. Its _1 partner keeps the literal 2130839286.
     */
    public static final int icon_add_friend;
    public static final int icon_add_friend_1 = 2130839286;
    public static final int icon_add_pop;
    public static final int icon_add_pop_1 = 2130839288;
    public static final int icon_all_sign;
    public static final int icon_all_sign_1 = 2130839290;
    public static final int icon_all_sign_d = 2130839291;
    public static final int icon_all_sign_d_1 = 2130839292;
    public static final int icon_all_sign_dis;
    public static final int icon_all_sign_dis_1 = 2130839294;
    public static final int icon_all_sign_ok;
    public static final int icon_all_sign_ok_1 = 2130839296;
    public static final int icon_already = 2130839297;
    public static final int icon_already_1 = 2130839298;
    /**
     * Both this field and its _1 partner are blank finals, so neither can serve as a case label or
     * be inlined by javac.
     */
    public static final int icon_arrow_right;
    public static final int icon_arrow_right_1;
    public static final int icon_astrict = 2130839301;
    public static final int icon_astrict_1 = 2130839302;
    public static final int icon_ba_about_im = 2130839303;
    public static final int icon_ba_about_im_1 = 2130839304;
    public static final int icon_ba_comment;
    public static final int icon_ba_comment_1 = 2130839306;
    public static final int icon_ba_down = 2130839307;
    public static final int icon_ba_down_1 = 2130839308;
    public static final int icon_ba_news = 2130839309;
    public static final int icon_ba_news_1 = 2130839310;
    public static final int icon_ba_square = 2130839311;
    public static final int icon_ba_square_1 = 2130839312;
    public static final int icon_ba_top_arrow_big;
    public static final int icon_ba_top_arrow_big_1 = 2130839314;
    public static final int icon_banner_n = 2130839315;
    public static final int icon_banner_s = 2130839316;
    public static final int icon_bar_home_n = 2130839317;
    public static final int icon_bestlittle_comment_b = 2130839318;
    public static final int icon_bestlittle_comment_b_1 = 2130839319;
    public static final int icon_big_anchor = 2130839320;
    public static final int icon_bottom_add_photo;
    public static final int icon_bottom_add_photo_1 = 2130839322;
    /**
     * This is a blank final with no _1 counterpart beside it, unlike its icon_bottom_add_photo
     * neighbours.
     */
    public static final int icon_bottom_add_photo_special;
    public static final int icon_bottom_comment_s = 2130839324;
    public static final int icon_bottom_comment_s_1 = 2130839325;
    /**
     * This field and the next are both blank finals. The values on either side of them run
     * 2130839325 and then 2130839329.
     */
    public static final int icon_bottombar_arrow_n;
    public static final int icon_bottombar_arrow_s;
    /**
     * This is a blank final. Its _1 partner holds 2130839329, the next literal after the two
     * fields above.
     */
    public static final int icon_brief_attention;
    public static final int icon_brief_attention_1 = 2130839329;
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
    /**
     * This is a blank final. Its _1 partner keeps the literal 2130839350.
     */
    public static final int icon_bubble;
    public static final int icon_bubble_1 = 2130839350;
    public static final int icon_chat_call_not = 2130839351;
    public static final int icon_chat_dot = 2130839352;
    public static final int icon_chat_problem_n = 2130839353;
    public static final int icon_chat_problem_s = 2130839354;
    public static final int icon_chat_reply_one = 2130839355;
    public static final int icon_chat_reply_three = 2130839356;
    public static final int icon_chat_reply_two = 2130839357;
    public static final int icon_chat_tab_receiver = 2130839358;
    public static final int icon_chat_talk_delete = 2130839359;
    public static final int icon_chat_talk_no = 2130839360;
    public static final int icon_chat_talk_sound_down = 2130839361;
    /**
     * These six consecutive fields are all blank finals, and none of them has a _1 partner. Any
     * switch over these ids has to use if/else comparisons instead of case labels. The literals on
     * either side of the group are 2130839361 and 2130839368.
     */
    public static final int icon_chat_talk_sound_up_five;
    public static final int icon_chat_talk_sound_up_four;
    public static final int icon_chat_talk_sound_up_one;
    public static final int icon_chat_talk_sound_up_three;
    public static final int icon_chat_talk_sound_up_two;
    public static final int icon_chat_talk_sound_up_zero;
    public static final int icon_chat_voice_one = 2130839368;
    public static final int icon_chat_voice_three = 2130839369;
    public static final int icon_chat_voice_two = 2130839370;
    public static final int icon_choice_date = 2130839371;
    public static final int icon_choice_join = 2130839372;
    public static final int icon_choice_topic = 2130839373;
    public static final int icon_choose_no = 2130839374;
    public static final int icon_choose_photo = 2130839375;
    public static final int icon_choose_photo_1 = 2130839376;
    /**
     * This is a blank final. Its _1 partner holds 2130839378.
     */
    public static final int icon_click;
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
    /**
     * Here the n variant is a full pair of constants while this s variant is blank, so the two
     * cannot be handled uniformly in a switch.
     */
    public static final int icon_comment_s;
    public static final int icon_comment_s_1 = 2130839393;
    public static final int icon_content_animation;
    public static final int icon_content_animation_1 = 2130839395;
    public static final int icon_content_buy_close_n = 2130839396;
    public static final int icon_content_buy_close_n_1 = 2130839397;
    public static final int icon_content_download = 2130839398;
    public static final int icon_content_download_1 = 2130839399;
    public static final int icon_daily_sentence_bar_gray = 2130839400;
    public static final int icon_daily_sentence_bar_gray_1 = 2130839401;
    public static final int icon_daily_sentence_bar_gray_s = 2130839402;
    public static final int icon_daily_sentence_bar_gray_s_1 = 2130839403;
    public static final int icon_daily_sentence_bar_red = 2130839404;
    public static final int icon_daily_sentence_bar_red_1 = 2130839405;
    public static final int icon_daily_sentence_bar_red_s = 2130839406;
    public static final int icon_daily_sentence_bar_red_s_1 = 2130839407;
    /**
     * This field and the next two default ids are blank finals. Each has a _1 partner with a
     * literal value.
     */
    public static final int icon_default_avatar100;
    public static final int icon_default_avatar100_1 = 2130839409;
    public static final int icon_default_ba_120;
    public static final int icon_default_ba_120_1 = 2130839411;
    public static final int icon_default_group_120;
    public static final int icon_default_group_120_1 = 2130839413;
    public static final int icon_delete_n = 2130839414;
    public static final int icon_delete_n_1 = 2130839415;
    public static final int icon_delete_s = 2130839416;
    public static final int icon_delete_s_1 = 2130839417;
    /**
     * This is a blank final with no _1 partner beside it.
     */
    public static final int icon_diagnose_ok;
    public static final int icon_dialog_notice = 2130839419;
    public static final int icon_dialog_notice_1 = 2130839420;
    public static final int icon_dialog_songda = 2130839421;
    public static final int icon_dialog_yidu = 2130839422;
    public static final int icon_dot_orange;
    public static final int icon_dot_orange_1 = 2130839424;
    public static final int icon_dredge_arrow_l_n = 2130839425;
    public static final int icon_dredge_arrow_l_n_1 = 2130839426;
    /**
     * The l_n pair above is all literals, while this r_n base is a blank final.
     */
    public static final int icon_dredge_arrow_r_n;
    public static final int icon_dredge_arrow_r_n_1 = 2130839428;
    public static final int icon_edit_n = 2130839429;
    public static final int icon_edit_n_1 = 2130839430;
    public static final int icon_elite;
    public static final int icon_elite_1 = 2130839432;
    public static final int icon_error;
    public static final int icon_error_1 = 2130839434;
    public static final int icon_extend;
    public static final int icon_extend_1 = 2130839436;
    /**
     * This is a blank final with no _1 partner beside it.
     */
    public static final int icon_face_original_s;
    /**
     * This is a blank final. Its _1 partner holds 2130839439.
     */
    public static final int icon_find_chat;
    public static final int icon_find_chat_1 = 2130839439;
    /**
     * Only the _1 form of this name is declared among these fields, and it holds a literal.
     */
    public static final int icon_find_group_1 = 2130839440;
    public static final int icon_find_more = 2130839441;
    public static final int icon_find_more_1 = 2130839442;
    public static final int icon_find_nearby;
    public static final int icon_find_nearby_1 = 2130839444;
    /**
     * This is a blank final with no _1 partner, placed between two pairs that have one.
     */
    public static final int icon_find_shawty;
    public static final int icon_find_square;
    public static final int icon_find_square_1 = 2130839447;
    public static final int icon_find_trends;
    public static final int icon_find_trends_1 = 2130839449;
    public static final int icon_floor_addition_n = 2130839450;
    public static final int icon_floor_addition_n_1 = 2130839451;
    public static final int icon_floor_addition_s = 2130839452;
    public static final int icon_floor_addition_s_1 = 2130839453;
    public static final int icon_floor_addition_selector = 2130839454;
    public static final int icon_floor_addition_selector_1 = 2130839455;
    /**
     * This and the next three floor ids are blank finals. Each of their _1 partners holds a
     * literal.
     */
    public static final int icon_floor_delete_n;
    public static final int icon_floor_delete_n_1 = 2130839457;
    public static final int icon_floor_host_n;
    public static final int icon_floor_host_n_1 = 2130839459;
    public static final int icon_floor_host_s;
    public static final int icon_floor_host_s_1 = 2130839461;
    public static final int icon_floor_manage_n;
    public static final int icon_floor_manage_n_1 = 2130839463;
    /**
     * This is a blank final. Its _1 partner holds 2130839465.
     */
    public static final int icon_floorhost;
    public static final int icon_floorhost_1 = 2130839465;
    public static final int icon_flost_im_del = 2130839466;
    public static final int icon_footer_baobao = 2130839467;
    public static final int icon_footer_baobao_1 = 2130839468;
    /**
     * This field and the friend ids that follow are blank finals. Their _1 partners hold literals.
     */
    public static final int icon_found_information_choose;
    public static final int icon_found_information_choose_1 = 2130839470;
    public static final int icon_friend_add;
    public static final int icon_friend_add_1 = 2130839472;
    public static final int icon_friend_pin;
    public static final int icon_friend_pin_1 = 2130839474;
    public static final int icon_friend_time;
    public static final int icon_friend_time_1 = 2130839476;
    public static final int icon_friendsnews = 2130839477;
    public static final int icon_friendsnews_1 = 2130839478;
    public static final int icon_frs_ba_all = 2130839479;
    public static final int icon_frs_ba_all_1 = 2130839480;
    public static final int icon_frs_ba_arrows = 2130839481;
    public static final int icon_frs_ba_arrows_1 = 2130839482;
    /**
     * The last field of the class is a blank final with no _1 partner declared after it.
     */
    public static final int icon_frs_ba_arrows_live;
}
