/*
 * Submits a payment order to the payment server and routes the reply to an activity. pay checks
 * the PaymentInfo fields in a fixed order and stops at the first problem with its own negative
 * code, then posts the order as form parameters. Both the success and the failure HTTP callbacks
 * hand the body to handleResponse. handleResponse parses the JSON into a PaymentResult and then
 * opens either the recharge screen or PayResultActivity, which receives the result and the
 * callback through static setters.
 */
package com.baidu.dq;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.cloudsdk.common.http.AsyncHttpClient;
import com.baidu.cloudsdk.common.http.HttpResponseHandler;
import com.baidu.cloudsdk.common.http.RequestParams;
import com.baidu.dq.activity.PayResultActivity;
import com.baidu.dq.activity.RechargeActivity;
import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.PaymentInfo;
import com.baidu.dq.dto.RechargeInfo;
import com.baidu.dq.result.PaymentResult;
import com.baidu.dq.util.DQUtils;
import com.baidu.dq.util.L;
import com.baidu.dq.util.enumeration.EncodingType;
import com.baidu.dq.util.enumeration.SignType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class PaymentProcessor {

    /**
     * One client shared by every instance; its user agent is set again before each post.
     */
    private static AsyncHttpClient httpClient = new AsyncHttpClient();
    /**
     * Captured once when the class is initialized; every later call uses this same reference.
     */
    private static DQConfiguration dqConfiguration = DQCashier.getInstance().getDqConfiguration();


    /**
     * @param activity 当前Activity，不能为null
     * @param info 支付相关信息
     * @param callback 支付回调，不能为null
     * @throws IllegalArgumentException 参数为null时抛出
     */
    void pay(final Activity activity, final PaymentInfo info, DQCallback<PaymentResult> callback)
            throws IllegalArgumentException {
        // One result object serves every validation failure below; each failure sets its code,
        // calls onComplete and then onError, and returns.
        final PaymentResult result = new PaymentResult();

        if (activity == null) {
            throw new IllegalArgumentException("Payment failure: Activity can't be null");
        }
        if (info == null) {
            throw new IllegalArgumentException("Payment failure: PaymentInfo can't be null");
        }

        if (callback == null) {
            throw new IllegalArgumentException("Payment failure: DQCallback can't be null");
        }

        // Checks run in this order and only the first failure is reported. The codes are not
        // checked in numeric order: uid (-107) and bduss (-108) come after currency (-112).
        if (TextUtils.isEmpty(info.orderId)) {
            result.setResultCode(-101);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        if (TextUtils.isEmpty(info.goodsName)) {
            result.setResultCode(-102);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.returnUrl)) {
            result.setResultCode(-103);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        // Zero or negative amounts fail. productAmount is optional, but when it is given it must
        // also be positive.
        if (info.payAmount <= 0) {
            result.setResultCode(-104);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        if (info.productAmount != null) {
            if (info.productAmount <= 0) {
                result.setResultCode(-105);
                callback.onComplete();
                callback.onError(result);
                return;
            }
        }


        if (TextUtils.isEmpty(info.sign)) {
            result.setResultCode(-106);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.deviceId)) {
            result.setResultCode(-109);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.version)) {
            result.setResultCode(-110);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.securityTimeStamp)) {
            result.setResultCode(-111);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.currency)) {
            result.setResultCode(-112);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.uid)) {
            result.setResultCode(-107);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        if (TextUtils.isEmpty(info.bduss)) {
            result.setResultCode(-108);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        // The network is checked only after every field passes, so a bad field is reported even
        // when offline.
        if (!DQUtils.hasActiveNetwork(dqConfiguration.context)) {
            result.setResultCode(-200);
            callback.onComplete();
            callback.onError(result);
            return;
        }

        try {
            Map<String, String> paramsMap = new HashMap<String, String>();
            paramsMap.put("productNo", dqConfiguration.productNo);
            paramsMap.put("orderId", info.orderId);
            paramsMap.put("securityTimeStamp", info.securityTimeStamp);
            paramsMap.put("returnUrl", info.returnUrl);
            paramsMap.put("goodsName", info.goodsName);

            paramsMap.put("amount", String.valueOf(info.payAmount));
            // signType and charset default to MD5 and UTF8 when not set; clientIp and
            // productAmount are sent only when present.
            if (info.signType == null) {
                paramsMap.put("signMethod", String.valueOf(SignType.MD5.getValue()));
            } else {
                paramsMap.put("signMethod", String.valueOf(info.signType.getValue()));
            }

            if (!TextUtils.isEmpty(info.clientIp)) {
                paramsMap.put("clientIp", info.clientIp);
            }
            paramsMap.put("currency", info.currency);
            paramsMap.put("device", info.deviceId);
            if (info.charset == null) {
                paramsMap.put("charset", String.valueOf(EncodingType.UTF8.getValue()));
            } else {
                paramsMap.put("charset", String.valueOf(info.charset.getValue()));
            }

            paramsMap.put("version", info.version);
            paramsMap.put("sign", info.sign);

            paramsMap.put("bduss", info.bduss);
            if (info.productAmount != null) {
                paramsMap.put("productAmount", String.valueOf(info.productAmount));
            }

            final RequestParams params = new RequestParams(paramsMap);
            httpClient.setUserAgent(getUserAgent());
            httpClient.post(dqConfiguration.context, getPayUrl(), params, new HttpResponseHandler() {
                @Override
                protected void onSuccess(int statusCode, String content) {
                    super.onSuccess(statusCode, content);
                    handleResponse(activity, info, content, callback);
                }

                // Error bodies go through the same parsing, so a JSON error reply still yields its
                // result code, while an empty body gives -9999.
                @Override
                protected void onFailure(Throwable e, String errorResponse) {
                    super.onFailure(e, errorResponse);
                    handleResponse(activity, info, errorResponse, callback);
                }
            });
        } catch (Throwable e) {
            // Any exception while building or sending the request is reported as -9999 through
            // handleResponse.
            handleResponse(activity, info, null, callback);
            L.e(e);
        }
    }

    /**
     * Parses the server reply. Missing numeric fields become Integer.MIN_VALUE or Long.MIN_VALUE,
     * and a missing resultCode becomes -9999. Empty or non-JSON text is reported through onError
     * with -9999. onComplete runs before onError or before the screen change.
     */
    private void handleResponse(Activity activity, PaymentInfo info, String jsonStr, DQCallback<PaymentResult> callback) {
        PaymentResult result = new PaymentResult();
        if (TextUtils.isEmpty(jsonStr)) {
            result.setResultCode(-9999);
            callback.onComplete();
            callback.onError(result);
        } else {
            try {
                JSONObject json = new JSONObject(jsonStr);
                result.setResultCode(json.optInt("resultCode", -9999));
                result.payAmount = json.optInt("amount", Integer.MIN_VALUE);
                result.orderStatus = json.optInt("orderStatus", Integer.MIN_VALUE);
                result.orderId = json.optString("orderId");
                result.productAmount = json.optInt("productAmount", Integer.MIN_VALUE);

                result.balance = json.optInt("balance", Integer.MIN_VALUE);
                result.sign = json.optString("sign");
                result.timeStamp = json.optLong("timeStamp", Long.MIN_VALUE);

                result.channels = json.optString("channels");
                result.presetAmount = json.optString("supportNums");
                result.goodsName = json.optString("goodsName");
                result.payTime = json.optLong("payTime", Long.MIN_VALUE);

                callback.onComplete();
                // 10010 / 10014: balance too low, go to recharge
                if (10010 == result.getResultCode() ||
                        10014 == result.getResultCode()) {

                    Intent intent = new Intent(activity, RechargeActivity.class);
                    RechargeInfo rechargeInfo = new RechargeInfo();

                    rechargeInfo.presetAmount = result.presetAmount;
                    // The recharge amount is the shortfall: with amount 500 and balance 200, 300
                    // is requested.
                    rechargeInfo.rechargeAmount = result.payAmount - result.balance;

                    rechargeInfo.channels = result.channels;
                    rechargeInfo.bduss = info.bduss;
                    intent.putExtra("EXTRA_RECHARGE_INFO", rechargeInfo);
                    // Started for result with the caller's requestCode, so the outcome returns to
                    // the calling activity's onActivityResult.
                    activity.startActivityForResult(intent, info.requestCode);
                } else {
                    Log.d("dq respository", "pay sucees callback");
                    Intent intent = new Intent(activity, PayResultActivity.class);
                    // The callback and result are handed over through static setters before the
                    // activity starts, because neither is put in the intent.
                    PayResultActivity.setResultCallback(callback);
                    PayResultActivity.setPaymentResult(result);
                    activity.startActivity(intent);
                }
            } catch (Throwable e) {

                // Parse failures and exceptions thrown while starting either activity are reported
                // here as -9999.
                result.setResultCode(-9999);
                callback.onComplete();
                callback.onError(result);
            }
        }

    }

    /**
     * 获取支付订单提交URL。
     *
     * @return 支付URL
     */
    String getPayUrl() {
        return DQUtils.getServerUrl() + "/mobile_pay.xhtml?c=pay";
    }

    /**
     * 获取收银台URL。
     *
     * @return 收银台URL
     */
    String getCashierUrl() {
        return DQUtils.getServerUrl() + "/resource/mobile/v1/cashier_mob.html";
    }

    /**
     * Tells the server the product number and the SDK: product number 12 gives
     * tpl:12;dq_cashier_sdk_android_v1.1.0.
     */
    private static String getUserAgent() {
        return "tpl:" + dqConfiguration.productNo + ";dq_cashier_sdk_android_v1.1.0";
    }
}
