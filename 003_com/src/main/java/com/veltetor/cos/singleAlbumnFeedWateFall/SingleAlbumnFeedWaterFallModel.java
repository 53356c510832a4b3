/*
 * Builds the feed request for command 1004003. Its parameters are the album type, the values of
 * l.M and l.N as _swidth and _sheight, the network type and the skin type. refresh marks the
 * loader busy and sends a LoadCachedPageMessage under the same cache key, so the first page is
 * answered from the local cache.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.tbadk.core.TbadkCoreApplication;

public class SingleAlbumnFeedWaterFallModel extends PagedDataLoader<FeedRowData>{
	private int albumnType;
	protected SingleAlbumnFeedWaterFallModel(SingleAlbumnFeedWaterFallFragment fragment,int albumnType){
		this.albumnType=albumnType;
	}
	@Override
	protected HttpMessage createMessage(int page) {
		HttpMessage message = new HttpMessage(1004003);
		message.addParam("albumnType",String.valueOf(this.albumnType));
		message.addParam("_swidth",""+com.baidu.adp.lib.util.l.M(TbadkCoreApplication.getInst()));
		message.addParam("_sheight",""+com.baidu.adp.lib.util.l.N(TbadkCoreApplication.getInst()));
		message.addParam("_net_type",""+com.baidu.adp.lib.util.BdNetUtil.getNetType());
		message.addParam("_skin_type",String.valueOf(TbadkCoreApplication.getInst().getSkinType()));
		// Only page 1 gets a cache key, the same string refresh uses; album type 3 gives
		// SingleAlbumnFeedWaterFallModel3.
		if (page == 1){
			message.setCacheKey("SingleAlbumnFeedWaterFallModel"+this.albumnType);
        }
		return message;
	}
	@Override
	public void refresh() {
		this.setLoading(true);
		HttpMessage message = this.createMessage(1);
		message.setTag(unique_id);
		sendMessage(new LoadCachedPageMessage(SingleAlbumnFeedWaterFallResponseMessage.class,"SingleAlbumnFeedWaterFallModel"+this.albumnType,message));
	}
}
