/*
 * Acts on a tapped history or suggestion row by the activity's mode. Mode 0 saves the forum name
 * to history and sends message 2003000 carrying a forum-page config, mode 3 searches that person,
 * and other modes mark the row selected, search posts and copy the text into the input.
 */
package com.baidu.tieba.mainentrance;

import android.text.Selection;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

class SearchItemClickListener implements AdapterView.OnItemClickListener {
    final SquareSearchActivity activity;

    SearchItemClickListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter's items must be Strings, or this cast throws ClassCastException.
        String item = (String) ((ListView) adapterView).getAdapter().getItem(position);
        if (this.activity.mMode == 0) {
            SearchHistoryUtils.saveForumHistory(item);
            this.activity.sendMessage(new CustomMessage(2003000, new FrsActivityConfig(this.activity.getPageContext().getPageActivity()).createNormalCfg(item, "tb_searchlist")));
        } else if (this.activity.mMode == 3) {
            this.activity.searchPerson(item);
        } else if (item != null && item.length() > 0) {
            // Marking the selected position and notifying lets the history list redraw that row as
            // chosen.
            this.activity.historyAdapter.setSelectedPosition(position);
            this.activity.historyAdapter.notifyDataSetChanged();
            this.activity.searchPosts(1, item);
            this.activity.searchInput.setText(item);
            this.activity.searchInput.requestFocus();
            // Putting the cursor after the last character lets typing continue from the end of the
            // chosen text.
            Selection.setSelection(this.activity.searchInput.getText(), item.length());
        }
    }
}
