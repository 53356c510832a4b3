/*
 * Maps string resource names to the int identifiers that Context.getString and Resources.getString
 * take to fetch text. The 46 values cover every integer from 2131296256 through 2131296301 exactly
 * once, though the field order does not follow numeric order.
 */
package com.baidu.adp;

public final class R$string
{
  /**
   * FileWriteError and Waiting start with a capital letter unlike most names here; referencing
   * code must use them exactly as spelled.
   */
  public static final int FileWriteError = 2131296288;
  public static final int Waiting = 2131296272;
  public static final int adp_label_name = 2131296256;
  public static final int adp_loading = 2131296282;
  public static final int adp_pull_to_refresh = 2131296273;
  public static final int adp_pull_up_to_get_more = 2131296275;
  public static final int adp_pull_view_date_tip = 2131296278;
  public static final int adp_refreshed = 2131296280;
  public static final int adp_refreshing = 2131296274;
  public static final int adp_release_to_get_more = 2131296279;
  public static final int adp_release_to_refresh = 2131296281;
  public static final int capture_package_swtich = 2131296264;
  public static final int data_too_big = 2131296287;
  public static final int debug_app_name = 2131296257;
  public static final int debug_close = 2131296268;
  public static final int debug_opened = 2131296265;
  public static final int dialog_cancel = 2131296267;
  public static final int dialog_ok = 2131296266;
  public static final int error_unkown_try_again = 2131296286;
  public static final int im_error_codec = 2131296276;
  public static final int im_error_default = 2131296277;
  public static final int item_close = 2131296263;
  public static final int item_open = 2131296262;
  /**
   * lcsReOnlineSucc mixes case where most neighbours use underscores, and lookups must match this
   * spelling.
   */
  public static final int lcsReOnlineSucc = 2131296289;
  public static final int load_res_failed = 2131296291;
  public static final int memoryerror = 2131296285;
  public static final int neterror = 2131296284;
  public static final int prompt = 2131296269;
  public static final int prompt_close_debug = 2131296270;
  public static final int prompt_switch = 2131296271;
  public static final int send_error = 2131296283;
  public static final int share_to = 2131296290;
  public static final int switch_debug = 2131296260;
  public static final int switch_ok = 2131296261;
  public static final int tiebaDebug = 2131296259;
  public static final int title_activity_main = 2131296258;
  /**
   * The voice_err and voice_record fields hold the top ten values, 2131296292 through 2131296301,
   * out of order among themselves: voice_err_create_file_fail is 2131296296 while
   * voice_err_no_file is 2131296292.
   */
  public static final int voice_err_create_file_fail = 2131296296;
  public static final int voice_err_file_fail = 2131296299;
  public static final int voice_err_init_fail = 2131296300;
  public static final int voice_err_load_lib_fail = 2131296298;
  public static final int voice_err_no_file = 2131296292;
  public static final int voice_err_other = 2131296301;
  public static final int voice_err_play = 2131296293;
  public static final int voice_err_sdcard_nospace = 2131296297;
  public static final int voice_record_short_tip = 2131296295;
  public static final int voice_record_timeout_tip = 2131296294;
}
