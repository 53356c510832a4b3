/*
 * Pairs each view's attribute-id array with index constants that name positions in that array. An
 * array such as ModeAttr lists attribute resource ids in ascending order, and a name like
 * ModeAttr_tb_src is the position of one id within it, so a TypedArray obtained against that array
 * can be read at that index. An index is only valid against the array whose name prefixes it,
 * since the same attribute id may sit at different positions in different arrays.
 */
package com.baidu.resources;

public final class StyleableIds {


	/**
	 * Eleven ids run 0x7f010050 to 0x7f01005a, and the constants below number them from 0 to 10.
	 * For example, ModeAttr_tb_progressDrawable = 10 picks ModeAttr[10] = 0x7f01005a, which is
	 * 0x50 plus 10. Adding an attribute means inserting its id in ascending place and shifting
	 * every later index by one.
	 */
	public static final int[] ModeAttr = {
		0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
		0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
		0x7f010058, 0x7f010059, 0x7f01005a
	};



	public static final int ModeAttr_tb_background      = 0;

	public static final int ModeAttr_tb_textColor      = 1;

	public static final int ModeAttr_tb_src      = 2;

	public static final int ModeAttr_tb_style      = 3;

	public static final int ModeAttr_tb_button      = 4;

	public static final int ModeAttr_tb_textColorHint      = 5;

	public static final int ModeAttr_tb_divider      = 6;

	public static final int ModeAttr_tb_drawableTop      = 7;

	public static final int ModeAttr_tb_drawableLeft      = 8;

	public static final int ModeAttr_tb_drawableRight      = 9;

	public static final int ModeAttr_tb_progressDrawable      = 10;

	/**
	 * A one-element array, so its only index constant is 0. Every single-attribute array in this
	 * class follows the same pattern.
	 */
	public static final int[] noNetworkView = {
		0x7f01005b
	};



	public static final int noNetworkView_is_support_offline      = 0;

	public static final int[] HeadImageView = {
		0x7f01005c, 0x7f01005d, 0x7f01005e
	};



	public static final int HeadImageView_percent      = 0;

	public static final int HeadImageView_isRadius      = 1;

	public static final int HeadImageView_showGifTag      = 2;

	public static final int[] LiveBroadcastCard = {
		0x7f01005f, 0x7f010060
	};



	public static final int LiveBroadcastCard_status      = 0;

	public static final int LiveBroadcastCard_intro_singline      = 1;

	public static final int[] Voice_play_type = {
		0x7f010061
	};



	public static final int Voice_play_type_play_type      = 0;

	/**
	 * The two ids are 0x62 and 0x63 in their low byte. The next array, fixtextview, holds 0x65,
	 * and GameItemType, declared after it, holds the lower 0x64. The order of arrays in the class
	 * says nothing about the ids they contain.
	 */
	public static final int[] custom_state = {
		0x7f010062, 0x7f010063
	};



	public static final int custom_state_custom_state_skin      = 0;

	public static final int custom_state_custom_state_focused      = 1;

	public static final int[] fixtextview = {
		0x7f010065
	};



	public static final int fixtextview_measuretext      = 0;

	public static final int[] GameItemType = {
		0x7f010064
	};



	public static final int GameItemType_second_line_type      = 0;

	/**
	 * The _Layout suffix marks an array of its own, separate from any array named without it.
	 * ColumnLayout_Layout below is likewise apart from ColumnLayout, so
	 * ColumnLayout_Layout_layout_column = 0 indexes only 0x7f010031, never ColumnLayout[0].
	 */
	public static final int[] FloatingLayout_Layout = {
		0x7f010032
	};



	public static final int FloatingLayout_Layout_layout_clear      = 0;

	public static final int[] HaloView = {
		0x7f01003a
	};



	public static final int HaloView_isblack      = 0;

	public static final int[] CircleRippleView = {
		0x7f010038, 0x7f010039
	};



	public static final int CircleRippleView_circle_size      = 0;

	public static final int CircleRippleView_circle_image      = 1;

	public static final int[] ChatVoiceView = {
		0x7f01003b
	};



	public static final int ChatVoiceView_is_left      = 0;

	/**
	 * Thirteen consecutive ids run 0x7f010000 to 0x7f01000c. BDImageView_foregroundColor = 12
	 * therefore resolves to 0x7f010000 plus 12, which is 0x7f01000c.
	 */
	public static final int[] BDImageView = {
		0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
		0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
		0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
		0x7f01000c
	};



	public static final int BDImageView_radius      = 0;

	public static final int BDImageView_isRound      = 1;

	public static final int BDImageView_hasBorder      = 2;

	public static final int BDImageView_borderWidth      = 3;

	public static final int BDImageView_borderColor      = 4;

	public static final int BDImageView_borderSurroundContent      = 5;

	public static final int BDImageView_showGifIcon      = 6;

	public static final int BDImageView_gifIcon      = 7;

	public static final int BDImageView_drawerType      = 8;

	public static final int BDImageView_maxWidth      = 9;

	public static final int BDImageView_maxHeight      = 10;

	public static final int BDImageView_adjustViewBounds      = 11;

	public static final int BDImageView_foregroundColor      = 12;

	/**
	 * The first id has package byte 0x01, the Android framework's own attribute space, rather than
	 * the app's 0x7f. Being numerically smallest, it sorts to index 0, which pushes the five app
	 * attributes to indices 1 through 5.
	 */
	public static final int[] BdRoundedImageView = {
		0x0101011d, 0x7f01000d, 0x7f01000e, 0x7f01000f,
		0x7f010010, 0x7f010011
	};



	public static final int BdRoundedImageView_android_scaleType      = 0;

	public static final int BdRoundedImageView_corner_radius      = 1;

	public static final int BdRoundedImageView_border_width      = 2;

	public static final int BdRoundedImageView_border_color      = 3;

	public static final int BdRoundedImageView_round_background      = 4;

	public static final int BdRoundedImageView_is_oval      = 5;

	public static final int[] AdpPullToRefreshScrollView = {
		0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
		0x7f010016, 0x7f010017
	};



	public static final int AdpPullToRefreshScrollView_adpMode      = 0;

	public static final int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta      = 1;

	public static final int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta      = 2;

	public static final int AdpPullToRefreshScrollView_adpHeaderHeight      = 3;

	public static final int AdpPullToRefreshScrollView_adpHeaderDurationTime      = 4;

	public static final int AdpPullToRefreshScrollView_adpFooterDurationTime      = 5;

	/**
	 * Six ids run 0x7f010018 to 0x7f01001d, in the same order as the index constants 0 to 5.
	 * RefresherView_empty_view = 5 reads 0x7f01001d.
	 */
	public static final int[] RefresherView = {
		0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
		0x7f01001c, 0x7f01001d
	};



	public static final int RefresherView_direction      = 0;

	public static final int RefresherView_max_height      = 1;

	public static final int RefresherView_threshold_height      = 2;

	public static final int RefresherView_refresher_head      = 3;

	public static final int RefresherView_refresher_content      = 4;

	public static final int RefresherView_empty_view      = 5;

	public static final int[] IndicatorView = {
		0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
		0x7f010022
	};



	public static final int IndicatorView_spacing      = 0;

	public static final int IndicatorView_drawable      = 1;

	public static final int IndicatorView_selector      = 2;

	public static final int IndicatorView_autoHide      = 3;

	public static final int IndicatorView_count      = 4;

	public static final int[] ColumnLayout = {
		0x7f01002e, 0x7f01002f, 0x7f010030
	};



	public static final int ColumnLayout_columnOrientation      = 0;

	public static final int ColumnLayout_spacingLeft      = 1;

	public static final int ColumnLayout_spacingRight      = 2;

	public static final int[] ColumnLayout_Layout = {
		0x7f010031
	};



	public static final int ColumnLayout_Layout_layout_column      = 0;

	/**
	 * Seven ids run 0x7f010023 to 0x7f010029. The last three, 0x27 to 0x29 at indices 4 to 6, also
	 * open VerticalTranslateLayout at indices 0 to 2. A single track, tapBack or background value
	 * in a layout is therefore read by either class, at a different index in each.
	 */
	public static final int[] HorizontalTranslateLayout = {
		0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
		0x7f010027, 0x7f010028, 0x7f010029
	};



	public static final int HorizontalTranslateLayout_leftOffset      = 0;

	public static final int HorizontalTranslateLayout_rightOffset      = 1;

	public static final int HorizontalTranslateLayout_leftWidth      = 2;

	public static final int HorizontalTranslateLayout_rightWidth      = 3;

	public static final int HorizontalTranslateLayout_track      = 4;

	public static final int HorizontalTranslateLayout_tapBack      = 5;

	public static final int HorizontalTranslateLayout_background      = 6;

	public static final int[] ViewFlow = {
		0x7f0100a4
	};



	public static final int ViewFlow_sidebuffer      = 0;

	/**
	 * Nine ids run 0x7f0100a5 to 0x7f0100ad. CircleFlowIndicator_activeRadius = 8 gives 0xa5 plus
	 * 8, which is 0xad, the last element.
	 */
	public static final int[] CircleFlowIndicator = {
		0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
		0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
		0x7f0100ad
	};



	public static final int CircleFlowIndicator_activeColor      = 0;

	public static final int CircleFlowIndicator_inactiveColor      = 1;

	public static final int CircleFlowIndicator_radiushao123      = 2;

	public static final int CircleFlowIndicator_centeredhao123      = 3;

	public static final int CircleFlowIndicator_fadeOut      = 4;

	public static final int CircleFlowIndicator_inactiveType      = 5;

	public static final int CircleFlowIndicator_activeType      = 6;

	public static final int CircleFlowIndicator_circleSeparation      = 7;

	public static final int CircleFlowIndicator_activeRadius      = 8;

	public static final int[] TbImageView = {
		0x7f01003c
	};



	public static final int TbImageView_isShowGifTag      = 0;

	/**
	 * Eight ids run 0x7f01009a to 0x7f0100a1, so TopBar_titleDrawable = 7 maps to 0x7f0100a1.
	 */
	public static final int[] TopBar = {
		0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
		0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1
	};



	public static final int TopBar_left      = 0;

	public static final int TopBar_mid      = 1;

	public static final int TopBar_right      = 2;

	public static final int TopBar_color_dark      = 3;

	public static final int TopBar_leftText      = 4;

	public static final int TopBar_rightText      = 5;

	public static final int TopBar_titleText      = 6;

	public static final int TopBar_titleDrawable      = 7;

	/**
	 * This array is separate from the int style id StyleIds.Switch. Its neighbour Switch_Style
	 * holds 0x7f010084, the id just below this array's first element, as a one-element array of
	 * its own.
	 */
	public static final int[] Switch = {
		0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
		0x7f010089
	};



	public static final int Switch_thumb      = 0;

	public static final int Switch_thumbTextPadding      = 1;

	public static final int Switch_switchTextAppearance      = 2;

	public static final int Switch_switchMinWidth      = 3;

	public static final int Switch_switchPadding      = 4;

	public static final int[] Switch_Style = {
		0x7f010084
	};



	public static final int Switch_Style_switchStyle      = 0;

	public static final int[] TextAppearance = {
		0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
		0x7f01008e, 0x7f01008f
	};



	public static final int TextAppearance_textStyle      = 0;

	public static final int TextAppearance_typeface      = 1;

	public static final int TextAppearance_textColorHighlight      = 2;

	public static final int TextAppearance_textColorHint      = 3;

	public static final int TextAppearance_textColorLink      = 4;

	public static final int TextAppearance_textAllCaps      = 5;

	/**
	 * Ten ids run 0x7f010090 to 0x7f010099, and the indices 0 to 9 match them in order.
	 * PbWriteToolView_audioHeight = 9 reads 0x7f010099.
	 */
	public static final int[] PbWriteToolView = {
		0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
		0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
		0x7f010098, 0x7f010099
	};



	public static final int PbWriteToolView_hideCamera      = 0;

	public static final int PbWriteToolView_hideAudio      = 1;

	public static final int PbWriteToolView_hideFace      = 2;

	public static final int PbWriteToolView_hideAt      = 3;

	public static final int PbWriteToolView_audioDayBackground      = 4;

	public static final int PbWriteToolView_audioNightBackground      = 5;

	public static final int PbWriteToolView_audioDayKeyBoard      = 6;

	public static final int PbWriteToolView_audioNightKeyBoard      = 7;

	public static final int PbWriteToolView_audioWidth      = 8;

	public static final int PbWriteToolView_audioHeight      = 9;

	public static final int[] TbSettingView = {
		0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
		0x7f01004e, 0x7f01004f
	};



	public static final int TbSettingView_settingText      = 0;

	public static final int TbSettingView_settingTextColor      = 1;

	public static final int TbSettingView_settingTextSize      = 2;

	public static final int TbSettingView_settingTip      = 3;

	public static final int TbSettingView_settingTipColor      = 4;

	public static final int TbSettingView_settingShowArraw      = 5;

	/**
	 * Thirteen ids run 0x7f01003d to 0x7f010049, with the last line holding five values instead of
	 * four. TbRichTextView_singleLine = 12 resolves to 0x3d plus 12, which is 0x49.
	 */
	public static final int[] TbRichTextView = {
		0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
		0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
		0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
	};



	public static final int TbRichTextView_segmentMargin      = 0;

	public static final int TbRichTextView_textPadding      = 1;

	public static final int TbRichTextView_textSize      = 2;

	public static final int TbRichTextView_textColor      = 3;

	public static final int TbRichTextView_linkColor      = 4;

	public static final int TbRichTextView_lineSpacing      = 5;

	public static final int TbRichTextView_maxImageWidth      = 6;

	public static final int TbRichTextView_maxImageHeight      = 7;

	public static final int TbRichTextView_defaultImage      = 8;

	public static final int TbRichTextView_faceWidth      = 9;

	public static final int TbRichTextView_faceHeight      = 10;

	public static final int TbRichTextView_videoImage      = 11;

	public static final int TbRichTextView_singleLine      = 12;

	public static final int[] AccountTextView = {
		0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
		0x7f01007d
	};



	public static final int AccountTextView_colored      = 0;

	public static final int AccountTextView_showNick      = 1;

	public static final int AccountTextView_showBrand      = 2;

	public static final int AccountTextView_showSign      = 3;

	public static final int AccountTextView_autoLoad      = 4;

	public static final int[] moreTabWidget = {
		0x7f0100a2, 0x7f0100a3
	};



	public static final int moreTabWidget_widget_icon      = 0;

	public static final int moreTabWidget_widget_text      = 1;

	/**
	 * Eighteen ids run 0x7f010066 to 0x7f010077, the longest array here.
	 * DragSortListView_use_default_controller = 17 maps to 0x66 plus 17, which is 0x77.
	 */
	public static final int[] DragSortListView = {
		0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
		0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
		0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
		0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
		0x7f010076, 0x7f010077
	};



	public static final int DragSortListView_collapsed_height      = 0;

	public static final int DragSortListView_drag_scroll_start      = 1;

	public static final int DragSortListView_max_drag_scroll_speed      = 2;

	public static final int DragSortListView_float_background_color      = 3;

	public static final int DragSortListView_remove_mode      = 4;

	public static final int DragSortListView_track_drag_sort      = 5;

	public static final int DragSortListView_float_alpha      = 6;

	public static final int DragSortListView_slide_shuffle_speed      = 7;

	public static final int DragSortListView_remove_animation_duration      = 8;

	public static final int DragSortListView_drop_animation_duration      = 9;

	public static final int DragSortListView_drag_enabled      = 10;

	public static final int DragSortListView_sort_enabled      = 11;

	public static final int DragSortListView_remove_enabled      = 12;

	public static final int DragSortListView_drag_start_mode      = 13;

	public static final int DragSortListView_drag_handle_id      = 14;

	public static final int DragSortListView_fling_handle_id      = 15;

	public static final int DragSortListView_click_remove_id      = 16;

	public static final int DragSortListView_use_default_controller      = 17;

	public static final int[] ExpandListView = {
		0x7f010036, 0x7f010037
	};



	public static final int ExpandListView_beforeExpandHeight      = 0;

	public static final int ExpandListView_expandDistance      = 1;

	public static final int[] HotTextView = {
		0x7f0100ae
	};



	public static final int HotTextView_hotwords_size      = 0;

	/**
	 * The first three ids repeat HorizontalTranslateLayout's elements 4 to 6. Because of this,
	 * VerticalTranslateLayout_track = 0 and HorizontalTranslateLayout_track = 4 name the same
	 * attribute, and the two index sets cannot be swapped.
	 */
	public static final int[] VerticalTranslateLayout = {
		0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
		0x7f01002b, 0x7f01002c, 0x7f01002d
	};



	public static final int VerticalTranslateLayout_track      = 0;

	public static final int VerticalTranslateLayout_tapBack      = 1;

	public static final int VerticalTranslateLayout_background      = 2;

	/**
	 * The offset and height attributes from 0x7f01002a to 0x7f01002d fill indices 3 to 6. They
	 * come after the shared ids because the array keeps ascending id order.
	 */
	public static final int VerticalTranslateLayout_topOffset      = 3;

	public static final int VerticalTranslateLayout_bottomOffset      = 4;

	public static final int VerticalTranslateLayout_topHeight      = 5;

	public static final int VerticalTranslateLayout_bottomHeight      = 6;

}
