/*
 * Shows a picture read from the file path passed in the intent and lets the user turn it by
 * quarter turns. The first decode and every rotation run off the main thread through process,
 * which hands the result back on the main thread. While a task runs, the progress view stays
 * visible, and rotate checks it so only one change runs at a time. isImageChanged records whether
 * any rotation succeeded. saveImage writes currentBitmap as a JPEG on request.
 */
package com.baidu.tieba.write;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Edits a picture before it is added to a post (turns it left or right). Save and confirm hand back whether it
 * changed and the file the changed picture was written to; tapping the picture shows or hides the bars.
 */
public class WriteImageActivity extends BaseActivity {
    static final String FILE_PATH = "file_path";
    static final String REQUEST_CODE = "request_code";
    static final String CANCEL_ON_FINISH = "cancel_on_finish";

    boolean cancelOnFinish;
    int requestCode;
    View mProgress;
    boolean isImageChanged;
    Bitmap currentBitmap;
    NavigationBar mNavigationBar;
    View bottomBar;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.write_image_activity);
        cancelOnFinish = getIntent().getBooleanExtra(CANCEL_ON_FINISH, false);
        // Falls back to -1 when the intent carries no request code.
        requestCode = getIntent().getIntExtra(REQUEST_CODE, -1);
        mNavigationBar = new NavigationBar(this);
        ((LinearLayout) findViewById(ViewIds.write_image_root_layout)).addView(mNavigationBar, 0);
        mNavigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        mNavigationBar.setTitleText(StringResourceIds.editimage);
        mNavigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, getString(StringResourceIds.save),
                new ImageSaveClickListener(this));
        bottomBar = findViewById(ViewIds.beautify_tabs);
        mProgress = findViewById(ViewIds.image_progress);
        imageView = (ImageView) findViewById(ViewIds.image_show);
        imageView.setOnClickListener(new ToggleNavigationClickListener(this));
        findViewById(ViewIds.rotate_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotate(-90);
            }
        });
        findViewById(ViewIds.rotate_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotate(90);
            }
        });
        findViewById(ViewIds.btn_done).setOnClickListener(new ImageConfirmClickListener(this));
        final String path = getIntent().getStringExtra(FILE_PATH);
        // The first load passes false so that opening the picture does not count as a change. A
        // null path yields null, which shows the error toast and leaves currentBitmap null, so
        // rotate then does nothing.
        process(new Transform() {
            @Override
            public Bitmap apply(Bitmap bitmap) {
                return path == null ? null : decode(path);
            }
        }, false);
    }

    private interface Transform {
        Bitmap apply(Bitmap bitmap);
    }

    /** Changes the picture in the background while the progress shows. */
    private void process(final Transform transform, final boolean changes) {
        // Captured on the main thread before the task starts, so the background transform works on
        // the bitmap as it was when the change began.
        final Bitmap source = currentBitmap;
        mProgress.setVisibility(View.VISIBLE);
        new BdAsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                return transform.apply(source);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                mProgress.setVisibility(View.GONE);
                if (bitmap == null) {
                    showToast(StringResourceIds.editor_mutiiamge_image_error);
                    return;
                }
                currentBitmap = bitmap;
                // The or-assignment keeps the flag set once any rotation succeeds; a later result
                // with changes false cannot clear it.
                isImageChanged |= changes;
                imageView.setImageBitmap(bitmap);
            }
        }.execute();
    }

    /**
     * Returns null when the file cannot be opened or read, and BitmapFactory also returns null for
     * data it cannot decode. Either way process shows the error toast.
     */
    private static Bitmap decode(String path) {
        try {
            FileInputStream in = new FileInputStream(path);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private void rotate(final int degrees) {
        // Ignores a rotation when no picture is loaded yet, or while an earlier task still shows
        // the progress.
        if (currentBitmap == null || mProgress.getVisibility() == View.VISIBLE) {
            return;
        }
        process(new Transform() {
            @Override
            public Bitmap apply(Bitmap bitmap) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                // A quarter turn swaps the sides, so a 400x300 bitmap becomes 300x400; the final
                // true asks for filtering while transforming.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }, true);
    }

    /** Writes the picture as a JPEG file of the host's temp folder. */
    boolean saveImage(String fileName) {
        File file = WriteActivity.tempFile(fileName);
        // Creates the folder first so opening the stream does not fail for a missing parent. If
        // creation fails, opening throws and the method returns false.
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Quality 90 of 100. currentBitmap must be non-null here, and the result is
                // whether compress wrote the image.
                return currentBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
