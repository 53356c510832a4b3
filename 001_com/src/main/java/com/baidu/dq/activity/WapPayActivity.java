/*
 * Loads a WAP payment page from the EXTRA_URL extra in a DQWebView with a thin progress bar, and
 * returns to the caller the integer found in the page's XML result. When the page issues
 * parseRechargeResult, the code goes into the result intent under RESULT_CODE_KEY and the activity
 * finishes with RESULT_OK. A static flag that RechargeActivity reads before launching this screen
 * is opened again whenever a result is returned or the user confirms leaving. Back opens a
 * confirmation dialog, and each dialog step is reported as a statistic.
 */
package com.baidu.dq.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Xml;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.baidu.dq.DQCashier;
import com.baidu.dq.DQWebView;
import com.baidu.dq.util.L;
import com.baidu.dq.util.StatReporter;
import com.baidu.dq.util.command.Command;
import com.baidu.dq.util.command.CommandInterpreter;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class WapPayActivity extends Activity {
    public final static String EXTRA_URL_KEY = "EXTRA_URL";
    public final static String RESULT_CODE_KEY = "RESULT_CODE";

    /**
     * Shared by all instances and by RechargeActivity; it starts open so the first WAP page can be
     * launched.
     */
    private static boolean backAllowed = true;

    private DQWebView webView;
    private String url;
    private AlertDialog exitDialog;

    public static void setBackAllowed(boolean backAllowed) {
        WapPayActivity.backAllowed = backAllowed;
    }

    public static boolean isBackAllowed() {
        return backAllowed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DQWebView(this);
        setContentView(webView);
        url = getIntent().getStringExtra(EXTRA_URL_KEY);
        // A missing or empty URL leaves nothing to load, so the activity ends after a short toast.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, "参数错误", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        loadPage();
    }

    protected void loadPage() {
        webView.setOnCloseListener(new DQWebView.OnCloseListener() {
            @Override
            public void onClose() {
                // Closing from the page finishes without setResult, so the caller sees the default
                // RESULT_CANCELED.
                finish();
            }
        });
        webView.setProgressBar(createProgressBar());
        webView.registerInterpreter("parseRechargeResult", new RechargeResultInterpreter());
        webView.loadUrl(url);
    }

    private void showExitDialog() {
        if (!isFinishing()) {
            if (exitDialog == null) {
                exitDialog = new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("充值尚未成功，确定放弃？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The flag is opened before finishing so RechargeActivity can
                                // launch a new WAP page later.
                                setBackAllowed(true);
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
        reportExitAction("popup");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            // Back is consumed; only the dialog's confirm button leaves, with RESULT_CANCELED.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.removeAllViews();
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        exitDialog = null;
    }

    public ProgressBar createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this, null,
                android.R.attr.progressBarStyleHorizontal);
        // Full width, 8 pixels tall, placed at x 0, y 0, the top-left corner of the absolute
        // layout.
        AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.MATCH_PARENT, 8, 0, 0);
        progressBar.setLayoutParams(params);
        return progressBar;
    }

    private void reportExitAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("logService", "backButton");
            params.put("place", "alipay");
            params.put("action", action);
            params.put("device", DQCashier.getInstance().getDqConfiguration().clientId);
            StatReporter.sendStat(params);
        }
    }

    private class RechargeResultInterpreter extends CommandInterpreter {
        @Override
        public String interpret(Command command) {
            if (command.getParams().size() != 0) {
                // Only the first parameter is read, as XML text; a command with no parameters does
                // nothing and the page stays open.
                String res = command.getParams().get(0);
                int resultCode = parseResultCode(res);
                Intent intent = new Intent();
                intent.putExtra(RESULT_CODE_KEY, resultCode);
                // The flag is opened before finishing, even when parsing failed and the code is
                // -9999.
                setBackAllowed(true);
                setResult(RESULT_OK, intent);
                finish();
            }
            return null;
        }

        private int parseResultCode(String res) {
            // -9999 is returned when no result tag is found or parsing fails before one is read.
            int resultCode = -9999;
            // XML解析过程
            XmlPullParser parser = Xml.newPullParser();
            try {
                parser.setInput(new ByteArrayInputStream(res.getBytes()), "UTF-8");
                int event = parser.getEventType();
                while (event != XmlPullParser.END_DOCUMENT) {
                    switch (event) {
                        case XmlPullParser.START_TAG:
                            // Tag names match without regard to case, and if several result tags
                            // appear, the last one parsed wins.
                            if (parser.getName().equalsIgnoreCase("result")) {
                                // nextText returns the element's text and leaves the parser on its
                                // end tag. Example: "<response><result>1</result></response>"
                                // yields 1, which RechargeActivity treats as success.
                                resultCode = Integer.parseInt(parser.nextText());
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            break;
                    }
                    event = parser.next();
                }
            } catch (Throwable t) {
                // Catching Throwable also covers a non-numeric result such as
                // "<result>ok</result>", whose NumberFormatException keeps the code already held,
                // and a null res, which ends the same way with -9999.
                L.e(t);
            }
            return resultCode;
        }
    }

}
