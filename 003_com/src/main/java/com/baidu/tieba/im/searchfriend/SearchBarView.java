/*
 * Wraps the search input, search button and clear button found in a given container. Both buttons
 * share one click handler, and the input gets a text watcher. A search typed by the user goes from
 * the click handler to notifySearch and then to the registered SearchCallback, if one is set.
 * After a search, the search button stays disabled until setSearchEnabled(true) is called. Skin
 * colours and the clear icon are applied once during construction, using the current skin type.
 */
package com.baidu.tieba.im.searchfriend;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.adp.lib.util.KeyboardUtils;
import com.baidu.tbadk.TbPageContext;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.ViewIds;

public class SearchBarView {
    /**
     * Created during field initialisation, before the constructor body runs. It only reads the
     * bar's fields when a click happens, by which time they are set.
     */
    private View.OnClickListener clickListener = new SearchBarClickListener(this);
    private Context context;
    ImageView clearButton;
    EditText searchInput;
    private SearchCallback listener;
    TbPageContext<?> mPageContext;
    TextView searchButton;

    public SearchBarView(TbPageContext<?> tbPageContext, View container) {
        this.mPageContext = tbPageContext;
        this.context = this.mPageContext.getPageActivity();
        this.searchInput = (EditText) container.findViewById(ViewIds.new_search_friend_input);
        this.searchButton = (TextView) container.findViewById(ViewIds.new_search_friend_search);
        this.clearButton = (ImageView) container.findViewById(ViewIds.new_search_friend_del);
        this.searchButton.setOnClickListener(this.clickListener);
        this.clearButton.setOnClickListener(this.clickListener);
        this.searchInput.addTextChangedListener(new SearchTextWatcher(this));
        // Skin is applied here only after all three views have been looked up, because applySkin
        // touches each of them.
        applySkin(TbadkCoreApplication.getInst().getSkinType());
    }

    /**
     * Called with true when a search response arrives, which undoes the disable done on click.
     */
    public void setSearchEnabled(boolean enabled) {
        this.searchButton.setClickable(enabled);
    }

    public void setSearchText(String text) {
        this.searchInput.setText(text);
    }

    public void hideSoftKeyboard() {
        KeyboardUtils.hideSoftKeyboard(this.context, this.searchInput);
    }

    public void setListener(SearchCallback listener) {
        this.listener = listener;
    }

    public void applySkin(int type) {
        SkinHelper.setViewTextColor(this.searchButton, ColorResources.cp_cont_g, 1);
        this.searchInput.setHintTextColor(SkinHelper.getColor(ColorResources.cp_cont_e));
        SkinHelper.setImageResource(this.clearButton, DrawableIds.icon_search_close);
    }

    /**
     * Drops the query silently when no callback has been set through setListener.
     */
    final void notifySearch(String query) {
        if (this.listener != null) {
            this.listener.onSearch(query);
        }
    }
}
