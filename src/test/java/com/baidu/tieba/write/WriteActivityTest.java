/*
 * Drives the post editor from the launcher through HostDriver and checks what the user sees. It
 * covers emotion codes inserted as image spans from two tables, the exit dialog saving or
 * discarding the forum's draft, and the tip shown when an insert would pass CONTENT_MAX_LENGTH. It
 * also covers camera photos passed to WriteImageActivity and back. Native graphics make bitmap
 * sizes and decoding real. The paused main looper keeps delayed main-thread work waiting until the
 * looper is idled. Drafts are keyed by the id of the first forum in the mock server's editor data.
 */
package com.baidu.tieba.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.GridView;

import com.baidu.tbadk.core.util.CameraHelper;
import com.baidu.tbadk.editortool.EmotionImageLoader;
import com.baidu.tbadk.img.ImageFileInfo;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tbadkCore.DraftHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import forumapi.ForumApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class WriteActivityTest {
    /**
     * The opt methods return null on a missing key, so a missing forum list shows up here as a
     * NullPointerException rather than an empty id.
     */
    private static String forumId() {
        return ForumApiServer.data("editor").optJSONArray("forums").optJSONObject(0).optString("id");
    }

    /**
     * Takes whatever activity is on top after the tap; the cast fails at once if the tap did not
     * open a WriteActivity.
     */
    private static WriteActivity openEditor(HostDriver driver) {
        driver.tap("post editor");
        return (WriteActivity) driver.top();
    }

    /**
     * Resolves the text from the app's resources, so taps and assertions use the same strings the
     * screens show.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void chosenEmotionsAreInsertedAsImageSpansFromBothTables() {
        HostDriver driver = HostDriver.launch();
        WriteActivity editor = openEditor(driver);
        driver.tap(string(com.baidu.tieba.StringResourceIds.editor_express));
        driver.tap("#(哈哈)");
        // The second table's emotions follow the first's, below the panel's fold: a tap on the row of "#(爱心)".
        GridView grid = (GridView) ((ViewGroup) ((ViewGroup) editor.editorToolPanel.getChildAt(0)).getChildAt(0));
        int position = 0;
        // The position comes from the adapter's items, not from a fixed index.
        while (!"#(爱心)".equals(grid.getAdapter().getItem(position))) {
            position++;
        }
        // Clicks through the grid's item listener with a view freshly built for that position; the
        // position also serves as the item id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        driver.settle();

        Spanned content = editor.contentEdit.getText();
        // Both codes stay in the text as characters; the spans only draw them as images.
        assertEquals("#(哈哈)#(爱心)", content.toString());
        ImageSpan[] spans = content.getSpans(0, content.length(), ImageSpan.class);
        assertEquals(2, spans.length);
        // Each code maps to its own drawable, and each span's bitmap must be the very instance
        // held in the loader's cache.
        assertEquals(DrawableIds.image_emoticon2, EmotionImageLoader.getResId("#(哈哈)"));
        assertEquals(DrawableIds.image_emoticon34, EmotionImageLoader.getResId("#(爱心)"));
        assertSame(EmotionImageLoader.getInstance().getCachedImage("#(哈哈)").getBitmap(),
                ((BitmapDrawable) spans[0].getDrawable()).getBitmap());
        assertSame(EmotionImageLoader.getInstance().getCachedImage("#(爱心)").getBitmap(),
                ((BitmapDrawable) spans[1].getDrawable()).getBitmap());

        // One delete removes the whole last code, not just its last character.
        driver.tap("delete");
        assertEquals("#(哈哈)", editor.contentEdit.getText().toString());
    }

    @Test
    public void exitDialogSavesTheDraftOfTheForumOrDiscardsIt() {
        HostDriver driver = HostDriver.launch();
        WriteActivity editor = openEditor(driver);
        driver.type("post_title", "周末出游");
        driver.type("post_content", "一起去湖边#(哈哈)");
        // Back on an edited editor brings up the exit dialog; its save button stores the draft and
        // shows the success toast.
        driver.back();
        driver.tap(string(com.baidu.tieba.StringResourceIds.save));
        assertEquals(string(com.baidu.tieba.StringResourceIds.draft_save_success), ShadowToast.getTextOfLatestToast());
        // Advancing the paused looper by a second lets delayed main-thread work, such as the
        // editor's finish, run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        driver.settle();
        assertTrue(editor.isFinishing());
        assertEquals("周末出游", DraftHelper.getForumDraft(forumId()).getTitle());
        assertEquals("一起去湖边#(哈哈)", DraftHelper.getForumDraft(forumId()).getContent());

        // A second open restores title and content from the draft, with the emotion code turned
        // back into one image span.
        editor = openEditor(driver);
        assertEquals("周末出游", editor.titleEdit.getText().toString());
        Spanned content = editor.contentEdit.getText();
        assertEquals(1, content.getSpans(0, content.length(), ImageSpan.class).length);
        driver.back();
        // Choosing not to save finishes the editor and removes the draft, so the lookup returns
        // null.
        driver.tap(string(com.baidu.tieba.StringResourceIds.not_save));
        assertTrue(editor.isFinishing());
        assertNull(DraftHelper.getForumDraft(forumId()));
    }

    @Test
    public void insertingPastTheContentLimitShowsTheTip() {
        HostDriver driver = HostDriver.launch();
        WriteActivity editor = openEditor(driver);
        StringBuilder full = new StringBuilder();
        // Fills the content exactly to the limit; with a limit of 5, five characters are typed, so
        // any further insert passes it.
        while (full.length() < WriteActivity.CONTENT_MAX_LENGTH) {
            full.append('字');
        }
        driver.type("post_content", full.toString());
        driver.tap(string(com.baidu.tieba.StringResourceIds.editor_express));
        driver.tap("#(哈哈)");
        // The emotion is refused: the tip toast appears and the text is unchanged.
        assertEquals(string(com.baidu.tieba.StringResourceIds.over_limit_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(full.toString(), editor.contentEdit.getText().toString());

        // Clears the earlier toast, so the next assertion can only pass on a new one.
        ShadowToast.reset();
        driver.back();
        // The @ button is refused the same way, and the editor stays on top.
        driver.tap(string(com.baidu.tieba.StringResourceIds.editor_at));
        assertEquals(string(com.baidu.tieba.StringResourceIds.over_limit_tip), ShadowToast.getTextOfLatestToast());
        assertSame(editor, driver.top());
    }

    @Test
    public void aPhotoTakenWhileTheEditorIsMadeAgainOpensInTheImageEditor() throws Exception {
        HostDriver driver = HostDriver.launch();
        openEditor(driver);
        // Recreates the editor while the camera is out, then delivers a photo; the result must
        // still reach the rebuilt editor, and a width of 480 shows the photo was loaded.
        driver.tap(string(com.baidu.tieba.StringResourceIds.editor_camera)).recreate().photo();
        assertEquals(480, ((WriteImageActivity) driver.top()).currentBitmap.getWidth());
    }

    @Test
    public void editedCameraPhotoIsConfirmedByItsFileName() throws Exception {
        HostDriver driver = HostDriver.launch();
        WriteActivity editor = openEditor(driver);
        driver.tap(string(com.baidu.tieba.StringResourceIds.editor_camera));
        assertTrue(driver.outsideIntents().get(0).contains("IMAGE_CAPTURE"));
        // Writes a 40x20 red PNG where the camera would, in the temp file named by
        // cameraPhotoName.
        File photo = WriteActivity.tempFile(editor.cameraPhotoName);
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(photo);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        // No intent data is passed, since the photo is found by its file name.
        editor.onActivityResult(CameraHelper.REQUEST_CODE, Activity.RESULT_OK, null);
        driver.settle();
        WriteImageActivity imageEditor = (WriteImageActivity) driver.top();
        assertEquals(40, imageEditor.currentBitmap.getWidth());
        // Rotating the 40x20 image right gives 20x40, so a saved width of 20 shows the edit was
        // kept.
        driver.tap(string(com.baidu.tieba.StringResourceIds.rotate_right));
        driver.tap(string(com.baidu.tieba.StringResourceIds.album_finish_btn));

        assertSame(editor, driver.top());
        assertEquals(1, editor.writeImagesInfo.size());
        ImageFileInfo chosen = editor.writeImagesInfo.getChosedFiles().get(0);
        File edited = new File(chosen.getFilePath());
        assertTrue(edited.getName(), edited.getName().matches("tieba\\d+\\.jpg"));
        java.io.FileInputStream in = new java.io.FileInputStream(edited);
        Bitmap saved = android.graphics.BitmapFactory.decodeStream(in);
        in.close();
        assertNotNull(saved);
        assertEquals(20, saved.getWidth());
        // The image button's label carries the count of chosen images, here " (1)".
        assertNotNull(driver.find(string(com.baidu.tieba.StringResourceIds.editor_image) + " (1)"));
    }
}
