/*
 * Holds the outcome of a payment call and converts it to and from JSON. fromJSON reads each field
 * from a JSON string, filling absent numbers with MIN_VALUE sentinels and absent strings with
 * empty text. toJSON writes the same keys back, and both methods share the KEY_ constants, so they
 * use identical names. getResultMsg picks the text shown for a result: the stored message when
 * present, otherwise an entry from the static resultMessages table keyed by result code, otherwise
 * a generic network error. The table covers the positive RESULT_CODE_ values 10000 to 10022, the
 * negative ERROR_CODE_ values -101 to -112, and the codes -200 and -9999.
 */
package com.baidu.dq.result;

import android.text.TextUtils;

import com.baidu.dq.util.L;
import com.baidu.dq.util.JsonConvertible;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付接口对应返回结果
 */
public class PaymentResult extends DQResult implements JsonConvertible {
	/**
	 * Codes 10000 to 10022 run without gaps, and each one is registered in the static block below.
	 * When resultMsg is empty, getResultMsg therefore answers every one of them from the table
	 * rather than with the generic text.
	 */
	public static final int RESULT_CODE_SUCCESS = 10000;
    public static final int RESULT_CODE_FAILURE = 10001;
    public static final int RESULT_CODE_TRANSACTION_FINISHED = 10002;
    public static final int RESULT_CODE_MISSING_PARAMS = 10003;
    public static final int RESULT_CODE_NETWORK_FAILURE = 10004;
    public static final int RESULT_CODE_PARAM_TOO_LENGTH = 10005;
    public static final int RESULT_CODE_RECORD_ALREADY_EXIST = 10006;
    public static final int RESULT_CODE_RECORD_NOT_EXIST = 10007;
    public static final int RESULT_CODE_TRANSACTION_SETTLEMENT_ERROR = 10008;
    public static final int RESULT_CODE_SIGN_VERIFY_FAILED = 10009;
    public static final int RESULT_CODE_INSUFFICIENT_BALANCE = 10010;
    public static final int RESULT_CODE_ORDER_CREATION_FAILED = 10011;
    public static final int RESULT_CODE_EMPTY_PRODUCT_NO = 10012;
    public static final int RESULT_CODE_INVALID_ORDER_STATUS = 10013;
    public static final int RESULT_CODE_ACCOUNT_NOT_EXIST = 10014;
    public static final int RESULT_CODE_BALANCE_FROZEN = 10015;
    public static final int RESULT_CODE_ORDER_FROZEN = 10016;
    public static final int RESULT_CODE_RECHARGE_FAILURE = 10017;
    public static final int RESULT_CODE_REQUEST_TIMEOUT = 10018;
    public static final int RESULT_CODE_MERCHANT_NOT_EXIST = 10019;
    public static final int RESULT_CODE_PAYMENT_PASSWORD_REQUIRED = 10020;
    public static final int RESULT_CODE_SMS_VERIFY_CODE_REQUIRED = 10021;
    public static final int RESULT_CODE_LOGIN_STATUS_EXPIRED = 10022;
    /**
     * Shared by every instance and filled once in the static block. This field is declared above
     * that block, and static initializers run in textual order, so the map exists before the first
     * put. Afterwards it is only read, by getResultMsg.
     */
    private static Map<Integer, String> resultMessages = new HashMap<Integer, String>();

    public static final String RESULT_MSG_REQUEST_TIMEOUT = "请求超时,请求加密时间到实际请求支付接口时间差不能超过2分钟";
    public static final String RESULT_MSG_MERCHANT_NOT_EXIST = "商户不存在";
    public static final String RESULT_MSG_PAYMENT_PASSWORD_REQUIRED = "需要支付密码";
    public static final String RESULT_MSG_SMS_VERIFY_CODE_REQUIRED = "需要手机验证码";
    public static final String RESULT_MSG_LOGIN_STATUS_EXPIRED = "登录状态异常";
    public static final String RESULT_MSG_SUCCESS = "成功";
    public static final String RESULT_MSG_FAILURE = "失败";
    public static final String RESULT_MSG_TRANSACTION_FINISHED = "交易结束";
    public static final String RESULT_MSG_MISSING_PARAMS = "参数不完整";
    public static final String RESULT_MSG_NETWORK_FAILURE = "网络连接错误";
    public static final String RESULT_MSG_PARAM_TOO_LENGTH = "参数值太长";
    public static final String RESULT_MSG_RECORD_ALREADY_EXIST = "记录已经存在";
    public static final String RESULT_MSG_RECORD_NOT_EXIST = "记录值不存在";
    public static final String RESULT_MSG_TRANSACTION_SETTLEMENT_ERROR = "交易结算错误";
    public static final String RESULT_MSG_SIGN_VERIFY_FAILED = "签名验证失败";
    public static final String RESULT_MSG_INSUFFICIENT_BALANCE = "账号余额不足";
    public static final String RESULT_MSG_ORDER_CREATION_FAILED = "订单创建失败";
    public static final String RESULT_MSG_EMPTY_PRODUCT_NO = "产品线编号不存在";
    public static final String RESULT_MSG_INVALID_ORDER_STATUS = "订单状态无效";
    public static final String RESULT_MSG_ACCOUNT_NOT_EXIST = "用户账户不存在";
    public static final String RESULT_MSG_BALANCE_FROZEN = "账户余额已被锁定";
    public static final String RESULT_MSG_ORDER_FROZEN = "订单已被锁定";
    public static final String RESULT_MSG_RECHARGE_FAILURE = "充值失败";

    /**
     * Negative codes from -101 to -112, each paired in the static block with a message naming one
     * empty or invalid request field. The numbers -101 to -104 also appear in RechargeResult with
     * other meanings, and each class reads only its own table, so a code must be resolved through
     * the matching class.
     */
    public static final int ERROR_CODE_EMPTY_ORDER_ID = -101;
    public static final int ERROR_CODE_EMPTY_GOODS_NAME = -102;
    public static final int ERROR_CODE_EMPTY_RETURN_URL = -103;
    public static final int ERROR_CODE_INVALID_AMOUNT = -104;
    public static final int ERROR_CODE_INVALID_PRODUCT_AMOUNT = -105;
    public static final int ERROR_CODE_INVALID_SIGN = -106;
    public static final int ERROR_CODE_EMPTY_UID = -107;
    public static final int ERROR_CODE_EMPTY_BDUSS = -108;
    public static final int ERROR_CODE_EMPTY_DEVICE_ID = -109;
    public static final int ERROR_CODE_EMPTY_VERSION = -110;
    public static final int ERROR_CODE_EMPTY_SECURITY_TIMESTAMP = -111;
    public static final int ERROR_CODE_EMPTY_CURRENCY = -112;

    public static final String ERROR_MSG_EMPTY_ORDER_ID = "订单编号不能为空";
    public static final String ERROR_MSG_EMPTY_GOODS_NAME = "商品名称不能为空";
    public static final String ERROR_MSG_EMPTY_RETURN_URL = "通知地址不能为空";
    public static final String ERROR_MSG_INVALID_AMOUNT = "订单金额必须大于0";
    public static final String ERROR_MSG_INVALID_PRODUCT_AMOUNT = "虚拟币金额必须大于0";
    public static final String ERROR_MSG_INVALID_SIGN = "MD5签名不能为空";
    public static final String ERROR_MSG_EMPTY_UID = "uid不能为空";
    public static final String ERROR_MSG_EMPTY_BDUSS = "bduss不能为空";
    public static final String ERROR_MSG_EMPTY_DEVICE_ID = "设备号不能为空";
    public static final String ERROR_MSG_EMPTY_VERSION = "接口版本号不能为空";
    public static final String ERROR_MSG_EMPTY_SECURITY_TIMESTAMP = "时间戳不能为空";
    public static final String ERROR_MSG_EMPTY_CURRENCY = "币种不能为空";

    /**
     * Key names shared by toJSON and fromJSON, so renaming one changes both the written and the
     * expected JSON. result_code and result_msg are written as literals in both methods instead.
     */
    public static final String KEY_BALANCE = "balance";
    public static final String KEY_CHANNELS = "channels";
    public static final String KEY_PRESET_AMOUNT = "preset_amount";
    public static final String KEY_GOODS_NAME = "goods_name";
    public static final String KEY_PAY_TIME = "pay_time";
    public static final String KEY_PRODUCT_AMOUNT = "product_amount";
    public static final String KEY_ORDER_STATUS = "order_status";
    public static final String KEY_ORDER_ID = "order_id";
    public static final String KEY_PAY_AMOUNT = "pay_amount";
    public static final String KEY_SIGN = "sign";
    public static final String KEY_TIMESTAMP = "timestamp";
    
    static {
        // -200 and -9999 have no named constant here. -9999 is also the default fromJSON assigns
        // when result_code is missing, so a reply without a code shows this text unless result_msg
        // is set.
        resultMessages.put(-200, "网络不可用，请稍后再试");
        resultMessages.put(-9999, "网络异常，请稍后再试");
        resultMessages.put(ERROR_CODE_EMPTY_ORDER_ID, ERROR_MSG_EMPTY_ORDER_ID);
        resultMessages.put(ERROR_CODE_EMPTY_GOODS_NAME, ERROR_MSG_EMPTY_GOODS_NAME);
        resultMessages.put(ERROR_CODE_EMPTY_RETURN_URL, ERROR_MSG_EMPTY_RETURN_URL);
        resultMessages.put(ERROR_CODE_INVALID_AMOUNT, ERROR_MSG_INVALID_AMOUNT);
        resultMessages.put(ERROR_CODE_INVALID_PRODUCT_AMOUNT, ERROR_MSG_INVALID_PRODUCT_AMOUNT);
        resultMessages.put(ERROR_CODE_INVALID_SIGN, ERROR_MSG_INVALID_SIGN);
        resultMessages.put(ERROR_CODE_EMPTY_UID, ERROR_MSG_EMPTY_UID);
        resultMessages.put(ERROR_CODE_EMPTY_BDUSS, ERROR_MSG_EMPTY_BDUSS);
        resultMessages.put(ERROR_CODE_EMPTY_DEVICE_ID, ERROR_MSG_EMPTY_DEVICE_ID);
        resultMessages.put(ERROR_CODE_EMPTY_VERSION, ERROR_MSG_EMPTY_VERSION);
        resultMessages.put(ERROR_CODE_EMPTY_SECURITY_TIMESTAMP, ERROR_MSG_EMPTY_SECURITY_TIMESTAMP);
        resultMessages.put(ERROR_CODE_EMPTY_CURRENCY, ERROR_MSG_EMPTY_CURRENCY);

        resultMessages.put(RESULT_CODE_SUCCESS, RESULT_MSG_SUCCESS);
        resultMessages.put(RESULT_CODE_FAILURE, RESULT_MSG_FAILURE);
        resultMessages.put(RESULT_CODE_TRANSACTION_FINISHED, RESULT_MSG_TRANSACTION_FINISHED);
        resultMessages.put(RESULT_CODE_MISSING_PARAMS, RESULT_MSG_MISSING_PARAMS);
        resultMessages.put(RESULT_CODE_NETWORK_FAILURE, RESULT_MSG_NETWORK_FAILURE);
        resultMessages.put(RESULT_CODE_PARAM_TOO_LENGTH, RESULT_MSG_PARAM_TOO_LENGTH);
        resultMessages.put(RESULT_CODE_RECORD_ALREADY_EXIST, RESULT_MSG_RECORD_ALREADY_EXIST);
        resultMessages.put(RESULT_CODE_RECORD_NOT_EXIST, RESULT_MSG_RECORD_NOT_EXIST);
        resultMessages.put(RESULT_CODE_TRANSACTION_SETTLEMENT_ERROR, RESULT_MSG_TRANSACTION_SETTLEMENT_ERROR);
        resultMessages.put(RESULT_CODE_SIGN_VERIFY_FAILED, RESULT_MSG_SIGN_VERIFY_FAILED);
        resultMessages.put(RESULT_CODE_INSUFFICIENT_BALANCE, RESULT_MSG_INSUFFICIENT_BALANCE);
        resultMessages.put(RESULT_CODE_ORDER_CREATION_FAILED, RESULT_MSG_ORDER_CREATION_FAILED);
        resultMessages.put(RESULT_CODE_EMPTY_PRODUCT_NO, RESULT_MSG_EMPTY_PRODUCT_NO);
        resultMessages.put(RESULT_CODE_INVALID_ORDER_STATUS, RESULT_MSG_INVALID_ORDER_STATUS);
        resultMessages.put(RESULT_CODE_ACCOUNT_NOT_EXIST, RESULT_MSG_ACCOUNT_NOT_EXIST);
        resultMessages.put(RESULT_CODE_BALANCE_FROZEN, RESULT_MSG_BALANCE_FROZEN);
        resultMessages.put(RESULT_CODE_ORDER_FROZEN, RESULT_MSG_ORDER_FROZEN);
        resultMessages.put(RESULT_CODE_RECHARGE_FAILURE, RESULT_MSG_RECHARGE_FAILURE);
        resultMessages.put(RESULT_CODE_REQUEST_TIMEOUT, RESULT_MSG_REQUEST_TIMEOUT);
        resultMessages.put(RESULT_CODE_MERCHANT_NOT_EXIST, RESULT_MSG_MERCHANT_NOT_EXIST);
        resultMessages.put(RESULT_CODE_PAYMENT_PASSWORD_REQUIRED, RESULT_MSG_PAYMENT_PASSWORD_REQUIRED);
        resultMessages.put(RESULT_CODE_SMS_VERIFY_CODE_REQUIRED, RESULT_MSG_SMS_VERIFY_CODE_REQUIRED);
        resultMessages.put(RESULT_CODE_LOGIN_STATUS_EXPIRED, RESULT_MSG_LOGIN_STATUS_EXPIRED);
    }

    /**
     * 支付金额
     */
    public int payAmount;

	/**
	 * 虚拟币金额
	 */
	public Integer productAmount;

	/**
	 * 商品名称
	 */
	public String goodsName;

	/**
	 * 订单编号
	 */
	public String orderId;

	/**
	 * 充值渠道
	 */
	public String channels;

	/**
	 * 用户余额
	 */
	public int balance;

    /**
     * 预设充值金额
     */
	public String presetAmount;

    /**
     * 时间戳
     */
    public Long timeStamp;

    /**
     * Set by fromJSON from pay_time; it is Long.MIN_VALUE when the key is absent or its value is
     * not a number.
     */
    public Long payTime;

    /**
     * MD5签名
     */
    public String sign;

    /**
     * 订单状态
     */
    public int orderStatus;

    @Override
    public String toJSON() {
        // Builds a flat object with result_code, result_msg and every KEY_ field. result_msg comes
        // from getResultMsg, so an empty stored message is written as its table or fallback text.
        // In org.json, putting a null Object value removes the key, so null reference fields such
        // as orderId, productAmount, timeStamp or payTime are left out rather than written as JSON
        // null. Sentinels from fromJSON pass through unchanged, for example pay_amount written as
        // -2147483648.
        JSONObject json = new JSONObject();

        try {
            json.put("result_code", resultCode);
            json.put("result_msg", getResultMsg());
            json.put(KEY_PAY_AMOUNT, payAmount);
            json.put(KEY_ORDER_ID, orderId);
            json.put(KEY_ORDER_STATUS, orderStatus);
            json.put(KEY_PRODUCT_AMOUNT, productAmount);
            json.put(KEY_TIMESTAMP, timeStamp);
            json.put(KEY_SIGN, sign);
            json.put(KEY_BALANCE, balance);
            json.put(KEY_CHANNELS, channels);
            json.put(KEY_PRESET_AMOUNT, presetAmount);
            json.put(KEY_GOODS_NAME, goodsName);
            json.put(KEY_PAY_TIME, payTime);
            return json.toString();
        } catch (JSONException e) {
        }
        // Reached only when a put throws JSONException; the caller then gets null instead of a
        // string.
        return null;
    }

    /**
     * Never returns null. Missing keys get fallbacks: result_code becomes -9999, other ints
     * Integer.MIN_VALUE, longs Long.MIN_VALUE and strings empty text, so productAmount and the two
     * Long fields hold boxed sentinels here, never null. Example: {"result_code":10010} gives
     * resultCode 10010, an empty resultMsg, payAmount -2147483648 and an empty orderId, and
     * getResultMsg then returns the table text for 10010.
     */
    public static PaymentResult fromJSON(String jsonStr) {
        PaymentResult result = new PaymentResult();

        try {
            // If the text is not a JSON object, this constructor throws before any field is
            // assigned. The catch hands the error to L.e, and the result is returned with the
            // values a new PaymentResult starts with.
            JSONObject json = new JSONObject(jsonStr);
            result.resultCode = json.optInt("result_code", -9999);
            result.resultMsg = json.optString("result_msg");
            result.payAmount = json.optInt(KEY_PAY_AMOUNT, Integer.MIN_VALUE);
            result.orderId = json.optString(KEY_ORDER_ID);
            result.orderStatus = json.optInt(KEY_ORDER_STATUS, Integer.MIN_VALUE);
            result.productAmount = json.optInt(KEY_PRODUCT_AMOUNT, Integer.MIN_VALUE);
            result.timeStamp = json.optLong(KEY_TIMESTAMP, Long.MIN_VALUE);
            result.sign = json.optString(KEY_SIGN);
            result.balance = json.optInt(KEY_BALANCE, Integer.MIN_VALUE);
            result.channels = json.optString(KEY_CHANNELS);
            result.presetAmount = json.optString(KEY_PRESET_AMOUNT);
            result.goodsName = json.optString(KEY_GOODS_NAME);
            result.payTime = json.optLong(KEY_PAY_TIME, Long.MIN_VALUE);
        } catch (Throwable e) {
            L.e(e);
        }

        return result;
    }

    @Override
    public String getResultMsg() {
        // Three-step lookup: the stored resultMsg when it is non-empty, then the table entry for
        // resultCode, then the generic network text. Example: resultCode 10005 with an empty
        // resultMsg gives the 10005 table entry, while an unlisted code such as 12345 gives the
        // fallback.
        if (!TextUtils.isEmpty(resultMsg)) {
            return resultMsg;
        }
        if (resultMessages.containsKey(resultCode)) {
            return resultMessages.get(resultCode);
        }
        return "网络异常，请稍后再试";
    }
}
