/*
 * Answers a LoadCachedPageMessage from the local cache instead of the network. It looks up the
 * message's cache key and builds a response of the requested class for the faked original
 * message's command. It decodes any cached bytes into that response and dispatches it to the UI as
 * a successful reply. Messages of any other class are ignored, and run always returns null.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.client.HttpClient.ErrorHttpResponsedMessage;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask.CustomRunnable;
import com.baidu.adp.lib.cache.v;
import com.baidu.adp.lib.util.BdLog;
import com.veltetor.tieba.discovertab.GlobalSettings;

public class LoadCachedPageRunnable implements CustomRunnable<Integer> {

	public CustomResponsedMessage<?> run(CustomMessage<Integer> customMessage) {
		if(customMessage instanceof LoadCachedPageMessage) {
			LoadCachedPageMessage pageMessage = (LoadCachedPageMessage)customMessage;
		
			// May be null when nothing is cached under the key; the response is then built and
			// dispatched without decoding.
			v localCacheEx = GlobalSettings.getInstance().getCache().U(pageMessage.getCacheKey());
			HttpResponsedMessage responsedMessage = null;
			try {
				// getConstructor needs a public constructor taking one int, the command id; any
				// failure here or in decoding falls to the catch.
				responsedMessage = pageMessage.getResponsedClass().getConstructor(Integer.TYPE).newInstance(pageMessage.getFakedOrginalMessage().getCmd());
				if(localCacheEx != null) {
					responsedMessage.decodeInBackGround(pageMessage.getFakedOrginalMessage().getCmd(), (byte[])localCacheEx.gJ);
					if(responsedMessage instanceof SingleAlbumnFeedWaterFallResponseMessage) {
						((SingleAlbumnFeedWaterFallResponseMessage)responsedMessage).setLastCacheUpdateTime(localCacheEx.hP);
					}
				}
			} catch(Throwable e) {
				if(BdLog.isDebugMode()) {
					BdLog.detailException("responsedMessage create error reason = " + e.toString(), e);
				}
				// The fallback keeps the calls below from running on null and still answers the
				// original command.
				responsedMessage = new ErrorHttpResponsedMessage(pageMessage.getFakedOrginalMessage().getCmd(), null);
			}
			
			if(responsedMessage instanceof SingleAlbumnFeedWaterFallResponseMessage) {
				((SingleAlbumnFeedWaterFallResponseMessage)responsedMessage).setFromLocalCache(true);
			}
			
			// Error 0 and status 200 are set on every reply built here, including the fallback, so
			// the listener's hasError check passes.
			responsedMessage.setError(0);
			responsedMessage.setStatusCode(200, null);
			responsedMessage.setOrginalMessage(pageMessage.getFakedOrginalMessage());
			MessageManager.getInstance().dispatchResponsedMessageToUI(responsedMessage);
		}
		return null;
	}

}
