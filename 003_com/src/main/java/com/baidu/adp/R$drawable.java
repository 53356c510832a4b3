/*
 * Maps each drawable resource name to the int identifier Android uses to look that drawable up,
 * for example through Resources.getDrawable or ImageView.setImageResource. Every field is a static
 * final int set from a literal, so Java copies its value into each class that reads it. Changing a
 * number here without rebuilding those classes leaves them pointing at the old resource.
 */
package com.baidu.adp;

public final class R$drawable
{
  /**
   * The name begins with adb where its neighbours begin with adp, and referencing code must spell
   * it exactly this way.
   */
  public static final int adb_debug_capture_package_switch_item = 2130837506;
  public static final int adp_debug_close_debug = 2130837509;
  public static final int adp_debug_close_debug_bg = 2130837510;
  public static final int adp_debug_close_debug_bk = 2130837511;
  public static final int adp_debug_close_item = 2130837512;
  public static final int adp_debug_custom_config_default_value_item = 2130837513;
  public static final int adp_debug_custom_config_items = 2130837514;
  public static final int adp_debug_item_line = 2130837515;
  public static final int adp_debug_lcs_reonline = 2130837516;
  public static final int adp_debug_lcs_switch = 2130837517;
  public static final int adp_debug_monitor_switch = 2130837518;
  public static final int adp_debug_monitor_switch_bk = 2130837519;
  public static final int adp_debug_monitor_switch_item = 2130837520;
  public static final int adp_debug_refresh = 2130837521;
  public static final int adp_debug_refresh_press = 2130837522;
  public static final int adp_debug_setting = 2130837523;
  public static final int adp_debug_switch = 2130837524;
  public static final int adp_debug_switch_bk = 2130837525;
  public static final int adp_debug_switch_edit_bf = 2130837526;
  public static final int adp_debug_switch_edit_bf_s = 2130837527;
  public static final int adp_debug_switch_edit_bg = 2130837528;
  public static final int adp_debug_switch_edit_bt_bg = 2130837529;
  public static final int adp_debug_switch_edit_quit = 2130837530;
  public static final int adp_debug_update_package_item = 2130837531;
  public static final int adp_down_arrow = 2130837532;
  /**
   * Values jump here from 2130837532 to 2130838828, so identifiers in this class are not
   * contiguous and one cannot be found by adding an offset to a neighbour.
   */
  public static final int bubble_left = 2130838828;
  public static final int bubble_right = 2130838829;
  public static final int common_botton = 2130838891;
  public static final int ic_chooser = 2130839261;
  public static final int ic_file = 2130839262;
  public static final int ic_folder = 2130839263;
  public static final int icon_more_set = 2130839766;
  public static final int icon_tabbar_fx_n = 2130840006;
  public static final int icon_tabbar_fx_s = 2130840008;
  public static final int pull_icon = 2130840520;
  public static final int pull_loading = 2130840521;
  public static final int pull_progressbar = 2130840522;
  /**
   * From here on the fields leave ascending order: btn_new is 2130838523, below the 2130840522 of
   * pull_progressbar just above it, so field order says nothing about numeric order.
   */
  public static final int btn_new = 2130838523;
  public static final int btn_newbar_hl = 2130838530;
  public static final int btn_switch = 2130838766;
  public static final int btn_switch_1 = 2130838767;
  public static final int btn_switch_masking = 2130838768;
  public static final int btn_switch_masking_1 = 2130838769;
  public static final int btn_switch_masking_sidebar = 2130838770;
  public static final int icon_gif = 2130839529;
  public static final int icon_more_set_1 = 2130839767;
  public static final int icon_tabbar_fx_n_1 = 2130840007;
  public static final int icon_tabbar_fx_s_1 = 2130840009;
  public static final int listview_pull_refresh01 = 2130840277;
  public static final int listview_pull_refresh01_1 = 2130840278;
  public static final int listview_pull_refresh02 = 2130840279;
  public static final int listview_pull_refresh02_1 = 2130840280;
}
