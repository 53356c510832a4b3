package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the pages of a list from the server: it sends the message of a page (with its number, pn) and keeps the
 * rows of the pages that the list's listener hands back, and whether a load is under way.
 */
public abstract class PagedDataLoader<T> {
	/** The rows of a page, its number and whether the server has more pages. */
	public static class PagedData<T> {
		private final List<T> elements;
		private final int page;
		private final boolean hasMore;

		public PagedData(List<T> elements, int page, boolean hasMore) {
			this.elements = elements;
			this.page = page;
			this.hasMore = hasMore;
		}

		public List<T> getElements() {
			return elements;
		}

		public int getPage() {
			return page;
		}

		public boolean hasMore() {
			return hasMore;
		}
	}

	/** The tag of the messages this loader sends. */
	protected final BdUniqueId unique_id = BdUniqueId.gen();
	private boolean loading;
	private PagedData<T> pagedData;

	/** The request of the page (1 is the first). */
	protected abstract HttpMessage createMessage(int page);

	/** Loads the first page again. */
	public void refresh() {
		loadPage(1);
	}

	/** Asks the server for the page; loading stays set until the listener has the reply. */
	public void loadPage(int page) {
		setLoading(true);
		HttpMessage message = createMessage(page);
		message.addParam("pn", String.valueOf(page));
		message.setTag(unique_id);
		sendMessage(message);
	}

	protected void sendMessage(Message<?> message) {
		MessageManager.getInstance().sendMessage(message);
	}

	public boolean isLoading() {
		return loading;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public PagedData<T> getPagedData() {
		return pagedData;
	}

	/** Keeps a page from the listener: the first page replaces the rows, a later one is appended to them. */
	public void setPagedData(PagedData<T> page) {
		if (page.getPage() > 1 && pagedData != null) {
			List<T> rows = new ArrayList<T>(pagedData.getElements());
			rows.addAll(page.getElements());
			page = new PagedData<T>(rows, page.getPage(), page.hasMore());
		}
		pagedData = page;
	}
}
