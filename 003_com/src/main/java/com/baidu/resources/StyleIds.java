/*
 * Maps style names to int resource ids that all share package byte 0x7f and type byte 0x0a,
 * leaving only the low 16-bit entry index to vary. Declaration order does not follow id order, so
 * any code that scans or sorts these values must go by the numbers and not by where a name sits in
 * the class. Every field is a compile-time constant, so readers in other classes hold a copy of
 * the value, and a renumbered id takes effect there only after they are recompiled.
 */
package com.baidu.resources;

public final class StyleIds {


	/**
	 * The first two names declared carry entries 0x0002 and 0x0003. AppBaseTheme and AppTheme
	 * below hold 0x0000 and 0x0001, which shows that reading order and id order part ways from the
	 * start.
	 */
	public static final int setting_version_prompt_text      = 0x7f0a0002;

	public static final int setting_version_prompt_text_1      = 0x7f0a0003;

	public static final int AppBaseTheme      = 0x7f0a0000;

	public static final int AppTheme      = 0x7f0a0001;

	public static final int setting_bg_text      = 0x7f0a0004;

	public static final int setting_bg_layout      = 0x7f0a0005;

	public static final int setting_bg_arrow      = 0x7f0a0006;

	public static final int auto_skin_list      = 0x7f0a0007;

	public static final int NobackDialog      = 0x7f0a0008;

	public static final int NewUserDialog      = 0x7f0a0009;

	public static final int forbid_day_item      = 0x7f0a000a;

	public static final int comm_controls      = 0x7f0a000b;

	public static final int navi_btn_bg_comm      = 0x7f0a000c;

	public static final int navi_btn_bg_more      = 0x7f0a000d;

	public static final int navi_logo_bg_comm      = 0x7f0a000e;

	public static final int navi_textbtn_bg_comm      = 0x7f0a000f;

	public static final int title_comm      = 0x7f0a0010;

	public static final int title_info      = 0x7f0a0011;

	public static final int title_info_shadow      = 0x7f0a0012;

	public static final int title_multi_textview      = 0x7f0a0013;

	public static final int title_multi_textview_msg_num      = 0x7f0a0014;

	public static final int title_back_info      = 0x7f0a0015;

	public static final int title_3_info      = 0x7f0a0016;

	public static final int title_margin      = 0x7f0a0017;

	public static final int text_info      = 0x7f0a0018;

	/**
	 * title is 0x001a, yet the next line holds the lower 0x0019. Neighbouring names therefore
	 * cannot be assumed to hold neighbouring ids.
	 */
	public static final int title      = 0x7f0a001a;

	public static final int CustomizedWindowTitleBg      = 0x7f0a0019;

	/**
	 * personal_big_button_panel jumps to 0x0024, ahead of entries 0x001b to 0x0023 that follow it.
	 * The related personal_big_button names further down sit far higher, at 0x006b to 0x006f.
	 */
	public static final int personal_big_button_panel      = 0x7f0a0024;

	public static final int floating_personal_chat      = 0x7f0a001c;

	public static final int tieba_app      = 0x7f0a001b;

	public static final int anim_app      = 0x7f0a001d;

	public static final int tieba_app_fullscreen      = 0x7f0a001e;

	public static final int search_dialog      = 0x7f0a001f;

	public static final int input_username_dialog      = 0x7f0a0021;

	public static final int common_alert_dialog      = 0x7f0a0022;

	public static final int big_image_dialog      = 0x7f0a0023;

	public static final int UpdateStyle      = 0x7f0a0020;

	/**
	 * The two file chooser entries take 0x0046 and 0x0047. The Alp group that follows fills 0x0048
	 * to 0x0053, but out of order: for example, the Dialog_Dark helper at 0x004f is declared
	 * before the dark base theme at 0x0048.
	 */
	public static final int fileChooserName      = 0x7f0a0046;

	public static final int fileChooserIcon      = 0x7f0a0047;

	public static final int Alp_BaseThemeHelper_Dialog_Dark      = 0x7f0a004f;

	public static final int Alp_BaseThemeHelper_Dark      = 0x7f0a0049;

	public static final int Alp_Theme_Dark      = 0x7f0a004a;

	public static final int Alp_BaseTheme_Dark      = 0x7f0a0048;

	public static final int Alp_BaseThemeHelper_Dialog_Light      = 0x7f0a0052;

	public static final int Alp_BaseTheme_Dialog_Dark      = 0x7f0a004e;

	public static final int Alp_Theme_Dialog_Dark      = 0x7f0a0050;

	public static final int Alp_BaseThemeHelper_Light      = 0x7f0a004c;

	public static final int Alp_Theme_Light      = 0x7f0a004d;

	public static final int Alp_BaseTheme_Light      = 0x7f0a004b;

	public static final int Alp_BaseTheme_Dialog_Light      = 0x7f0a0051;

	public static final int Alp_Theme_Dialog_Light      = 0x7f0a0053;

	public static final int AOSP_DialogWindowTitle      = 0x7f0a0054;

	public static final int alp_button_bar_style      = 0x7f0a0055;

	public static final int alp_button_bar_button_style      = 0x7f0a0056;

	public static final int AlertDialog      = 0x7f0a0057;

	public static final int DQLoadingDialog      = 0x7f0a0058;

	public static final int WXPayResultTheme      = 0x7f0a0059;

	/**
	 * This int shares its simple name with the int array StyleableIds.Switch in the same package.
	 * A static import of both would clash, so qualify the class when reading either one.
	 */
	public static final int Switch      = 0x7f0a005a;

	public static final int switchTextAppearance      = 0x7f0a005b;

	public static final int EbpayActivityAnim      = 0x7f0a005c;

	public static final int EbpayActivityAnim2      = 0x7f0a005d;

	public static final int EbpayThemeActivityBase      = 0x7f0a005e;

	public static final int EbpayThemeActivit      = 0x7f0a005f;

	public static final int EbpayThemeActivitTranslucent      = 0x7f0a0060;

	/**
	 * EbpayPromptDialog at 0x0062 comes before EbpayThemeActivityWelcome at 0x0061. EbpayCheckBox
	 * at 0x0064 likewise precedes EditCommonStyle at 0x0063.
	 */
	public static final int EbpayPromptDialog      = 0x7f0a0062;

	public static final int EbpayThemeActivityWelcome      = 0x7f0a0061;

	public static final int EbpayCheckBox      = 0x7f0a0064;

	public static final int EditCommonStyle      = 0x7f0a0063;

	public static final int SapiTheme      = 0x7f0a0065;

	public static final int FullHeightDialog      = 0x7f0a0066;

	public static final int BeautyDialog      = 0x7f0a0067;

	public static final int AnimBottom      = 0x7f0a0068;

	public static final int SapiImagePicker      = 0x7f0a0069;

	public static final int custom_animate      = 0x7f0a006a;

	public static final int personal_big_button      = 0x7f0a006b;

	public static final int personal_big_button_icon      = 0x7f0a006c;

	public static final int personal_big_button_text      = 0x7f0a006d;

	public static final int personal_big_button_text_number      = 0x7f0a006e;

	public static final int personal_big_button_text_new_number      = 0x7f0a006f;

	/**
	 * After entries up to 0x006f, the values drop back to 0x0027, 0x0025 and then 0x0070. A new
	 * name placed near here needs its id checked against the whole class for a clash, not just its
	 * neighbours.
	 */
	public static final int sidebar_title      = 0x7f0a0027;

	public static final int text_shadow_style      = 0x7f0a0025;

	public static final int sidebar_title_1      = 0x7f0a0070;

	public static final int zeus_TextAppearance9      = 0x7f0a0071;

	public static final int zeus_TextAppearance9_StatusBar      = 0x7f0a0072;

	public static final int zeus_TextAppearance9_StatusBar_EventContent      = 0x7f0a0073;

	public static final int zeus_TextAppearance9_StatusBar_EventContent_Title      = 0x7f0a0074;

	/**
	 * Transparent is 0x0079 and Dialog_global is 0x0078. MyDialogStyleBottom, declared before
	 * main_tab_bottom, takes the higher 0x007d of the 0x007a to 0x007d run.
	 */
	public static final int Transparent      = 0x7f0a0079;

	public static final int Dialog_global      = 0x7f0a0078;

	public static final int MyDialogStyleBottom      = 0x7f0a007d;

	public static final int main_tab_bottom      = 0x7f0a007a;

	public static final int frs_pb_bottom_bar      = 0x7f0a007b;

	public static final int sub_pb_anim      = 0x7f0a007c;

	public static final int text_shadow_style_1      = 0x7f0a0026;

	public static final int sidebar_content_1      = 0x7f0a0029;

	public static final int setting_single_text      = 0x7f0a002a;

	public static final int common_image_btn_style      = 0x7f0a002c;

	public static final int sidebar_content      = 0x7f0a0028;

	public static final int address_bg_arrow      = 0x7f0a002b;

	public static final int pb_drawable_text_button      = 0x7f0a0032;

	public static final int pb_drawable_text_button_1      = 0x7f0a0033;

	public static final int dialog_full_screen      = 0x7f0a0034;

	public static final int voic_play_bnt_type_reply      = 0x7f0a0030;

	public static final int voic_play_bnt_type_normal      = 0x7f0a002f;

	public static final int top_dark_txt      = 0x7f0a0031;

	public static final int NotificationText      = 0x7f0a002e;

	public static final int CustomLoadingProgress      = 0x7f0a002d;

	public static final int cos_page_container      = 0x7f0a0041;

	public static final int cos_page_container_1      = 0x7f0a0042;

	public static final int cos_feed_water_fall_item_row      = 0x7f0a0043;

	public static final int cos_feed_water_fall_item_row_1      = 0x7f0a0044;

	public static final int tuya_tools_item      = 0x7f0a0045;

	public static final int pop_window_anim      = 0x7f0a003e;

	public static final int setting_version_text      = 0x7f0a003f;

	public static final int setting_version_text_1      = 0x7f0a0040;

	/**
	 * The four dialog_ani entries are declared in the reverse of their ids: r2l 0x003d, l2r
	 * 0x003c, t2b 0x003b and b2t 0x003a.
	 */
	public static final int dialog_ani_r2l      = 0x7f0a003d;

	public static final int dialog_ani_l2r      = 0x7f0a003c;

	public static final int dialog_ani_t2b      = 0x7f0a003b;

	public static final int dialog_ani_b2t      = 0x7f0a003a;

	public static final int light_game_translucent      = 0x7f0a0037;

	public static final int big_image_dialog_anim      = 0x7f0a0038;

	public static final int share_dialog_style      = 0x7f0a0039;

	public static final int subtext      = 0x7f0a0035;

	public static final int subtext_1      = 0x7f0a0036;

	/**
	 * The last three declarations take 0x0075 to 0x0077. The top value in this class, 0x007d, was
	 * already used by MyDialogStyleBottom higher up.
	 */
	public static final int browser_BdDialogTheme      = 0x7f0a0075;

	public static final int browser_BdNoMaskDialogTheme      = 0x7f0a0076;

	public static final int browser_BdWaitingDialog      = 0x7f0a0077;

}
