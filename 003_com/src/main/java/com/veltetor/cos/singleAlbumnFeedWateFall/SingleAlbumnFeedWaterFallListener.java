package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.message.ResponsedMessage;

class SingleAlbumnFeedWaterFallListener extends HttpMessageListener {
	final SingleAlbumnFeedWaterFallFragment outer;
	SingleAlbumnFeedWaterFallListener(SingleAlbumnFeedWaterFallFragment outer,int cmdId){
		super(cmdId);
		this.outer=outer;
	}
	public void onMessage(ResponsedMessage message) {
		this.handleResponse((HttpResponsedMessage)message);
	}
	
	/**
	 * Only feed responses are handled; loading is cleared before the error check so a failed reply
	 * does not block the next refresh.
	 */
	public void handleResponse(HttpResponsedMessage rm){
		if(rm instanceof SingleAlbumnFeedWaterFallResponseMessage){
			this.outer.listView.jJ();
			this.outer.loader.setLoading(false);
			SingleAlbumnFeedWaterFallResponseMessage responseMessage=(SingleAlbumnFeedWaterFallResponseMessage)rm;
			if(responseMessage.hasError()){
				this.outer.showToast(responseMessage.getErrorString());
			}else{
				// A successful response without paged data keeps the current list.
				if(responseMessage.getPagedData()!=null) {
					this.outer.loader.setPagedData(responseMessage.getPagedData());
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
