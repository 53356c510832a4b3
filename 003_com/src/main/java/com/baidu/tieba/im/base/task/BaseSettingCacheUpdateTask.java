/*
 * Registers a command that stores the PersonalSettingItemData the message carries into the given
 * cache and answers with no response message.
 */
package com.baidu.tieba.im.base.task;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;
import com.baidu.tieba.im.settingcache.PersonalSettingItemData;

/**
 * Stores the setting item that its command carries in a chat type's setting cache, off the UI thread.
 */
public class BaseSettingCacheUpdateTask extends CustomMessageTask {
    public BaseSettingCacheUpdateTask(final PersonalSettingCache cache, int cmd) {
        super(cmd, new CustomRunnable<PersonalSettingItemData>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<PersonalSettingItemData> message) {
                // A message without data is dropped without touching the cache.
                if (message.getData() != null) {
                    cache.saveSetting(message.getData());
                }
                return null;
            }
        });
        // Asynchronous, so the save does not run on the sender's thread.
        setType(TASK_TYPE.ASYNCHRONIZED);
    }
}
