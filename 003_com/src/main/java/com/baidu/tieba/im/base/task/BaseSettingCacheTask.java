/*
 * Answers its command at once with a response that wraps the same cache object each time, so
 * callers can fetch the setting cache by command number.
 */
package com.baidu.tieba.im.base.task;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;

/**
 * Answers its command with a chat type's setting cache.
 */
public class BaseSettingCacheTask extends CustomMessageTask {
    public BaseSettingCacheTask(final PersonalSettingCache cache, final int cmd) {
        super(cmd, new CustomRunnable<Object>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<Object> message) {
                // The request's own data is ignored.
                return new CustomResponsedMessage<PersonalSettingCache>(cmd, cache);
            }
        });
    }
}
