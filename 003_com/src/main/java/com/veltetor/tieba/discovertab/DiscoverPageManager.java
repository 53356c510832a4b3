/*
 * Static state that adds a helper section of tbhp_ entries to the discover page's data and keeps
 * the badges on those entries current. registerListeners stores a weak reference to the page,
 * subscribes an UnreadSmsListener to message id 2124003 and adds a SignStateListener to the sign
 * binder. applyDiscoverData inserts the shared section into each new data set. The badge updaters
 * (updateUnreadBadge, SignProgressUpdater, UnreadSmsListener) change the shared entries and then
 * call refreshEntries, which re-renders with currentDiscoverData. All fields are shared with the
 * package's listener and task classes, and every method that touches the page does nothing until
 * registerListeners has run and after unregisterListeners.
 */
package com.veltetor.tieba.discovertab;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.adp.lib.util.BdLog;
import com.baidu.tieba.account.AccountActivity;
import com.baidu.tieba.discover.a_2;
import com.baidu.tieba.tblauncher.MainTabActivity;
import com.baidu.tiebar.R;
import com.veltetor.tieba.pbutil.ActivityRouter;
import com.veltetor.tieba.sign.AccountListActivity;
import com.veltetor.tieba.sign.SignBinder;
import com.veltetor.tieba.sign.SignEventListener;
import com.veltetor.tieba.sign.SignService;
import com.veltetor.tieba.sms.AllAccountsMsgMessage;
import com.veltetor.tieba.sms.SMSOutlineActivity;
import com.veltetor.tieba.sms.SmsManager;
import com.veltetor.tieba.tail.MoreEmotionsActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class DiscoverPageManager {
    /**
     * Last data given to applyDiscoverData, which refreshEntries renders again. Its being null
     * marks the first call, which is when the icon map gets filled.
     */
    static com.baidu.tieba.discover.data.a currentDiscoverData;
    /**
     * Weak, so this static field does not keep the page alive. It becomes null after
     * unregisterListeners, and each user checks both the reference and its referent.
     */
    static WeakReference<a_2> pageRef;
    /**
     * One shared instance, so the object added to the binder is the same one later removed.
     */
    private static SignEventListener signListener = new SignStateListener();
    /**
     * A single shared section object, so the contains check in applyDiscoverData can spot a list
     * it was already inserted into.
     */
    static com.baidu.tieba.discover.data.d discoverSection = new com.baidu.tieba.discover.data.d();
    /**
     * These three entries are the objects placed in discoverSection's list. Badge code writes to
     * them directly, and refreshEntries makes the changes visible.
     */
    static com.baidu.tieba.discover.data.c accountManagerEntry = new com.baidu.tieba.discover.data.c();
    static com.baidu.tieba.discover.data.c smsEntry = new com.baidu.tieba.discover.data.c();
    static com.baidu.tieba.discover.data.c signEntry = new com.baidu.tieba.discover.data.c();
    /**
     * Set on the first registerListeners and cleared after a successful unsubscribe, so the
     * message bus gets one subscription per registration.
     */
    private static UnreadSmsListener smsListener = null;

    /**
     * Does nothing when no page is registered, when the page was collected or when asN is null.
     * After rendering it also updates the tab tip view.
     */
    public static void refreshEntries() {
        if (pageRef != null && pageRef.get() != null && pageRef.get().asN != null) {
            pageRef.get().asN.ati.a(false, currentDiscoverData, true);
            updateEmotionTabVisibility();
        }
    }

    /**
     * Adds the count from hp.n's f().b() to the all-accounts unread total. The "emotion" view of
     * tab 6 is shown only if the sum is positive: for example 0 + 3 makes it VISIBLE, while 0 + 0
     * makes it GONE.
     */
    public static void updateEmotionTabVisibility() {
        com.baidu.tbadk.core.b.a launcher = com.baidu.tbadk.core.b.b.Ga;
        if (launcher != null) {
            int totalUnVisited = com.baidu.tieba.hp.n.a().f().b();
            AllAccountsMsgMessage msgMessage = SmsManager.getInstance().getAllAccountsMessage();
            if (msgMessage != null) {
                totalUnVisited += msgMessage.getTotalUnReadMsgCounts();
            }
            // The casts require the launcher to be an ak whose a() returns a MainTabActivity.
            com.baidu.tbadk.core.tabHost.b tab = ((MainTabActivity) ((com.baidu.tieba.tblauncher.ak) launcher).a()).cba.aiZ()
                    .bH(6);
            if (tab == null) {
                BdLog.d("unable to find discover tab.");
                return;
            }
            com.baidu.tbadk.mainTab.c tabItem = tab.GN.et("emotion");
            if (tabItem != null) {
                View tipView = tabItem.view;
                if (totalUnVisited > 0) {
                    tipView.setVisibility(View.VISIBLE);
                } else {
                    tipView.setVisibility(View.GONE);
                }
            }
        }
    }

    public static void applyDiscoverData(boolean animate, com.baidu.tieba.discover.data.a dataRes, boolean isCache) {
        // If the list already holds discoverSection, the whole method is skipped, so the same data
        // is never changed twice.
        if (dataRes != null && dataRes.CP() != null && !dataRes.CP().contains(discoverSection)) {
            for (com.baidu.tieba.discover.data.d section : dataRes.CP()) {
                if (section.CW() != null) {
                    for (com.baidu.tieba.discover.data.c entry : section.CW()) {
                        // Calls br(false) and bs(false) on every entry of the incoming sections
                        // before the helper section is added.
                        entry.br(false);
                        entry.bs(false);
                    }
                }
            }
            // Runs only on the first call. It registers drawable ids for each tbhp_ code in
            // discover.p.ate, and if ate is null it calls fb("") and reads the map again.
            if (currentDiscoverData == null) {
                HashMap<String, Integer> map = com.baidu.tieba.discover.p.ate;
                if (map == null) {
                    com.baidu.tieba.discover.p.fb("");
                    map = com.baidu.tieba.discover.p.ate;
                }
                map.put("tbhp_account_manager", R.drawable.person_accounts);
                map.put("tbhp_person_sign", R.drawable.person_sign);
                map.put("tbhp_person_sms", R.drawable.person_sms);
                map.put("tbhp_cloud_chenghu", R.drawable.person_loved_bars2);
                map.put("tbhp_emotion_settings", R.drawable.icon_more_set);
                map.put("tbhp_enter_forum_settings", R.drawable.icon_more_set);
                map.put("tbhp_pc_center", R.drawable.icon_more_set);
                map.put("tbhp_help_center", R.drawable.person_help_center);
            }
            currentDiscoverData = dataRes;
            discoverSection.setType(0);
            // the helper section goes in as the second group
            dataRes.CP().add(Math.min(1, dataRes.CP().size()), discoverSection);
            // Because the section is static, its entries are built only once and later data sets
            // reuse the same list. This keeps the badge text already written to the shared
            // entries.
            if (discoverSection.CW() == null) {
                ArrayList<com.baidu.tieba.discover.data.c> entryList = new ArrayList<>();
                discoverSection.K(entryList);
                accountManagerEntry.b("帐号管理");
                accountManagerEntry.eq(0);
                accountManagerEntry.d("tbhp_account_manager");
                accountManagerEntry.a("http://book.tbhelper.example/s/discover/accounts.png");
                entryList.add(accountManagerEntry);
                signEntry.b("助手一键签到");
                signEntry.eq(0);
                signEntry.d("tbhp_person_sign");
                signEntry.a("http://book.tbhelper.example/s/discover/sign.png");
                entryList.add(signEntry);
                smsEntry.b("我的私信");
                smsEntry.eq(0);
                smsEntry.d("tbhp_person_sms");
                smsEntry.a("http://book.tbhelper.example/s/discover/sms.png");
                entryList.add(smsEntry);
                // Only the account, sign and SMS entries are fields, because only they get badge
                // updates. The rest stay local.
                com.baidu.tieba.discover.data.c nickEntry = new com.baidu.tieba.discover.data.c();
                nickEntry.b("设置称呼与ID显示颜色");
                nickEntry.eq(0);
                nickEntry.d("tbhp_cloud_chenghu");
                nickEntry.a("http://book.tbhelper.example/s/discover/chenghu.png");
                entryList.add(nickEntry);
                com.baidu.tieba.discover.data.c emotionEntry = new com.baidu.tieba.discover.data.c();
                emotionEntry.b("表情组设置");
                emotionEntry.eq(0);
                emotionEntry.d("tbhp_emotion_settings");
                emotionEntry.a("http://book.tbhelper.example/s/discover/emotions.png");
                entryList.add(emotionEntry);
                com.baidu.tieba.discover.data.c enterForumEntry = new com.baidu.tieba.discover.data.c();
                enterForumEntry.b("进吧设置");
                enterForumEntry.eq(0);
                enterForumEntry.d("tbhp_enter_forum_settings");
                enterForumEntry.a("http://book.tbhelper.example/s/discover/jinba.png");
                entryList.add(enterForumEntry);
                com.baidu.tieba.discover.data.c pcEntry = new com.baidu.tieba.discover.data.c();
                pcEntry.b("PC功能");
                pcEntry.eq(0);
                pcEntry.a("http://book.tbhelper.example/s/discover/pc.png");
                pcEntry.d("tbhp_pc_center");
                entryList.add(pcEntry);
                com.baidu.tieba.discover.data.c helpEntry = new com.baidu.tieba.discover.data.c();
                helpEntry.b("助手功能介绍");
                helpEntry.eq(0);
                helpEntry.a("http://book.tbhelper.example/s/discover/help.png");
                helpEntry.d("tbhp_help_center");
                entryList.add(helpEntry);
            }
        }
    }

    public static void registerListeners(a_2 page) {
        pageRef = new WeakReference<>(page);
        // Refreshes the account badge at once, since the page has just become available.
        updateUnreadBadge();
        if (smsListener == null) {
            smsListener = new UnreadSmsListener();
            // The UnreadSmsListener constructor has already refreshed smsEntry once before this
            // subscription.
            com.baidu.tieba.msgs.a.a().a(2124003, smsListener);
        }
        SignBinder binder = SignService.sharedBinder();
        if (binder != null) {
            binder.addListener(signListener);
        } else {
            // With no binder available, the listener is stored in
            // SignService.pendingListenerForPersonInfo instead of being added now.
            SignService.pendingListenerForPersonInfo = signListener;
        }
    }

    public static void unregisterListeners(a_2 page) {
        SignService.pendingListenerForPersonInfo = null;
        SignBinder binder = SignService.sharedBinderNoAutoStart();
        if (binder != null) {
            binder.removeListener(signListener);
        }
        if (smsListener != null) {
            // Any Throwable from unsubscribing is swallowed. In that case smsListener stays set,
            // so the next registerListeners does not subscribe again.
            try {
                com.baidu.tieba.msgs.a.a().a(smsListener);
                smsListener = null;
            } catch (Throwable th) {
            }
        }
        pageRef = null;
    }

    /**
     * The counting runs off the UI thread through SignCountTask, and only while a binder exists
     * and the page has a view. The result reaches signEntry through SignProgressUpdater.
     */
    public static void requestSignStatus() {
        SignBinder binder = SignService.sharedBinder();
        if (binder != null && pageRef != null) {
            a_2 page = pageRef.get();
            if (page != null && page.getView() != null) {
                UiUtils.runInBackground(new SignCountTask(binder));
            }
        }
    }

    /**
     * Writes the all-accounts unread count onto the account-manager entry. For example 4 becomes
     * text "4" with br(true), and 0 becomes "" with br(false). Nothing changes when no message
     * object is available.
     */
    public static void updateUnreadBadge() {
        if (pageRef != null && pageRef.get() != null && pageRef.get().getView() != null) {
            AllAccountsMsgMessage msgRes = SmsManager.getInstance().getAllAccountsMessage();
            if (msgRes != null) {
                int unreadCount = msgRes.getTotalUnReadMsgCounts();
                if (unreadCount > 0) {
                    accountManagerEntry.c("" + unreadCount);
                    accountManagerEntry.br(true);
                } else {
                    accountManagerEntry.c("");
                    accountManagerEntry.br(false);
                }
                refreshEntries();
            }
        }
    }

    /**
     * Returns false for codes without the tbhp_ prefix, leaving those clicks to the caller. Any
     * tbhp_ code returns true, even one that matches no branch below.
     */
    public static boolean handleEntryClick(com.baidu.tieba.discover.data.c entry) {
        String itemCode;
        if (pageRef == null) {
            return false;
        }
        a_2 page = pageRef.get();
        if (page.getView() == null || page.getActivity() == null || (itemCode = entry.CS()) == null || !itemCode.startsWith("tbhp_")) {
            return false;
        }
        if ("tbhp_account_manager".equals(itemCode)) {
            page.startActivity(new Intent(page.getActivity(), AccountActivity.class));
        } else if ("tbhp_person_sign".equals(itemCode)) {
            page.startActivity(new Intent(page.getActivity(), AccountListActivity.class));
        } else if ("tbhp_person_sms".equals(itemCode)) {
            // Before the SMS screen opens, hp.n's f().a(0) and ActivityRouter.clearMessages are
            // called. The outline activity opens only when it is enabled and isVip(false) holds;
            // otherwise a web page opens.
            com.baidu.tieba.hp.n.a().f().a(0);
            ActivityRouter.clearMessages();
            GlobalSettings settings = GlobalSettings.getInstance();
            if (settings.isSmsOutlineEnabled() && settings.isVip(false)) {
                page.startActivity(new Intent(page.getActivity(), SMSOutlineActivity.class));
            } else {
                WebLauncher.openUrl(page.getActivity(), "http://msg.baidu.com/msg/home");
            }
        } else if ("tbhp_cloud_chenghu".equals(itemCode)) {
            WebLauncher.openUrlWithLogin(page.getActivity(), "http://book.tbhelper.example/usr/modifyRenders.do");
        } else if ("tbhp_enter_forum_settings".equals(itemCode)) {
            AlertDialog.Builder menuBuilder = new AlertDialog.Builder(page.getActivity());
            menuBuilder.setTitle("进吧页设置");
            // The item order here is the which index that EnterForumMenuListener expects.
            menuBuilder.setItems(new String[]{"调整进吧排序", "批量删除贴吧（进入后点编辑）"}, new EnterForumMenuListener(page));
            menuBuilder.create().show();
        } else if ("tbhp_pc_center".equals(itemCode)) {
            AlertDialog.Builder menuBuilder = new AlertDialog.Builder(page.getActivity());
            menuBuilder.setTitle("电脑功能集合");
            // The three items map to indices 0, 1 and 2 in PcCenterMenuListener.
            menuBuilder.setItems(new String[]{"系统消息通知中心", "用户服务中心/被删帖子", "贴吧投诉中心"}, new PcCenterMenuListener(page));
            menuBuilder.create().show();
        } else if ("tbhp_help_center".equals(itemCode)) {
            StatLogger.showHelp(page.getActivity());
        } else if ("tbhp_emotion_settings".equals(itemCode)) {
            page.startActivity(new Intent(page.getActivity(), MoreEmotionsActivity.class));
        }
        return true;
    }

    /**
     * Each resume recounts sign status, so the sign badge reflects work done while the page was
     * away.
     */
    public static void onPageResumed(a_2 page) {
        requestSignStatus();
    }

    public static void maybeShowTips(a_2 page, int tabIndex) {
        // Needs a ViewGroup view and SwitchChecker to be on. HelpTipsDialog then shows its dialog
        // at most once.
        if (page != null && (page.getView() instanceof ViewGroup) && SwitchChecker.isEnabled(GlobalSettings.getAppContext())) {
            HelpTipsDialog.showHelpTips(page.getActivity());
        }
    }
}
