package com.veltetor.tieba.pbutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.tieba.frs.FrsActivity;
import com.baidu.tieba.mainentrance.SquareSearchActivity;
import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.write.WriteActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import forumapi.ForumApiServer;

@RunWith(RobolectricTestRunner.class)
public class ActivityRouterTest {
    @Test
    public void openWriteOpensTheEditorForTheNamedForum() throws Exception {
        HostDriver driver = HostDriver.launch();
        ActivityRouter.openWrite(driver.top(), "photography", "@aqing ", null);
        driver.settle();
        assertTrue(driver.top() instanceof WriteActivity);
        assertTrue(driver.find("post_content") != null && driver.find("@aqing ") != null);
        driver.type("post_title", "湖边写生");
        driver.tap(RuntimeEnvironment.getApplication().getString(com.baidu.tieba.StringResourceIds.send_post));

        JSONArray posts = ForumApiServer.data("editor").getJSONArray("posts");
        JSONObject post = posts.getJSONObject(posts.length() - 1);
        assertEquals("3702", post.getString("fid"));
        assertEquals("湖边写生", post.getString("title"));
        assertEquals("@aqing ", post.getString("content"));
    }

    @Test
    public void openFrsPbAndFrameDataSendTheirCommands() {
        HostDriver driver = HostDriver.launch();
        String forum = ForumApiServer.data("frs").optJSONArray("forums").optJSONObject(0).optJSONObject("forum").optString("name");
        ActivityRouter.openFrs(driver.top(), forum);
        driver.settle();
        assertTrue(driver.top() instanceof FrsActivity);
        assertEquals(forum, driver.top().getIntent().getStringExtra("name"));

        ActivityRouter.openFrameData(driver.top());
        driver.settle();
        assertTrue(driver.top() instanceof SquareSearchActivity);

        ActivityRouter.openPb(driver.top(), "3001");
        driver.settle();
        assertTrue(driver.top() instanceof PbActivity);
        assertEquals("3001", driver.top().getIntent().getStringExtra("thread_id"));
    }
}
