package com.veltetor.tieba.discovertab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tieba.start.HostDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
        HostDriver driver = openPostPage().tap("更多").tap("copy_url_layout");
        ClipboardManager clipboard = (ClipboardManager) driver.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【咕咕_啵啵的窝】求推荐入门相机 http://tieba.baidu.com/p/3001",
                String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals(View.GONE, ((View) driver.top().findViewById(com.baidu.tieba.R.id.copy_url_layout).getParent()).getVisibility());
    }

    @Test
    public void savingToTheCloudNeedsVipWhileTheDiskTakesTheHostsSave() {
        HostDriver driver = openPostPage().tap("保存图片").tap("收藏到云端表情");
        assertEquals(driver.top().getString(com.baidu.tieba.R.string.em_save_to_cloud_vip_only), ShadowToast.getTextOfLatestToast());
        driver.tap("保存图片").tap("保存到手机");
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tombReminderUsesTheForumsDaysFromTheHelperServer() {
        HostDriver driver = openPostPage();
        EditText reply = (EditText) driver.find("reply_content");
        assertEquals("本帖最后回复已是40天前，本吧约定超过10天不回复", String.valueOf(reply.getHint()));
        assertEquals(0xffff0000, reply.getCurrentHintTextColor());
    }
}
