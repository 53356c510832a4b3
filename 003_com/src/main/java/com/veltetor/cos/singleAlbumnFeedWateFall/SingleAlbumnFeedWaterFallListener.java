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
	 * Every reply of the command, the error reply of a failed request too, ends the load, so a failed reply
	 * does not block the next refresh; only feed responses carry rows.
	 */
	public void handleResponse(HttpResponsedMessage rm){
		this.outer.listView.jJ();
		this.outer.loader.setLoading(false);
		if(!(rm instanceof SingleAlbumnFeedWaterFallResponseMessage)){
			if(rm.hasError()){
				this.outer.showToast(rm.getErrorString());
			}
		}else{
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
