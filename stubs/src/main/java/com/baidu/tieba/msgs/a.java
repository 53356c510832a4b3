// Stand-in for the host app (not this project's code): the message center of the helper's messages (2124001
// nickname data, 2124003 new private messages): listeners per command; a message reaches the listeners of its
// command on the UI thread.
package com.baidu.tieba.msgs;

import com.baidu.adp.framework.message.Message;
import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.veltetor.tieba.discovertab.NickMessageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a {
    private static final a INSTANCE = new a();
    private final Map<Integer, List<Object>> listeners = new HashMap<Integer, List<Object>>();

    public static a a() {
        return INSTANCE;
    }

    public void a(int cmd, c<?> listener) {
        add(cmd, listener);
    }

    public void a(int cmd, NickMessageListener listener) {
        add(cmd, listener);
    }

    public void a(c<?> listener) {
        remove(listener);
    }

    public void a(NickMessageListener listener) {
        remove(listener);
    }

    private synchronized void add(int cmd, Object listener) {
        List<Object> list = listeners.get(cmd);
        if (list == null) {
            list = new ArrayList<Object>();
            listeners.put(cmd, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    private synchronized void remove(Object listener) {
        for (List<Object> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /** Hands the message to the listeners of its command, on the UI thread. */
    public void dispatch(final Message<?> message) {
        BdAsyncTask.postToUi(new Runnable() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void run() {
                List<Object> targets;
                synchronized (a.this) {
                    List<Object> list = listeners.get(message.getCmd());
                    targets = list == null ? new ArrayList<Object>() : new ArrayList<Object>(list);
                }
                for (Object listener : targets) {
                    if (listener instanceof c) {
                        ((c) listener).a(message);
                    } else {
                        ((NickMessageListener) listener).onMessage(message);
                    }
                }
            }
        });
    }
}
