/*
 * Binds the shared setting cache task base to the personal setting cache under its own command id.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tieba.im.base.task.BaseSettingCacheTask;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;

public class SettingCacheTask extends BaseSettingCacheTask {
    public SettingCacheTask() {
        super(PersonalSettingCache.getInstance(), 2001147);
    }
}
