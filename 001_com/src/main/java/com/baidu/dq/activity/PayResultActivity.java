/*
 * Shows a payment result in a DQWebView and reports it to a callback when the page closes or Back
 * is pressed. The result and the callback arrive through static setters, so both must be set
 * before the activity starts, and they stay set for any later instance.
 */
package com.baidu.dq.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.baidu.dq.DQWebView;
import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.result.PaymentResult;

public class PayResultActivity extends Activity {
    private static DQCallback<PaymentResult> resultCallback;
    private static PaymentResult paymentResult;

    private DQWebView webView;

    public static void setResultCallback(DQCallback<PaymentResult> callback) {
        resultCallback = callback;
    }

    public static void setPaymentResult(PaymentResult paymentResult) {
        PayResultActivity.paymentResult = paymentResult;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DQWebView(this);
        setContentView(webView);
        // Without a result there is nothing to show, so the activity ends at once.
        if (null == paymentResult) {
            Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        showResult();
    }

    protected void showResult() {
        webView.setOnCloseListener(new DQWebView.OnCloseListener() {
            @Override
            public void onClose() {
                Log.d("dq payresult", "close");
                finish();
                // finish only schedules the activity to end, so the callback still runs after it.
                handlePayResult();
            }
        });
        webView.showPaymentResult(paymentResult);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handlePayResult();
        }
        // Back is not consumed, so after reporting, the default handling still closes the
        // activity.
        return super.onKeyDown(keyCode, event);
    }

    private void handlePayResult() {
        Log.d("dq payresult", "handlePayResult");
        if (null != resultCallback) {
            // Code 10000 counts as success; any other code goes to onFailure.
            if (10000 == paymentResult.getResultCode()) {
                resultCallback.onSuccess(paymentResult);
            } else {
                resultCallback.onFailure(paymentResult);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.removeAllViews();
    }
}
