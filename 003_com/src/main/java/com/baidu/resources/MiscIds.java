/*
 * Holds three int resource id constants that share type byte 0x06.
 */
package com.baidu.resources;

public final class MiscIds {


	public static final int baidu_protocol      = 0x7f060000;

	public static final int browser_tnconfig      = 0x7f060001;

	public static final int zeus_page_error      = 0x7f060002;

}
