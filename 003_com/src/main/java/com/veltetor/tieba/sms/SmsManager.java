package com.veltetor.tieba.sms;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.msgs.NewSmsMessage;
import com.baidu.tieba.msgs.d;
import com.veltetor.tieba.discovertab.DiscoverPageManager;
import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.sign.SignAccount;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The unread private messages of every account the helper knows (the signed-in one and the sign accounts). The
 * counts are read again in the background when they are older than a minute; then the signed-in account's count
 * goes to the host (hp.n), message 2124003 tells the helper's listeners, and the discover badges follow.
 */
public class SmsManager {
    private static final long MAX_AGE = 60 * 1000;
    private static final SmsManager INSTANCE = new SmsManager();
    private volatile AllAccountsMsgMessage allAccounts;
    private volatile long readAt;
    private boolean reading;

    public static SmsManager getInstance() {
        return INSTANCE;
    }

    /** The counts last read, or null before the first read ends. */
    public AllAccountsMsgMessage getAllAccountsMessage() {
        if (System.currentTimeMillis() - readAt > MAX_AGE) {
            refresh();
        }
        return allAccounts;
    }

    public synchronized void refresh() {
        if (reading) {
            return;
        }
        reading = true;
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    read();
                } finally {
                    synchronized (SmsManager.this) {
                        reading = false;
                    }
                }
            }
        });
    }

    private void read() {
        HashMap<String, d> counts = new HashMap<String, d>();
        String current = GlobalSettings.getCurrentUserName();
        if (current != null) {
            counts.put(current, new d(unread(TbadkCoreApplication.getCurrentAccountObj().getBDUSS())));
        }
        for (SignAccount account : SignAccount.loadAll(GlobalSettings.getAppContext())) {
            if (!counts.containsKey(account.userName)) {
                counts.put(account.userName, new d(unread(account.getBduss())));
            }
        }
        allAccounts = new AllAccountsMsgMessage(counts);
        readAt = System.currentTimeMillis();
        int mine = current == null ? 0 : counts.get(current).a();
        com.baidu.tieba.hp.n.a().f().a(mine);
        com.baidu.tieba.msgs.a.a().dispatch(new CustomMessage<NewSmsMessage>(2124003, new NewSmsMessage(mine)));
        com.baidu.adp.lib.asyncTask.BdAsyncTask.postToUi(new Runnable() {
            @Override
            public void run() {
                DiscoverPageManager.updateUnreadBadge();
            }
        });
    }

    private static int unread(String bduss) {
        try {
            JSONObject reply = SmsServer.call("/msg/unread", null, bduss);
            return reply.optInt("error_code", 1) == 0 ? reply.optInt("unread") : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
