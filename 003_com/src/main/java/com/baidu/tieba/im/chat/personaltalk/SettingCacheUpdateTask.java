/*
 * Binds the shared setting cache update task base to the personal setting cache under its own
 * command id.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tieba.im.base.task.BaseSettingCacheUpdateTask;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;

public class SettingCacheUpdateTask extends BaseSettingCacheUpdateTask {
    public SettingCacheUpdateTask() {
        super(PersonalSettingCache.getInstance(), 2001153);
    }
}
