package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;

/**
 * Asks for a page from the local cache: the reply class to build, the key the page is kept under, and the network
 * message whose reply the cached page stands for. LoadCachedPageRunnable answers it.
 */
public class LoadCachedPageMessage extends CustomMessage<Integer> {
	/** The command of the cache task that TaskRegisterHelperStatic registers. */
	public static final int CMD = 2124010;
	private final Class<? extends HttpResponsedMessage> responsedClass;
	private final String cacheKey;
	private final HttpMessage fakedOrginalMessage;

	public LoadCachedPageMessage(Class<? extends HttpResponsedMessage> responsedClass, String cacheKey, HttpMessage fakedOrginalMessage) {
		super(CMD);
		this.responsedClass = responsedClass;
		this.cacheKey = cacheKey;
		this.fakedOrginalMessage = fakedOrginalMessage;
	}

	public Class<? extends HttpResponsedMessage> getResponsedClass() {
		return responsedClass;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public HttpMessage getFakedOrginalMessage() {
		return fakedOrginalMessage;
	}
}
