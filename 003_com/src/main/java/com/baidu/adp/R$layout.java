/*
 * Identifiers of layout resources, in the form that setContentView and LayoutInflater.inflate
 * accept; each value is copied into every class that reads it.
 */
package com.baidu.adp;

public final class R$layout
{
  public static final int adp_debug_activity_main = 2130903072;
  public static final int adp_debug_config_activity = 2130903073;
  public static final int adp_debug_monitor_view = 2130903074;
  public static final int adp_default_header_layout = 2130903075;
  public static final int adp_detault_footer_layout = 2130903076;
  public static final int adp_pull_refresh_scroll_view = 2130903077;
  public static final int bd_switch_view = 2130903110;
  public static final int pull_view = 2130903658;
}
