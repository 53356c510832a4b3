/*
 * Animates the praise icon of a thread row as the user touches it and decides whether the gesture
 * should reach the server. It looks up the row's ThreadData through the position tag and drives
 * the adapter's praiseAnim methods, sharing isPraiseToServer and praiseStopTime with the adapter.
 */
package com.baidu.tieba.frs;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.tbadk.core.data.ThreadData;

class PraiseTouchListener implements View.OnTouchListener {
    final FrsThreadListAdapter adapter;

    PraiseTouchListener(FrsThreadListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        int position = ((Integer) v.getTag()).intValue();
        ThreadData thread = (ThreadData) adapter.getItem(position);
        View icon = ((ViewGroup) v).getChildAt(0);
        if (icon != null) {
            // Counts as liked only when praise data exists and its like value is non-zero.
            boolean isLike = (thread.getPraise() == null || thread.getPraise().getIsLike() == 0) ? false : true;
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                // A press within 1000 ms of praiseStopTime is not sent. With praiseStopTime at
                // 10,000 ms, a press at 10,800 ms gives 800, so the flag is set to false.
                if (System.currentTimeMillis() - adapter.praiseStopTime > 1000) {
                    adapter.isPraiseToServer = true;
                    adapter.praiseAnimDown(icon);
                } else {
                    adapter.isPraiseToServer = false;
                }
            } else if (ev.getAction() == MotionEvent.ACTION_UP) {
                if (isLike) {
                    adapter.praiseAnimCancel(icon, adapter.isPraiseToServer);
                } else {
                    adapter.praiseAnimUp(icon, adapter.isPraiseToServer);
                }
            } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
                adapter.praiseAnimCancel(icon, adapter.isPraiseToServer);
            } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
                adapter.praiseAnimCancel(icon, adapter.isPraiseToServer);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
