/*
 * Receives the result of the interest load started by NewUserGuideActivity and records it on the
 * activity's model. On success it clears the failure flag, stores the data and passes it to the
 * pager's second page. On failure it sets the flag, drops the data and shows a network-error
 * toast. With that flag set, a swipe off the first page leaves the guide.
 */
package com.baidu.tieba.guide;

import android.support.v4.app.FragmentPagerAdapter;

import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.data.InterestFrsData;
import com.baidu.tieba.model.OnInterestLoadListener;

class InterestLoadCallback implements OnInterestLoadListener {
    final NewUserGuideActivity activity;

    InterestLoadCallback(NewUserGuideActivity activity) {
        this.activity = activity;
    }

    @Override // com.baidu.tieba.model.OnInterestLoadListener
    public void onLoadSuccess(InterestFrsData data) {
        this.activity.guideModel.setRequestFailed(false);
        this.activity.guideModel.setInterestData(data);
        ((NewUserInterestFragment) ((FragmentPagerAdapter) this.activity.viewPager.getAdapter()).getItem(1)).setInterestData(data);
    }

    @Override // com.baidu.tieba.model.OnInterestLoadListener
    public void onLoadFailed(InterestFrsData data) {
        this.activity.guideModel.setRequestFailed(true);
        this.activity.guideModel.setInterestData(null);
        this.activity.showToast(StringResourceIds.neterror);
    }
}
