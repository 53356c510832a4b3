/*
 * Lists twelve int constants, each packing the app package byte 0x7f, the resource type byte 0x0c
 * and a 16-bit entry index. The indices run from 0x0000 to 0x000b in declaration order.
 */
package com.baidu.resources;

public final class StringIds {


	/**
	 * These are compile-time constants, so their values are copied into the classes that read
	 * them. A changed value needs those classes rebuilt.
	 */
	public static final int delete_account      = 0x7f0c0000;

	public static final int privacy_setting_config      = 0x7f0c0001;

	public static final int fiter_name      = 0x7f0c0002;

	public static final int domain_without_baidu_browser_notification      = 0x7f0c0003;

	public static final int loading_anim_text_array      = 0x7f0c0004;

	public static final int voice_black_frs_list      = 0x7f0c0005;

	public static final int members_order_by_short      = 0x7f0c0006;

	public static final int members_order_by      = 0x7f0c0007;

	public static final int menu_view_images      = 0x7f0c0008;

	public static final int menu_remind_tone      = 0x7f0c0009;

	public static final int menu_recommend_push      = 0x7f0c000a;

	public static final int menu_on_off      = 0x7f0c000b;

}
