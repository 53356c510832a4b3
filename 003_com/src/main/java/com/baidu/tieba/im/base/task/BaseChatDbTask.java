package com.baidu.tieba.im.base.task;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;

/**
 * Answers its command with a chat type's message store, so other parts of the app reach the store by
 * command instead of by class.
 */
public class BaseChatDbTask extends CustomMessageTask {
    public BaseChatDbTask(final Object dbManager, final int cmd) {
        super(cmd, new CustomRunnable<Object>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<Object> message) {
                return new CustomResponsedMessage<Object>(cmd, dbManager);
            }
        });
    }
}
