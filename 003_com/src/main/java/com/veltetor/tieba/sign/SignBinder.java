/*
 * Runs sign sessions in the background and reports them to listeners. startSign sets the signing
 * flag and starts runSign. runSign builds one SignRecord for each selected liked forum of every
 * stored account, publishes them as records and running, and signs them one by one through sign.
 * It then stores each account's new last result, clears the flag and calls onAllFinished. records
 * and running are guarded by this object's lock and handed out as copies; signing and
 * stopRequested are volatile flags read across threads.
 */
package com.veltetor.tieba.sign;

import android.app.Activity;
import android.os.Binder;
import android.widget.Toast;

import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.discovertab.WebLauncher;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sign service's interface: runs the one-click sign of every account's liked forums (those it does not skip)
 * in the background, one forum after the other, and tells its listeners how it goes.
 */
public class SignBinder extends Binder {
    /**
     * A copy-on-write list, so the run's thread can iterate it while screens add or remove
     * listeners.
     */
    private final List<SignEventListener> listeners = new CopyOnWriteArrayList<SignEventListener>();
    /**
     * Each run replaces this list with a new one instead of clearing it.
     */
    private List<SignRecord> records = new ArrayList<SignRecord>();
    private final List<SignForumItem> running = new ArrayList<SignForumItem>();
    private volatile boolean signing;
    private volatile boolean stopRequested;

    SignBinder() {
    }

    public void addListener(SignEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SignEventListener listener) {
        listeners.remove(listener);
    }

    /** The forums of the current or last run. */
    public synchronized List<SignRecord> getSignRecords() {
        return new ArrayList<SignRecord>(records);
    }

    /** The forums of the current run not signed yet; empty when no run is going. */
    public synchronized List<SignForumItem> getRunningTasks() {
        return new ArrayList<SignForumItem>(running);
    }

    public boolean isSigning() {
        return signing;
    }

    /** Starts a run unless one is going. */
    public synchronized void startSign() {
        // The check and the setting of signing happen under the lock, so two calls cannot start
        // two runs; signing goes back to false only at the end of runSign.
        if (signing) {
            return;
        }
        signing = true;
        stopRequested = false;
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                runSign();
            }
        });
    }

    /** Ends the run after the forum being signed; the forums left are marked stopped. */
    public void stopSign(Activity activity) {
        if (signing) {
            stopRequested = true;
            Toast.makeText(activity, "签到将在当前的吧完成后停止", Toast.LENGTH_SHORT).show();
        }
    }

    private void runSign() {
        List<SignAccount> accounts = SignAccount.loadAll(GlobalSettings.getAppContext());
        List<SignRecord> planned = new ArrayList<SignRecord>();
        for (SignAccount account : accounts) {
            try {
                for (BarToSign bar : account.fetchLikedBars()) {
                    if (bar.selected) {
                        planned.add(new SignRecord(new SignForumItem(account.userName, account.bduss, bar.name)));
                    }
                }
            } catch (Exception e) {
                // An account whose forums cannot be fetched gets no records. Its record count
                // stays 0, so it keeps this message as its result.
                account.lastResult = "获取关注的吧失败：" + e.getMessage();
            }
        }
        synchronized (this) {
            records = planned;
            running.clear();
            for (SignRecord record : planned) {
                running.add(record.item);
            }
        }
        for (SignRecord record : planned) {
            // Once a stop is requested, each remaining record is marked failed with 已停止 and no
            // request is sent. It is still removed from running and reported to the listeners.
            if (stopRequested) {
                record.setStatus(SignRecord.STATUS_FAILED, "已停止");
            } else {
                record.setStatus(SignRecord.STATUS_SIGNING, "签到中");
                for (SignEventListener listener : listeners) {
                    listener.onSignStarted(record);
                }
                sign(record);
            }
            synchronized (this) {
                running.remove(record.item);
            }
            for (SignEventListener listener : listeners) {
                listener.onSignFinished(record);
            }
        }
        // Accounts are read again so that changes stored during the run, such as a new BDUSS or
        // skip list, are not overwritten; only the result comes from the run's copy. An account
        // added during the run has no match and is left alone.
        for (SignAccount account : SignAccount.loadAll(GlobalSettings.getAppContext())) {
            SignAccount loaded = null;
            for (SignAccount old : accounts) {
                if (old.userName.equals(account.userName)) {
                    loaded = old;
                }
            }
            if (loaded == null) {
                continue;
            }
            account.lastResult = loaded.lastResult;
            int done = 0;
            int total = 0;
            for (SignRecord record : planned) {
                if (record.item.userName.equals(account.userName)) {
                    total++;
                    done += record.getStatus() == SignRecord.STATUS_DONE ? 1 : 0;
                }
            }
            // A count replaces the result only when the account had records: 3 done out of 5 gives
            // 已签到 3/5 个吧. Otherwise the result from the run's copy is kept.
            if (total > 0) {
                account.lastResult = "已签到 " + done + "/" + total + " 个吧";
            }
            SignAccount.save(GlobalSettings.getAppContext(), account);
        }
        signing = false;
        for (SignEventListener listener : listeners) {
            listener.onAllFinished();
        }
    }

    private void sign(SignRecord record) {
        try {
            JSONObject reply = new JSONObject(WebLauncher.request("/c/forum/sign",
                    WebLauncher.form("kw", record.item.forumName), record.item.bduss));
            // A reply without error_code counts as a failure, since the default is 1.
            int error = reply.optInt("error_code", 1);
            // 160002: signed already today
            if (error == 0 || error == 160002) {
                record.setStatus(SignRecord.STATUS_DONE, error == 0 ? "签到成功" : "今天已签过");
            } else {
                record.setStatus(SignRecord.STATUS_FAILED, reply.optString("error_msg", "签到失败"));
            }
        } catch (Exception e) {
            // Network or parse failures only mark this record failed, so the run goes on with the
            // next forum.
            record.setStatus(SignRecord.STATUS_FAILED, "签到失败：" + e.getMessage());
        }
    }
}
