/*
 * Runs the square search screen. The static block registers local tasks for opening the screen,
 * the hot and recommended words and the person history. It also binds the forum-suggestion, post
 * and person searches to HTTP paths that share one reply class. onCreate wires the views and
 * listeners, blanks the input and asks for hot and recommended words. Every HTTP search goes
 * through sendRequest, which records it as the single pending request. onSearchReply ignores any
 * reply not for that request, so a newer search or cancelSearch silently drops older replies.
 */
package com.baidu.tieba.mainentrance;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tbadk.core.atomData.PbActivityConfig;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tbadk.core.view.NoDataTextOptions;
import com.baidu.tbadk.core.view.NoDataView;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Square search: finds forums (mode 0), posts (mode 1) or people (mode 3) by a typed word, and
 * shows the mode's search history while the input is blank.
 */
public class SquareSearchActivity extends BaseActivity implements View.OnClickListener {
    /** Opens this screen; the message carries a plain ActivityLaunchConfig. */
    public static final int CMD_OPEN = 2015005;
    /**
     * Command ids of the three HTTP searches; each also gets a SearchReplyListener in onCreate.
     */
    static final int CMD_FORUM_SUGGEST = 1009001;
    static final int CMD_SEARCH_POST = 1009002;
    static final int CMD_SEARCH_PERSON = 1009003;
    /**
     * Sent as rn with every post search.
     */
    static final int POST_PAGE_SIZE = 10;
    /** The modes of the tabs, in the tabs' order. */
    private static final int[] MODES = {0, 1, 3};

    static {
        // Registered once when the class loads, before any instance sends these commands.
        MessageManager manager = MessageManager.getInstance();
        manager.registerTask(new CustomMessageTask(CMD_OPEN, new OpenSearchActivityTask()));
        // 2009002 runs the hot word task and 2009001 the recommended word task; onCreate uses the
        // same ids for its listeners and requests.
        manager.registerTask(new CustomMessageTask(2009002, new SearchHotWordsTask()));
        manager.registerTask(new CustomMessageTask(2009001, new SearchRecommendWordsTask()));
        manager.registerTask(new CustomMessageTask(RequestSearchPersonHistoryReadMessage.CMD, new SearchPersonHistoryReadTask()));
        manager.registerTask(new CustomMessageTask(RequestSearchPersonHistoryWriteMessage.CMD, new SearchPersonHistoryWriteTask()));
        // All three searches decode into SquareSearchResponsedMessage; onSearchReply tells them
        // apart by command.
        registerSearchTask(CMD_FORUM_SUGGEST, "square/search/forum");
        registerSearchTask(CMD_SEARCH_POST, "square/search/post");
        registerSearchTask(CMD_SEARCH_PERSON, "square/search/person");
    }

    EditText searchInput;
    View contentLayout;
    /**
     * The current tab's mode: 0 forums, 1 posts, 3 people. onClick sets it only from MODES.
     */
    int mMode = 0;
    /**
     * Read by startSearch and requestForumSuggestions. requestForumSuggestions needs it non-null.
     */
    String searchText;
    /**
     * startSearch sets it to false when it opens a forum, and onResume sets it back to true.
     */
    boolean searchEnabled = true;
    boolean personHistoryCleared = false;
    boolean switchState = false;
    View historyContainer;
    ListView historyList;
    NoDataView mNoDataView;
    View clearButton;
    TextView searchButton;
    SearchHistoryAdapter historyAdapter;

    private ViewGroup tabs;
    private LinearLayout wordsLayout;
    /**
     * Words already shown above the history. A word is skipped if it already appears in either the
     * hot or the recommended list.
     */
    private final List<String> shownWords = new ArrayList<>();
    private View clearHistoryButton;
    private ListView resultList;
    private SearchHistoryAdapter resultAdapter;
    private SearchPostAdapter postAdapter;
    private View progress;
    /**
     * The one request whose reply will be shown, or null when none is pending.
     */
    private HttpMessage pendingRequest;
    /**
     * The word of the last post search, reused when a previous-page or next-page row is tapped.
     */
    private String postWord;
    /**
     * The page number from the last successful post reply, used as the base for previous and next.
     */
    private int postPage = 1;
    private SearchItemClickListener itemClickListener;

    private static void registerSearchTask(int cmd, String url) {
        HttpMessageTask task = new HttpMessageTask(cmd, url);
        task.setResponsedClass(SquareSearchResponsedMessage.class);
        MessageManager.getInstance().registerTask(task);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.home_dialog_search);
        this.tabs = (ViewGroup) findViewById(ViewIds.square_search_tab_widget);
        this.searchInput = (EditText) findViewById(ViewIds.home_et_search);
        this.clearButton = findViewById(ViewIds.home_bt_search_del);
        this.searchButton = (TextView) findViewById(ViewIds.home_bt_search_s);
        this.contentLayout = findViewById(ViewIds.frame_layout);
        this.historyContainer = findViewById(ViewIds.home_search_list);
        this.wordsLayout = (LinearLayout) findViewById(ViewIds.search_tap_text_layout);
        this.historyList = (ListView) findViewById(ViewIds.home_lv_search);
        this.resultList = (ListView) findViewById(ViewIds.home_lv_suggest);
        this.mNoDataView = (NoDataView) findViewById(ViewIds.text_no_data);
        this.progress = findViewById(ViewIds.home_progress_search);

        // The clear-history button sits in a footer added as not selectable, so tapping it is not
        // an item click of the history list.
        View footer = LayoutInflaterHelper.getInstance().inflate(this, LayoutRes.home_dialog_search_footer, null);
        this.clearHistoryButton = footer.findViewById(ViewIds.home_bt_search_footer);
        this.clearHistoryButton.setOnClickListener(new ClearHistoryClickListener(this));
        this.historyList.addFooterView(footer, null, false);
        // Two SearchHistoryAdapter instances: one for the history list, and one for forum and
        // person results. Posts use their own adapter.
        this.historyAdapter = new SearchHistoryAdapter(this);
        this.historyList.setAdapter(this.historyAdapter);
        this.resultAdapter = new SearchHistoryAdapter(this);
        this.postAdapter = new SearchPostAdapter(this);
        this.itemClickListener = new SearchItemClickListener(this);
        this.historyList.setOnItemClickListener(this.itemClickListener);
        // The same touch listener serves both lists.
        HideKeyboardOnTouchListener hideKeyboard = new HideKeyboardOnTouchListener(this);
        this.historyList.setOnTouchListener(hideKeyboard);
        this.resultList.setOnTouchListener(hideKeyboard);
        // Every child of the tab group sends its clicks to onClick, which maps the child's index
        // to MODES.
        for (int i = 0; i < this.tabs.getChildCount(); i++) {
            this.tabs.getChildAt(i).setOnClickListener(this);
        }
        this.searchInput.addTextChangedListener(new SearchInputWatcher(this));
        this.searchInput.setOnEditorActionListener(new SearchActionListener(this));
        this.clearButton.setOnClickListener(new ClearInputClickListener(this));
        this.searchButton.setOnClickListener(new SearchButtonClickListener(this));

        registerListener(new SearchWordsListener(this, 2009002));
        registerListener(new SearchWordsListener(this, 2009001));
        // The person history is shown only while the person tab is still active, so a reply that
        // arrives after a tab switch cannot overwrite another mode's list.
        registerListener(new CustomMessageListener(RequestSearchPersonHistoryReadMessage.CMD) {
            @Override
            public void onMessage(CustomResponsedMessage<?> message) {
                if (message instanceof ResponseSearchPersonHistoryReadMessage && mMode == 3) {
                    showHistoryWords(((ResponseSearchPersonHistoryReadMessage) message).datas);
                }
            }
        });
        registerListener(new SearchReplyListener(CMD_FORUM_SUGGEST));
        registerListener(new SearchReplyListener(CMD_SEARCH_POST));
        registerListener(new SearchReplyListener(CMD_SEARCH_PERSON));

        // Colours the tab of the starting mode 0.
        updateTabs();
        // Blank text makes the watcher show the history of the mode.
        this.searchInput.setText("");
        sendMessage(new CustomMessage<Object>(2009002));
        sendMessage(new CustomMessage<Object>(2009001));
        // Posted to the input's queue, so it runs after onCreate returns.
        this.searchInput.post(new FocusInputRunnable(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set back to true each time the screen resumes, undoing startSearch.
        this.searchEnabled = true;
    }

    /** A tab switches the mode; a hot or recommended word is put into the input. */
    public void onClick(View view) {
        // Tabs are told apart from word views by their parent. The tab's index picks its mode; for
        // example, the third tab gives mode 3.
        if (view.getParent() == this.tabs) {
            int mode = MODES[this.tabs.indexOfChild(view)];
            // Tapping the current tab does nothing. A new mode recolours the tabs and clears the
            // input.
            if (mode != this.mMode) {
                this.mMode = mode;
                updateTabs();
                this.searchInput.setText("");
            }
        } else if (view instanceof TextView) {
            String word = ((TextView) view).getText().toString();
            this.searchInput.setText(word);
            // The cursor goes to the end of the inserted word.
            this.searchInput.setSelection(word.length());
        }
    }

    private void updateTabs() {
        for (int i = 0; i < this.tabs.getChildCount(); i++) {
            View tab = this.tabs.getChildAt(i);
            // For example, with mMode 1 only the second tab is selected and drawn in cp_cont_i;
            // the others use cp_cont_c.
            tab.setSelected(MODES[i] == this.mMode);
            SkinHelper.setViewTextColor(tab, MODES[i] == this.mMode ? ColorResources.cp_cont_i : ColorResources.cp_cont_c, 1);
        }
    }

    /** Mode 0: opens the forum named by the input and keeps it in the forum history. */
    void startSearch() {
        // A null text counts as blank, and surrounding spaces are dropped, so "  abc " opens abc.
        String name = this.searchText == null ? "" : this.searchText.trim();
        if (name.length() == 0) {
            showToast(getString(StringResourceIds.write_keyword));
            return;
        }
        // Set before the forum page opens; onResume sets it back.
        this.searchEnabled = false;
        // The trimmed name is saved to the history first. The forum page is then opened through
        // command 2003000 with the source tb_searchlist.
        SearchHistoryUtils.saveForumHistory(name);
        sendMessage(new CustomMessage<>(2003000, new FrsActivityConfig(this).createNormalCfg(name, "tb_searchlist")));
    }

    void searchPerson(String name) {
        // A null or blank name does nothing: no history write and no request.
        if (name == null || name.trim().length() == 0) {
            return;
        }
        // The trimmed name goes to the history write task before the search is sent.
        RequestSearchPersonHistoryWriteMessage write = new RequestSearchPersonHistoryWriteMessage();
        write.setData(name.trim());
        sendMessage(write);
        this.personHistoryCleared = false;
        HttpMessage request = new HttpMessage(CMD_SEARCH_PERSON);
        request.addParam("un", name.trim());
        // Goes through sendRequest, so its reply replaces any earlier pending search.
        sendRequest(request);
    }

    /** Asks for one page of the posts that hold the word; a first page keeps the word in history. */
    void searchPosts(int page, String word) {
        if (word == null || word.trim().length() == 0) {
            return;
        }
        this.postWord = word.trim();
        // Only page 1 counts as a new search. Previous-page and next-page loads reuse the word
        // without saving it again.
        if (page == 1) {
            SearchHistoryUtils.savePostHistory(this.postWord);
        }
        HttpMessage request = new HttpMessage(CMD_SEARCH_POST);
        request.addParam("word", this.postWord);
        // For example, page 3 sends pn=3 and rn=10.
        request.addParam("pn", page);
        request.addParam("rn", POST_PAGE_SIZE);
        sendRequest(request);
    }

    void requestForumSuggestions() {
        HttpMessage request = new HttpMessage(CMD_FORUM_SUGGEST);
        // The query is sent trimmed; searchText must not be null here.
        request.addParam("query", this.searchText.trim());
        sendRequest(request);
    }

    private void sendRequest(HttpMessage request) {
        // Replaces any earlier pending request; onSearchReply will then ignore that request's
        // reply.
        this.pendingRequest = request;
        this.progress.setVisibility(View.VISIBLE);
        sendMessage(request);
    }

    /** Drops the reply of the request on its way and hides the results. */
    void cancelSearch() {
        // With no pending request, onSearchReply ignores every reply.
        this.pendingRequest = null;
        this.progress.setVisibility(View.GONE);
        this.resultList.setVisibility(View.GONE);
        // A value of 0 clears the loading mark that PageClickListener sets, which is 1 for
        // previous and 2 for next.
        this.postAdapter.setRefreshing(0);
    }

    void showForumHistory() {
        showHistoryWords(SearchHistoryUtils.getForumHistory());
    }

    void showPostHistory() {
        showHistoryWords(SearchHistoryUtils.getPostHistory());
    }

    /** The person history comes back in a ResponseSearchPersonHistoryReadMessage. */
    void showPersonHistory() {
        // The list is emptied at once, so another mode's history does not show while the read is
        // under way. The read reply then fills it through the listener registered in onCreate.
        showHistoryWords(null);
        sendMessage(new RequestSearchPersonHistoryReadMessage());
    }

    private void showHistoryWords(List<String> words) {
        this.historyAdapter.setData(words);
        // The clear button shows only when the history holds at least one word.
        this.clearHistoryButton.setVisibility(this.historyAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Adds at most max words of a hot or recommended word list above the history. */
    void showWords(int max, ArrayList<?> words) {
        // Only words actually added count toward max, so words already shown do not use it up. For
        // example, with max 5 and a list whose first two words are already shown, words three to
        // seven are added.
        int added = 0;
        for (Object item : words) {
            if (added >= max) {
                break;
            }
            // String.valueOf turns a null item into the text "null".
            String word = String.valueOf(item);
            if (!this.shownWords.contains(word)) {
                this.shownWords.add(word);
                TextView view = new TextView(this);
                view.setText(word);
                view.setPadding(16, 8, 16, 8);
                SkinHelper.setViewTextColor(view, ColorResources.cp_cont_c, 1);
                // A word view's click goes to onClick, which puts its text into the input.
                view.setOnClickListener(this);
                this.wordsLayout.addView(view);
                added++;
            }
        }
        // The words area stays hidden while no word has been added.
        this.wordsLayout.setVisibility(this.shownWords.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void onSearchReply(HttpResponsedMessage message) {
        // A reply counts only if it belongs to the exact request last sent. Replies to replaced or
        // cancelled requests stop here.
        if (this.pendingRequest == null || message.getOrginalMessage() != this.pendingRequest) {
            return;
        }
        // Cleared before handling, so the same request is never handled twice.
        this.pendingRequest = null;
        this.progress.setVisibility(View.GONE);
        // A failed reply clears the post rows' loading mark. It then shows the server's text, or
        // the network error when that text is null or empty.
        if (!(message instanceof SquareSearchResponsedMessage) || !message.isSuccess()) {
            this.postAdapter.setRefreshing(0);
            this.postAdapter.notifyDataSetChanged();
            String error = message.getErrorString();
            showToast(error != null && error.length() > 0 ? error : getString(StringResourceIds.neterror));
            return;
        }
        SquareSearchResponsedMessage reply = (SquareSearchResponsedMessage) message;
        if (message.getCmd() == CMD_SEARCH_POST) {
            // The page number comes from the reply, not the request, so the next previous or next
            // step starts from what the server returned.
            this.postPage = reply.getPostModel().getCurrentPage();
            this.postAdapter.setSearchModel(reply.getPostModel());
            this.postAdapter.setRefreshing(0);
            showResults(this.postAdapter, reply.getPostModel().getData().isEmpty());
            // A newly loaded page is shown from its top.
            this.resultList.setSelection(0);
        } else {
            // Forum suggestions and person results both arrive as a list of names.
            this.resultAdapter.setData(reply.getNames());
            showResults(this.resultAdapter, reply.getNames().isEmpty());
        }
    }

    private void showResults(ListAdapter adapter, boolean empty) {
        this.historyContainer.setVisibility(View.GONE);
        // The adapter and its click listener are swapped only when the kind of result changes;
        // otherwise the same adapter is refreshed. Post results get a PageClickListener, while
        // name results share itemClickListener with the history list.
        if (this.resultList.getAdapter() != adapter) {
            this.resultList.setAdapter(adapter);
            this.resultList.setOnItemClickListener(adapter == this.postAdapter ? new PageClickListener() : this.itemClickListener);
        } else {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
        // An empty result hides the list and shows the no-record text instead.
        this.resultList.setVisibility(empty ? View.GONE : View.VISIBLE);
        this.mNoDataView.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            this.mNoDataView.setTextOption(NoDataTextOptions.create(StringResourceIds.text_no_search_record));
        }
    }

    /** Hands the replies of one search command to the screen. */
    private class SearchReplyListener extends HttpMessageListener {
        SearchReplyListener(int cmd) {
            super(cmd);
        }

        @Override
        public void onMessage(HttpResponsedMessage message) {
            onSearchReply(message);
        }
    }

    /** The previous- and next-page rows of the post results load their page; a post opens its thread (2004001). */
    private class PageClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The post adapter gives the previous-page row the id -1 and the next-page row the id
            // -2.
            long row = postAdapter.getItemId(position);
            if (row == -1 || row == -2) {
                // For example, on page 4, tapping the -1 row sets refreshing to 1 and asks for
                // page 3; the -2 row sets 2 and asks for page 5.
                postAdapter.setRefreshing(row == -1 ? 1 : 2);
                postAdapter.notifyDataSetChanged();
                searchPosts(row == -1 ? postPage - 1 : postPage + 1, postWord);
            } else if (postAdapter.getItem(position) instanceof SearchPostData) {
                SearchPostData post = (SearchPostData) postAdapter.getItem(position);
                sendMessage(new CustomMessage<PbActivityConfig>(2004001, new PbActivityConfig(SquareSearchActivity.this)
                        .createNormalCfg(post.getTid(), post.getPid(), "search_post")));
            }
        }
    }
}
