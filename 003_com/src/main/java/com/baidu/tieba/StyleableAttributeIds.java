/*
 * Maps attribute groups to integer ids in two parallel forms: for each group an int array lists
 * its attribute ids, and for each attribute an int constant gives that attribute's position in the
 * group's array. A caller reads an attribute by pairing the group array with the matching index
 * constant, so Group[Group_attr] yields the id; for example
 * AccountTextView[AccountTextView_showNick] is AccountTextView[1], which is 2130772090. The index
 * constants are sorted by name, not by value, and each group's indexes run without gaps from 0 to
 * one less than its array's length. Nothing changes after class initialization.
 */
package com.baidu.tieba;

/**
 * Every member is static, so nothing here needs an instance, and the class is final, so no
 * subclass can add members under these names.
 */
public final class StyleableAttributeIds {
    /**
     * AccountTextView indexes 0 to 4 each pick one of the five entries of the AccountTextView
     * array: autoLoad = 4 picks the last, 2130772093, and colored = 0 picks the first, 2130772089.
     */
    public static final int AccountTextView_autoLoad = 4;
    public static final int AccountTextView_colored = 0;
    public static final int AccountTextView_showBrand = 2;
    public static final int AccountTextView_showNick = 1;
    public static final int AccountTextView_showSign = 3;
    /**
     * The six AdpPullToRefreshScrollView indexes cover positions 0 to 5 of its array, so
     * adpFooterDurationTime = 5 selects 2130771991 and adpMode = 0 selects 2130771986.
     */
    public static final int AdpPullToRefreshScrollView_adpFooterDurationTime = 5;
    public static final int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta = 2;
    public static final int AdpPullToRefreshScrollView_adpHeaderDurationTime = 4;
    public static final int AdpPullToRefreshScrollView_adpHeaderHeight = 3;
    public static final int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta = 1;
    public static final int AdpPullToRefreshScrollView_adpMode = 0;
    /**
     * Thirteen BDImageView indexes, 0 through 12, match the thirteen-entry BDImageView array,
     * whose values rise by one from 2130771968, so each id is 2130771968 plus the index: hasBorder
     * = 2 gives 2130771970 and foregroundColor = 12 gives 2130771980.
     */
    public static final int BDImageView_adjustViewBounds = 11;
    public static final int BDImageView_borderColor = 4;
    public static final int BDImageView_borderSurroundContent = 5;
    public static final int BDImageView_borderWidth = 3;
    public static final int BDImageView_drawerType = 8;
    public static final int BDImageView_foregroundColor = 12;
    public static final int BDImageView_gifIcon = 7;
    public static final int BDImageView_hasBorder = 2;
    public static final int BDImageView_isRound = 1;
    public static final int BDImageView_maxHeight = 10;
    public static final int BDImageView_maxWidth = 9;
    public static final int BDImageView_radius = 0;
    public static final int BDImageView_showGifIcon = 6;
    /**
     * Index 0 pairs with 16843037, the only entry of the BdRoundedImageView array outside the
     * consecutive run 2130771981 to 2130771985 that indexes 1 to 5 select, so the
     * first-entry-plus-index shortcut does not hold for this group.
     */
    public static final int BdRoundedImageView_android_scaleType = 0;
    public static final int BdRoundedImageView_border_color = 3;
    public static final int BdRoundedImageView_border_width = 2;
    public static final int BdRoundedImageView_corner_radius = 1;
    public static final int BdRoundedImageView_is_oval = 5;
    public static final int BdRoundedImageView_round_background = 4;
    public static final int ChatVoiceView_is_left = 0;
    /**
     * Nine CircleFlowIndicator indexes, 0 to 8, address its nine-entry array: activeRadius = 8 is
     * the last slot, 2130772141, and activeColor = 0 is the first, 2130772133.
     */
    public static final int CircleFlowIndicator_activeColor = 0;
    public static final int CircleFlowIndicator_activeRadius = 8;
    public static final int CircleFlowIndicator_activeType = 6;
    public static final int CircleFlowIndicator_centeredhao123 = 3;
    public static final int CircleFlowIndicator_circleSeparation = 7;
    public static final int CircleFlowIndicator_fadeOut = 4;
    public static final int CircleFlowIndicator_inactiveColor = 1;
    public static final int CircleFlowIndicator_inactiveType = 5;
    public static final int CircleFlowIndicator_radiushao123 = 2;
    public static final int CircleRippleView_circle_image = 1;
    public static final int CircleRippleView_circle_size = 0;
    /**
     * This constant and ColumnLayout_columnOrientation both equal 0, but they index different
     * arrays: this one the single-entry ColumnLayout_Layout (2130772017), the other ColumnLayout
     * (2130772014). Pairing an index with the other group's array would return a different
     * attribute's id.
     */
    public static final int ColumnLayout_Layout_layout_column = 0;
    public static final int ColumnLayout_columnOrientation = 0;
    public static final int ColumnLayout_spacingLeft = 1;
    public static final int ColumnLayout_spacingRight = 2;
    /**
     * DragSortListView indexes span 0 to 17 over an eighteen-entry array running from 2130772070
     * to 2130772087, so drag_enabled = 10 yields 2130772080 and use_default_controller = 17 yields
     * the final entry.
     */
    public static final int DragSortListView_click_remove_id = 16;
    public static final int DragSortListView_collapsed_height = 0;
    public static final int DragSortListView_drag_enabled = 10;
    public static final int DragSortListView_drag_handle_id = 14;
    public static final int DragSortListView_drag_scroll_start = 1;
    public static final int DragSortListView_drag_start_mode = 13;
    public static final int DragSortListView_drop_animation_duration = 9;
    public static final int DragSortListView_fling_handle_id = 15;
    public static final int DragSortListView_float_alpha = 6;
    public static final int DragSortListView_float_background_color = 3;
    public static final int DragSortListView_max_drag_scroll_speed = 2;
    public static final int DragSortListView_remove_animation_duration = 8;
    public static final int DragSortListView_remove_enabled = 12;
    public static final int DragSortListView_remove_mode = 4;
    public static final int DragSortListView_slide_shuffle_speed = 7;
    public static final int DragSortListView_sort_enabled = 11;
    public static final int DragSortListView_track_drag_sort = 5;
    public static final int DragSortListView_use_default_controller = 17;
    public static final int ExpandListView_beforeExpandHeight = 0;
    public static final int ExpandListView_expandDistance = 1;
    public static final int FloatingLayout_Layout_layout_clear = 0;
    public static final int GameItemType_second_line_type = 0;
    public static final int HaloView_isblack = 0;
    /**
     * HeadImageView uses indexes 0 to 2 over its three entries; isRadius = 1 yields 2130772061.
     */
    public static final int HeadImageView_isRadius = 1;
    public static final int HeadImageView_percent = 0;
    public static final int HeadImageView_showGifTag = 2;
    /**
     * The indexes track = 4, tapBack = 5 and background = 6 select 2130772007, 2130772008 and
     * 2130772009. VerticalTranslateLayout reaches these same three ids with indexes 0, 1 and 2, so
     * the shared attributes sit at different positions in the two groups.
     */
    public static final int HorizontalTranslateLayout_background = 6;
    public static final int HorizontalTranslateLayout_leftOffset = 0;
    public static final int HorizontalTranslateLayout_leftWidth = 2;
    public static final int HorizontalTranslateLayout_rightOffset = 1;
    public static final int HorizontalTranslateLayout_rightWidth = 3;
    public static final int HorizontalTranslateLayout_tapBack = 5;
    public static final int HorizontalTranslateLayout_track = 4;
    public static final int HotTextView_hotwords_size = 0;
    public static final int IndicatorView_autoHide = 3;
    public static final int IndicatorView_count = 4;
    public static final int IndicatorView_drawable = 1;
    public static final int IndicatorView_selector = 2;
    public static final int IndicatorView_spacing = 0;
    public static final int LiveBroadcastCard_intro_singline = 1;
    public static final int LiveBroadcastCard_status = 0;
    /**
     * ModeAttr has eleven indexes, 0 to 10: tb_background = 0 yields 2130772048 and
     * tb_progressDrawable = 10 yields the last entry, 2130772058.
     */
    public static final int ModeAttr_tb_background = 0;
    public static final int ModeAttr_tb_button = 4;
    public static final int ModeAttr_tb_divider = 6;
    public static final int ModeAttr_tb_drawableLeft = 8;
    public static final int ModeAttr_tb_drawableRight = 9;
    public static final int ModeAttr_tb_drawableTop = 7;
    public static final int ModeAttr_tb_progressDrawable = 10;
    public static final int ModeAttr_tb_src = 2;
    public static final int ModeAttr_tb_style = 3;
    public static final int ModeAttr_tb_textColor = 1;
    public static final int ModeAttr_tb_textColorHint = 5;
    /**
     * PbWriteToolView indexes run 0 to 9 over ten entries: hideCamera = 0 yields 2130772112 and
     * audioHeight = 9 yields 2130772121.
     */
    public static final int PbWriteToolView_audioDayBackground = 4;
    public static final int PbWriteToolView_audioDayKeyBoard = 6;
    public static final int PbWriteToolView_audioHeight = 9;
    public static final int PbWriteToolView_audioNightBackground = 5;
    public static final int PbWriteToolView_audioNightKeyBoard = 7;
    public static final int PbWriteToolView_audioWidth = 8;
    public static final int PbWriteToolView_hideAt = 3;
    public static final int PbWriteToolView_hideAudio = 1;
    public static final int PbWriteToolView_hideCamera = 0;
    public static final int PbWriteToolView_hideFace = 2;
    /**
     * RefresherView indexes 0 to 5 match its six-entry array; refresher_content = 4 yields
     * 2130771996.
     */
    public static final int RefresherView_direction = 0;
    public static final int RefresherView_empty_view = 5;
    public static final int RefresherView_max_height = 1;
    public static final int RefresherView_refresher_content = 4;
    public static final int RefresherView_refresher_head = 3;
    public static final int RefresherView_threshold_height = 2;
    /**
     * Switch_Style_switchStyle and Switch_thumb are both 0 yet index separate arrays, Switch_Style
     * and Switch, so they resolve to different ids: 2130772100 and 2130772101.
     */
    public static final int Switch_Style_switchStyle = 0;
    public static final int Switch_switchMinWidth = 3;
    public static final int Switch_switchPadding = 4;
    public static final int Switch_switchTextAppearance = 2;
    public static final int Switch_thumb = 0;
    public static final int Switch_thumbTextPadding = 1;
    public static final int TbImageView_isShowGifTag = 0;
    /**
     * TbRichTextView indexes run 0 to 12 over thirteen entries starting at 2130772029, so
     * singleLine = 12 yields 2130772041.
     */
    public static final int TbRichTextView_defaultImage = 8;
    public static final int TbRichTextView_faceHeight = 10;
    public static final int TbRichTextView_faceWidth = 9;
    public static final int TbRichTextView_lineSpacing = 5;
    public static final int TbRichTextView_linkColor = 4;
    public static final int TbRichTextView_maxImageHeight = 7;
    public static final int TbRichTextView_maxImageWidth = 6;
    public static final int TbRichTextView_segmentMargin = 0;
    public static final int TbRichTextView_singleLine = 12;
    public static final int TbRichTextView_textColor = 3;
    public static final int TbRichTextView_textPadding = 1;
    public static final int TbRichTextView_textSize = 2;
    public static final int TbRichTextView_videoImage = 11;
    public static final int TbSettingView_settingShowArraw = 5;
    public static final int TbSettingView_settingText = 0;
    public static final int TbSettingView_settingTextColor = 1;
    public static final int TbSettingView_settingTextSize = 2;
    public static final int TbSettingView_settingTip = 3;
    public static final int TbSettingView_settingTipColor = 4;
    /**
     * These TextAppearance indexes point into the TextAppearance array declared below, whose
     * entries run from 2130772106 to 2130772111: textStyle = 0 yields 2130772106 and textAllCaps =
     * 5 yields 2130772111.
     */
    public static final int TextAppearance_textAllCaps = 5;
    public static final int TextAppearance_textColorHighlight = 2;
    public static final int TextAppearance_textColorHint = 3;
    public static final int TextAppearance_textColorLink = 4;
    public static final int TextAppearance_textStyle = 0;
    public static final int TextAppearance_typeface = 1;
    /**
     * TopBar indexes 0 to 7 cover eight entries; titleDrawable = 7 yields 2130772129.
     */
    public static final int TopBar_color_dark = 3;
    public static final int TopBar_left = 0;
    public static final int TopBar_leftText = 4;
    public static final int TopBar_mid = 1;
    public static final int TopBar_right = 2;
    public static final int TopBar_rightText = 5;
    public static final int TopBar_titleDrawable = 7;
    public static final int TopBar_titleText = 6;
    /**
     * Indexes 0 to 2 reach the three ids shared with HorizontalTranslateLayout, while topOffset =
     * 3 through bottomHeight = 6 select this group's own ids, 2130772010 to 2130772013.
     */
    public static final int VerticalTranslateLayout_background = 2;
    public static final int VerticalTranslateLayout_bottomHeight = 6;
    public static final int VerticalTranslateLayout_bottomOffset = 4;
    public static final int VerticalTranslateLayout_tapBack = 1;
    public static final int VerticalTranslateLayout_topHeight = 5;
    public static final int VerticalTranslateLayout_topOffset = 3;
    public static final int VerticalTranslateLayout_track = 0;
    /**
     * Each group from here to the end of the index constants has one or two attributes, so its
     * only indexes are 0, or 0 and 1.
     */
    public static final int ViewFlow_sidebuffer = 0;
    public static final int Voice_play_type_play_type = 0;
    public static final int custom_state_custom_state_focused = 1;
    public static final int custom_state_custom_state_skin = 0;
    public static final int fixtextview_measuretext = 0;
    public static final int moreTabWidget_widget_icon = 0;
    public static final int moreTabWidget_widget_text = 1;
    public static final int noNetworkView_is_support_offline = 0;
    /**
     * Each array lists one group's attribute ids in index order, and its length equals the number
     * of index constants that share its name as a prefix. Within every array the values ascend.
     */
    public static final int[] AccountTextView = {2130772089, 2130772090, 2130772091, 2130772092, 2130772093};
    public static final int[] AdpPullToRefreshScrollView = {2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
    public static final int[] BDImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
    public static final int[] BdRoundedImageView = {16843037, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
    public static final int[] ChatVoiceView = {2130772027};
    public static final int[] CircleFlowIndicator = {2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141};
    public static final int[] CircleRippleView = {2130772024, 2130772025};
    public static final int[] ColumnLayout = {2130772014, 2130772015, 2130772016};
    public static final int[] ColumnLayout_Layout = {2130772017};
    /**
     * The ids are consecutive, so the id at index i is 2130772070 + i; for example, remove_mode =
     * 4 gives 2130772074.
     */
    public static final int[] DragSortListView = {2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
    public static final int[] ExpandListView = {2130772022, 2130772023};
    public static final int[] FloatingLayout_Layout = {2130772018};
    public static final int[] GameItemType = {2130772068};
    public static final int[] HaloView = {2130772026};
    public static final int[] HeadImageView = {2130772060, 2130772061, 2130772062};
    /**
     * The last three values, 2130772007 to 2130772009, also open the VerticalTranslateLayout
     * array. They are the only ids in this class that appear in two arrays.
     */
    public static final int[] HorizontalTranslateLayout = {2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
    public static final int[] HotTextView = {2130772142};
    public static final int[] IndicatorView = {2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
    public static final int[] LiveBroadcastCard = {2130772063, 2130772064};
    public static final int[] ModeAttr = {2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058};
    public static final int[] PbWriteToolView = {2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121};
    public static final int[] RefresherView = {2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
    public static final int[] Switch = {2130772101, 2130772102, 2130772103, 2130772104, 2130772105};
    /**
     * This single id, 2130772100, sits just before the Switch run 2130772101 to 2130772105, but
     * the two are separate arrays, each indexed from 0.
     */
    public static final int[] Switch_Style = {2130772100};
    public static final int[] TbImageView = {2130772028};
    public static final int[] TbRichTextView = {2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
    public static final int[] TbSettingView = {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047};
    public static final int[] TextAppearance = {2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111};
    public static final int[] TopBar = {2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129};
    public static final int[] VerticalTranslateLayout = {2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
    public static final int[] ViewFlow = {2130772132};
    public static final int[] Voice_play_type = {2130772065};
    public static final int[] custom_state = {2130772066, 2130772067};
    public static final int[] fixtextview = {2130772069};
    public static final int[] moreTabWidget = {2130772130, 2130772131};
    public static final int[] noNetworkView = {2130772059};
}
