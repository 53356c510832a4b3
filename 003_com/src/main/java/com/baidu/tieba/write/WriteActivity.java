/*
 * Hosts the editor for a new thread or a reply and sends the post through the message framework.
 * onCreate reads the type, forum, thread, image limit and tool options from the intent, and builds
 * the navigation bar, editors and tool bar. It then registers the post and place-selection
 * listeners, fills the editors from a draft and updates the post button. Helper classes in this
 * package call back into its package-private fields and methods, which hold the editor's shared
 * state. post sends one request at a time; postListener matches the reply by identity, stores a
 * null draft and finishes.
 */
package com.baidu.tieba.write;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.adp.lib.resource.ResourceLoader;
import com.baidu.adp.lib.util.StringUtils;
import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.TbConfig;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.atomData.AtListActivityConfig;
import com.baidu.tbadk.core.atomData.WriteActivityConfig;
import com.baidu.tbadk.core.util.CameraHelper;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.coreExtra.data.EmotionGroupType;
import com.baidu.tbadk.coreExtra.data.InsertItemData;
import com.baidu.tbadk.coreExtra.data.WriteData;
import com.baidu.tbadk.editortool.EditorToolBar;
import com.baidu.tbadk.editortool.EditorToolPanel;
import com.baidu.tbadk.editortool.EmotionImageLoader;
import com.baidu.tbadk.img.ImageFileInfo;
import com.baidu.tbadk.img.WriteImagesInfo;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.tbadkCore.DraftHelper;
import com.baidu.tieba.tbadkCore.bubble.OnBubbleClearListener;
import com.baidu.tieba.tbadkCore.location.LocationData;
import com.baidu.tieba.tbadkCore.location.LocationModel;
import com.baidu.tieba.tbadkCore.location.ResponsedSelectLocation;
import com.baidu.tieba.view.AlignedBitmapDrawable;
import com.veltetor.tieba.discovertab.PostPageHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The post editor: a new thread in a forum (type 0: title and content) or a reply to a thread (type 1: content),
 * with its tool bar and panel (mentions, emotions, pictures, camera, bubbles, location), drafts and the post.
 */
public class WriteActivity extends BaseActivity {
    /** The http command of a post. */
    public static final int CMD_POST = 1002401;
    /**
     * Request codes for startActivityForResult. They must differ from CameraHelper.REQUEST_CODE
     * and from each other, because onActivityResult branches on them.
     */
    static final int REQUEST_WRITE_IMAGE = 12003;
    static final int REQUEST_AT_LIST = 12004;
    /**
     * Content length at which isOverLimit starts refusing new mentions.
     */
    static final int CONTENT_MAX_LENGTH = 5000;
    /**
     * Matches emotion codes of the form #(name): a hash, an opening parenthesis, one or more
     * characters other than ( ) and #, then a closing parenthesis. "#(smile)" matches; "#()" and
     * "#(a#b)" do not.
     */
    private static final Pattern EMOTION_TEXT = Pattern.compile("#\\([^()#]+\\)");

    static {
        // Runs once when the class loads: maps WriteActivityConfig to this activity and the post
        // command to its path and reply class.
        TbadkCoreApplication.registerIntent(WriteActivityConfig.class, WriteActivity.class);
        HttpMessageTask task = new HttpMessageTask(CMD_POST, "/write/post");
        task.setResponsedClass(EditorResponsedMessage.class);
        MessageManager.getInstance().registerTask(task);
    }

    String toolDisabledTip;
    public WriteImagesInfo writeImagesInfo;
    WriteImagesInfo baobaoImagesInfo = new WriteImagesInfo(1);
    String cameraPhotoName;
    EditorToolPanel editorToolPanel;
    EditorToolBar editorToolBar;
    EditText contentEdit;
    EditText titleEdit;
    View mBack;
    View titleContainer;
    View titleTipView;
    final OnBubbleClearListener bubbleClearListener = new BubbleClearListener(this);
    /**
     * Null means no bubble: updateBubble restores the plain background and post sends no bubble
     * parameter.
     */
    String bubbleId;
    /**
     * Counts as content for the post button even when both editors are empty.
     */
    boolean hasChosenImages;
    /**
     * Decides which editor hideTool gives the keyboard back to, and whether onEditFocused hides
     * the title tip.
     */
    boolean isTitleFocused;
    WriteData writeData;
    Dialog choosePictureDialog;
    InputMethodManager mInputManager;
    /**
     * Runs deferred UI steps; onDestroy removes everything still queued.
     */
    final Handler mHandler = new Handler();
    LocationInfoView locationBar;
    LocationModel locationModel;

    private EditorActionHandler editorActionHandler;
    private TextView postButton;
    private ProgressDialog waitingDialog;
    /**
     * The request in flight. While it is non-null a second post is refused, and postListener uses
     * it to drop replies to any other request.
     */
    private HttpMessage postMessage;
    private GestureDetector gestureDetector;
    /**
     * The content editor's own background, kept so updateBubble can put it back when the bubble is
     * cleared.
     */
    private Drawable contentBackground;

    private final HttpMessageListener postListener = new HttpMessageListener(CMD_POST) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // A reply is handled only if it answers the stored request, compared by identity.
            // After cancelPost, or for any other request, the reply is dropped and the dialog is
            // left as it is.
            if (postMessage == null || message.getOrginalMessage() != postMessage) {
                return;
            }
            // Cleared first, so after a failure the user can press post again.
            postMessage = null;
            destroyWaitingDialog();
            if (!message.isSuccess()) {
                // Shows the server's error text if it has one, otherwise the generic send error.
                showToast(StringUtils.isNull(message.getErrorString()) ? getString(StringResourceIds.send_error) : message.getErrorString());
                return;
            }
            // Type 0 drafts are kept per forum and type 1 per thread. The posted one's draft is
            // stored as null, and other types keep no draft.
            if (writeData.getType() == 0) {
                DraftHelper.saveForumDraft(writeData.getForumId(), null);
            } else if (writeData.getType() == 1) {
                DraftHelper.saveThreadDraft(writeData.getThreadId(), null);
            }
            showToast(StringResourceIds.send_success);
            setResult(RESULT_OK);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera photo name after the activity is recreated while the camera is open,
        // so onActivityResult can still find the file.
        if (savedInstanceState != null) {
            cameraPhotoName = savedInstanceState.getString("cameraPhotoName");
        }
        setContentView(LayoutRes.write_activity);
        Intent intent = getIntent();
        writeData = new WriteData();
        writeData.setType(intent.getIntExtra(WriteActivityConfig.TYPE, 0));
        writeData.setForumId(intent.getStringExtra(WriteActivityConfig.FORUM_ID));
        writeData.setForumName(intent.getStringExtra(WriteActivityConfig.FORUM_NAME));
        writeData.setThreadId(intent.getStringExtra(WriteActivityConfig.THREAD_ID));
        toolDisabledTip = intent.getStringExtra(WriteActivityConfig.DISABLE_AUDIO_MESSAGE);
        // A missing or non-positive MAX_IMAGES falls back to 10 images.
        int maxImages = intent.getIntExtra(WriteActivityConfig.MAX_IMAGES, 0);
        writeImagesInfo = new WriteImagesInfo(maxImages > 0 ? maxImages : 10);
        mInputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The views must exist before the location model, the listeners and draft loading, because
        // all of them use the views.
        initViews(intent);
        locationModel = new LocationModel(getPageContext());
        locationModel.setLocationCallback(new LocationCallback(this));
        registerListener(postListener);
        // Receives the place picked in showLocationOptions, which is dispatched as a
        // ResponsedSelectLocation.
        registerListener(new SelectLocationMessageListener(this, ResponsedSelectLocation.CMD));
        loadDraft(intent);
        // Also needed when there is no draft, because then no text watcher fires to set the post
        // button.
        updateToolState();
        // Posted to the main thread's queue, so it runs after onCreate returns.
        mHandler.post(new ShowFocusedEditorRunnable(this));
    }

    private void initViews(Intent intent) {
        NavigationBar navigationBar = new NavigationBar(this);
        ((LinearLayout) findViewById(ViewIds.write_container)).addView(navigationBar, 0);
        mBack = navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
        navigationBar.setTitleText(writeData.getType() == 0 ? StringResourceIds.post_new_thread : StringResourceIds.send_reply);
        postButton = navigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, getString(StringResourceIds.send_post),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        post();
                    }
                });
        titleContainer = findViewById(ViewIds.post_prefix_layout);
        titleTipView = findViewById(ViewIds.post_prefix);
        titleEdit = (EditText) findViewById(ViewIds.post_title);
        contentEdit = (EditText) findViewById(ViewIds.post_content);
        contentBackground = contentEdit.getBackground();
        // Only new threads (type 0) have a title; for a reply the whole title row is hidden.
        if (writeData.getType() != 0) {
            titleContainer.setVisibility(View.GONE);
        }
        EditorFocusChangeListener focusListener = new EditorFocusChangeListener(this);
        titleEdit.setOnFocusChangeListener(focusListener);
        contentEdit.setOnFocusChangeListener(focusListener);
        contentEdit.setOnTouchListener(new EditorTouchListener(this));
        contentEdit.setOnClickListener(new EditorSelectionClickListener(this));
        // One watcher serves both editors and keeps the post button in step with any text change.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateToolState();
            }
        };
        titleEdit.addTextChangedListener(watcher);
        contentEdit.addTextChangedListener(watcher);
        findViewById(ViewIds.write_editor_info).setOnClickListener(new HideInputClickListener(this));
        // dispatchTouchEvent feeds it every touch before the views see it.
        gestureDetector = new GestureDetector(this, new EditorGestureListener(this));

        locationBar = (LocationInfoView) findViewById(ViewIds.location_info_view);
        locationBar.setOnClickListener(new LocationViewClickListener(this));

        editorToolBar = (EditorToolBar) findViewById(ViewIds.write_eidtor_tool_buttons);
        editorToolBar.setOnActionListener(new ToolBarActionHandler(this));
        // The last two numbers of each tool match ToolBarActionHandler's show and hide actions,
        // for example 2 and 3 for emotions. -1 stands where a tool has no hide action.
        editorToolBar.addTool(0, getString(StringResourceIds.editor_at), 0, -1);
        editorToolBar.addTool(EditorToolPanel.TOOL_EMOTION, getString(StringResourceIds.editor_express), 2, 3);
        editorToolBar.addTool(EditorToolBar.TOOL_IMAGE, getString(StringResourceIds.editor_image), 8, 9);
        editorToolBar.addTool(22, getString(StringResourceIds.editor_camera), 22, -1);
        // With a disabled tip, the record tool sends action 4, which only shows that tip as a
        // toast, and has no hide action. Otherwise it opens with 5 and closes with 6.
        boolean recordDisabled = !TextUtils.isEmpty(toolDisabledTip);
        editorToolBar.addTool(5, getString(StringResourceIds.editor_record), recordDisabled ? 4 : 5, recordDisabled ? -1 : 6);
        // The bubble and location tools are added unless their HIDE extra is true; both extras
        // default to false.
        if (!intent.getBooleanExtra(WriteActivityConfig.HIDE_BUBBLE, false)) {
            editorToolBar.addTool(EditorToolBar.TOOL_BUBBLE, getString(StringResourceIds.editor_privilege), 44, 45);
        }
        if (!intent.getBooleanExtra(WriteActivityConfig.HIDE_LOCATION, false)) {
            editorToolBar.addTool(48, getString(StringResourceIds.editor_location), 48, -1);
        }
        editorToolPanel = (EditorToolPanel) findViewById(ViewIds.tool_view);
        editorActionHandler = new EditorActionHandler(this);
        editorToolPanel.setOnActionListener(editorActionHandler);
    }

    /** The stored draft for this forum or thread, else the config's title and content. */
    private void loadDraft(Intent intent) {
        WriteData draft = null;
        if (writeData.getType() == 0) {
            draft = DraftHelper.getForumDraft(writeData.getForumId());
        } else if (writeData.getType() == 1) {
            draft = DraftHelper.getThreadDraft(writeData.getThreadId());
        }
        // A stored draft wins over the intent's text, even when the draft's title or content is
        // null.
        String title = draft != null ? draft.getTitle() : intent.getStringExtra(WriteActivityConfig.TITLE);
        String content = draft != null ? draft.getContent() : intent.getStringExtra(WriteActivityConfig.CONTENT);
        if (title != null) {
            titleEdit.setText(title);
        }
        if (content != null) {
            SpannableStringBuilder text = new SpannableStringBuilder(content);
            EmotionImageSpanProvider spanProvider = new EmotionImageSpanProvider(this);
            Matcher matcher = EMOTION_TEXT.matcher(content);
            // Each #(name) code the provider can draw becomes an image span over that text. A code
            // with no span stays as plain text.
            while (matcher.find()) {
                ImageSpan span = spanProvider.getImageSpan(matcher.group());
                if (span != null) {
                    text.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            contentEdit.setText(text);
            // Puts the cursor at the end of the restored content.
            contentEdit.setSelection(contentEdit.length());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch reaches the gesture detector first. Its result is ignored, so the views
        // still get the event.
        gestureDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /** Opens a tool of the panel in place of the soft keyboard. */
    void showTool(int id) {
        // The keyboard is hidden from whichever view has focus before the panel shows its tool.
        editorToolPanel.hideSoftKeyboard(getCurrentFocus());
        editorToolPanel.showTool(id);
    }

    /** Closes the panel's tool and gives the input back to the editor that had it. */
    void hideTool() {
        editorToolPanel.showSoftKeyboard(isTitleFocused ? titleEdit : contentEdit);
    }

    boolean isOverLimit() {
        // Uses >=, so content of exactly 5000 characters already counts as over the limit.
        return contentEdit.length() >= CONTENT_MAX_LENGTH;
    }

    /** Action 48, the location tool: shows the location bar and locates the device unless a place is shown. */
    void performToolAction(int action) {
        if (action == 48) {
            locationBar.setVisibility(View.VISIBLE);
            // Locates only in state 0. While locating (1) or with a place shown (2), the bar is
            // just made visible.
            if (locationBar.getLocationInfoViewState() == 0) {
                requestLocation();
            }
        }
    }

    void destroyWaitingDialog() {
        if (waitingDialog != null) {
            DialogHelper.dismissDialog(waitingDialog, this);
            // Nulled after dismissing, so further calls, as from onDestroy, do nothing.
            waitingDialog = null;
        }
    }

    /** Forgets the post under way: its reply is ignored. */
    void cancelPost() {
        // The waiting dialog is left to the caller. postListener then drops the late reply,
        // because it no longer matches postMessage.
        postMessage = null;
    }

    /** Draws the chosen bubble behind the content, or the plain background when none is chosen. */
    void updateBubble(boolean bind) {
        // The no-bubble branch also removes any long-press listener from the content.
        if (bubbleId == null) {
            contentEdit.setBackgroundDrawable(contentBackground);
            contentEdit.setOnLongClickListener(null);
            return;
        }
        // Loading goes to ResourceLoader, with BackgroundLoadCallback receiving bind.
        ResourceLoader.loadImage(this, DrawableIds.bubble_bg, bubbleId, new BackgroundLoadCallback(this, bind));
    }

    /** Inserts an emotion of the panel at the content's cursor. */
    void insertItem(InsertItemData data) {
        if (data.getName() == null) {
            return;
        }
        // The cursor position is taken now, before loading, so the emotion goes where the cursor
        // was when the item was chosen.
        EmotionImageLoader.getInstance().loadImage(new EmotionLoadCallback(this, new SpannableStringBuilder(data.getName()),
                contentEdit.getSelectionStart(), data.getType()), data.getName());
    }

    void insertEmotionSpan(SpannableStringBuilder builder, int position, LoadedImage image, EmotionGroupType type) {
        AlignedBitmapDrawable drawable = new AlignedBitmapDrawable(image.getBitmap());
        drawable.setBounds(0, 0, image.getWidth(), image.getHeight());
        // The span covers the whole name, so the content keeps the code text while the picture is
        // shown. ALIGN_BOTTOM rests the picture on the line's bottom.
        builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Editable text = contentEdit.getText();
        // A position out of range, such as -1 or beyond text that shrank while loading, appends at
        // the end.
        text.insert(position < 0 || position > text.length() ? text.length() : position, builder);
    }

    /** Deletes what stands before the content's cursor: a whole emotion, or one character. */
    void deleteItem() {
        Editable text = contentEdit.getText();
        int end = contentEdit.getSelectionStart();
        if (end <= 0) {
            return;
        }
        int start = end - 1;
        // Only a span ending exactly at the cursor widens the deletion to the span's start. With
        // #(a) at 3..7 and the cursor at 7, 3..7 is deleted; with the cursor at 5, only 4..5 is
        // deleted.
        for (ImageSpan span : text.getSpans(end - 1, end, ImageSpan.class)) {
            if (text.getSpanEnd(span) == end) {
                start = Math.min(start, text.getSpanStart(span));
            }
        }
        text.delete(start, end);
    }

    /** The post button is enabled while there is something to post. */
    void updateToolState() {
        eM(titleEdit.length() > 0 || contentEdit.length() > 0 || hasChosenImages);
    }

    /** Enables or disables the post button. */
    public void eM(boolean enabled) {
        postButton.setEnabled(enabled);
    }

    void createChoosePictureDialog() {
        // Built here but not shown. ImageChooseDialogListener gets the row: 0 for take photo, 1
        // for album.
        choosePictureDialog = new AlertDialog.Builder(this).setItems(
                new String[] {getString(StringResourceIds.take_photo), getString(StringResourceIds.album)},
                new ImageChooseDialogListener(this)).create();
    }

    void onEditFocused() {
        if (isTitleFocused) {
            titleTipView.setVisibility(View.GONE);
        }
    }

    int getContentSelection() {
        return contentEdit.getSelectionStart();
    }

    void onInputHidden() {
        editorToolBar.deselectAll();
    }

    void requestLocation() {
        // The loading state shows first; LocationCallback, set in onCreate, receives the result.
        locationBar.setLocationInfoViewState(1);
        locationModel.getLocationInfo();
    }

    /** Offers the places near the one shown, and not showing any. */
    void showLocationOptions() {
        LocationData data = locationModel.getLocationData();
        // Without data, as before any successful reply, only the clear row is offered.
        final List<LocationData> places = data == null ? new ArrayList<LocationData>() : data.getNearby();
        String[] items = new String[places.size() + 1];
        for (int i = 0; i < places.size(); i++) {
            items[i] = places.get(i).getAddress();
        }
        // The last row, at index places.size(), always means showing no place.
        items[places.size()] = getString(StringResourceIds.clear_location_info);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dispatched rather than applied here, so SelectLocationMessageListener handles
                // both kinds of row. For example, with 3 places rows 0 to 2 pick a place, and row
                // 3 sends showLocation false with a null name and key.
                MessageManager.getInstance().dispatchResponsedMessage(which < places.size()
                        ? new ResponsedSelectLocation(true, places.get(which).getAddress(), places.get(which).getSn())
                        : new ResponsedSelectLocation(false, null, null));
            }
        }).show();
    }

    /** Puts the content's cursor at a position and gives it the input. */
    void showPosition(int position) {
        contentEdit.requestFocus();
        // The position is clamped to 0 through length, so a position computed before the text
        // changed cannot throw.
        contentEdit.setSelection(Math.max(0, Math.min(position, contentEdit.length())));
        editorToolPanel.showSoftKeyboard(contentEdit);
    }

    /** A file of the host's temp folder (camera photos, edited pictures). */
    static File tempFile(String name) {
        // Builds the path from the external storage root and the host's temp folder name; the file
        // need not exist.
        return new File(Environment.getExternalStorageDirectory() + "/" + TbConfig.getTempDirName() + "/" + name);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request, including the camera.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CameraHelper.REQUEST_CODE) {
            // A camera photo is edited first: its temp path goes to WriteImageActivity, whose
            // result comes back under REQUEST_WRITE_IMAGE.
            Intent edit = new Intent(this, WriteImageActivity.class);
            edit.putExtra(WriteImageActivity.FILE_PATH, tempFile(cameraPhotoName).getPath());
            edit.putExtra(WriteImageActivity.REQUEST_CODE, REQUEST_WRITE_IMAGE);
            startActivityForResult(edit, REQUEST_WRITE_IMAGE);
        } else if (requestCode == REQUEST_WRITE_IMAGE && data != null) {
            // When the picture was changed, the returned file name is used; otherwise the original
            // camera photo is added.
            String name = data.getBooleanExtra("change", false) ? data.getStringExtra("file_name") : cameraPhotoName;
            writeImagesInfo.addChooseFile(new ImageFileInfo(tempFile(name).getPath()));
            // Action 13 goes to the panel's action handler after the file is added.
            editorActionHandler.handleAction(13, null);
        } else if (requestCode == REQUEST_AT_LIST && data != null) {
            // The name is inserted as "@name ". With no cursor (-1) it goes at 0; with name "abc"
            // at 4, the cursor moves to 4 + 5 = 9.
            String mention = "@" + data.getStringExtra(AtListActivityConfig.NAME) + " ";
            int position = Math.max(0, contentEdit.getSelectionStart());
            contentEdit.getText().insert(position, mention);
            // Posted, so the cursor moves after the insertion is laid out.
            mHandler.post(new ShowPositionRunnable(this, position + mention.length()));
        }
    }

    /** Closes an open tool; else offers to keep what was written as a draft. */
    @Override
    public void onBackPressed() {
        if (editorToolPanel.isAnyToolShown()) {
            editorToolPanel.hideAll();
            editorToolBar.deselectAll();
            return;
        }
        // When both editors are empty the activity finishes without asking, even if pictures were
        // chosen.
        if (titleEdit.length() == 0 && contentEdit.length() == 0) {
            finish();
            return;
        }
        Dialog dialog = new AlertDialog.Builder(this).setMessage(StringResourceIds.is_save_draft)
                .setPositiveButton(StringResourceIds.save, new SaveDraftClickListener(this))
                .setNegativeButton(StringResourceIds.not_save, new DiscardDraftClickListener(this)).create();
        DialogHelper.showDialog(dialog, getPageContext());
    }

    /** Sends the post, with the place shown, the bubble and the chosen pictures, behind a waiting dialog. */
    private void post() {
        // While a post is in flight, pressing the button does nothing.
        if (postMessage != null) {
            return;
        }
        // Chosen pictures go up first, at the quality picked in the mod's dialog, as codes in the content.
        if (writeImagesInfo.size() > 0 && !PostPageHelper.showWriteImageQualityDialog(this)) {
            // A false result from the quality dialog helper stops the post here, before anything
            // is sent.
            return;
        }
        HidenSoftKeyPad(mInputManager, getCurrentFocus());
        writeData.setTitle(titleEdit.getText().toString());
        writeData.setContent(contentEdit.getText().toString());
        HttpMessage message = new HttpMessage(CMD_POST);
        message.addParam("type", String.valueOf(writeData.getType()));
        message.addParam("fid", writeData.getForumId());
        message.addParam("kw", writeData.getForumName());
        message.addParam("tid", writeData.getThreadId());
        message.addParam("title", writeData.getTitle());
        message.addParam("content", writeData.getContent());
        // The place is sent only while location is not closed and the bar shows a place (state 2).
        // The name and key are whatever replyListener or a picked place last saved.
        if (!locationModel.isLocationClosed() && locationBar.getLocationInfoViewState() == 2) {
            message.addParam("location", locationModel.getSavedName());
            message.addParam("location_sn", locationModel.getSavedSn());
        }
        if (bubbleId != null) {
            message.addParam("bubble", bubbleId);
        }
        StringBuilder pictures = new StringBuilder();
        for (ImageFileInfo file : writeImagesInfo.getChosedFiles()) {
            // Only file names are sent, joined by commas with no leading comma: a/x.jpg and
            // b/y.jpg give "x.jpg,y.jpg", and no pictures give an empty string.
            pictures.append(pictures.length() > 0 ? "," : "").append(new File(file.getFilePath()).getName());
        }
        message.addParam("pics", pictures.toString());
        // Stored before sending, so postListener can match the reply.
        postMessage = message;
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setMessage(getString(StringResourceIds.sending));
        // Cancelling the dialog runs CancelWaitingDialogListener.
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new CancelWaitingDialogListener(this));
        DialogHelper.showDialog(waitingDialog, getPageContext());
        sendMessage(message);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept so that onCreate can restore it after recreation.
        outState.putString("cameraPhotoName", cameraPhotoName);
    }

    @Override
    protected void onDestroy() {
        // Drops the queued runnables, so none of them touches views after destruction.
        mHandler.removeCallbacksAndMessages(null);
        destroyWaitingDialog();
        // Temp files are deleted only when a camera photo name was set or restored during this
        // activity's life.
        if (cameraPhotoName != null) {
            new DeleteTempFilesTask(this).execute();
        }
        super.onDestroy();
    }
}
