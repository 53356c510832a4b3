/*
 * Constant identifiers for two animation resources, in the form Android animation-loading calls
 * such as AnimationUtils.loadAnimation accept.
 */
package com.baidu.adp;

public final class R$anim
{
  public static final int adp_down_to_up = 2130968576;
  public static final int adp_up_to_down = 2130968577;
}
