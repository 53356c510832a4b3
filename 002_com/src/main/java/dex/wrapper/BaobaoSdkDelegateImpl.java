/*
 * Implements the BaobaoSdkDelegate interface by forwarding its calls to BBSdk's static methods.
 * Before each image-matching launch, startMatchImage rebuilds the SDK configuration so that font
 * downloading is enabled only on WiFi.
 */
package dex.wrapper;

import android.content.Context;

import cn.myhug.baobao.sdk.BBConfig;
import cn.myhug.baobao.sdk.BBSdk;

import com.baidu.adp.lib.util.BdNetUtil;
import com.baidu.tbadk.plugins.BaobaoSdkDelegate;

public class BaobaoSdkDelegateImpl implements BaobaoSdkDelegate {

	public BaobaoSdkDelegateImpl() {
		// The constructor enables font download whatever the network is, until startMatchImage
		// next re-initialises.
		init(true, "tieba/baobao_sdk/");
	}
	
	public void startMatchImage(Context context, String title, int requestCode) {
		if (BdNetUtil.getNetType() == BdNetUtil.NetTpyeEnum.WIFI) {
			init(true, "tieba/baobao_sdk/");
		} else {
			init(false, "tieba/baobao_sdk/");
		}
		
		BBSdk.startMatchImage(context, title, requestCode);
	}

	public void clearImage() {
		BBSdk.clearImage();
	}

	public void clearFont() {
		BBSdk.clearFont();
	}

	/**
	 * Builds a fresh BBConfig on every call and passes it to BBSdk.init.
	 */
	public void init(boolean needDownloadFont, String defaultFolder) {
		BBConfig config = new BBConfig();
		config.mDefaultFolder = defaultFolder;
		config.mNeedDownloadFont = needDownloadFont;
		BBSdk.init(config);
	}

	public boolean checkHasInstalled(Context context) {
		return BBSdk.checkHasInstalled(context);
	}

	public String getJumpUrl() {
		return BBSdk.getJumpUrl();
	}

	public void launchBaobao(Context context) {
		BBSdk.launchBaobao(context);
	}
}
