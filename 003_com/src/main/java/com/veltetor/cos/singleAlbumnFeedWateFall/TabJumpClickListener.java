/*
 * Click handler that calls TaskRegisterHelperStatic.jumpToCosApp with the adapter's activity, the
 * fixed target tab:huahua and false.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.view.View;

class TabJumpClickListener implements View.OnClickListener{
	final SingleAlbumnFeedWaterFallAdapter adapter;
	TabJumpClickListener(SingleAlbumnFeedWaterFallAdapter adapter){
		this.adapter=adapter;
	}
	public void onClick(View v) {
		TaskRegisterHelperStatic.jumpToCosApp(adapter.activity, "tab:huahua", false);
	}
}
