/*
 * Lets the signed-in user find friends. The static block binds the search and recommendation
 * commands to their URLs. onCreate wires the views, registers a reply listener for each command
 * and asks for recommendations at once. The search bar's callback sends name searches. Adapter
 * rows call back into addFriend and openUser. addFriend remembers the chosen user, so
 * onActivityResult can mark that user's row as waiting when the add-friend screen returns
 * RESULT_OK.
 */
package com.baidu.tieba.im.searchfriend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.atomData.AddFriendActivityConfig;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.coreExtra.search.ResponseSearchFriendMessage;
import com.baidu.tbadk.data.SearchFriendResult;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.searchfriend.recommend.RecommendResponseMessage;
import com.baidu.tieba.im.searchfriend.recommend.RecommendUser;

/**
 * Finding friends: a search by user name and a list of recommended users, each of whom can be added or
 * opened.
 */
public class SearchFriendActivity extends BaseActivity implements SearchCallback {
    /**
     * Command ids shared by the static registration and the listeners in onCreate.
     */
    static final int CMD_SEARCH = 1001521;
    static final int CMD_RECOMMEND = 1001522;
    private static final int REQUEST_ADD_FRIEND = 1;

    static {
        // Runs once when the class loads, before any instance sends these commands, so each
        // command already maps to its URL path and reply class.
        registerHttpTask(CMD_SEARCH, "searchfriend", ResponseSearchFriendMessage.class);
        registerHttpTask(CMD_RECOMMEND, "searchfriend/recommend", RecommendResponseMessage.class);
    }

    SearchBarView searchBar;
    ListView listView;
    SearchFriendAdapter adapter;
    private View rootView;
    private NavigationBar navigationBar;
    /**
     * The user whose add-friend screen is open. addFriend sets it, and every activity result
     * clears it.
     */
    private RecommendUser pendingFriend;

    private static void registerHttpTask(int cmd, String url, Class<? extends HttpResponsedMessage> reply) {
        HttpMessageTask task = new HttpMessageTask(cmd, url);
        task.setResponsedClass(reply);
        MessageManager.getInstance().registerTask(task);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_search_friend);
        this.rootView = findViewById(ViewIds.new_search_friend_root_view);
        this.rootView.setOnClickListener(new KeyboardHideClickListener(this));
        this.navigationBar = (NavigationBar) findViewById(ViewIds.new_search_friend_navigation_bar);
        this.navigationBar.setTitleText(StringResourceIds.add_friend_title);
        this.navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON, new CloseClickListener(this));
        this.searchBar = new SearchBarView(getPageContext(), this.rootView);
        this.searchBar.setListener(this);
        this.adapter = new SearchFriendAdapter(this);
        this.listView = (ListView) findViewById(ViewIds.new_search_friend_recommend);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnScrollListener(new ListScrollListener(this));
        // The listeners are registered before the recommendation request goes out, so its reply
        // finds them.
        registerListener(new SearchFriendResponseListener(this, CMD_SEARCH));
        registerListener(new RecommendResponseListener(this, CMD_RECOMMEND));
        // Recommendations are requested once per creation, with no parameters.
        sendMessage(new HttpMessage(CMD_RECOMMEND));
    }

    @Override
    protected void onChangeSkinType(int skinType) {
        // Skin type 1 means night mode. The root view, navigation bar, search bar and list rows
        // are then redrawn in turn.
        getLayoutMode().setNightMode(skinType == 1);
        getLayoutMode().onModeChanged(this.rootView);
        this.navigationBar.onChangeSkinType(getPageContext(), skinType);
        this.searchBar.applySkin(skinType);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onSearch(String name) {
        // The typed name is sent as search_key, and the reply goes to the listener registered for
        // CMD_SEARCH.
        HttpMessage message = new HttpMessage(CMD_SEARCH);
        message.addParam("search_key", name);
        sendMessage(message);
    }

    /**
     * Opens the add-friend screen; once the request is sent there, the user's row shows it waits.
     */
    void addFriend(RecommendUser user) {
        // Kept so the result callback knows which row to update. A second call before a result
        // arrives replaces it.
        this.pendingFriend = user;
        AddFriendActivityConfig config = new AddFriendActivityConfig(this, String.valueOf(user.getUserId()), user.getName(), user.getPortrait(), null, false, "add_friend_recommend");
        // The request code lets onActivityResult tell this screen's add-friend result apart from
        // any other.
        config.setRequestCode(REQUEST_ADD_FRIEND);
        sendMessage(new CustomMessage<AddFriendActivityConfig>(2002001, config));
    }

    /**
     * Hands the user on to the host's user card, as a search result is (2001272).
     */
    void openUser(RecommendUser user) {
        sendMessage(new CustomMessage<SearchFriendResult.UserInfo>(2001272, new SearchFriendResult.UserInfo(user.getUserId(), user.getName())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A row is marked only for an OK result of this screen's own request with a remembered
        // user. The row is looked up by the user id as a string and by the name.
        if (requestCode == REQUEST_ADD_FRIEND && resultCode == Activity.RESULT_OK && this.pendingFriend != null) {
            this.adapter.updateWaitingState(String.valueOf(this.pendingFriend.getUserId()), this.pendingFriend.getName());
        }
        // Cleared in every case, so a later unrelated result cannot mark a stale user.
        this.pendingFriend = null;
    }
}
