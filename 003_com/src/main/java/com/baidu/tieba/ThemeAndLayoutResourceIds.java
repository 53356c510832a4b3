/*
 * Declares one int id for each named resource, held in one class with no behaviour. Most ids are
 * set inline and so are compile-time constants, while a subset is declared blank and filled in by
 * the static initializer. The split matters to callers: a read of an inline constant is folded
 * into their code when compiled and never triggers initialization of this class, whereas the first
 * read of a blank-final id runs the static block before the value is returned.
 */
package com.baidu.tieba;

/**
 * All fields are static and final, so the class carries no per-instance state and its values are
 * fixed once class initialization finishes.
 */
public final class ThemeAndLayoutResourceIds {
    /**
     * Initialized inline with a literal, so this field and every similarly initialized one is a
     * constant variable: it can serve as a switch case label or annotation value, and code that
     * uses it gets the value copied in at compile time.
     */
    public static final int AOSP_DialogWindowTitle = 2131361876;
    public static final int AlertDialog = 2131361879;
    public static final int Alp_BaseTheme_Dark = 2131361864;
    public static final int Alp_BaseTheme_Light = 2131361867;
    public static final int Alp_BaseThemeHelper_Dark = 2131361865;
    public static final int Alp_BaseThemeHelper_Dialog_Dark = 2131361871;
    public static final int Alp_BaseThemeHelper_Dialog_Light = 2131361874;
    public static final int Alp_BaseThemeHelper_Light = 2131361868;
    public static final int Alp_Theme_Dark = 2131361866;
    public static final int Alp_Theme_Dialog_Dark = 2131361872;
    public static final int Alp_Theme_Dialog_Light = 2131361875;
    public static final int Alp_Theme_Light = 2131361869;
    public static final int AnimBottom = 2131361896;
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361793;
    public static final int BeautyDialog = 2131361895;
    public static final int CustomLoadingProgress = 2131361837;
    public static final int CustomizedWindowTitleBg = 2131361817;
    public static final int DQLoadingDialog = 2131361880;
    public static final int Dialog_global = 2131361912;
    public static final int EbpayActivityAnim = 2131361884;
    public static final int EbpayActivityAnim2 = 2131361885;
    public static final int EbpayCheckBox = 2131361892;
    public static final int EbpayPromptDialog = 2131361890;
    public static final int EbpayThemeActivit = 2131361887;
    public static final int EbpayThemeActivitTranslucent = 2131361888;
    public static final int EbpayThemeActivityBase = 2131361886;
    public static final int EbpayThemeActivityWelcome = 2131361889;
    public static final int EditCommonStyle = 2131361891;
    public static final int FullHeightDialog = 2131361894;
    public static final int MyDialogStyleBottom = 2131361917;
    /**
     * Declared without an initializer, so it is a blank final that only the static block assigns.
     * It is not a constant variable and cannot be used as a switch case label.
     */
    public static final int NewUserDialog;
    public static final int NobackDialog = 2131361800;
    public static final int NotificationText = 2131361838;
    public static final int SapiImagePicker = 2131361897;
    public static final int SapiTheme = 2131361893;
    public static final int Switch = 2131361882;
    public static final int Transparent = 2131361913;
    public static final int UpdateStyle = 2131361824;
    public static final int WXPayResultTheme = 2131361881;
    public static final int address_bg_arrow = 2131361835;
    public static final int alp_button_bar_button_style = 2131361878;
    public static final int alp_button_bar_style = 2131361877;
    public static final int anim_app = 2131361821;
    public static final int auto_skin_list = 2131361799;
    public static final int big_image_dialog = 2131361827;
    public static final int big_image_dialog_anim = 2131361848;
    public static final int browser_BdDialogTheme = 2131361909;
    public static final int browser_BdNoMaskDialogTheme = 2131361910;
    public static final int browser_BdWaitingDialog = 2131361911;
    public static final int comm_controls = 2131361803;
    public static final int common_alert_dialog;
    public static final int common_image_btn_style = 2131361836;
    public static final int cos_feed_water_fall_item_row = 2131361859;
    public static final int cos_feed_water_fall_item_row_1 = 2131361860;
    public static final int cos_page_container = 2131361857;
    public static final int cos_page_container_1 = 2131361858;
    public static final int custom_animate = 2131361898;
    /**
     * The four dialog_ani_ fields are blank finals that the static block sets to consecutive
     * values: b2t = 2131361850, t2b = 2131361851, l2r = 2131361852 and r2l = 2131361853.
     */
    public static final int dialog_ani_b2t;
    public static final int dialog_ani_l2r;
    public static final int dialog_ani_r2l;
    public static final int dialog_ani_t2b;
    public static final int dialog_full_screen;
    public static final int fileChooserIcon = 2131361863;
    public static final int fileChooserName = 2131361862;
    public static final int floating_personal_chat = 2131361820;
    public static final int forbid_day_item = 2131361802;
    public static final int frs_pb_bottom_bar = 2131361915;
    public static final int input_username_dialog;
    public static final int light_game_translucent = 2131361847;
    public static final int main_tab_bottom = 2131361914;
    public static final int navi_btn_bg_comm = 2131361804;
    public static final int navi_btn_bg_more = 2131361805;
    public static final int navi_logo_bg_comm = 2131361806;
    public static final int navi_textbtn_bg_comm = 2131361807;
    public static final int pb_drawable_text_button = 2131361842;
    public static final int pb_drawable_text_button_1 = 2131361843;
    public static final int personal_big_button = 2131361899;
    public static final int personal_big_button_icon = 2131361900;
    public static final int personal_big_button_panel = 2131361828;
    public static final int personal_big_button_text = 2131361901;
    public static final int personal_big_button_text_new_number = 2131361903;
    public static final int personal_big_button_text_number = 2131361902;
    /**
     * This blank final is assigned 2131361854 in the static block, one past dialog_ani_r2l.
     */
    public static final int pop_window_anim;
    public static final int search_dialog = 2131361823;
    public static final int setting_bg_arrow = 2131361798;
    public static final int setting_bg_layout = 2131361797;
    public static final int setting_bg_text = 2131361796;
    public static final int setting_single_text = 2131361834;
    /**
     * These four setting_version fields are blank finals; the static block gives the prompt pair
     * 2131361794 and 2131361795 and the plain pair 2131361855 and 2131361856.
     */
    public static final int setting_version_prompt_text;
    public static final int setting_version_prompt_text_1;
    public static final int setting_version_text;
    public static final int setting_version_text_1;
    public static final int share_dialog_style;
    public static final int sidebar_content;
    public static final int sidebar_content_1;
    public static final int sidebar_title = 2131361831;
    /**
     * A name ending in _1 is a separate id, not derived from its base name: sidebar_title is
     * 2131361831, while sidebar_title_1 is 2131361904.
     */
    public static final int sidebar_title_1 = 2131361904;
    public static final int sub_pb_anim = 2131361916;
    /**
     * subtext and subtext_1 are blank finals that receive 2131361845 and 2131361846 in the static
     * block.
     */
    public static final int subtext;
    public static final int subtext_1;
    public static final int switchTextAppearance = 2131361883;
    public static final int text_info = 2131361816;
    public static final int text_shadow_style = 2131361829;
    public static final int text_shadow_style_1 = 2131361830;
    public static final int tieba_app = 2131361819;
    public static final int tieba_app_fullscreen = 2131361822;
    public static final int title = 2131361818;
    public static final int title_3_info = 2131361814;
    public static final int title_back_info = 2131361813;
    public static final int title_comm = 2131361808;
    public static final int title_info = 2131361809;
    public static final int title_info_shadow = 2131361810;
    public static final int title_margin = 2131361815;
    public static final int title_multi_textview = 2131361811;
    public static final int title_multi_textview_msg_num = 2131361812;
    public static final int top_dark_txt = 2131361841;
    public static final int tuya_tools_item = 2131361861;
    public static final int voic_play_bnt_type_normal = 2131361839;
    public static final int voic_play_bnt_type_reply = 2131361840;
    /**
     * The four zeus_ fields run consecutively from 2131361905 to 2131361908 in declaration order.
     */
    public static final int zeus_TextAppearance9 = 2131361905;
    public static final int zeus_TextAppearance9_StatusBar = 2131361906;
    public static final int zeus_TextAppearance9_StatusBar_EventContent = 2131361907;
    public static final int zeus_TextAppearance9_StatusBar_EventContent_Title = 2131361908;

    static {
        // Runs once, at class initialization, and must assign every blank final above exactly once
        // or the class will not compile. The assignments read no other field, so their order among
        // themselves does not affect any value.
        dialog_full_screen = 2131361844;
        dialog_ani_b2t = 2131361850;
        dialog_ani_t2b = 2131361851;
        dialog_ani_l2r = 2131361852;
        dialog_ani_r2l = 2131361853;
        pop_window_anim = 2131361854;
        common_alert_dialog = 2131361826;
        input_username_dialog = 2131361825;
        // Java lets a static initializer assign any blank static final of its own class by simple
        // name, so NewUserDialog can be set here although it is declared far above.
        NewUserDialog = 2131361801;
        sidebar_content = 2131361832;
        sidebar_content_1 = 2131361833;
        share_dialog_style = 2131361849;
        subtext = 2131361845;
        subtext_1 = 2131361846;
        setting_version_text = 2131361855;
        setting_version_text_1 = 2131361856;
        // The last two assignments give the lowest values in this block, 2131361794 and
        // 2131361795, so an id's position in the block says nothing about its size.
        setting_version_prompt_text = 2131361794;
        setting_version_prompt_text_1 = 2131361795;
    }
}
