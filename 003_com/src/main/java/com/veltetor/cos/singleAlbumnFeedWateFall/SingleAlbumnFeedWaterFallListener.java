package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpResponsedMessage;

class SingleAlbumnFeedWaterFallListener extends HttpMessageListener {
	final SingleAlbumnFeedWaterFallFragment outer;
	SingleAlbumnFeedWaterFallListener(SingleAlbumnFeedWaterFallFragment outer,int cmdId){
		super(cmdId);
		this.outer=outer;
	}
	public void onMessage(HttpResponsedMessage message) {
		this.handleResponse(message);
	}
	
	/**
	 * Only feed responses are handled; loading is cleared before the type check, so a failed reply of
	 * another class does not block the next refresh.
	 */
	public void handleResponse(HttpResponsedMessage rm){
		this.outer.listView.jJ();
		this.outer.loader.setLoading(false);
		if(rm instanceof SingleAlbumnFeedWaterFallResponseMessage){
			SingleAlbumnFeedWaterFallResponseMessage responseMessage=(SingleAlbumnFeedWaterFallResponseMessage)rm;
			if(responseMessage.hasError()){
				this.outer.showToast(responseMessage.getErrorString());
			}else{
				// A successful response without paged data keeps the current list.
				if(responseMessage.getPagedData()!=null) {
					this.outer.loader.addPage(responseMessage.getPagedData());
					this.outer.adapter.notifyDataSetChanged();
				}
			}
			// Runs after errors and successes alike, including replies served from the cache.
			if(responseMessage.isExpiredData(1800)) {
				this.outer.listView.jK();
			}
		}
	}
}
