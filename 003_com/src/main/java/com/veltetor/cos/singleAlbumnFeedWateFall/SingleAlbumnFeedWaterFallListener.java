package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpResponsedMessage;

class SingleAlbumnFeedWaterFallListener extends HttpMessageListener {
	final SingleAlbumnFeedWaterFallFragment fragment;
	SingleAlbumnFeedWaterFallListener(SingleAlbumnFeedWaterFallFragment fragment,int cmdId){
		super(cmdId);
		this.fragment=fragment;
	}
	public void onMessage(HttpResponsedMessage message) {
		this.handleResponse(message);
	}
	
	/**
	 * Only feed responses are handled; loading is cleared before the type check, so a failed reply of
	 * another class does not block the next refresh.
	 */
	public void handleResponse(HttpResponsedMessage response){
		this.fragment.listView.jJ();
		this.fragment.loader.setLoading(false);
		if(response instanceof SingleAlbumnFeedWaterFallResponseMessage){
			SingleAlbumnFeedWaterFallResponseMessage responseMessage=(SingleAlbumnFeedWaterFallResponseMessage)response;
			if(responseMessage.hasError()){
				this.fragment.showToast(responseMessage.getErrorString());
			}else{
				// A successful response without paged data keeps the current list.
				if(responseMessage.getPagedData()!=null) {
					this.fragment.loader.setPagedData(responseMessage.getPagedData());
					this.fragment.adapter.notifyDataSetChanged();
				}
			}
			// Runs after errors and successes alike, including replies served from the cache.
			if(responseMessage.isExpiredData(1800)) {
				this.fragment.listView.jK();
			}
		}
	}
}
