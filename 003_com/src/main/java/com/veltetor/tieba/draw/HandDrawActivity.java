/*
 * Hosts the hand-drawing screen. On creation it binds the shared DrawManager, resets the action
 * history, builds the view and canvas, and adds back and send buttons. Background images come from
 * the gallery (request 1) or the camera (request 2). Each returned file is added to ActionHistory
 * as a PictureAction and the canvas is repainted. The camera file name is kept in the instance
 * state so the result can still be matched after the activity is recreated.
 */
package com.veltetor.tieba.draw;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.view.BaseActivity;

import java.io.File;
import java.net.URI;

public class HandDrawActivity extends BaseActivity {
    private NavigationBar navigationBar;
    private HandDrawView drawView;
    HandDrawCanvas canvas;
    DrawManager drawManager;
    /**
     * Set by nextCameraFileName before launching the camera and read back in onActivityResult for
     * request 2.
     */
    private String cameraFileName;

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, HandDrawActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    protected String nextCameraFileName() {
        // The timestamp gives each capture a distinct name, such as
        // "hand_draw_camera1700000000000.jpg".
        cameraFileName = "hand_draw_camera" + System.currentTimeMillis() + ".jpg";
        return cameraFileName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraFileName = savedInstanceState.getString("cameraFileName");
        }
        // The manager is attached first and the history is cleared before init, so a previous
        // session's actions do not carry over.
        drawManager = DrawManager.getInstance();
        drawManager.attach(this);
        ActionHistory.getInstance().clear();
        ActionHistory.getInstance().init(this, drawManager.getHistoryConfig());
        // HandDrawView calls setContentView itself, so the navigation bar lookup below must come
        // after it.
        drawView = new HandDrawView(this);
        this.canvas = drawView.getCanvas();

        navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText(R.string.panel_hand_draw);
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
                new BackClickListener(this));
        navigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, getString(R.string.send_msg),
                new SendClickListener(this));
    }

    protected void saveDrawing() {
        // If the settings ask for a signature choice, that dialog's listeners decide what follows.
        // Otherwise a SaveDrawingTask is started with true straight away.
        if (GlobalSettings.getInstance().getHandDrawSettings().shouldAskSignature()) {
            new AlertDialog.Builder(this).setTitle("签名选择").setIcon(null).setCancelable(false).setMessage("是否在涂鸦中自动添加ID署名？")
                    .setPositiveButton("添加", new AddSignatureListener(this))
                    .setNegativeButton("不添加", new SkipSignatureListener(this)).create().show();
        } else {
            new SaveDrawingTask(this, true).execute();
        }
    }

    @Override
    protected void onChangeSkinType(int skinType) {
        super.onChangeSkinType(skinType);
        navigationBar.onChangeSkinType(getPageContext(), skinType);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        if (id == R.id.tbhp_dialog_handdraw_clear) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("确认要删除所有操作吗？无法恢复的噢～～");
            builder.setCancelable(false);
            builder.setTitle("清除确认");
            builder.setPositiveButton("确认清空", new ClearConfirmListener(this));
            builder.setNegativeButton("取消", null);
            dialog = builder.create();
        } else if (id == R.id.tbhp_dialog_handdraw_choose_background) {
            // The positions of these choices are what BackgroundChoiceListener receives.
            final String[] choices = new String[] { "拍照", "从相册选择", "绿色渐变" };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("选择背景");
            builder.setItems(choices, new BackgroundChoiceListener(this));
            dialog = builder.create();
        } else {
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    protected void usePresetBackground() {
        PresetBackgroundAction background = PresetBackgroundAction.create(this);
        // The preset background is recorded as a history action, then endStrokeAndRepaint redraws
        // the canvas.
        ActionHistory.getInstance().add(background);
        canvas.endStrokeAndRepaint();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraFileName", cameraFileName);
    }

    @Override
    protected void onStop() {
        // The shared DrawManager is released every time the activity stops.
        DrawManager.getInstance().release();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // user choosed an image, replace the background with it
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        boolean isContent = uri.toString().toLowerCase().startsWith("content://");
                        String realPath = isContent ? getRealPathFromUri(uri) : null;
                        URI fileUri = isContent ? (realPath != null ? URI.create("file://" + realPath) : null)
                                : URI.create(uri.toString());
                        if (fileUri != null) {
                            // new File(URI) needs an absolute, hierarchical file URI.
                            File file = new File(fileUri);
                            if (file.exists()) {
                                PictureAction undoablePicAction = new PictureAction(file);
                                ActionHistory.getInstance().add(undoablePicAction);
                                if (canvas != null) {
                                    canvas.endStrokeAndRepaint();
                                }
                            } else {
                                showToast("文件不存在！");
                            }
                        }
                    }
                }
                break;
            case 2:
                if (resultCode == Activity.RESULT_OK) {
                    // The camera wrote to the file named by cameraFileName, which may have been
                    // restored in onCreate.
                    File file = CameraFiles.getCameraFile(cameraFileName);
                    if (file.exists()) {
                        PictureAction undoablePicAction = new PictureAction(file);
                        ActionHistory.getInstance().add(undoablePicAction);
                        if (canvas != null) {
                            canvas.endStrokeAndRepaint();
                        }
                    } else {
                        showToast("文件不存在！");
                    }
                }
                break;
        }
    }

    public void showClearDialog() {
        showDialog(R.id.tbhp_dialog_handdraw_clear);
    }

    final void clearCanvas() {
        // The history is emptied as well as the drawing.
        ActionHistory.getInstance().clear();
        canvas.getThread().clearCanvas();
    }

    public void showBackgroundDialog() {
        showDialog(R.id.tbhp_dialog_handdraw_choose_background);
    }

    public void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // Request code 1 is handled by the gallery branch of onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "选择相册"), 1);
    }

    public void takePhoto() {
        // A null file means no camera file could be created, and a toast is shown instead.
        File file = CameraFiles.createCameraFile(nextCameraFileName());
        if (file != null) {
            Uri uri = Uri.fromFile(file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.setClipData(ClipData.newRawUri(null, uri));
            // Request code 2 is handled by the camera branch of onActivityResult.
            startActivityForResult(intent, 2);
        } else {
            showToast("获取文件失败，请检查SD卡");
        }
    }

    /**
     * Returns null when the query gives no cursor, the DATA column is absent, or there are no
     * rows.
     */
    protected String getRealPathFromUri(Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = managedQuery(contentUri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        if (column_index < 0 || !cursor.moveToFirst()) {
            return null;
        }
        String path = cursor.getString(column_index);
        return path == null ? null : new File(path).toURI().getRawPath();
    }
}
