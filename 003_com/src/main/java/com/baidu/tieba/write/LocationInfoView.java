/*
 * A text view that keeps a location state and shows the matching text: the given address for state
 * 2, the loading text for 1, and the default text for any other value.
 */
package com.baidu.tieba.write;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.baidu.tieba.StringResourceIds;

/** The editor's location bar: state 0 no place shown, 1 locating, 2 a place shown. */
public class LocationInfoView extends TextView {
    private int state;

    public LocationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLocationInfoViewState(0);
    }

    public void setLocationInfoViewState(int state) {
        setLocationInfo(state, null);
    }

    public void setLocationInfo(int state, String address) {
        this.state = state;
        if (state == 2) {
            setText(address);
        } else {
            // Every state other than 1 or 2 shows the default text, while the state is kept
            // exactly as given.
            setText(state == 1 ? StringResourceIds.location_loading : StringResourceIds.location_default);
        }
    }

    public int getLocationInfoViewState() {
        return state;
    }
}
