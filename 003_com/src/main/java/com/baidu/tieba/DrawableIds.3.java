package com.baidu.tieba;

/**
 * Each initialized field is a compile-time constant, so javac copies its literal into every class
 * that reads it. A changed value only reaches a caller after that caller is recompiled. The values
 * run upward by one in declaration order, from 0x7f02031b to 0x7f0204a6. That span is 0x18b + 1 =
 * 396 slots, so inserting or removing a name moves every value after it.
 */
public final class DrawableIds
{
    /**
     * This is the lowest value in the class, and each following declaration takes the next one.
     * Keep new entries in name order so the sequence stays unbroken.
     */
    public static final int btn_chat_add_n_1 = 0x7f02031b;

    public static final int btn_chat_add_s = 0x7f02031c;

    public static final int btn_chat_add_s_1 = 0x7f02031d;

    public static final int btn_chat_blue_bar_d = 0x7f02031e;

    public static final int btn_chat_blue_bar_n = 0x7f02031f;

    public static final int btn_chat_blue_bar_s = 0x7f020320;

    public static final int btn_check_n = 0x7f020321;

    /**
     * Many names come as a base and a _1 twin, with the twin exactly one above its base. Here
     * btn_check_n is 0x7f020321 and btn_check_n_1 is 0x7f020322. Putting any other name between a
     * pair breaks that adjacency.
     */
    public static final int btn_check_n_1 = 0x7f020322;

    public static final int btn_check_s = 0x7f020323;

    public static final int btn_check_s_1 = 0x7f020324;

    public static final int btn_choice_topic_n = 0x7f020325;

    public static final int btn_choice_topic_s = 0x7f020326;

    public static final int btn_choose_face = 0x7f020327;

    public static final int btn_choose_face_1 = 0x7f020328;

    public static final int btn_choose_face_selector;

    public static final int btn_choose_face_selector_1 = 0x7f02032a;

    public static final int btn_choose_photo_n;

    public static final int btn_choose_photo_n_1 = 0x7f02032c;

    public static final int btn_choose_photo_s;

    public static final int btn_choose_photo_s_1 = 0x7f02032e;

    public static final int btn_code_n = 0x7f02032f;

    public static final int btn_code_n_1 = 0x7f020330;

    public static final int btn_code_s = 0x7f020331;

    public static final int btn_code_s_1 = 0x7f020332;

    public static final int btn_collect_more_n = 0x7f020333;

    public static final int btn_collect_more_n_1 = 0x7f020334;

    public static final int btn_collect_more_s = 0x7f020335;

    public static final int btn_collect_more_s_1 = 0x7f020336;

    public static final int btn_collect_n = 0x7f020337;

    public static final int btn_collect_n_1 = 0x7f020338;

    public static final int btn_collect_s = 0x7f020339;

    public static final int btn_collect_s_1 = 0x7f02033a;

    public static final int btn_comment_d = 0x7f02033b;

    public static final int btn_comment_d_1 = 0x7f02033c;

    public static final int btn_comment_n = 0x7f02033d;

    public static final int btn_comment_n_1 = 0x7f02033e;

    public static final int btn_comment_s = 0x7f02033f;

    public static final int btn_comment_s_1 = 0x7f020340;

    public static final int btn_content_buy_d = 0x7f020341;

    public static final int btn_content_buy_d_1 = 0x7f020342;

    public static final int btn_content_buy_n = 0x7f020343;

    public static final int btn_content_buy_n_1 = 0x7f020344;

    public static final int btn_content_buy_s = 0x7f020345;

    public static final int btn_content_buy_s_1 = 0x7f020346;

    public static final int btn_content_charge_n = 0x7f020347;

    public static final int btn_content_charge_n_1 = 0x7f020348;

    public static final int btn_content_charge_s = 0x7f020349;

    public static final int btn_content_charge_s_1 = 0x7f02034a;

    public static final int btn_content_download_d;

    public static final int btn_content_download_d_1 = 0x7f02034c;

    public static final int btn_content_download_n = 0x7f02034d;

    public static final int btn_content_download_n_1 = 0x7f02034e;

    public static final int btn_content_download_s = 0x7f02034f;

    public static final int btn_content_download_s_1 = 0x7f020350;

    public static final int btn_dailog_choose_d;

    public static final int btn_dailog_choose_d_1 = 0x7f020352;

    public static final int btn_dailog_choose_n;

    public static final int btn_dailog_choose_n_1 = 0x7f020354;

    public static final int btn_dailog_choose_s;

    public static final int btn_dailog_choose_s_1 = 0x7f020356;

    public static final int btn_delete_groupupdates = 0x7f020357;

    public static final int btn_delete_groupupdates_1 = 0x7f020358;

    public static final int btn_delete_n;

    public static final int btn_delete_n_1 = 0x7f02035a;

    /**
     * Not every base name has a _1 twin. btn_diagnose_n, btn_diagnose_s and btn_diagnose_selector
     * take three consecutive values with no twins between them.
     */
    public static final int btn_diagnose_n = 0x7f02035b;

    public static final int btn_diagnose_s = 0x7f02035c;

    public static final int btn_diagnose_selector = 0x7f02035d;

    public static final int btn_dialog_cancel = 0x7f02035e;

    public static final int btn_dialog_cancel_1 = 0x7f02035f;

    public static final int btn_dialog_cancel_n = 0x7f020360;

    public static final int btn_dialog_cancel_n_1 = 0x7f020361;

    public static final int btn_dialog_cancel_s = 0x7f020362;

    public static final int btn_dialog_cancel_s_1 = 0x7f020363;

    public static final int btn_dialog_confirm = 0x7f020364;

    public static final int btn_dialog_confirm_1 = 0x7f020365;

    public static final int btn_dialog_copy_d = 0x7f020366;

    public static final int btn_dialog_copy_d_1 = 0x7f020367;

    /**
     * This _1 entry has no base entry before it. It follows btn_dialog_copy_d_1 directly,
     * 0x7f020367 then 0x7f020368, so the pairing pattern cannot be assumed for every name.
     */
    public static final int btn_dialog_copy_n_1 = 0x7f020368;

    public static final int btn_dialog_copy_s_1 = 0x7f020369;

    public static final int btn_dialog_share_d = 0x7f02036a;

    public static final int btn_dialog_share_d_1 = 0x7f02036b;

    public static final int btn_dialog_share_n = 0x7f02036c;

    public static final int btn_dialog_share_n_1 = 0x7f02036d;

    public static final int btn_dialog_share_s = 0x7f02036e;

    public static final int btn_dialog_share_s_1 = 0x7f02036f;

    public static final int btn_dredge_vip_n = 0x7f020370;

    public static final int btn_dredge_vip_n_1 = 0x7f020371;

    public static final int btn_dredge_vip_s = 0x7f020372;

    public static final int btn_dredge_vip_s_1 = 0x7f020373;

    public static final int btn_explain_n = 0x7f020374;

    public static final int btn_explain_n_1 = 0x7f020375;

    public static final int btn_expression_choose_n = 0x7f020376;

    public static final int btn_expression_choose_n_1 = 0x7f020377;

    public static final int btn_expression_choose_s = 0x7f020378;

    public static final int btn_expression_choose_s_1 = 0x7f020379;

    public static final int btn_face_detail_selector = 0x7f02037a;

    public static final int btn_face_detail_selector_1 = 0x7f02037b;

    public static final int btn_face_details_n = 0x7f02037c;

    public static final int btn_face_details_n_1 = 0x7f02037d;

    public static final int btn_face_details_s = 0x7f02037e;

    public static final int btn_face_details_s_1 = 0x7f02037f;

    public static final int btn_friend_choose_n;

    public static final int btn_friend_choose_n_1 = 0x7f020381;

    public static final int btn_friend_choose_s;

    public static final int btn_friend_choose_s_1 = 0x7f020383;

    public static final int btn_game_arrow_r = 0x7f020384;

    public static final int btn_game_float_item_bg = 0x7f020385;

    public static final int btn_game_n = 0x7f020386;

    public static final int btn_game_s = 0x7f020387;

    public static final int btn_game_tie_bg;

    public static final int btn_game_tie_n = 0x7f020389;

    public static final int btn_game_tie_s = 0x7f02038a;

    public static final int btn_general_start_d = 0x7f02038b;

    public static final int btn_general_start_d_1 = 0x7f02038c;

    public static final int btn_general_start_n = 0x7f02038d;

    public static final int btn_general_start_n_1 = 0x7f02038e;

    public static final int btn_general_start_s = 0x7f02038f;

    public static final int btn_general_start_s_1 = 0x7f020390;

    public static final int btn_general_start_selector;

    public static final int btn_general_start_selector_1 = 0x7f020392;

    public static final int btn_gift_give_d = 0x7f020393;

    public static final int btn_gift_give_d_1 = 0x7f020394;

    public static final int btn_gift_give_n = 0x7f020395;

    public static final int btn_gift_give_n_1 = 0x7f020396;

    public static final int btn_gift_give_normal = 0x7f020397;

    public static final int btn_gift_give_normal_1 = 0x7f020398;

    public static final int btn_gift_give_s = 0x7f020399;

    public static final int btn_gift_give_s_1 = 0x7f02039a;

    public static final int btn_group_exit_n = 0x7f02039b;

    public static final int btn_group_exit_n_1 = 0x7f02039c;

    public static final int btn_group_exit_s = 0x7f02039d;

    public static final int btn_group_exit_s_1 = 0x7f02039e;

    public static final int btn_guide_end_selector = 0x7f02039f;

    public static final int btn_im_gift_t_n = 0x7f0203a0;

    public static final int btn_im_gift_t_n_1 = 0x7f0203a1;

    public static final int btn_im_gift_t_s = 0x7f0203a2;

    public static final int btn_im_gift_t_s_1 = 0x7f0203a3;

    public static final int btn_im_validate_selector = 0x7f0203a4;

    public static final int btn_im_validate_selector_1 = 0x7f0203a5;

    public static final int btn_information_add = 0x7f0203a6;

    public static final int btn_information_add_1 = 0x7f0203a7;

    public static final int btn_information_add_n = 0x7f0203a8;

    public static final int btn_information_add_n_1 = 0x7f0203a9;

    public static final int btn_information_add_s = 0x7f0203aa;

    public static final int btn_information_add_s_1 = 0x7f0203ab;

    public static final int btn_information_delete_n = 0x7f0203ac;

    public static final int btn_information_delete_n_1 = 0x7f0203ad;

    public static final int btn_information_delete_s = 0x7f0203ae;

    public static final int btn_information_delete_s_1 = 0x7f0203af;

    public static final int btn_information_discuss = 0x7f0203b0;

    public static final int btn_information_discuss_1 = 0x7f0203b1;

    public static final int btn_information_discuss_d = 0x7f0203b2;

    public static final int btn_information_discuss_d_1 = 0x7f0203b3;

    public static final int btn_information_discuss_n = 0x7f0203b4;

    public static final int btn_information_discuss_n_1 = 0x7f0203b5;

    public static final int btn_information_discuss_s = 0x7f0203b6;

    public static final int btn_information_discuss_s_1 = 0x7f0203b7;

    public static final int btn_jianqun_n = 0x7f0203b8;

    public static final int btn_jianqun_s = 0x7f0203b9;

    public static final int btn_jin_ba_n = 0x7f0203ba;

    public static final int btn_jin_ba_n_1 = 0x7f0203bb;

    public static final int btn_jin_ba_s = 0x7f0203bc;

    public static final int btn_jin_ba_s_1 = 0x7f0203bd;

    public static final int btn_jin_qun_n = 0x7f0203be;

    public static final int btn_jin_qun_n_1 = 0x7f0203bf;

    public static final int btn_jin_qun_s = 0x7f0203c0;

    public static final int btn_jin_qun_s_1 = 0x7f0203c1;

    public static final int btn_jinba_huan_s = 0x7f0203c2;

    public static final int btn_jinba_huan_s_1 = 0x7f0203c3;

    public static final int btn_join_wait = 0x7f0203c4;

    public static final int btn_join_wait_n = 0x7f0203c5;

    public static final int btn_join_wait_s = 0x7f0203c6;

    public static final int btn_lead_add = 0x7f0203c7;

    public static final int btn_like_n = 0x7f0203c8;

    public static final int btn_like_n_1 = 0x7f0203c9;

    public static final int btn_like_s = 0x7f0203ca;

    public static final int btn_like_s_1 = 0x7f0203cb;

    public static final int btn_live_black_members_unset = 0x7f0203cc;

    public static final int btn_live_black_members_unset_1 = 0x7f0203cd;

    public static final int btn_live_live_n = 0x7f0203ce;

    public static final int btn_live_live_s = 0x7f0203cf;

    public static final int btn_live_live_selector = 0x7f0203d0;

    public static final int btn_live_no_praise_n = 0x7f0203d1;

    public static final int btn_live_no_praise_s = 0x7f0203d2;

    public static final int btn_live_no_praise_selector = 0x7f0203d3;

    public static final int btn_live_photo_n = 0x7f0203d4;

    public static final int btn_live_photo_n_1 = 0x7f0203d5;

    public static final int btn_live_photo_s = 0x7f0203d6;

    public static final int btn_live_photo_s_1 = 0x7f0203d7;

    public static final int btn_live_praise_n = 0x7f0203d8;

    public static final int btn_live_praise_s = 0x7f0203d9;

    public static final int btn_live_praise_selector = 0x7f0203da;

    public static final int btn_live_relieve_n = 0x7f0203db;

    public static final int btn_live_relieve_n_1 = 0x7f0203dc;

    public static final int btn_live_relieve_s = 0x7f0203dd;

    public static final int btn_live_relieve_s_1 = 0x7f0203de;

    public static final int btn_live_speak_n = 0x7f0203df;

    public static final int btn_live_speak_s = 0x7f0203e0;

    public static final int btn_live_speak_selector = 0x7f0203e1;

    public static final int btn_live_start_close_n = 0x7f0203e2;

    public static final int btn_live_start_close_s = 0x7f0203e3;

    public static final int btn_live_start_close_selector = 0x7f0203e4;

    public static final int btn_live_start_d = 0x7f0203e5;

    public static final int btn_live_start_n = 0x7f0203e6;

    public static final int btn_live_start_s = 0x7f0203e7;

    public static final int btn_live_stop_n = 0x7f0203e8;

    public static final int btn_live_stop_s = 0x7f0203e9;

    public static final int btn_live_stop_selector = 0x7f0203ea;

    public static final int btn_loadnext_n = 0x7f0203eb;

    public static final int btn_loadnext_n_1 = 0x7f0203ec;

    public static final int btn_loadnext_s = 0x7f0203ed;

    public static final int btn_loadnext_s_1 = 0x7f0203ee;

    public static final int btn_login = 0x7f0203ef;

    public static final int btn_login_s = 0x7f0203f0;

    public static final int btn_manage_dl_selector = 0x7f0203f1;

    public static final int btn_manage_dl_selector_1 = 0x7f0203f2;

    public static final int btn_manage_n;

    public static final int btn_manage_n_1 = 0x7f0203f4;

    public static final int btn_more_n = 0x7f0203f5;

    public static final int btn_more_n_1 = 0x7f0203f6;

    public static final int btn_mycenter_gift_n = 0x7f0203f7;

    public static final int btn_mycenter_gift_n_1 = 0x7f0203f8;

    public static final int btn_mycenter_gift_s = 0x7f0203f9;

    public static final int btn_mycenter_gift_s_1 = 0x7f0203fa;

    public static final int btn_new = 0x7f0203fb;

    public static final int btn_new_test_d = 0x7f0203fc;

    public static final int btn_new_test_d_1 = 0x7f0203fd;

    public static final int btn_new_test_n = 0x7f0203fe;

    public static final int btn_new_test_n_1 = 0x7f0203ff;

    public static final int btn_new_test_s = 0x7f020400;

    public static final int btn_new_test_s_1 = 0x7f020401;

    public static final int btn_newbar_hl = 0x7f020402;

    public static final int btn_pass;

    public static final int btn_pass_1 = 0x7f020404;

    public static final int btn_pass_d = 0x7f020405;

    public static final int btn_pass_d_1 = 0x7f020406;

    public static final int btn_pass_n = 0x7f020407;

    public static final int btn_pass_n_1 = 0x7f020408;

    public static final int btn_pass_s = 0x7f020409;

    public static final int btn_pass_s_1 = 0x7f02040a;

    public static final int btn_pb_add_a_n = 0x7f02040b;

    public static final int btn_pb_add_a_n_1 = 0x7f02040c;

    public static final int btn_pb_add_add;

    public static final int btn_pb_add_add_1 = 0x7f02040e;

    public static final int btn_pb_add_baobao;

    public static final int btn_pb_add_baobao_1 = 0x7f020410;

    public static final int btn_pb_add_baobao_n = 0x7f020411;

    public static final int btn_pb_add_baobao_n_1 = 0x7f020412;

    public static final int btn_pb_add_camera;

    public static final int btn_pb_add_camera_1 = 0x7f020414;

    public static final int btn_pb_add_camera_n = 0x7f020415;

    public static final int btn_pb_add_camera_n_1 = 0x7f020416;

    public static final int btn_pb_add_crown;

    public static final int btn_pb_add_crown_1 = 0x7f020418;

    public static final int btn_pb_add_expression;

    public static final int btn_pb_add_expression_1 = 0x7f02041a;

    public static final int btn_pb_add_expression_n = 0x7f02041b;

    public static final int btn_pb_add_expression_n_1 = 0x7f02041c;

    public static final int btn_pb_add_microphone;

    public static final int btn_pb_add_microphone_1 = 0x7f02041e;

    public static final int btn_pb_add_n = 0x7f02041f;

    public static final int btn_pb_add_n_1 = 0x7f020420;

    public static final int btn_pb_add_photo_n = 0x7f020421;

    public static final int btn_pb_add_photo_n_1 = 0x7f020422;

    public static final int btn_pb_add_pic;

    public static final int btn_pb_add_pic_1 = 0x7f020424;

    public static final int btn_pb_add_pin;

    public static final int btn_pb_add_pin_1 = 0x7f020426;

    public static final int btn_pb_add_s = 0x7f020427;

    public static final int btn_pb_add_s_1 = 0x7f020428;

    public static final int btn_pb_add_vip_n = 0x7f020429;

    public static final int btn_pb_add_vip_n_1 = 0x7f02042a;

    public static final int btn_pb_blue_bar_d = 0x7f02042b;

    public static final int btn_pb_blue_bar_d_1 = 0x7f02042c;

    public static final int btn_pb_blue_bar_n = 0x7f02042d;

    public static final int btn_pb_blue_bar_n_1 = 0x7f02042e;

    public static final int btn_pb_blue_bar_s = 0x7f02042f;

    public static final int btn_pb_blue_bar_s_1 = 0x7f020430;

    public static final int btn_pb_bottom_comment_selector;

    public static final int btn_pb_bottom_comment_selector_1 = 0x7f020432;

    public static final int btn_pb_editor_post_btn;

    public static final int btn_pb_editor_post_btn_1 = 0x7f020434;

    public static final int btn_pb_import_n = 0x7f020435;

    public static final int btn_pb_import_s = 0x7f020436;

    public static final int btn_pb_microphone_n = 0x7f020437;

    public static final int btn_pb_microphone_n_1 = 0x7f020438;

    public static final int btn_pb_microphone_s = 0x7f020439;

    public static final int btn_pb_microphone_s_1 = 0x7f02043a;

    public static final int btn_pb_reply_more_selector = 0x7f02043b;

    public static final int btn_pb_reply_more_selector_1 = 0x7f02043c;

    public static final int btn_pb_reply_selector;

    public static final int btn_pb_reply_selector_1 = 0x7f02043e;

    public static final int btn_pb_see_more_n = 0x7f02043f;

    public static final int btn_pb_see_more_n_1 = 0x7f020440;

    public static final int btn_pb_see_more_s = 0x7f020441;

    public static final int btn_pb_see_more_s_1 = 0x7f020442;

    public static final int btn_pb_send = 0x7f020443;

    public static final int btn_pb_send_1 = 0x7f020444;

    public static final int btn_pb_voice_n = 0x7f020445;

    public static final int btn_pb_voice_s = 0x7f020446;

    public static final int btn_person_add = 0x7f020447;

    public static final int btn_person_add_1 = 0x7f020448;

    public static final int btn_person_add_n = 0x7f020449;

    public static final int btn_person_add_n_1 = 0x7f02044a;

    public static final int btn_person_add_s = 0x7f02044b;

    public static final int btn_person_add_s_1 = 0x7f02044c;

    public static final int btn_pop_add_n = 0x7f02044d;

    public static final int btn_pop_add_n_1 = 0x7f02044e;

    public static final int btn_pop_add_s = 0x7f02044f;

    public static final int btn_pop_add_s_1 = 0x7f020450;

    public static final int btn_pop_comment = 0x7f020451;

    public static final int btn_pop_comment_1 = 0x7f020452;

    public static final int btn_pop_comment_n = 0x7f020453;

    public static final int btn_pop_comment_n_1 = 0x7f020454;

    public static final int btn_pop_comment_s = 0x7f020455;

    public static final int btn_pop_comment_s_1 = 0x7f020456;

    public static final int btn_pop_most_left_n = 0x7f020457;

    public static final int btn_pop_most_left_n_1 = 0x7f020458;

    public static final int btn_pop_most_left_s = 0x7f020459;

    public static final int btn_pop_most_left_s_1 = 0x7f02045a;

    public static final int btn_pop_most_right_n = 0x7f02045b;

    public static final int btn_pop_most_right_n_1 = 0x7f02045c;

    public static final int btn_pop_most_right_s = 0x7f02045d;

    public static final int btn_pop_most_right_s_1 = 0x7f02045e;

    public static final int btn_pop_news;

    public static final int btn_pop_news_1 = 0x7f020460;

    public static final int btn_pop_news_n = 0x7f020461;

    public static final int btn_pop_news_n_1 = 0x7f020462;

    public static final int btn_pop_news_s = 0x7f020463;

    public static final int btn_pop_news_s_1 = 0x7f020464;

    public static final int btn_post_dl_selector = 0x7f020465;

    public static final int btn_post_dl_selector_1 = 0x7f020466;

    /**
     * The btn_posts_a_* group exists only in its _1 forms. The four states d, l, n and s take
     * 0x7f020467 to 0x7f02046a with no base entries between them.
     */
    public static final int btn_posts_a_d_1 = 0x7f020467;

    public static final int btn_posts_a_l_1 = 0x7f020468;

    public static final int btn_posts_a_n_1 = 0x7f020469;

    public static final int btn_posts_a_s_1 = 0x7f02046a;

    public static final int btn_posts_add_d = 0x7f02046b;

    public static final int btn_posts_add_d_1 = 0x7f02046c;

    public static final int btn_posts_add_l = 0x7f02046d;

    public static final int btn_posts_add_l_1 = 0x7f02046e;

    public static final int btn_posts_add_n = 0x7f02046f;

    public static final int btn_posts_add_n_1 = 0x7f020470;

    public static final int btn_posts_add_s = 0x7f020471;

    public static final int btn_posts_add_s_1 = 0x7f020472;

    public static final int btn_posts_baobao_d_1 = 0x7f020473;

    public static final int btn_posts_baobao_l_1 = 0x7f020474;

    public static final int btn_posts_baobao_n_1 = 0x7f020475;

    public static final int btn_posts_baobao_s_1 = 0x7f020476;

    public static final int btn_posts_camera_d_1 = 0x7f020477;

    public static final int btn_posts_camera_l_1 = 0x7f020478;

    public static final int btn_posts_camera_n_1 = 0x7f020479;

    public static final int btn_posts_camera_s_1 = 0x7f02047a;

    public static final int btn_posts_expression_d_1 = 0x7f02047b;

    public static final int btn_posts_expression_l_1 = 0x7f02047c;

    public static final int btn_posts_expression_n_1 = 0x7f02047d;

    public static final int btn_posts_expression_s_1 = 0x7f02047e;

    public static final int btn_posts_import_d = 0x7f02047f;

    public static final int btn_posts_import_d_1 = 0x7f020480;

    public static final int btn_posts_import_l = 0x7f020481;

    public static final int btn_posts_import_l_1 = 0x7f020482;

    public static final int btn_posts_import_n = 0x7f020483;

    public static final int btn_posts_import_n_1 = 0x7f020484;

    public static final int btn_posts_import_s = 0x7f020485;

    public static final int btn_posts_import_s_1 = 0x7f020486;

    public static final int btn_posts_microphone_d_1 = 0x7f020487;

    public static final int btn_posts_microphone_l_1 = 0x7f020488;

    public static final int btn_posts_microphone_n_1 = 0x7f020489;

    public static final int btn_posts_microphone_s_1 = 0x7f02048a;

    public static final int btn_posts_photo_d_1 = 0x7f02048b;

    public static final int btn_posts_photo_l_1 = 0x7f02048c;

    public static final int btn_posts_photo_n_1 = 0x7f02048d;

    public static final int btn_posts_photo_s_1 = 0x7f02048e;

    public static final int btn_posts_record_again_n = 0x7f02048f;

    public static final int btn_posts_record_again_n_1 = 0x7f020490;

    public static final int btn_posts_record_again_s = 0x7f020491;

    public static final int btn_posts_record_again_s_1 = 0x7f020492;

    /**
     * Order follows the spelled-out name, not the number it spells. So "five" sorts before "four",
     * and "zero" comes after "two". A value's position gives no numeric meaning to these names.
     */
    public static final int btn_posts_record_left_five;

    public static final int btn_posts_record_left_five_1 = 0x7f020494;

    public static final int btn_posts_record_left_four;

    public static final int btn_posts_record_left_four_1 = 0x7f020496;

    public static final int btn_posts_record_left_one;

    public static final int btn_posts_record_left_one_1 = 0x7f020498;

    public static final int btn_posts_record_left_six;

    public static final int btn_posts_record_left_six_1 = 0x7f02049a;

    public static final int btn_posts_record_left_three;

    public static final int btn_posts_record_left_three_1 = 0x7f02049c;

    public static final int btn_posts_record_left_two;

    public static final int btn_posts_record_left_two_1 = 0x7f02049e;

    public static final int btn_posts_record_left_zero;

    public static final int btn_posts_record_left_zero_1 = 0x7f0204a0;

    public static final int btn_posts_record_play_n = 0x7f0204a1;

    public static final int btn_posts_record_play_n_1 = 0x7f0204a2;

    public static final int btn_posts_record_play_s = 0x7f0204a3;

    public static final int btn_posts_record_play_s_1 = 0x7f0204a4;

    public static final int btn_posts_record_right_five;

    /**
     * This is the highest value in the class. Any value must stay unique across all fields here,
     * because a duplicate would make two names indistinguishable when IDs are compared. A switch
     * using both as case labels would also fail to compile.
     */
    public static final int btn_posts_record_right_five_1 = 0x7f0204a6;
}
