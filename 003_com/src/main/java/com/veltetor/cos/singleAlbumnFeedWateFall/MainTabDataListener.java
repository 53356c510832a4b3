/*
 * Listens for one custom command and, when the message carries command 2007002 with non-null data,
 * casts the data to com.baidu.tbadk.mainTab.g and calls its a method with a new
 * HandDrawFeedHomeDelegateStatic.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.message.CustomResponsedMessage;

class MainTabDataListener extends CustomMessageListener {
	MainTabDataListener(int CmdId){
		super(CmdId);
	}
	public void onMessage(CustomResponsedMessage<?> message) {
		this.processMainTabData(message);
	}
	public void processMainTabData(CustomResponsedMessage<?> customMessage){
		// Returns early on null, any other command or missing data, before the cast can fail.
		if (	customMessage==null
				||customMessage.getCmd()!=2007002
				||customMessage.getData()==null){
				return;
			}
		HandDrawFeedHomeDelegateStatic tabDelegate=new HandDrawFeedHomeDelegateStatic();
		((com.baidu.tbadk.mainTab.g)(customMessage.getData())).a(tabDelegate);
		if (	((com.baidu.tbadk.mainTab.g)(customMessage.getData())).getContext()==null
				|| tabDelegate.we() == null) {
			return;
			}
	}	
}
