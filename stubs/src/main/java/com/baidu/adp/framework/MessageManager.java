// Stand-in for the host framework (not this project's code): the host's message bus. Tasks are registered per
// command; sendMessage runs a custom task (at once or in the background) or hands an http / socket request to
// its client; replies reach the listeners of their command on the UI thread.
package com.baidu.adp.framework;

import android.os.Looper;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.client.HttpClient;
import com.baidu.adp.framework.client.socket.SocketClient;
import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.Message;
import com.baidu.adp.framework.message.ResponsedMessage;
import com.baidu.adp.framework.message.SocketMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.adp.framework.task.MessageTask;
import com.baidu.adp.framework.task.SocketMessageTask;
import com.baidu.adp.lib.asyncTask.BdAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MessageManager {
    private static final MessageManager INSTANCE = new MessageManager();

    private final Map<Integer, MessageTask> tasks = new HashMap<Integer, MessageTask>();
    private final Map<Integer, List<MessageListener<?>>> listeners = new HashMap<Integer, List<MessageListener<?>>>();

    public static MessageManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerTask(MessageTask task) {
        tasks.put(task.getCmd(), task);
    }

    public synchronized void unRegisterTask(int cmd) {
        tasks.remove(cmd);
    }

    public synchronized MessageTask findTask(int cmd) {
        return tasks.get(cmd);
    }

    public void registerListener(MessageListener<?> listener) {
        registerListener(listener.getCmd(), listener);
    }

    public synchronized void registerListener(int cmd, MessageListener<?> listener) {
        List<MessageListener<?>> list = listeners.get(cmd);
        if (list == null) {
            list = new ArrayList<MessageListener<?>>();
            listeners.put(cmd, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void unRegisterListener(MessageListener<?> listener) {
        for (List<MessageListener<?>> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /** Removes every listener registered with this tag. */
    public synchronized void unRegisterListener(BdUniqueId tag) {
        for (List<MessageListener<?>> list : listeners.values()) {
            for (Iterator<MessageListener<?>> it = list.iterator(); it.hasNext(); ) {
                if (it.next().getTag() == tag) {
                    it.remove();
                }
            }
        }
    }

    /** Returns false when no task is registered for the message's command. */
    public boolean sendMessage(final Message<?> message) {
        MessageTask task = findTask(message.getCmd());
        if (message instanceof CustomMessage && task instanceof CustomMessageTask) {
            final CustomMessageTask customTask = (CustomMessageTask) task;
            if (customTask.getType() == CustomMessageTask.TASK_TYPE.SYNCHRONIZED) {
                dispatchResponsedMessage(runCustomTask(customTask, (CustomMessage<?>) message));
            } else {
                BdAsyncTask.runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResponsedMessageToUI(runCustomTask(customTask, (CustomMessage<?>) message));
                    }
                });
            }
            return true;
        }
        if (message instanceof HttpMessage && task instanceof HttpMessageTask) {
            final HttpMessageTask httpTask = (HttpMessageTask) task;
            BdAsyncTask.runInBackground(new Runnable() {
                @Override
                public void run() {
                    dispatchResponsedMessageToUI(HttpClient.process((HttpMessage) message, httpTask));
                }
            });
            return true;
        }
        if (message instanceof SocketMessage && task instanceof SocketMessageTask) {
            final SocketMessageTask socketTask = (SocketMessageTask) task;
            BdAsyncTask.runInBackground(new Runnable() {
                @Override
                public void run() {
                    dispatchResponsedMessageToUI(SocketClient.process((SocketMessage) message, socketTask));
                }
            });
            return true;
        }
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CustomResponsedMessage<?> runCustomTask(CustomMessageTask task, CustomMessage<?> message) {
        CustomResponsedMessage<?> response = ((CustomMessageTask.CustomRunnable) task.getRunnable()).run(message);
        if (response != null && response.getOrginalMessage() == null) {
            response.setOrginalMessage(message);
        }
        return response;
    }

    /** Hands a reply to the listeners of its command, on this thread when it is the UI thread. */
    public void dispatchResponsedMessage(ResponsedMessage<?> message) {
        if (message == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            dispatchResponsedMessageToUI(message);
            return;
        }
        List<MessageListener<?>> targets;
        synchronized (this) {
            List<MessageListener<?>> list = listeners.get(message.getCmd());
            targets = list == null ? new ArrayList<MessageListener<?>>() : new ArrayList<MessageListener<?>>(list);
        }
        for (MessageListener<?> listener : targets) {
            listener.deliver(message);
        }
    }

    public void dispatchResponsedMessageToUI(final ResponsedMessage<?> message) {
        if (message == null) {
            return;
        }
        BdAsyncTask.postToUi(new Runnable() {
            @Override
            public void run() {
                dispatchResponsedMessage(message);
            }
        });
    }
}
