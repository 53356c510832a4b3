/*
 * Describes custom XML attributes in two linked forms. Each int[] lists the attribute identifiers
 * a view passes to obtainStyledAttributes. Each int named Type_attribute is that attribute's index
 * into the TypedArray returned for that array. Reading attributes needs both halves to agree:
 * reordering an array without renumbering its index constants makes every getter read the wrong
 * attribute.
 */
package com.baidu.adp;

public final class R$styleable
{
  /**
   * Example: AdpPullToRefreshScrollView_adpMode is 0, so a TypedArray getter called with it reads
   * the attribute 2130771986, the first element of the AdpPullToRefreshScrollView array;
   * adpFooterDurationTime is 5 and reads 2130771991, the last.
   */
  public static final int AdpPullToRefreshScrollView_adpFooterDurationTime = 5;
  public static final int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta = 2;
  public static final int AdpPullToRefreshScrollView_adpHeaderDurationTime = 4;
  public static final int AdpPullToRefreshScrollView_adpHeaderHeight = 3;
  public static final int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta = 1;
  public static final int AdpPullToRefreshScrollView_adpMode = 0;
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
   * Index 0 of BdRoundedImageView holds 16843037, far below the other values, and the
   * _android_scaleType name ties it to the framework scaleType attribute; the package's own
   * attributes follow at indexes 1 to 5.
   */
  public static final int BdRoundedImageView_android_scaleType = 0;
  public static final int BdRoundedImageView_border_color = 3;
  public static final int BdRoundedImageView_border_width = 2;
  public static final int BdRoundedImageView_corner_radius = 1;
  public static final int BdRoundedImageView_is_oval = 5;
  public static final int BdRoundedImageView_round_background = 4;
  public static final int CircleRippleView_circle_image = 1;
  public static final int CircleRippleView_circle_size = 0;
  /**
   * ColumnLayout_Layout_layout_column and ColumnLayout_columnOrientation are both 0 but index
   * different arrays, ColumnLayout_Layout and ColumnLayout, so each may be used only with a
   * TypedArray obtained from its own array.
   */
  public static final int ColumnLayout_Layout_layout_column = 0;
  public static final int ColumnLayout_columnOrientation = 0;
  public static final int ColumnLayout_spacingLeft = 1;
  public static final int ColumnLayout_spacingRight = 2;
  public static final int ExpandListView_beforeExpandHeight = 0;
  public static final int ExpandListView_expandDistance = 1;
  public static final int FloatingLayout_Layout_layout_clear = 0;
  /**
   * HorizontalTranslateLayout indexes 4, 5 and 6 (track, tapBack, background) hold 2130772007 to
   * 2130772009, the same identifiers VerticalTranslateLayout holds at indexes 0, 1 and 2, so both
   * layouts read one shared set of those three attributes.
   */
  public static final int HorizontalTranslateLayout_background = 6;
  public static final int HorizontalTranslateLayout_leftOffset = 0;
  public static final int HorizontalTranslateLayout_leftWidth = 2;
  public static final int HorizontalTranslateLayout_rightOffset = 1;
  public static final int HorizontalTranslateLayout_rightWidth = 3;
  public static final int HorizontalTranslateLayout_tapBack = 5;
  public static final int HorizontalTranslateLayout_track = 4;
  public static final int IndicatorView_autoHide = 3;
  public static final int IndicatorView_count = 4;
  public static final int IndicatorView_drawable = 1;
  public static final int IndicatorView_selector = 2;
  public static final int IndicatorView_spacing = 0;
  public static final int RefresherView_direction = 0;
  public static final int RefresherView_empty_view = 5;
  public static final int RefresherView_max_height = 1;
  public static final int RefresherView_refresher_content = 4;
  public static final int RefresherView_refresher_head = 3;
  public static final int RefresherView_threshold_height = 2;
  public static final int VerticalTranslateLayout_background = 2;
  public static final int VerticalTranslateLayout_bottomHeight = 6;
  public static final int VerticalTranslateLayout_bottomOffset = 4;
  public static final int VerticalTranslateLayout_tapBack = 1;
  public static final int VerticalTranslateLayout_topHeight = 5;
  public static final int VerticalTranslateLayout_topOffset = 3;
  public static final int VerticalTranslateLayout_track = 0;
  /**
   * Each array's length is its highest index plus one: BDImageView has 13 entries for indexes 0 to
   * 12, and CircleRippleView has 2 for indexes 0 and 1.
   */
  public static final int[] AdpPullToRefreshScrollView = { 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991 };
  public static final int[] BDImageView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
  public static final int[] BdRoundedImageView = { 16843037, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 };
  public static final int[] CircleRippleView = { 2130772024, 2130772025 };
  public static final int[] ColumnLayout = { 2130772014, 2130772015, 2130772016 };
  public static final int[] ColumnLayout_Layout = { 2130772017 };
  public static final int[] ExpandListView = { 2130772022, 2130772023 };
  public static final int[] FloatingLayout_Layout = { 2130772018 };
  public static final int[] HorizontalTranslateLayout = { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009 };
  public static final int[] IndicatorView = { 2130771998, 2130771999, 2130772000, 2130772001, 2130772002 };
  public static final int[] RefresherView = { 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997 };
  public static final int[] VerticalTranslateLayout = { 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
}
