/*
 * Opens a forum's page when message 2003000 arrives, asks the forum API for one page at a time and
 * shows it through FrsPageView and a list adapter with separate row adapters per item class. One
 * loading flag keeps loads one at a time: loadPage sets it and locks the header, and onPageLoaded
 * clears both, stops the spinners and then applies the page or shows the error. The page number
 * kept is the one the server reports, and the previous and next controls are attached only when
 * the response says such a page exists.
 */
package com.baidu.tieba.frs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tbadk.core.data.RecommendFriendData;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.MyServiceData;
import com.baidu.tieba.tbadkCore.OfficialAccountData;

/**
 * The forum page. Message 2003000 with a FrsActivityConfig opens it for the config's forum name; it
 * asks the forum API for the forum's pages and shows each: the star-ticket header, the
 * official-account row, the recommended friends and the threads, with controls for the previous
 * and the next page.
 */
public class FrsActivity extends BaseActivity implements FrsBaseAdapter.OnItemViewClickListener {
    /** The forum API's forum-page command. */
    public static final int CMD_FRS_PAGE = 1003100;
    /** The forum API's command that praises a thread (form field tid). */
    public static final int CMD_PRAISE = 1003101;
    /**
     * Number of threads asked for in each request, sent as rn.
     */
    static final int PAGE_SIZE = 3;
    /** The add-friend screen, opened by a recommended friend's button. */
    static final int REQUEST_ADD_FRIEND = 1;

    static {
        // Registered once when the class loads: the message's config starts this activity, and a
        // message without a config is ignored.
        MessageManager.getInstance().registerTask(new CustomMessageTask(2003000, new CustomMessageTask.CustomRunnable<FrsActivityConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<FrsActivityConfig> message) {
                if (message.getData() != null) {
                    message.getData().startActivity(FrsActivity.class);
                }
                return null;
            }
        }));
        // Maps the page command to its path and parses replies as FrsPageResponse, which
        // onPageLoaded needs in order to read the data.
        HttpMessageTask task = new HttpMessageTask(CMD_FRS_PAGE, "c/f/frs/page");
        task.setResponsedClass(FrsPageResponse.class);
        MessageManager.getInstance().registerTask(task);
        HttpMessageTask praiseTask = new HttpMessageTask(CMD_PRAISE, "c/f/frs/praise");
        // Praise replies are parsed as a plain HttpResponsedMessage.
        praiseTask.setResponsedClass(HttpResponsedMessage.class);
        MessageManager.getInstance().registerTask(praiseTask);
    }

    private String forumName;
    /**
     * The page last shown, as the server reported it; next and previous are counted from it.
     */
    private int page = 1;
    /**
     * True from sending a page request until its response arrives.
     */
    private boolean loading;
    FrsPageView pageView;
    FrsThreadListAdapter listAdapter;
    private FrsOfficialAccountAdapter officialAccountAdapter;
    private FrsRecommendFriendAdapter recommendFriendAdapter;
    private FrsFooterItem nextPageItem;
    private FrsListControlItem prePageItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.forumName = getIntent().getStringExtra(FrsActivityConfig.NAME);
        this.pageView = new FrsPageView(this);
        setContentView(this.pageView.root);
        this.listAdapter = new FrsThreadListAdapter(this, this.pageView.listView);
        this.officialAccountAdapter = new FrsOfficialAccountAdapter(this, BdUniqueId.gen());
        this.officialAccountAdapter.setOnItemViewClickListener(this);
        // Official-account and recommended-friend items get their own row adapters, chosen by the
        // item's class.
        this.listAdapter.addAdapter(OfficialAccountData.class, this.officialAccountAdapter);
        this.recommendFriendAdapter = new FrsRecommendFriendAdapter(this, BdUniqueId.gen());
        this.listAdapter.addAdapter(RecommendFriendData.class, this.recommendFriendAdapter);
        this.pageView.listView.setAdapter(this.listAdapter);
        this.nextPageItem = new FrsFooterItem(this);
        this.nextPageItem.getView();
        this.nextPageItem.setLoading(false);
        this.nextPageItem.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during a load are ignored; otherwise the spinner shows and page + 1 is
                // requested, for example page 2 after page 1.
                if (!loading) {
                    nextPageItem.setLoading(true);
                    loadPage(page + 1);
                }
            }
        });
        this.prePageItem = new FrsListControlItem(this);
        this.prePageItem.getView();
        this.prePageItem.setLoading(false);
        this.prePageItem.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!loading) {
                    prePageItem.setLoading(true);
                    // This control is attached only when the last response set has_prev.
                    loadPage(page - 1);
                }
            }
        });
        // Responses to the page command from every load go to onPageLoaded.
        registerListener(new HttpMessageListener(CMD_FRS_PAGE) {
            @Override
            public void onMessage(HttpResponsedMessage message) {
                onPageLoaded(message);
            }
        });
        loadPage(1);
    }

    /** Loads the shown page again. */
    void reload() {
        // Goes through loadPage, so it is dropped while another load runs.
        loadPage(this.page);
    }

    private void loadPage(int pn) {
        // A request made while one is running is dropped, not queued.
        if (this.loading) {
            return;
        }
        this.loading = true;
        this.pageView.headerLocked = true;
        HttpMessage message = new HttpMessage(CMD_FRS_PAGE);
        message.addParam("kw", this.forumName);
        // Example: pn=2 with rn=3 asks for the second page of three threads.
        message.addParam("pn", String.valueOf(pn));
        message.addParam("rn", String.valueOf(PAGE_SIZE));
        sendMessage(message);
    }

    private void onPageLoaded(HttpResponsedMessage message) {
        // Reset before any check, so a failed or non-200 response still lets the user try again.
        this.loading = false;
        this.pageView.headerLocked = false;
        if (this.nextPageItem.isLoading()) {
            this.nextPageItem.setLoading(false);
        }
        if (this.prePageItem.isLoading()) {
            this.prePageItem.setLoading(false);
        }
        this.pageView.noNetworkView.update(message.getStatusCode() == 200);
        if (message.getStatusCode() != 200) {
            // On a non-200 status the previous page stays on screen and no toast is shown.
            return;
        }
        // A 200 reply that failed, or that is not a FrsPageResponse, shows its error text.
        if (!message.isSuccess() || !(message instanceof FrsPageResponse)) {
            showToast(message.getErrorString());
            return;
        }
        FrsPageData data = ((FrsPageResponse) message).getData();
        // Keeps the page number from the reply rather than the one requested; FrsPageData uses 1
        // when the reply has none.
        this.page = data.getPage();
        this.pageView.applyData(data);
        // null is passed when there is no previous or next page, based on has_prev and has_more
        // being 1.
        this.pageView.listView.setPrePage(data.hasPrev() ? this.prePageItem : null);
        this.pageView.listView.setNextPage(data.hasMore() ? this.nextPageItem : null);
    }

    /** Once the add-friend screen has sent the request, the friend's row shows it waits. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful add-friend result that carries data updates the row, using its user_id
        // and user_name extras.
        if (requestCode == REQUEST_ADD_FRIEND && resultCode == RESULT_OK && data != null) {
            this.recommendFriendAdapter.onFriendAdded(data.getStringExtra("user_id"), data.getStringExtra("user_name"));
        }
    }

    /** The official-account row's entries open their pages in the web screen. */
    @Override
    public void onItemViewClick(int viewId, int position, View view, View row, Object data) {
        // Only rows whose item is an OfficialAccountData are handled.
        if (!(data instanceof OfficialAccountData)) {
            return;
        }
        OfficialAccountData account = (OfficialAccountData) data;
        String title = null;
        String url = null;
        // The tapped part's id picks the entry: the fortune bag has a fixed title and the
        // account's URL, while my-service takes the service's content and URL and needs a service
        // to be present.
        if (viewId == this.officialAccountAdapter.getFortuneBagItemId()) {
            title = getString(R.string.frs_fortune_bag);
            url = account.getFortuneBagUrl();
        } else if (viewId == this.officialAccountAdapter.getMyServiceItemId() && account.getMyService() != null) {
            MyServiceData service = account.getMyService();
            title = service.getContent();
            url = service.getUrl();
        }
        // Nothing opens when no entry matched or its URL is null.
        if (url != null) {
            sendMessage(new CustomMessage<TbWebViewActivityConfig>(2002001, new TbWebViewActivityConfig(this, title, url, true, true, false, false, false)));
        }
    }
}
