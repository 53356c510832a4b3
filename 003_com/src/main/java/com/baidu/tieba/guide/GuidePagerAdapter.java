/*
 * Supplies the guide's two pages to a ViewPager: the intro page at position 0 and the interest
 * page at position 1, each created once with the adapter.
 */
package com.baidu.tieba.guide;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.baidu.tbadk.core.BaseFragment;

public class GuidePagerAdapter extends FragmentPagerAdapter {
    private final BaseFragment[] fragments = {new NewUserIntroFragment(), new NewUserInterestFragment()};
    private final int mCount = fragments.length;

    public GuidePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Out-of-range positions return null.
        return (position < 0 || position >= mCount) ? null : this.fragments[position];
    }

    @Override
    public int getCount() {
        return this.mCount;
    }
}
