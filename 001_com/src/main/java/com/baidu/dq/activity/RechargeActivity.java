/*
 * Runs a recharge flow in a DQWebView for the RechargeInfo passed in the intent, and sends its
 * outcomes to one callback that shows the message and finishes. The page can hand off to the
 * Alipay app, whose result returns through a main-thread Handler, or to WapPayActivity, whose
 * result returns through onActivityResult. A static flag on WapPayActivity limits WAP pages to one
 * at a time. Back is caught by a confirmation dialog, and each dialog step is sent as a statistic.
 */
package com.baidu.dq.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.baidu.dq.DQCashier;
import com.baidu.dq.DQWebView;
import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.RechargeInfo;
import com.baidu.dq.result.RechargeResult;
import com.baidu.dq.util.PayResult;
import com.baidu.dq.util.StatReporter;
import com.baidu.dq.util.command.AliPayCommand;
import com.baidu.dq.util.command.Command;
import com.baidu.dq.util.command.CommandInterpreter;
import com.baidu.dq.util.command.RechargeCommand;

import java.util.HashMap;
import java.util.Map;

public class RechargeActivity extends Activity {
    public static final String RECHARGE_INFO_EXTRA = "EXTRA_RECHARGE_INFO";
    private static final int REQUEST_CODE_WAP_PAY = 1001;
    private static final String RETRY_MESSAGE = "操作未完成，请重新支付";

    private DQWebView webView;
    private RechargeInfo rechargeInfo;
    private DQCallback<RechargeResult> rechargeCallback;
    private AlertDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DQWebView(this);
        setContentView(webView);
        // Without the Parcelable extra there is nothing to recharge, so the activity ends.
        rechargeInfo = getIntent().getParcelableExtra(RECHARGE_INFO_EXTRA);
        if (null == rechargeInfo) {
            finish();
            return;
        }

        startRecharge();
    }

    protected void startRecharge() {
        // Only onSuccess and onError are overridden here; onFailure and onComplete, also called
        // below, come from DQCallback.
        rechargeCallback = new DQCallback<RechargeResult>() {
            @Override
            public void onSuccess(RechargeResult result) {
                Toast.makeText(RechargeActivity.this, result.getResultMsg(), Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(RechargeResult result) {
                Toast.makeText(RechargeActivity.this, result.getResultMsg(), Toast.LENGTH_SHORT).show();
                finish();
            }
        };

        // Created on the main thread in onCreate, so the no-argument Handler delivers the Alipay
        // result there, where toasts and finish are allowed.
        Handler aliPayHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                PayResult aliPayResult = new PayResult((String) msg.obj);
                switch (msg.what) {
                    // Only message code 1001 is handled, although the PayResult is built from
                    // msg.obj before the switch for every message.
                    case 1001:
                        RechargeResult result = new RechargeResult();
                        result.setResultCode(aliPayResult.getResultStatus());
                        result.setResultMsg(aliPayResult.getMemo());
                        rechargeCallback.onComplete();
                        // Status 9000 reports success with a fixed success message, 6001 reports
                        // nothing, and any other status goes to onFailure with the memo as its
                        // message.
                        if (9000 == result.getResultCode()) {
                            result.setResultMsg("充值成功");
                            rechargeCallback.onSuccess(result);
                        } else if (6001 != result.getResultCode()) {
                            rechargeCallback.onFailure(result);
                        }

                        // Alipay payment is enabled again after every 1001 result, whichever
                        // branch ran.
                        AliPayCommand.setPayEnabled(true);
                        break;
                }
            }
        };

        webView.setOnCloseListener(new DQWebView.OnCloseListener() {
            @Override
            public void onClose() {
                finish();
            }
        });
        // Each interpreter is registered under its command name before recharge starts.
        webView.registerInterpreter("openAlipayApp", new AliPayCommand(aliPayHandler));
        webView.registerInterpreter("openWapPay", new WapPayInterpreter());
        webView.registerInterpreter("rechargeSuccess", new RechargeCommand(rechargeCallback));
        webView.showLoading();
        webView.recharge(rechargeInfo, rechargeCallback);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes Back, so the activity stays open until the dialog's confirm
            // button finishes it.
            showExitDialog();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.removeAllViews();
        // Dismissing a showing dialog here keeps its window from outliving the activity.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        exitDialog = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_WAP_PAY) {
            switch (resultCode) {
                case RESULT_OK:
                    if (data != null) {
                        // A missing extra reads as -9999, the same code WapPayActivity returns
                        // when it cannot parse a result, so both cases take the failure branch.
                        int code = data.getIntExtra(WapPayActivity.RESULT_CODE_KEY, -9999);
                        RechargeResult result = new RechargeResult();
                        result.setResultCode(code);
                        // Only code 1 from the WAP page counts as success.
                        if (code == 1) {
                            rechargeCallback.onSuccess(result);
                        } else {
                            rechargeCallback.onFailure(result);
                        }
                    }
                    break;
                // A cancelled WAP page also ends this activity, reporting RESULT_OK to its caller.
                // Other result codes, and RESULT_OK without data, do nothing.
                case RESULT_CANCELED:
                    setResult(RESULT_OK);
                    finish();
            }
        }
    }

    private void showExitDialog() {
        if (!isFinishing()) {
            // The dialog is built once and reused on later Back presses.
            if (exitDialog == null) {
                exitDialog = new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("您将结束本次点券支付，确定要离开？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(RechargeActivity.this, RETRY_MESSAGE, Toast.LENGTH_SHORT).show();
                                setResult(RESULT_CANCELED);
                                finish();
                                reportExitAction("ok");
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                reportExitAction("cancel");
                            }
                        })
                        .create();
                exitDialog.setCanceledOnTouchOutside(false);
            }
            exitDialog.show();
        }
        // The popup statistic is sent on every Back press, even when the activity is already
        // finishing and no dialog appears.
        reportExitAction("popup");
    }

    private void reportExitAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("logService", "backButton");
            params.put("place", "hero");
            params.put("action", action);
            // The device field holds the client id from the DQCashier configuration.
            params.put("device", DQCashier.getInstance().getDqConfiguration().clientId);
            StatReporter.sendStat(params);
        }
    }

    private class WapPayInterpreter extends CommandInterpreter {
        @Override
        public String interpret(Command command) {
            // The first command parameter is the WAP payment URL; a command with no parameters or
            // an empty URL is ignored.
            if (command.getParams().size() != 0) {
                if (!TextUtils.isEmpty(command.getParams().get(0))) {
                    String url = command.getParams().get(0);
                    // Launches only while WapPayActivity's static flag is open, then closes it.
                    // WapPayActivity opens it again when a result is parsed or the user confirms
                    // leaving, so repeated commands start one page at a time.
                    if (WapPayActivity.isBackAllowed()) {
                        Intent intent = new Intent(RechargeActivity.this, WapPayActivity.class);
                        intent.putExtra(WapPayActivity.EXTRA_URL_KEY, url);
                        startActivityForResult(intent, REQUEST_CODE_WAP_PAY);
                        WapPayActivity.setBackAllowed(false);
                    }
                }
            }

            return null;
        }
    }
}
