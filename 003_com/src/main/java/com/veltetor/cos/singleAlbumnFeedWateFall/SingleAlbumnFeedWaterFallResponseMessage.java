package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.veltetor.tieba.discovertab.GlobalSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of the feed command (1004003): a page of the album's rows, its number and whether more follow. A reply
 * from the network to a message with a cache key is kept in the mod's cache under that key; a reply read back from
 * the cache knows when it was kept.
 */
public class SingleAlbumnFeedWaterFallResponseMessage extends HttpResponsedMessage {
	private PagedDataLoader.PagedData<FeedRowData> pagedData;
	private boolean fromLocalCache;
	private long lastCacheUpdateTime;

	public SingleAlbumnFeedWaterFallResponseMessage(int cmd) {
		super(cmd);
	}

	@Override
	public void decodeInBackGround(int cmd, byte[] data) throws Exception {
		JSONObject json = decodeJson(data);
		if (hasError()) {
			return;
		}
		List<FeedRowData> rows = new ArrayList<FeedRowData>();
		JSONArray list = json.optJSONArray("rows");
		for (int i = 0; list != null && i < list.length(); i++) {
			FeedRowData row = new FeedRowData();
			row.parseJson(list.optJSONObject(i));
			rows.add(row);
		}
		JSONObject page = json.optJSONObject("page");
		pagedData = new PagedDataLoader.PagedData<FeedRowData>(rows, page == null ? 1 : page.optInt("pn", 1), page != null && page.optInt("has_more") == 1);
		// Only a network reply has its message here; a page read from the cache gets it after decoding.
		if (getOrginalMessage() instanceof HttpMessage && ((HttpMessage) getOrginalMessage()).getCacheKey() != null) {
			GlobalSettings.getInstance().getCache().put(((HttpMessage) getOrginalMessage()).getCacheKey(), data);
		}
	}

	public PagedDataLoader.PagedData<FeedRowData> getPagedData() {
		return pagedData;
	}

	public void setFromLocalCache(boolean fromLocalCache) {
		this.fromLocalCache = fromLocalCache;
	}

	public void setLastCacheUpdateTime(long lastCacheUpdateTime) {
		this.lastCacheUpdateTime = lastCacheUpdateTime;
	}

	/** True for a page from the cache kept longer ago than the seconds given, or not kept at all. */
	public boolean isExpiredData(int seconds) {
		return fromLocalCache && System.currentTimeMillis() - lastCacheUpdateTime > seconds * 1000L;
	}
}
