// Stand-in for the host app (not this project's code): the application object, its signed-in account, its skin,
// and the host's start-up: the generic "start this config's screen" task (2002001), the settings screen's task
// (2015004), the classes whose static blocks register the hosted parts' tasks, and the caches of hot and
// recommended search words (from the forum API stand-in's search data).
package com.baidu.tbadk.core;

import android.app.Application;
import android.content.Context;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.lib.cache.BdCacheService;
import com.baidu.adp.lib.cache.KeyValueCache;
import com.baidu.tbadk.browser.TbWebViewActivity;
import com.baidu.tbadk.core.atomData.AddFriendActivityConfig;
import com.baidu.tbadk.core.atomData.ImageViewerConfig;
import com.baidu.tbadk.core.atomData.MainTabActivityConfig;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tbadk.core.cache.CacheManager;
import com.baidu.tbadk.core.data.AccountData;
import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;
import com.baidu.tbadk.coreExtra.act.AddFriendActivity;
import com.baidu.tbadk.coreExtra.act.ImageViewerActivity;
import com.baidu.tieba.more.MoreActivity;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class TbadkCoreApplication extends Application {
    /** Classes loaded at start so that their static blocks register their tasks, as the host does. */
    private static final String[] STATIC_CLASSES = {
            // guide
            "com.baidu.tieba.guide.NewUserGuideActivity",
            // forum page
            "com.baidu.tieba.frs.FrsActivity",
            // personal chat
            "com.baidu.tieba.im.chat.personaltalk.PersonalTalkSettingActivity",
            // friend search
            "com.baidu.tieba.personInfo.PersonInfoActivity",
            // square search
            "com.baidu.tieba.mainentrance.SquareSearchActivity",
            // editor
            "com.baidu.tieba.emotion.BasePlugInFaceProviderStatic",
            "com.baidu.tieba.emotion.PlugInFaceProviderStatic",
            "com.baidu.tieba.write.WriteActivity",
            "com.baidu.tieba.write.AtListActivity",
            // plug-ins
            "payserver.PayServer",
            // mod
            "com.baidu.tieba.pb.main.PbActivity",
            "com.veltetor.cos.singleAlbumnFeedWateFall.TaskRegisterHelperStatic",
            "com.veltetor.cos.singleAlbumnFeedWateFall.HandDrawFeedHomeDelegateStatic",
    };

    private static final Map<Class<?>, Class<?>> INTENTS = new HashMap<Class<?>, Class<?>>();
    private static TbadkCoreApplication sInst;
    private static AccountData currentAccount;
    private int skinType;

    @Override
    public void onCreate() {
        super.onCreate();
        sInst = this;
        currentAccount = AccountData.loadSignedIn(this);
        CustomMessageTask startTask = new CustomMessageTask(2002001, new CustomMessageTask.CustomRunnable<ActivityLaunchConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<ActivityLaunchConfig> message) {
                ActivityLaunchConfig config = message.getData();
                Class<?> target = config == null ? null : INTENTS.get(config.getClass());
                if (target != null) {
                    config.startActivity(target);
                }
                return null;
            }
        });
        MessageManager.getInstance().registerTask(startTask);
        registerIntent(AddFriendActivityConfig.class, AddFriendActivity.class);
        registerIntent(TbWebViewActivityConfig.class, TbWebViewActivity.class);
        MessageManager.getInstance().registerTask(new CustomMessageTask(2010000, new CustomMessageTask.CustomRunnable<ImageViewerConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<ImageViewerConfig> message) {
                message.getData().startActivity(ImageViewerActivity.class);
                return null;
            }
        }));
        for (String name : STATIC_CLASSES) {
            try {
                Class.forName(name, true, getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name, e);
            }
        }
        MessageManager.getInstance().registerTask(new CustomMessageTask(2015001, new CustomMessageTask.CustomRunnable<MainTabActivityConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<MainTabActivityConfig> message) {
                message.getData().startActivity(MainTabActivity.class);
                return null;
            }
        }));
        MessageManager.getInstance().registerTask(new CustomMessageTask(2015004, new CustomMessageTask.CustomRunnable<ActivityLaunchConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<ActivityLaunchConfig> message) {
                message.getData().startActivity(MoreActivity.class);
                return null;
            }
        }));
        cacheWords("tb.search_hot_words", forumapi.ForumApiServer.data("search").optJSONArray("hot_words"));
        cacheWords("tb.search_recommend_words", forumapi.ForumApiServer.data("search").optJSONArray("recommend_words"));
    }

    /** Replaces the words of a host cache, the first word written last so that it reads first. */
    private static void cacheWords(String name, JSONArray words) {
        KeyValueCache<String> cache = CacheManager.getInstance().getStringCache(name, "");
        BdCacheService.getInstance().removeCache(cache);
        for (int i = words.length() - 1; i >= 0; i--) {
            cache.put(words.optString(i), null);
        }
    }

    public static TbadkCoreApplication getInst() {
        return sInst;
    }

    public Context getContext() {
        return this;
    }

    /** Names the screen that message 2002001 opens for a config class. */
    public static void registerIntent(Class<? extends ActivityLaunchConfig> config, Class<?> activity) {
        INTENTS.put(config, activity);
    }

    public int getSkinType() {
        return skinType;
    }

    public static AccountData getCurrentAccountObj() {
        return currentAccount;
    }

    /** The signed-in account's user id, or null. */
    public static String getCurrentAccount() {
        return currentAccount == null ? null : currentAccount.getID();
    }

    public static boolean isLogin() {
        return currentAccount != null;
    }

    /** Signs in (or out, with null) and keeps the choice. */
    public static void setCurrentAccount(AccountData account) {
        currentAccount = account;
        AccountData.saveSignedIn(sInst, account);
    }
}
