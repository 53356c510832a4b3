/*
 * Runs one send in three steps. onPreExecute locks the screen, doInBackground talks to the server
 * and may fetch a code image, and onPostExecute unlocks the screen and acts on one outcome from
 * the Result.
 */
package com.veltetor.tieba.sms;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.veltetor.tieba.discovertab.WebLauncher;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;

/**
 * Sends the new message to its recipients, with the verification code when one was typed. When the server wants
 * a code, its image is fetched and the screen asks for it; once sent, the screen closes with RESULT_OK.
 */
class SendSmsTask extends BdAsyncTask<Void, Void, SendSmsTask.Result> {
    /**
     * Carries the background outcome to onPostExecute. needVcode is checked before error, and a
     * null error with needVcode false means the message was sent.
     */
    static class Result {
        String error;
        boolean needVcode;
        Bitmap vcodeImage;
    }

    private final NewSMSActivity activity;
    private final String toUsers;
    private final String content;
    private final String vcode;

    /**
     * The recipients, text and code are copied when the task is built, so the background step
     * never reads the activity's fields or views.
     */
    SendSmsTask(NewSMSActivity activity) {
        this.activity = activity;
        this.toUsers = activity.sendToUsers;
        this.content = activity.contentInput.getText().toString();
        this.vcode = activity.vcode;
    }


    @Override
    protected void onPreExecute() {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.sendButton.setEnabled(false);
        activity.lastContent = content;
    }

    @Override
    protected Result doInBackground(Void... params) {
        Result result = new Result();
        try {
            JSONObject reply = SmsServer.call("/msg/send", WebLauncher.form("to", toUsers, "content", content,
                    "vcode", vcode == null ? "" : vcode));
            // The need-code reply is checked before errorOf, so it leads to the code dialog and is
            // not shown as an error.
            if (reply.optInt("error_code", 1) == SmsServer.ERROR_NEED_VCODE) {
                // needVcode is set before the image fetch. A fetch that throws still ends in the
                // code dialog, with a null image, because onPostExecute checks needVcode first.
                result.needVcode = true;
                InputStream in = new URL(WebLauncher.toServerUrl(reply.getString("vcode_url"))).openStream();
                try {
                    result.vcodeImage = BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } else {
                result.error = SmsServer.errorOf(reply);
            }
        } catch (Exception e) {
            result.error = "发送失败：" + e.getMessage();
        }
        return result;
    }

    @Override
    protected void onPostExecute(Result result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.sendButton.setEnabled(true);
        if (result.needVcode) {
            activity.showVcodeDialog(result.vcodeImage);
        } else if (result.error != null) {
            activity.showToast(result.error);
        } else {
            activity.showToast("发送成功");
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
