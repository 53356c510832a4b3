/*
 * Saves the drawing as an async task. onPreExecute shows a loading dialog. doInBackground copies
 * the bitmap from the draw thread, optionally stamps the account name on it and writes a PNG into
 * the cache folder. onPostExecute closes the dialog and then either shows a failure toast or
 * finishes the activity with the file's Uri as the result. A null File is the only failure signal
 * passed between the steps.
 */
package com.veltetor.tieba.draw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.core.TbadkCoreApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the drawing as a PNG file, signed with the user's name when asked, and hands the file back to the
 * screen that started the drawing screen (the result's data).
 */
class SaveDrawingTask extends BdAsyncTask<Void, Void, File> {
    private static final long DRAW_WAIT_MILLIS = 5000;
    private final HandDrawActivity activity;
    private final boolean signed;
    private final DrawThread thread;
    private final File folder;

    SaveDrawingTask(HandDrawActivity activity, boolean signed) {
        this.activity = activity;
        this.signed = signed;
        // The draw thread and the cache folder are read here, when the task is built, so
        // doInBackground uses only these two and not the activity.
        this.thread = activity.canvas.getThread();
        this.folder = activity.getCacheDir();
    }

    @Override
    protected void onPreExecute() {
        activity.showLoadingDialog("正在保存涂鸦…");
    }

    @Override
    protected File doInBackground(Void... params) {
        // A null copy ends the save as a failure.
        Bitmap picture = thread.copyBitmap(DRAW_WAIT_MILLIS);
        if (picture == null) {
            return null;
        }
        // Signing needs both the caller's choice and a signed-in account; otherwise the PNG is
        // saved unsigned.
        if (signed && TbadkCoreApplication.isLogin()) {
            sign(picture, "@" + TbadkCoreApplication.getCurrentAccountObj().getAccount());
        }
        // The millisecond timestamp keeps the names of successive saves apart.
        File file = new File(folder, "hand_draw_" + System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /** Writes the signature in the bottom right corner. */
    private static void sign(Bitmap picture, String signature) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text height is one 24th of the width, at least 12 px: a 720 px wide picture gets 30
        // px text, 15 px from the right and bottom edges.
        paint.setTextSize(Math.max(12, picture.getWidth() / 24));
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setColor(Color.DKGRAY);
        paint.setShadowLayer(2, 1, 1, Color.WHITE);
        float margin = paint.getTextSize() / 2;
        new Canvas(picture).drawText(signature, picture.getWidth() - margin, picture.getHeight() - margin, paint);
    }

    @Override
    protected void onPostExecute(File file) {
        activity.closeLoadingDialog();
        if (file == null) {
            activity.showToast("保存涂鸦失败");
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        activity.finish();
    }
}
