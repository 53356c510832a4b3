/*
 * Chooses the message for a recharge result. getResultMsg returns the stored resultMsg when it is
 * non-empty, otherwise the entry for resultCode in a static table, otherwise a generic network
 * error text.
 */
package com.baidu.dq.result;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值操作返回结果
 */
public class RechargeResult extends DQResult {
	/**
	 * Of these four codes only 1 has a table entry. With an empty resultMsg, the 9000, 6001 and
	 * 4000 codes therefore yield the generic text.
	 */
	public static final int RESULT_CODE_RECHARGE_SUCCESS = 1;
	public static final int RESULT_CODE_ALIPAY_RECHARGE_SUCCESS = 9000;
	public static final int RESULT_CODE_ALIPAY_CANCELED = 6001;
	public static final int RESULT_CODE_ALIPAY_SYSTEM_ERROR = 4000;
	public static final String RESULT_MSG_RECHARGE_SUCCESS = "充值成功";

	/**
	 * These values -101 to -104 overlap PaymentResult's error codes with different meanings; this
	 * class resolves them only through its own table.
	 */
	public static final int ERROR_CODE_EMPTY_PRESET_AMOUNT = -101;
	public static final int ERROR_CODE_INVALID_PAY_AMOUNT = -102;
	public static final int ERROR_CODE_EMPTY_CHANNELS = -103;
	public static final int ERROR_CODE_EMPTY_BDUSS = -104;
	public static final String ERROR_MSG_EMPTY_BDUSS = "bduss不能为空";
	public static final String ERROR_MSG_EMPTY_PRESET_AMOUNT = "预设充值金额不能为空";
	public static final String ERROR_MSG_INVALID_PAY_AMOUNT = "支付金额必须大于0";
	public static final String ERROR_MSG_EMPTY_CHANNELS = "充值渠道不能为空";

	private static Map<Integer, String> resultMessages = new HashMap<Integer, String>();

	static {
		resultMessages.put(-200, "网络不可用，请稍后再试");
		resultMessages.put(-9999, "网络异常，请稍后再试");

		resultMessages.put(ERROR_CODE_EMPTY_PRESET_AMOUNT, ERROR_MSG_EMPTY_PRESET_AMOUNT);
		resultMessages.put(ERROR_CODE_INVALID_PAY_AMOUNT, ERROR_MSG_INVALID_PAY_AMOUNT);
		resultMessages.put(ERROR_CODE_EMPTY_CHANNELS, ERROR_MSG_EMPTY_CHANNELS);
		resultMessages.put(ERROR_CODE_EMPTY_BDUSS, ERROR_MSG_EMPTY_BDUSS);

		resultMessages.put(RESULT_CODE_RECHARGE_SUCCESS, RESULT_MSG_RECHARGE_SUCCESS);
	}

	@Override
	public String getResultMsg() {
		if (!TextUtils.isEmpty(resultMsg)) {
			return resultMsg;
		}
		if (resultMessages.containsKey(resultCode)) {
			return resultMessages.get(resultCode);
		}
		return "网络异常，请稍后再试";
	}
}
