/*
 * Saves an image as a cloud emoticon in the background. It decodes and downscales the bytes, asks
 * the server to collect the image URL and, on success, writes the scaled bitmap to the emoticon
 * cache. It then prepends the new key to the '@'-joined cloud emoticon list and registers a
 * picture placeholder for it. Every path ends in a message string, which is toasted on the UI
 * thread before the progress bar is hidden.
 */
package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.Toast;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.TbadkApplication;
import com.baidu.tiebar.R;

import java.io.File;
import java.net.URLEncoder;

import org.json.JSONObject;
import org.json.JSONTokener;

class SaveToCloudTask extends BdAsyncTask<Void, Void, String> {

    final SaveChoiceListener listener;
    private final byte[] imageData;
    private final Activity activity;
    private final String imageUrl;

    SaveToCloudTask(SaveChoiceListener listener, byte[] imageData, Activity activity, String imageUrl) {
        this.listener = listener;
        this.imageData = imageData;
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    protected String doInBackground(Void... params) {
        return saveToCloud(params);
    }

    /**
     * Returns the text to toast in every case. Any exception, such as undecodable bytes making
     * decodeByteArray return null, is turned into the retry message.
     */
    protected String saveToCloud(Void... params) {
        try {
            Bitmap bitMap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            // Width and height are taken before scaling, so the placeholder records the original
            // size.
            int imageWidth = bitMap.getWidth();
            int imageHeight = bitMap.getHeight();
            int maxSize = com.veltetor.tieba.display.DisplayHelper.getMaxImageSize(activity);

            Bitmap scaledBitMap = SwitchChecker.scaleBitmap(bitMap, maxSize, maxSize);
            // scaleBitmap may return the same instance; the original is recycled only when a new
            // bitmap was produced.
            if (scaledBitMap != bitMap) {
                bitMap.recycle();
            }

            // The image URL is percent-encoded as a query value.
            String collectUrl = "http://service.example/api/android/settings.do?action=vip_em_collect&url="
                    + URLEncoder.encode(imageUrl, "UTF-8");
            String reply = WebLauncher.fetchString(activity, collectUrl);
            // The reply is trimmed before parsing, and a non-object reply fails the cast and lands
            // in the catch block.
            JSONTokener jt = new JSONTokener(reply.trim());
            Object nextValue = jt.nextValue();
            JSONObject jObj = (JSONObject) nextValue;

            // A missing error_code defaults to 1, so a malformed reply counts as failure and
            // returns error_msg or its default text.
            int errCode = jObj.optInt("error_code", 1);
            String result = jObj.optString("error_msg", "云端返回的数据格式错误！");
            String url = jObj.optString("data");

            if (errCode == 0) {
                // The key is the decimal text of the absolute hash of the returned URL, so the
                // same returned URL always gives the same key.
                String emoticonKey = "" + Math.abs(url.hashCode());
                File targetPath = new File(com.veltetor.tieba.tail.EmoticonFiles.getCacheDir(), emoticonKey);
                String pictureId = "vem_" + emoticonKey;
                if (SwitchChecker.saveBitmap(targetPath, scaledBitMap, 100)) {
                    com.baidu.tbadk.core.util.s.e("thvems", emoticonKey, imageData);
                    String oldStr = com.veltetor.tieba.tail.EmoticonSettings.getInstance().getCloudEmoticons();
                    // The duplicate check looks for the whole key in the '@'-joined list.
                    if (("@" + oldStr + "@").contains("@" + emoticonKey + "@")) {
                        result = "图片已经收藏过了！";
                    } else {
                        // The new key is prepended. For example, an old list "12@34" and key "56"
                        // give "56@12@34", and an empty list gives just "56".
                        if (oldStr.length() > 0) {
                            oldStr = "@" + oldStr;
                        }
                        String newStr = emoticonKey + oldStr;
                        // For example, a returned URL u with a 640x480 original gives
                        // "#(pic,u,640,480)".
                        String urlReplacer = String.format("#(pic,%s,%d,%d)", url, imageWidth, imageHeight);
                        GlobalSettings.getInstance().getEmoticonTable().putReplacement(pictureId, urlReplacer);
                        com.veltetor.tieba.tail.EmoticonSettings.getInstance().setCloudEmoticons(newStr, true);
                        result = activity.getString(R.string.em_save_to_cloud_success);
                    }
                } else {
                    result = activity.getString(R.string.save_error);
                }
            }
            return result;
        } catch (Exception e) {
            return "收藏失败，请重试：" + e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    /**
     * The toast uses the application context and sits 100dp below the screen centre. Hiding the
     * progress bar here balances the showProgressBar call made before the task started.
     */
    protected void showResult(String result) {
        super.onPostExecute(result);
        Toast toast = Toast.makeText(TbadkApplication.getInst(), result, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, com.baidu.adp.lib.util.l.dip2px(TbadkApplication.getInst(), 100));
        toast.show();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideProgressBar();
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    /**
     * The progress bar is hidden on cancel too, since a cancelled task does not otherwise reach
     * showResult.
     */
    @Override
    public void cancel() {
        super.cancel(true);
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideProgressBar();
        }
    }

}
