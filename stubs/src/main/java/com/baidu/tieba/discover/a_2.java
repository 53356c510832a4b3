// Stand-in for the host app (not this project's code): the host's discover page. It lists its sections and their
// entries and calls the mod's hooks (DiscoverPageManager) where the host page does: when it is made, with each
// data set, on resume, on an entry's tap and when it goes away. Its own entries open their web pages.
package com.baidu.tieba.discover;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.BaseFragment;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tieba.discover.data.c;
import com.baidu.tieba.discover.data.d;
import com.veltetor.tieba.discovertab.DiscoverPageManager;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends BaseFragment {
    /** The index of the discover tab in the main screen's tab bar. */
    public static final int TAB_INDEX = 6;

    public PageView asN;
    private final com.baidu.tieba.discover.data.a data = hostData();

    private static com.baidu.tieba.discover.data.a hostData() {
        com.baidu.tieba.discover.data.a data = new com.baidu.tieba.discover.data.a();
        data.CP().add(section(entry("贴吧广场", "square", "http://tieba.baidu.com/f/square")));
        data.CP().add(section(entry("游戏中心", "game", "http://tieba.baidu.com/game")));
        return data;
    }

    private static d section(c... entries) {
        d section = new d();
        List<c> list = new ArrayList<c>();
        for (c e : entries) {
            list.add(e);
        }
        section.K(list);
        return section;
    }

    private static c entry(String title, String code, String link) {
        c e = new c();
        e.b(title);
        e.d(code);
        e.setLink(link);
        return e;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(list);
        asN = new PageView(new SectionList(list));
        return scroll;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DiscoverPageManager.registerListeners(this);
        show(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        show(false);
        DiscoverPageManager.onPageResumed(this);
        DiscoverPageManager.maybeShowTips(this, TAB_INDEX);
    }

    @Override
    public void onDestroy() {
        DiscoverPageManager.unregisterListeners(this);
        super.onDestroy();
    }

    /** The cached data first, then the fresh data: here both are the page's own sections. */
    private void show(boolean isCache) {
        DiscoverPageManager.applyDiscoverData(false, data, isCache);
        asN.ati.a(false, data, isCache);
    }

    void onEntryClick(c entry) {
        if (DiscoverPageManager.handleEntryClick(entry) || entry.getLink() == null) {
            return;
        }
        MessageManager.getInstance().sendMessage(new CustomMessage<TbWebViewActivityConfig>(2002001,
                new TbWebViewActivityConfig(getActivity(), entry.getTitle(), entry.getLink(), true, true, false, false, false)));
    }

    /** The page's view. */
    public static class PageView {
        public final SectionList ati;

        PageView(SectionList ati) {
            this.ati = ati;
        }
    }

    /** The list of sections: one row per entry, a gap between sections. */
    public class SectionList {
        private final LinearLayout list;

        SectionList(LinearLayout list) {
            this.list = list;
        }

        public void a(boolean animate, com.baidu.tieba.discover.data.a data, boolean isCache) {
            list.removeAllViews();
            if (data == null || getActivity() == null) {
                return;
            }
            for (d section : data.CP()) {
                View gap = new View(getActivity());
                gap.setBackgroundColor(Color.rgb(0xee, 0xee, 0xee));
                list.addView(gap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 16));
                if (section.CW() != null) {
                    for (c entry : section.CW()) {
                        list.addView(row(entry));
                    }
                }
            }
        }

        private View row(final c entry) {
            LinearLayout row = new LinearLayout(getActivity());
            row.setPadding(16, 16, 16, 16);
            ImageView icon = new ImageView(getActivity());
            Integer iconId = p.ate == null ? null : p.ate.get(entry.CS());
            if (iconId != null) {
                icon.setImageResource(iconId);
            }
            row.addView(icon, new LinearLayout.LayoutParams(48, 48));
            TextView title = new TextView(getActivity());
            title.setText(entry.getTitle());
            title.setTextColor(Color.BLACK);
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (entry.getBadge() != null && entry.getBadge().length() > 0) {
                TextView badge = new TextView(getActivity());
                badge.setText(entry.getBadge());
                badge.setTextColor(entry.isShowAlert() ? Color.RED : Color.GRAY);
                row.addView(badge);
            }
            if (entry.isShowNew()) {
                TextView dot = new TextView(getActivity());
                dot.setText(" ●");
                dot.setTextColor(Color.RED);
                row.addView(dot);
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onEntryClick(entry);
                }
            });
            return row;
        }
    }
}
