package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.os.Bundle;

import com.baidu.adp.framework.MessageManager;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.mainTab.TabDelegate;
import com.baidu.tiebar.R;

/**
 * The picture feed's tab on the host's main screen: the album of hand drawings. Loading the class registers the
 * listener that hands the tab in when the main screen asks for its tabs (message 2007002).
 */
public class HandDrawFeedHomeDelegateStatic extends TabDelegate {
	/** The album of hand drawings. */
	static final int ALBUMN_TYPE = 1;

	static {
		MessageManager.getInstance().registerListener(new MainTabDataListener(2007002));
	}

	@Override
	protected Tab createTab() {
		String title = TbadkCoreApplication.getInst().getString(R.string.fanxing_tab_title);
		Bundle arguments = new Bundle();
		arguments.putInt("albumnType", ALBUMN_TYPE);
		arguments.putString("title", title);
		SingleAlbumnFeedWaterFallFragment fragment = new SingleAlbumnFeedWaterFallFragment();
		fragment.setArguments(arguments);
		return new Tab(fragment, title);
	}
}
