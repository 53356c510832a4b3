// Stand-in for the host app (not this project's code): the bar a screen shows while the forum server cannot be
// reached; it tells its listeners when it shows or hides.
package com.baidu.tbadk.coreExtra.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NoNetworkView extends TextView {
    private final List<OnVisibleChangeListener> listeners = new ArrayList<OnVisibleChangeListener>();

    public NoNetworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnVisibleChangeListener(OnVisibleChangeListener listener) {
        listeners.add(listener);
    }

    /** Hides the bar when the server answered, shows it when it could not be reached. */
    public void update(boolean reachable) {
        int visibility = reachable ? GONE : VISIBLE;
        if (getVisibility() != visibility) {
            setVisibility(visibility);
            for (OnVisibleChangeListener listener : listeners) {
                listener.onVisibleChange(visibility);
            }
        }
    }

    /** The bar's colours for the skin. */
    public void onChangeSkinType(com.baidu.tbadk.TbPageContext<?> pageContext, int skinType) {
        setTextColor(skinType == 1 ? 0xffaaaaaa : 0xff5c4400);
    }
}
