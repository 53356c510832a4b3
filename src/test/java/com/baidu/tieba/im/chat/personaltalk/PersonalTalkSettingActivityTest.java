/*
 * Robolectric tests of the personal-chat settings screen. They cover the user info filled from a
 * socket reply, the notification switch kept across visits, and adding and removing the blacklist
 * entry. They also check clearing one user's rows from the local message database, an error reply
 * for an unknown user, and location replies. The field d holds the running test's driver so the
 * @After hook can back out to the main tab. Tests open the screen either through open() or by
 * starting the activity directly with a user id.
 */
package com.baidu.tieba.im.chat.personaltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.SocketMessageListener;
import com.baidu.adp.framework.message.SocketResponsedMessage;
import com.baidu.tbadk.coreExtra.message.UpdateAttentionMessage;
import com.baidu.tbadk.coreExtra.relationship.LbsInfoData;
import com.baidu.tieba.im.db.PersonalMsgDbManager;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalTalkSettingActivityTest {
    private HostDriver d;

    /** Leaves the screens, so their listeners go with them (the message bus outlives a test). */
    @After
    public void leave() {
        while (d != null && !(d.top() instanceof MainTabActivity)) {
            d.back();
        }
    }

    private HostDriver open() {
        d = HostDriver.launch().tap("personal-chat settings");
        return d;
    }

    private static String text(HostDriver d, String id) {
        return String.valueOf(((TextView) d.find(id)).getText());
    }

    @Test
    public void entryShowsTheUsersInfoFromTheSocketReply() {
        open();
        assertTrue(d.top() instanceof PersonalTalkSettingActivity);
        assertEquals("lin_xiao", text(d, "name"));
        assertEquals("Film photographer, weekend hiker.", text(d, "user_desc"));
        // Sex 2 takes a slot, so both of her two badges show.
        assertEquals(2, ((ViewGroup) d.find("user_icon_box")).getChildCount());
        // The switch is child 1 of the sv_person_msg_notify group; it starts checked, and no
        // blacklist panel is shown.
        assertTrue(((Switch) ((ViewGroup) d.find("sv_person_msg_notify")).getChildAt(1)).isChecked());
        assertNull(d.find("black_status_view"));
    }

    @Test
    public void notificationChoiceIsKeptForTheNextVisit() {
        // Each tap flips the switch, and leaving and reopening shows the flipped state, so the
        // choice is stored; the second round turns it back on.
        open().tap("Message notification").back().tap("personal-chat settings");
        assertFalse(((Switch) ((ViewGroup) d.find("sv_person_msg_notify")).getChildAt(1)).isChecked());
        d.tap("Message notification").back().tap("personal-chat settings");
        assertTrue(((Switch) ((ViewGroup) d.find("sv_person_msg_notify")).getChildAt(1)).isChecked());
    }

    @Test
    public void addingToAndRemovingFromTheBlacklistShowsTheServersState() {
        // Cancel in the confirm dialog leaves the user off the list; OK replaces the settings
        // detail with the blacklist panel.
        open().tap("Add to blacklist").tap("Cancel");
        assertNull(d.find("black_status_view"));
        d.tap("Add to blacklist").tap("OK");
        assertEquals("She is in your blacklist", text(d, "black_man_text"));
        assertNull(d.find("setting_detail_view"));
        // The server keeps it: a new visit shows the panel from the user-info reply.
        d.back().tap("personal-chat settings");
        assertEquals("She is in your blacklist", text(d, "black_man_text"));
        // Removal goes through the same confirm dialog, and a new visit shows the add-to-blacklist
        // entry again.
        d.tap("Remove from blacklist").tap("OK");
        assertNull(d.find("black_status_view"));
        d.back().tap("personal-chat settings");
        assertTrue(d.find("add_to_black") != null);
    }

    @Test
    public void clearingTheHistoryEmptiesTheStoreForThatUserOnly() {
        PersonalMsgDbManager.getInstance().deleteMessagesOfUser("0");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("im_personal_msg.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Seeds two messages for user 1002 and one for 1003 straight into the personal_msg table
        // of the app's im_personal_msg.db.
        for (String uid : new String[] {"1002", "1002", "1003"}) {
            db.execSQL("INSERT INTO personal_msg (uid, content, create_time) VALUES (?, ?, ?)", new Object[] {uid, "hello", 1L});
        }
        // Clearing from the screen opened through the host must remove both 1002 rows and keep the
        // 1003 row.
        open().tap("Clear chat history").tap("OK");
        assertEquals("Chat history cleared", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(db, "1002"));
        assertEquals(1, count(db, "1003"));
        db.close();
    }

    private static int count(SQLiteDatabase db, String uid) {
        // A COUNT(*) query yields a single row. The cursor starts before it, hence moveToFirst
        // before getInt(0), and finally closes the cursor even when the read throws.
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM personal_msg WHERE uid = ?", new String[] {uid});
        try {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            c.close();
        }
    }

    @Test
    public void anErrorReplyShowsItsMessageAndAFollowBroadcastStillWorksWithoutUserData() {
        d = HostDriver.launch();
        // Starts the activity directly for user 999, which the test server answers with an error
        // reply.
        d.top().startActivity(new Intent(d.top(), PersonalTalkSettingActivity.class).putExtra(PersonalTalkSettingActivity.USER_ID, 999L));
        d.settle();
        assertEquals("This user does not exist.", ShadowToast.getTextOfLatestToast());
        // The name stays empty because no user data arrived.
        assertEquals("", text(d, "name"));
        // Dispatches an UpdateAttentionMessage for user 999 as a follow broadcast; the screen
        // still shows the Followed toast without user data.
        MessageManager.getInstance().dispatchResponsedMessage(new UpdateAttentionMessage("999", true, true, null));
        d.settle();
        assertEquals("Followed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationReplyGivesTheDistanceOrTheHiddenState() {
        d = HostDriver.launch();
        // Slot 1 takes the reply with privacy state 1 and slot 0 any other, so the checks do not
        // depend on reply order.
        final LbsInfoData[] got = new LbsInfoData[2];
        SocketMessageListener listener = new SocketMessageListener(205101) {
            @Override
            public void onMessage(SocketResponsedMessage message) {
                LbsInfoData info = ((ResponsePersonalLbsInfoMessage) message).getLbsInfo();
                got[info.getPrivacyState() == 1 ? 1 : 0] = info;
            }
        };
        MessageManager.getInstance().registerListener(listener);
        // Two requests with the same coordinates, for users 1002 and 1003.
        MessageManager.getInstance().sendMessage(new RequestPersonalLbsInfoMessage(205101, 1002, "39.9163", "116.3972"));
        MessageManager.getInstance().sendMessage(new RequestPersonalLbsInfoMessage(205101, 1003, "39.9163", "116.3972"));
        d.settle();
        // Unregistering right after settle keeps the listener off the shared bus for later tests.
        MessageManager.getInstance().unRegisterListener(listener);
        // The visible reply carries a 690 m distance and time 1718000000; the hidden reply carries
        // time 0.
        assertEquals("690 m", got[0].getDistance());
        assertEquals(1718000000L, got[0].getTime());
        assertEquals(0L, got[1].getTime());
    }
}
