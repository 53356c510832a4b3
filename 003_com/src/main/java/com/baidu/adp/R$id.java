/*
 * Gives each view id name the int value that layouts assign to views and that code passes to
 * findViewById to get those views back. Like any static final int set from a literal, each value
 * is copied into the classes that read it, so a renumbered id only takes effect in classes rebuilt
 * against it. Alongside ids named for debug, pull and switch views, the class also carries names
 * such as both, common, disabled and manualOnly, which hold the lowest values here.
 */
package com.baidu.adp;

public final class R$id
{
  public static final int RelativeLayout01 = 2131168974;
  public static final int adp_debug_constom_config_default_value = 2131168975;
  /**
   * Field order does not follow value order: this id is 2131168981 while the next is 2131168976,
   * so neighbouring fields cannot be assumed to hold neighbouring numbers.
   */
  public static final int adp_debug_custom_config_defaults_list = 2131168981;
  public static final int adp_debug_custom_config_item = 2131168976;
  public static final int adp_debug_custom_config_title = 2131168977;
  public static final int adp_debug_custom_configs_list = 2131165963;
  public static final int adp_debug_edit_custom_config = 2131168978;
  /**
   * both, common, disabled, shader, pullFromStart, pullFromEnd and manualOnly together take the
   * seven consecutive values 2131165184 through 2131165190, apart from every view id that follows.
   */
  public static final int both = 2131165189;
  public static final int close_debug = 2131165962;
  public static final int common = 2131165184;
  public static final int debug_bt = 2131165976;
  public static final int debug_close_item = 2131168973;
  public static final int debug_cpu = 2131165969;
  public static final int debug_fps = 2131165967;
  public static final int debug_gc = 2131165970;
  public static final int debug_mem = 2131165968;
  public static final int debug_rcv = 2131165975;
  public static final int debug_refresh = 2131165965;
  public static final int debug_sm = 2131165971;
  public static final int debug_snd = 2131165974;
  public static final int debug_switch = 2131165964;
  public static final int debug_switch_setting = 2131165960;
  public static final int debug_text = 2131165966;
  public static final int debug_title = 2131165961;
  public static final int debug_total = 2131165973;
  public static final int debug_ts = 2131165972;
  public static final int debug_update_package_item = 2131168995;
  public static final int delete_custom_config = 2131168979;
  public static final int disabled = 2131165186;
  /**
   * The head and foot ids form one consecutive block, from head_text_container at 2131165977 to
   * foot_ly at 2131165985, even though the fields are listed alphabetically rather than by value.
   */
  public static final int foot_layout_progress = 2131165983;
  public static final int foot_layout_text = 2131165982;
  public static final int foot_ly = 2131165985;
  public static final int head_layout_left_arrow = 2131165980;
  public static final int head_layout_left_progressbar = 2131165981;
  public static final int head_layout_refresh_time = 2131165979;
  public static final int head_layout_title = 2131165978;
  public static final int head_ly = 2131165984;
  public static final int head_text_container = 2131165977;
  public static final int manualOnly = 2131165190;
  public static final int monitor_view = 2131165959;
  public static final int pullFromEnd = 2131165188;
  public static final int pullFromStart = 2131165187;
  public static final int pull_content = 2131168502;
  public static final int shader = 2131165185;
  public static final int switch_capture_package = 2131168971;
  public static final int switch_capture_package_button = 2131168972;
  public static final int switch_capture_package_item = 2131168969;
  public static final int switch_capture_package_text = 2131168970;
  public static final int switch_custom_config = 2131168980;
  public static final int switch_lcs_reOnline = 2131168984;
  public static final int switch_lcs_reOnline_btn = 2131168985;
  public static final int switch_lcs_reOnline_item = 2131168982;
  public static final int switch_lcs_reOnline_lcs_address = 2131168986;
  public static final int switch_lcs_reOnline_text = 2131168983;
  public static final int switch_lcs_switch = 2131168989;
  public static final int switch_lcs_switch_btn = 2131168990;
  public static final int switch_lcs_switch_item = 2131168987;
  public static final int switch_lcs_switch_text = 2131168988;
  public static final int switch_monitor = 2131168993;
  public static final int switch_monitor_button = 2131168994;
  public static final int switch_monitor_item = 2131168991;
  public static final int switch_monitor_text = 2131168992;
  /**
   * layout and switch_image take the adjacent values 2131166089 and 2131166090, while pull_root,
   * pull_image, pull_content, pull_text and pull_time fill 2131168500 through 2131168504.
   */
  public static final int layout = 2131166089;
  public static final int pull_image = 2131168501;
  public static final int pull_root = 2131168500;
  public static final int pull_text = 2131168503;
  public static final int pull_time = 2131168504;
  public static final int switch_image = 2131166090;
}
