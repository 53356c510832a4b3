/*
 * Checks the helper's changes to the post page. It covers the more menu's copy-link and settings
 * items, and cloud saving of images limited to VIP while saving to the phone uses the host's save.
 * It also covers the reply hint for a thread past the forum's reply limit, the image button when
 * not VIP, and editor pictures uploaded at a chosen quality and written into the content as codes.
 * NickService's static state is reset before each test.
 */
package com.veltetor.tieba.discovertab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.baidu.tbadk.img.ImageFileInfo;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.more.MoreActivity;
import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.write.WriteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PostPageTest {
    /** The nick service binds anew with this test's program (its state is static). */
    @Before
    public void unbindNickService() {
        NickService.connector = null;
        NickService.service = null;
        NickService.requestWaitingForServiceConnected.clear();
    }

    private static HostDriver openPostPage() {
        HostDriver driver = HostDriver.launch().tap("post page");
        assertTrue(driver.top() instanceof PbActivity);
        return driver;
    }

    @Test
    public void copyLinkPutsTheThreadLinkOnTheClipboard() {
        // Copy link puts the bracketed forum name, the thread title and the thread address on the
        // clipboard.
        HostDriver driver = openPostPage().tap("更多").tap("copy_url_layout");
        ClipboardManager clipboard = (ClipboardManager) driver.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【咕咕_啵啵的窝】求推荐入门相机 http://tieba.baidu.com/p/3001",
                String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // The copy row's parent is checked, as the whole menu is hidden after the copy.
        assertEquals(View.GONE, ((View) driver.top().findViewById(com.baidu.tieba.R.id.copy_url_layout).getParent()).getVisibility());
    }

    @Test
    public void settingsOpenTheHostsSettingsScreen() {
        HostDriver driver = openPostPage().tap("更多").tap("goto_settings_layout");
        assertTrue(driver.top() instanceof MoreActivity);
    }

    @Test
    public void savingToTheCloudNeedsVipWhileTheDiskTakesTheHostsSave() {
        HostDriver driver = openPostPage().tap("保存图片").tap("收藏到云端表情");
        assertEquals(driver.top().getString(com.baidu.tieba.R.string.em_save_to_cloud_vip_only), ShadowToast.getTextOfLatestToast());
        driver.tap("保存图片").tap("保存到手机");
        // Saving to the phone goes through the host's save, whose toast confirms it.
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tombReminderUsesTheForumsDaysFromTheHelperServer() {
        HostDriver driver = openPostPage();
        EditText reply = (EditText) driver.find("reply_content");
        // The hint joins the 40 days since the last reply with the forum's 10-day rule from the
        // helper server, drawn in opaque red.
        assertEquals("本帖最后回复已是40天前，本吧约定超过10天不回复", String.valueOf(reply.getHint()));
        assertEquals(0xffff0000, reply.getCurrentHintTextColor());
    }

    @Test
    public void postPageImageQualityDialogIsForVipOnly() {
        HostDriver driver = openPostPage().tap("图片");
        // Without VIP no quality dialog opens; a toast points to the album instead.
        assertEquals("请从相册选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, driver.topDialog());
    }

    @Test
    public void editorPicturesGoUpAtTheChosenQualityAsCodesInTheContent() throws Exception {
        HostDriver driver = HostDriver.launch().tap("post editor");
        WriteActivity editor = (WriteActivity) driver.top();
        // A three-byte file is enough, as only its name and size appear in the code.
        File picture = new File(editor.getCacheDir(), "up.png");
        FileOutputStream out = new FileOutputStream(picture);
        out.write(new byte[] {1, 2, 3});
        out.close();
        // Adds the file straight to the chosen images, skipping the picker.
        editor.writeImagesInfo.addChooseFile(new ImageFileInfo(picture.getPath()));
        EditText content = (EditText) driver.type("post_content", "看图").find("post_content");
        // Puts the cursor at the end, so the code is appended after the typed text.
        content.setSelection(content.length());
        driver.tap(editor.getString(StringResourceIds.send_post)).tap("无压缩原图【高清晰度】");
        // The code holds the file name and a 3 matching the file's three bytes, on its own line;
        // the chosen list is emptied once sent.
        assertEquals("看图\n#(pic,up.png,3)\n", content.getText().toString());
        assertEquals(0, editor.writeImagesInfo.size());
    }
}
